/*
 * Pairs each item kind with an integer code, using negative codes for entries like LOADING, ERROR
 * and EMPTY and positive codes for content kinds, and converts codes back to constants.
 */
package com.renralin.enums

enum class TrendingType constructor(val type: Int) {
   FAKE(-9),
   EXCEPTION(-8),
   EMPTY(-7),
   ERROR(-6),
   NO_INTERNET(-5),
   TIMEOUT(-4),
   LOADING_FULL(-3),
   FILTER(-2),
   LOADING(-1),
   NONE(0),
   MOVIE(1),
   STAR_LIST(2),
   COLLECTION(3),
   STAR(4),
   HEADER(5),
   MIXED_LIST(13),
   ADS(16),
   MOVIE_NEW(34),
   TICKET(35),
   PROFILE_HEADER(36),
   VIDEO(37),
   CARD(100),
   LIST(101),
   REVIEW(102),
   STORIES(111),
   MOVIE_HEADER(120),
   TABS(121),
   SHOWTIME(122),
   DELIMITER(123),
   TEXT(124),
   MEDIA(125),
   BUTTONS(126),
   UCARD(140);

   companion object {

      /**
       * This is a linear scan of all constants, so resolve(13) gives MIXED_LIST, while resolve(6)
       * gives NONE because no constant carries 6.
       */
      fun resolve(type: Int): TrendingType = values().find { it.type == type } ?: NONE
   }
}
