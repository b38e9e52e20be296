package com.app.hero.ui.page.qrCode

import android.graphics.Bitmap
import app.hero.share.QrCodeInfo
import app.hero.share.QrCodeViewState

/** A copy with the given fields replaced. */
fun QrCodeViewState.copy(
    qrCodeUrl: QrCodeInfo? = this.qrCodeUrl,
    bitmap: Bitmap? = this.bitmap,
): QrCodeViewState = QrCodeViewState(qrCodeUrl, bitmap)
