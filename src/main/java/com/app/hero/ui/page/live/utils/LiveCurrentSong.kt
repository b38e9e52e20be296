/*
 * Combines LiveSong and ExtendedUser into one type that also carries lyric lines.
 */
package com.app.hero.ui.page.live.utils

import com.app.hero.model.ExtendedUser
import com.app.hero.model.LiveSong

interface LiveCurrentSong : LiveSong, ExtendedUser {
    val items: List<lrc.LrcLine>
}
