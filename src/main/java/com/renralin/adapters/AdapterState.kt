/*
 * A plain enum without fields, so each state carries no data beyond its name.
 */
package com.renralin.adapters

/**
 * What UniversalAdapter currently shows: nothing yet, a full loader, a page being appended, rows,
 * or one of the status rows.
 */
enum class AdapterState {
    None, Loading, PageLoading, Success, Timeout, NoInternet, Error, Empty, Exception
}
