/*
 * Runs the process-wide startup in onCreate, in a fixed order. First it sets up the device and
 * audio helpers, the StoragePaths folders, the crash handler and the lifecycle callbacks, so later
 * steps can rely on them. It then starts network monitoring if allowed and builds the account flow
 * from the database feed. It opens the preference store for the current account before the
 * observers start on one shared scope. Last, it requests the messaging token, tags crash reports,
 * clears the message table and resets billing.
 */
package com.app.hero

import app.hero.lifecycle.StoragePaths
import java.io.File
import android.content.pm.PackageManager
import android.os.Environment
import android.net.ConnectivityManager
import android.util.Log

import a1.p_2

import ak.m_2

import androidx.activity.b0_2
import androidx.appcompat.widget.p0_2
import androidx.lifecycle.a0_2

import account.AccountManager
import account.CoroutineScopeHolder
import account.ObserveAccountInfoCoroutine

import b1.y_2

import app.di.BaseApplication

import com.app.hero.model.AccountInfoFlatMapper
import com.app.hero.model.AccountInfoFlow
import com.app.hero.model.AccountInfoObserver
import com.app.hero.model.AppDatabase
import com.app.hero.model.FlagHolder
import com.app.hero.push.FirebaseMessagingService
import com.app.hero.push.MessageHandler
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.tencent.bugly.crashreport.CrashReport

import f3.a_2

import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

import logging.AppLogger

import app.core.Availability
import app.core.CrashHandler
import app.core.DeviceInfo
import com.welrafen.kaudio.KAudio
import app.core.LifecycleGuard
import app.core.VersionInfo

import app.data.remote.ConnectivityMonitor
import app.data.remote.NetworkLogger

import nk.q0_2

import app.billing.BillingCallback
import app.billing.PrefsDataStore

import app.data.dao.DeleteAllCallable
import androidx.room.CoroutinesRoom
import app.data.dao.ChatDao as MessageDaoImpl

class KuroApplication : BaseApplication() {
    /**
     * Built on first access, which is the first launch in onCreate, and shared by every coroutine
     * started there.
     */
    private val scope: CoroutineScopeHolder by lazy { CoroutineScopeHolder(m_2.e().f0(q0_2.b)) }

