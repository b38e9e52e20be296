/*
 * SingerInfo data class with a mutable name and char, compared by value.
 */
package com.app.hero.ui.page.song.songbook.singer

import yf.c_2

data class SingerFemale(
    @c_2("b1") override var name: String,
    @c_2("b2") override var char: String,
) : SingerInfo
