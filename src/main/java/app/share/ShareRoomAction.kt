/*
 * Calls ShareRepository.requestAllowOtherShare with the time and 0, then, inside
 * collectSafelyWithDefaults, sends a ShareResultImageWithMeta event for the room. The app share
 * icon is attached only when the time matches PRIVATE_SHARE or PUBLIC_SHARE.
 */
package app.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.live.flow.LiveInfo
import com.app.hero.google.R
import com.app.hero.ui.page.share.ShareViewModel
import app.base.collectSafelyWithDefaults
import logging.AppLogger

class ShareRoomAction(
    private val time: Long,
    private val room: LiveInfo,
    private val model: ShareViewModel
) {
    suspend fun execute() {
        val prepared = ShareRepository.requestAllowOtherShare(model.repository, time, 0)
        model.collectSafelyWithDefaults(prepared) {
            val privacy = ShareType.equalsImpl(time, ShareType.PRIVATE_SHARE) ||
                    ShareType.equalsImpl(time, ShareType.PUBLIC_SHARE)
            // Only these share types carry the app icon
            val logo: Bitmap? = if (privacy) {
                try {
                    // If decoding fails, the error is logged and the logo becomes null, so the
                    // event is still sent without an icon.
                    BitmapFactory.decodeResource(model.resources, R.drawable.app_share_icon)
                } catch (e: Exception) {
                    AppLogger.d(e, "runOrNull runOrNull")
                    null
                }
            } else {
                null
            }
            model.sendEvent(ShareResult.ShareResultImageWithMeta(time, logo, room))
        }
    }
}
