package com.renralin.model

/**
 * The code only names this type and reads none of its fields, so none are kept from the JSON.
 */
class Badge
