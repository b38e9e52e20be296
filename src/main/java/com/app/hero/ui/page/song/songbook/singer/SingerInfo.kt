/*
 * Sealed singer contract; the first letter of char groups singers into lists.
 */
package com.app.hero.ui.page.song.songbook.singer

sealed interface SingerInfo {
    val name: String
    val char: String
}
