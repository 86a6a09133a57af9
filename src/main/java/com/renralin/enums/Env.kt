/*
 * Two named environments, each keyed by a lower-case string in value.
 */
package com.renralin.enums

/**
 * A build whose version name contains value uses that environment's backend and defaults; any
 * other build uses production.
 */
enum class Env constructor(val value: String) {
   QA("qa"),
   DEV("dev")
}
