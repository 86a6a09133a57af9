/*
 * Each value's type is its own number, one to four, all distinct.
 */
package com.renralin.enums

/**
 * What a deeplink's entityId names, matched by Deeplink.entityType.
 */
enum class EntityType constructor(val type: Int) {
   USER(1),
   URL(2),
   CustomList(3),
   TICKET(4)
}
