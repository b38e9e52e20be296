/*
 * Calls ShareRepository.requestAllowOtherShare with the time and 1, then collects the result
 * through collectSafelyWithDefaults and sends a ShareResultImage event with the time and bitmap.
 */
package app.share

import android.graphics.Bitmap
import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.share.ShareViewModel

class SharePictureAction(
    private val model: ShareViewModel,
    private val time: Long,
    private val bitmap: Bitmap
) {
    suspend fun execute() {
        val prepared = ShareRepository.requestAllowOtherShare(model.repository, time, 1)
        model.collectSafelyWithDefaults(prepared) {
            model.sendEvent(ShareResult.ShareResultImage(time, bitmap))
        }
    }
}
