/*
 * A PhotoInfo model whose five fields each carry a c_2 annotation with a short key; urlLarge
 * returns url, while like and description are constants.
 */
package com.app.hero.ui.page.user.album

import androidx.annotation.Keep
import app.album.flow.PhotoInfo
import yf.c_2

@Keep
data class Photo(
    @c_2("a1")
    override val id: Int = 0,
    @c_2("a2")
    override val url: String = "",
    @c_2("a3")
    override val likeCount: Int = 0,
    @c_2("a4")
    override val commentCount: Int = 0,
    @c_2("a5")
    override val uploadTime: String = ""
) : PhotoInfo {
    override val urlLarge: String get() = url
    override val like: Int get() = 0
    val description: String get() = ""
}
