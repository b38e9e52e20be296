/*
 * Carries one album photo with its owner's id, name and avatar, serving it through the photo, user
 * and report interfaces; all fields have defaults, so an empty instance can be built.
 */
package com.app.hero.ui.page.user.album

import androidx.annotation.Keep
import app.album.flow.PhotoInfo as ChatMessages
import com.app.hero.model.ReportTarget
import com.app.hero.model.ReportTargetProvider
import com.app.hero.model.UserInfo

@Keep
data class PhotoDetail(
    override val id: Int = 0,
    override val userId: String = "0",
    override val userName: String = "",
    override val userAvatar: String = "",
    val description: String = "",
    override val url: String = "",
    override val urlLarge: String = "",
    override val uploadTime: String = "",
    override val like: Int = 0,
    override val likeCount: Int = 0,
    override val commentCount: Int = 0
) : ChatMessages, UserInfo, ReportTargetProvider {
    /**
     * The default id 0, or any id below 1, marks the photo as not valid.
     */
    val valid: Boolean
        get() = id > 0

    override fun provideReportTarget(): ReportTarget {
        return ReportTarget.Complaints(
            userId,
            description,
            id.toString()
        )
    }
}
