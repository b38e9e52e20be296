/*
 * Holds an uploaded photo's id, urls, counts and upload time under the imported photo interface.
 */
package com.app.hero.ui.page.user.album

import androidx.annotation.Keep
import app.album.flow.PhotoInfo as ChatMessages

@Keep
data class PhotoUp(
    @yf.c_2("a1") override val id: Int = 0,
    @yf.c_2("a2") override val url: String = "",
    @yf.c_2("a3") override val urlLarge: String = "",
    override val likeCount: Int = 0,
    override val commentCount: Int = 0,
    override val uploadTime: String = "",
) : ChatMessages {
    /**
     * Always reads 0, since no like state is stored for an upload.
     */
    override val like: Int
        get() = 0
    val description: String
        get() = ""

}
