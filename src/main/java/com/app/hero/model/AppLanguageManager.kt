package com.app.hero.model

import java.util.Locale

/**
 * The app's built-in system messages. A key names the source and the English text; the value is
 * the text in the device's language, Chinese or else English.
 */
object AppLanguageManager {
    private val chineseMessages = mapOf(
        "AppSystemMessage network connection error please check>|<" to "网络连接错误请检查>|<",
    )

    private val englishMessages = mapOf(
        "AppSystemMessage network connection error please check>|<" to "Network connection error, please check>|<",
    )

    val ystemMessages: Map<String, String>
        get() = if (Locale.getDefault().language == Locale.CHINESE.language) chineseMessages else englishMessages
}
