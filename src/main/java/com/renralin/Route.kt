/*
 * Holds the route strings for screens and actions as constants. Most are fixed paths, grouped by
 * prefixes such as "page/", "settings/" and "permission/". Movie, user, profile and ticket are
 * templates with a %s slot. For example, String.format(Route.movie, "42") yields "movie/42".
 */
package com.renralin

object Route {
    const val splash = "splash"
    const val app = "app"
    const val pageLogin = "page/login"
    const val pageCustom = "page/custom"
    const val pageFullscreenAd = "page/fullscreenad"
    const val pageMovie = "page/movie"
    const val requestPermission = "permission/request"
    const val share = "share"
    const val returnVipps = "returnvipps"
    const val actionsSheet = "actionssheet"
    const val showtime = "showtime"
    const val showtimeExpired = "showtimeexpired"
    const val requiredAuthorization = "requiredauthorization"
    const val review = "review"
    const val pageChangeAvatar = "page/changeavatar"
    const val pageEditUserData = "page/edituserdata"
    const val pageSettings = "page/settings"
    const val pageFaq = "page/faq"
    const val pageFeedback = "page/feedback"
    const val pagePrivacyNotify = "page/privacy-notify"
    const val pageStories = "page/stories"
    const val pagePopup = "page/popup"
    const val pagePrompter = "page/prompter"
    const val pageOpenImage = "page/openimage"
    const val pageCall = "page/call"
    const val pagePinchOnboarding = "page/pinch-onboarding"
    const val pageChat = "page/chat"
    const val settingsCinemas = "settings/cinemas"
    const val pageEmail = "page/email"
    const val settingsAutoplay = "settings/autoplay"
    const val logout = "logout"
    /**
     * These templates must be formatted before use, because the raw value still contains the
     * literal %s.
     */
    const val movie = "movie/%s"
    const val user = "user/%s"
    const val profile = "profile/%s"
    /**
     * pageTicket is a fixed route, while ticket below it is a template, so the two are not
     * interchangeable.
     */
    const val pageTicket = "page/ticket"
    const val ticket = "ticket/%s"
}
