/*
 * Open base class that carries an integer type code, which defaults to 1.
 */
package com.renralin.model

import com.google.gson.annotations.SerializedName

open class Type(@SerializedName("Type") open var type: Int = 1)
