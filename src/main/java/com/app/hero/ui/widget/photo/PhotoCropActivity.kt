package com.app.hero.ui.widget.photo

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import app.crop.HiltComponentActivity
import app.crop.PhotoCropParam
import app.navigation.getParamExtra
import app.theme.ProvideTheme

class PhotoCropActivity : HiltComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Zero animation resources turn off the enter transition, so the crop screen opens without
        // animating.
        overridePendingTransition(0, 0)
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // API 33 and up read the param through getParamExtra, older releases through the "param"
        // key; without a param, startup fails before any UI exists.
        val param: PhotoCropParam = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParamExtra() ?: throw IllegalArgumentException("input and out Uri must be specified")
        } else {
            intent.getParcelableExtra("param") ?: throw IllegalArgumentException("input and out Uri must be specified")
        }
        setContent {
            ProvideTheme {
                PhotoCropScreenWrapper(param, this)
            }
        }
    }

}
