/*
 * An empty Retrofit interface: it declares no calls.
 */
package com.renralin.api

interface PrivacyApi
