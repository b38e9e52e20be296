package com.app.hero.ui.page.live

/**
 * Implemented by IntimacyItemL (live) and IntimacyItemM (myself), which sit in different packages.
 */
interface IntimacyItem {
    val intimacyIcon: String

    /**
     * May be null, unlike intimacyIcon.
     */
    val intimacyFrameIcon: String?
}
