/*
 * Shows a web page in Compose. An absolute url extra is used as is, and any other url is decoded
 * first. The page content is drawn inside the app theme with the title and flag extras.
 */
package com.app.hero.ui.page.web

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import androidx.compose.runtime.currentComposer
import app.theme.HeroTheme as ProvideTheme
import app.web.WebActivityBase
import app.hero.lifecycle.Md5Util
import com.app.hero.model.KuroUrlConfig as UrlConfig

class WebActivity : WebActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)

        val pageUrl = run {
            val url = intent.getStringExtra("url") ?: ""
            // A missing url, or one that fails to decode or decodes to null, becomes an empty
            // string.
            if (UrlConfig.isAbsoluteUrl(url)) url else runCatching { Md5Util.decode(url) }.getOrNull() ?: ""
        }
        val pageTitle = intent.getStringExtra("title")
        // A missing or non-numeric flag becomes 0.
        val flagIntent = intent.getStringExtra("flag")?.toIntOrNull() ?: 0

        setContent {
            ProvideTheme {
                WebPageContent(pageUrl, pageTitle, flagIntent, this@WebActivity).invoke(currentComposer, 0)
            }
        }
    }
}
