/*
 * Hosts the home screen. On creation it ties its view model to the app-wide lifecycle, draws edge
 * to edge, records the window bounds and, on a fresh start only, opens MainActivity on top. Every
 * intent it gets, first or new, goes to HandleIntentCoroutine within the activity's lifecycle.
 */
package com.app.hero.ui.page.home

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.window.layout.WindowMetricsCalculator
import coroutine.launchOnLifecycle
import app.core.DeviceInfo
import app.hero.coroutines.HandleIntentCoroutine
import app.hero.coroutines.HiltActivityBase
import com.app.hero.ui.page.MainActivity

class HomeActivity : HiltActivityBase() {
    private val viewModel by viewModels<HomeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installSplashScreen()

        val processLifecycleOwner = ProcessLifecycleOwner.get()
        // The view model watches the process lifecycle, not this activity's, so its onStart runs
        // when the whole app comes to the foreground. HomeViewModel.onCleared removes it.
        processLifecycleOwner.lifecycle.addObserver(viewModel)

        // System bar
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            HomeScreen(viewModel)
        }

        // Bounds of the current window
        DeviceInfo.screenBounds =
            WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this).bounds

        // The launch intent is read here, so the coroutine keeps this one even if setIntent
        // replaces it later.
        val startIntent: Intent = intent
        launchOnLifecycle {
            HandleIntentCoroutine(startIntent).run()
        }

        // The splash, then the agreement until it is accepted, over the shell: MainActivity
        // finishes itself, and its "not now" comes back here with exit_app.
        if (savedInstanceState == null) {
            // This is skipped when the activity is recreated with saved state, so a rotation or
            // restore does not open MainActivity again.
            startActivity(Intent(this, MainActivity::class.java))
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        //页面跳转后杀死APP需要判断是否需要退出
        if (intent.getBooleanExtra("exit_app", false)) {
            // The intent is still passed to HandleIntentCoroutine below after finish.
            finish()
        }
        launchOnLifecycle {
            HandleIntentCoroutine(intent).run()
        }

    }


}
