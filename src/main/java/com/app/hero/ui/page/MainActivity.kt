/*
 * Shows the agreement sheet as the activity's whole content, drawn edge to edge, and hands it two
 * actions: one that finishes the activity and one that exits the app. Opening and closing run with
 * no transition animation.
 */
package com.app.hero.ui.page

import app.agreement.AgreementKt
import app.agreement.InjectableActivity
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.core.view.WindowCompat

class MainActivity : InjectableActivity() {

    override fun finish() {
        super.finish()
        // Called after super.finish() so that the closing transition runs with no animation.
        overridePendingTransition(ANIMATION_NONE, ANIMATION_NONE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the entry transition also has no animation.
        overridePendingTransition(ANIMATION_NONE, ANIMATION_NONE)
        super.onCreate(savedInstanceState)
        // Lets the content lay out behind the system bars instead of being inset by the window.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            // remember(this) keeps the same action objects across recompositions for this activity
            // instance.
            AgreementKt.AgreementSheet(
                remember(this) { FinishActivityAction(this) } as vh.a_2<*>,
                remember(this) { ExitAppAction(this) } as vh.a_2<*>,
                currentComposer as n0.i_2, 0
            )
        }
        onBackPressedDispatcher.addCallback {
            // Back presses are consumed so the activity stays open.
        }
    }

    private companion object {
        const val ANIMATION_NONE = 0
    }
}
