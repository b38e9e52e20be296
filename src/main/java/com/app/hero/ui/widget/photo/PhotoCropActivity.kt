/*
 * Shows the photo crop screen. It turns off the opening transition and lets content draw behind
 * the system bars, then reads a PhotoCropParam from the launching intent and renders
 * PhotoCropScreenWrapper inside the app theme.
 */
package com.app.hero.ui.widget.photo

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.crop.HiltComponentActivity
import app.crop.PhotoCropParam
import app.navigation.NavArgsKt
import app.theme.ThemeProvider

class PhotoCropActivity : HiltComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so the activity opens without a transition animation.
        overridePendingTransition(0, 0)
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // API 33+ reads the parameter through NavArgsKt, while older versions read the "param"
        // parcelable extra; if it is missing, either path throws IllegalArgumentException.
        val param: PhotoCropParam = if (Build.VERSION.SDK_INT >= 33) {
            NavArgsKt.getParamExtra(intent) as PhotoCropParam? ?: throw IllegalArgumentException("input and out Uri must be specified")
        } else {
            intent.getParcelableExtra("param") ?: throw IllegalArgumentException("input and out Uri must be specified")
        }
        setContent {
            ThemeProvider.ProvideTheme(false, false, 0, PhotoCropScreenWrapper(param, this) as vh.p_2<app.frameclock.i_2, Int, jh.p_2>, currentComposer as app.frameclock.i_2, 0, 7)
        }
    }

}
