package com.app.hero.model

import android.util.Log
import com.welrafen.kaudio.KAudio
import logging.AppLogger

/**
 * Reports the system-message connection's state to the host app's log; [ok] false logs it as a
 * warning.
 */
fun notifyHostInfo(ok: Boolean, info: String?) {
    if (ok) {
        AppLogger.info("hostInfo: $info")
    } else {
        AppLogger.log(Log.WARN, "hostInfo: $info")
    }
}

/**
 * Makes sure the live engine's native libraries are loaded before the message client connects
 * again; [tag] names the caller in the log.
 */
fun initOkeLive(tag: String) {
    AppLogger.info("initOkeLive $tag")
    KAudio.loadLibrary()
}
