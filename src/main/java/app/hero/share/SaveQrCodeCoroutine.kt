/*
 * Saves the QR page's current bitmap as a timestamp-named JPEG through the view model's resolver,
 * then posts a toast with either the saved path or a failure message.
 */
package app.hero.share

import android.graphics.Bitmap
import app.hero.lifecycle.BitmapJpegWriter
import app.hero.lifecycle.MediaUtilsKt
import com.app.hero.google.R
import com.app.hero.ui.page.qrCode.QRCodeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The QR page's save (RequestSaveAction launches it on the main thread; the caller hands a null continuation). */
internal class SaveQrCodeCoroutine(
    private val viewModel: QRCodeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val bmp = (viewModel.viewState.value as QrCodeViewState).bitmap
        if (bmp != null) {
            val name = "${System.currentTimeMillis()}.jpg"
            // Bytes per pixel for the size passed to saveImage: ALPHA_8 gives 1, RGB_565 gives 2,
            // and null or any other config counts as 4. For example, a 300x300 RGB_565 bitmap
            // gives 180000.
            val pixel = when (bmp.config ?: Bitmap.Config.ARGB_8888) {
                Bitmap.Config.ALPHA_8 -> 1
                Bitmap.Config.RGB_565 -> 2
                else -> 4
            }
            val path = MediaUtilsKt.saveImage(
                viewModel.resolver, name, bmp.width.toLong() * bmp.height * pixel,
                @Suppress("UNCHECKED_CAST") (BitmapJpegWriter(bmp) as vh.l_2<in java.io.OutputStream, Boolean>)
            )

            if (path != null) {
                viewModel.postToast(
                    viewModel.getFormattedString(
                        R.string.qr_coed_save_format,
                        path
                    )
                )
                return
            }
        }
        // Reached both when there is no bitmap and when saveImage returns null.
        viewModel.postToast(viewModel.getString(R.string.qr_coed_save_failed))
    }
}
