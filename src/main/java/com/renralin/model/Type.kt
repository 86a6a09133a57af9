package com.renralin.model

/**
 * Open, so subclasses may override Type; it defaults to 1 when omitted.
 */
open class Type(open var Type: Int = 1)