    /**
     * Must be assigned before onCreate reaches the feed lookup, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appDatabase: AppDatabase

    /**
     * Same rule: it must be set before the reset at the end of onCreate.
     */
    lateinit var billing: BillingCallback
    override fun onCreate() {
        super.onCreate()
        DeviceInfo.init(this)
        // The audio output properties and the headset receiver, whose state the tuning sheet reads.
        KAudio.init(this)
        // The folders the cache, picture and crop helpers read through StoragePaths.
        // Their readers append names straight after the folder, so each ends with a separator.
        StoragePaths.cacheDir = cacheDir.path + File.separator
        // externalCacheDir is null when external storage is unavailable, so the internal cache
        // folder is used instead; "/data/.../cache" becomes "/data/.../cache/".
        StoragePaths.externalCacheDir = (externalCacheDir ?: cacheDir).path + File.separator
        StoragePaths.filesDir = filesDir.path + File.separator
        // Like the cache folder, getExternalFilesDir(null) can return null, in which case the
        // internal files folder is used.
        StoragePaths.externalFilesDir = (getExternalFilesDir(null) ?: filesDir).path + File.separator
        // The gallery folder the QR code and album saves write to (a relative path from API 29 on).
        StoragePaths.directoryPicturesRelative = Environment.DIRECTORY_PICTURES + File.separator
        StoragePaths.directoryPictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path + File.separator
        // An uncaught exception is appended to the day's crash log (externalFilesDir/log), then handed on.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE)
        registerActivityLifecycleCallbacks(LifecycleGuard.INSTANCE)
        val lazyState = FlagHolder.lazyState
        val context = this
        val compatState = a_2.a
        val connectivityManager: ConnectivityManager? = a_2.d_2.b(context, ConnectivityManager::class.java)
        // The monitor is registered only when the service exists and the permission is granted. A
        // failure in its constructor is logged, not rethrown, so startup carries on without it.
        if (connectivityManager != null && a_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED) {
            try {
                ConnectivityMonitor(connectivityManager)
            } catch (e: Exception) {
                val error = RuntimeException("Failed to register network observer.", e)
                // A logLevel of 1 suppresses both the error and the info message.
                if (NetworkLogger.logLevel != 1) {
                    Log.e("NetworkLogger", "NetworkObserver", error)
                }
            }
        } else if (NetworkLogger.logLevel != 1) {
            Log.i("NetworkLogger", "Unable to register network observer.")
        }

        val accountInfo = AccountManager.accountState
        val feed = b0_2.P(appDatabase.feedDao().observeEntries())
        // transformLatest cancels the mapper's work for an earlier emission as soon as a newer one
        // arrives.
        val accountFlow = AccountInfoFlow(feed).transformLatest(
            AccountInfoFlatMapper(appDatabase),
        )
        // The stores are open for the current account before anything saves into them (the messaging token below);
        // the observer opens the next account's store whenever the account changes.
        PrefsDataStore.init(this, AccountManager.currentUid().toString())
        // Both observers run concurrently on the shared scope, after the store above has been
        // opened.
        scope.launch { ObserveAccountInfoCoroutine(accountFlow) }
        scope.launch { AccountInfoObserver(this@KuroApplication).observeAccountInfo() }

        val defaultId = FirebaseMessagingService.DEFAULT_ID
        val messagingState = FirebaseMessaging.m
        // The instance lookup is made while holding the FirebaseMessaging class lock.
        val messaging = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(td.e_2.c())
        }
        val instanceId = messaging.b
        // Either branch yields tokenTask. When b is null, a new pc.j_2 is handed to a job run on
        // messaging.h, and its a field is used.
        val tokenTask = if (instanceId != null) {
            instanceId.b()
        } else {
            val source = pc.j_2<String>()
            messaging.h.execute(h4.b_2(messaging, 6, source))
            source.a
        }
        tokenTask.e(d1.u0_2(3, MessageHandler.INSTANCE))
        tokenTask.c(p0_2())

        scope.launch {
            val ctx = this@KuroApplication
            // If instance is null, this throws IllegalStateException inside the coroutine, not in
            // onCreate.
            checkNotNull(Availability.instance)
            // The two literals are equal, so collection is enabled and the key block below runs.
            val enableCrashlytics = "google" == "google"
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.setCrashlyticsCollectionEnabled(enableCrashlytics)
            if (enableCrashlytics) {
                // getPackageInfo can throw NameNotFoundException. Any keys set before a failure
                // stay set, and the error is only logged.
                try {
                    val packageInfo = ctx.packageManager.getPackageInfo(packageName, 0)
                    crashlytics.setCustomKey("first_install_time", packageInfo.firstInstallTime)
                    crashlytics.setCustomKey("last_update_time", packageInfo.lastUpdateTime)
                    VersionInfo.impl
                    crashlytics.setCustomKey("version_name_internal", "7.10.3")
                    CrashReport.putUserData(
                        ctx,
                        "first_install_time",
                        packageInfo.firstInstallTime.toString()
                    )
                    CrashReport.putUserData(
                        ctx,
                        "last_update_time",
                        packageInfo.lastUpdateTime.toString()
                    )
                    VersionInfo.impl
                    CrashReport.putUserData(ctx, "version_name_internal", "7.10.3")
                } catch (e: Exception) {
                    AppLogger.error(e)
                }
            }
        }

        scope.launch {
            try {
                val messageDao = appDatabase.messageDao() as MessageDaoImpl
                // Runs DeleteAllCallable on the DAO's database inside a Room transaction, on each
                // process start; a failure is logged.
                CoroutinesRoom.execute(messageDao.db, true, DeleteAllCallable(messageDao))
            } catch (e: Exception) {
                AppLogger.error(e)
            }
        }

        // reset runs before billing is passed to a0_2.i.f.a.
        billing.reset()
        a0_2.i.f.a(billing)
    }
}
