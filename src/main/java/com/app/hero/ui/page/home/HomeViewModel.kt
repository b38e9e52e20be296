/*
 * Runs the home screen's background work. Two observers start once, when the view model is built.
 * Each time the app process comes back to the foreground, onStart checks the login device, loads
 * composite info, updates the notification send time and loads VIP status.
 */
package com.app.hero.ui.page.home

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.hero.coroutines.AccountStateObserver
import app.hero.coroutines.FcmTokenObserver
import app.hero.coroutines.loadCompositeInfo
import app.hero.coroutines.ValidateLoginDeviceCoroutine
import app.hero.coroutines.VipStatusLoader
import app.base.BaseResourcesActivity
import com.app.hero.model.AppDatabase
import com.app.hero.push.NotificationManager
import app.hero.coroutines.HomeRepositoryImpl

class HomeViewModel(
    val repository: HomeRepositoryImpl,
    val appDatabase: AppDatabase
) : BaseResourcesActivity(), DefaultLifecycleObserver {

    init {
        launchIn { FcmTokenObserver() }
        launchIn { AccountStateObserver(this@HomeViewModel).observe() }
    }

    var lastPlayedId = -1L

    override fun onStart(owner: LifecycleOwner) {
        launchIn { ValidateLoginDeviceCoroutine(this@HomeViewModel).run() }

        launchIn { loadCompositeInfo(forceRefresh = false) }
        // This is a direct call, so it runs at once on the calling thread, unlike the launched
        // jobs around it.
        NotificationManager.updateLastSentTime(false)
        launchIn{
            VipStatusLoader(this@HomeViewModel).loadVipStatus()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onCleared() {
        // Undoes HomeActivity's addObserver. Without it the process lifecycle would keep this
        // cleared view model and go on calling its onStart.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        super.onCleared()
    }
}
