package com.app.hero.common.ui

import app.dismiss.AlertProperties

/**
 * The gift panel's dialog, by name: an [AlertProperties] with its texts and handlers. Mask 128
 * keeps the confirm text, 16 leaves the title to titleRes, 1024/2048 give the no-op handlers.
 */
fun DialogMessage(
    titleRes: Int = 0,
    messageRes: Int = 0,
    negativeRes: Int = 0,
    positiveRes: Int = 0,
    message: String = "",
    onDismiss: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null
): AlertProperties = AlertProperties(
    titleRes, messageRes, negativeRes, positiveRes, null, message, true, true, onDismiss, onConfirm,
    128 or 16 or (if (onDismiss == null) 1024 else 0) or (if (onConfirm == null) 2048 else 0)
)
