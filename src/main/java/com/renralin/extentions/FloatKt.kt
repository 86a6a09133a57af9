/*
 * Formats a Float as text and drops a zero fraction: 3.0 gives "3" and 3.5 gives "3.5", while the
 * card form gives "kr. 3,-" and "kr. 3,5".
 */
package com.renralin.extentions

val Float.toIntIfNotFloat: String
    get() {
        return if (this % 1 == 0f) {
            this.toInt().toString()
        } else {
            this.toString()
        }
    }

val Float.toIntIfNotFloatForCard: String
    get() {
        return "kr. ${if (this % 1 == 0f) {
            this.toInt().toString() + ",-"
        } else {
            this.toString().replace(".", ",")
        }}"
    }
