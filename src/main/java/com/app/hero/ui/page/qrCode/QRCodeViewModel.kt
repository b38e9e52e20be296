/*
 * Fetches a QR code URL for the type and id given in the saved state and renders it as a bitmap in
 * the view state. At construction, a request flow, a response flow and a result flow are chained
 * over the repository, and their upstream runs on the IO dispatcher. Each collected result stores
 * its info in the state and, on the main thread, encodes the URL into a 400 by 400 black and white
 * bitmap. When the view model is cleared, the bitmap held in the view state is released.
 */
package com.app.hero.ui.page.qrCode

import android.content.ContentResolver
import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import app.base.launchWithDefaults
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlBuilder
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import logging.AppLogger
import app.mediamodel.BitmapRecycleKt.recycle as releaseBitmap
import app.data.remote.QueryParamMap
import app.hero.share.QrCodeRepository
import app.hero.share.FlowGetDefault1 as QrCodeRequestFlow
import app.hero.share.FlowGetDefault2 as QrCodeResponseFlow
import app.hero.share.FlowGetDefault3 as QrCodeResultFlow
import app.hero.share.QrCodeViewState

internal class QRCodeViewModel(
    private val repository: QrCodeRepository,
    val resolver: ContentResolver,
    savedStateHandle: SavedStateHandle,
) : ViewModelWithInput<QrCodeViewState, Any>() {

    /**
     * Both fields start null and stay null until the first result arrives; the URL info and the
     * bitmap are then written by separate updates.
     */
    private val uiState = MutableStateFlow(QrCodeViewState(null, null))

    override fun getMutableViewState(): StateFlow<QrCodeViewState> =
        uiState

    init {
        // Both arguments are required: if the type or the id is missing, the double-bang throws
        // and construction fails.
        val type = savedStateHandle.get<Int>("type")!!
        val id = savedStateHandle.get<String>("id")!!
        launchWithDefaults {
            val url = UrlBuilder.build(ServerEndpoint.HEROOK.host, "/servlet/v5/GetQrCodeUrl")
            val params = QueryParamMap()
            params.putRaw(type, "type")
            params.putRaw(id, "id")
            // Each stage wraps the one before it, together with the repository: the URL and params
            // feed the request stage, whose output feeds the response stage and then the result
            // stage. flowOn moves all three upstream stages to the IO dispatcher.
            val qrCodeFlow = QrCodeResultFlow(
                QrCodeResponseFlow(QrCodeRequestFlow(flowOf(url), params, repository), repository),
                repository,
            ).flowOn(Dispatchers.IO)
            collectSafelyWithDefaults(qrCodeFlow) { info ->
                launchOnMain {
                    val content = info.qrCodeUrl
                    (try {
                        // Error correction level M with a margin of 2 modules; UTF-8 keeps any
                        // non-ASCII characters in the URL intact.
                        val data = MultiFormatWriter().encode(
                            content,
                            BarcodeFormat.QR_CODE,
                            400,
                            400,
                            mapOf(
                                EncodeHintType.CHARACTER_SET to Charsets.UTF_8.name(),
                                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M,
                                EncodeHintType.MARGIN to 2
                            )
                        )
                        // Black for set modules, white for the rest
                        val pixels = IntArray(data.width * data.height)
                        for (y in 0 until data.width) {
                            for (x in 0 until data.height) {
                                // Pixels are stored row by row: with width 400, y 1 and x 0 write
                                // to index 400.
                                pixels[data.width * y + x] = if (data.get(y, x)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
                            }
                        }
                        Bitmap.createBitmap(data.width, data.height, Bitmap.Config.ARGB_8888).apply {
                            setPixels(pixels, 0, width, 0, 0, width, height)
                        }
                    } catch (e: Exception) {
                        // Any encoding failure is logged and becomes null, so the let below is
                        // skipped and the bitmap field keeps its previous value.
                        AppLogger.error(e, "runOrNull runOrNull")
                        null
                    })?.let { bitmap ->
                        uiState.update {
                            it.copy(bitmap = bitmap)
                        }
                    }
                }
                uiState.update {
                    it.copy(qrCodeUrl = info)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Free the generated QR bitmap
        try {
            // A failure while releasing the bitmap is logged rather than rethrown.
            viewState.value.bitmap?.let { releaseBitmap(it) }
        } catch (e: Exception) {
            AppLogger.error(e, "runBoolean runBoolean")
        }
    }
}
