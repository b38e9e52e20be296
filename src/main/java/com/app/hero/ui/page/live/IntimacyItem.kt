package com.app.hero.ui.page.live

/**
 * Sealed, so implementations stay in this module and package.
 */
sealed interface IntimacyItem {
    val intimacyIcon: String

    /**
     * May be null, unlike intimacyIcon.
     */
    val intimacyFrameIcon: String?
}
