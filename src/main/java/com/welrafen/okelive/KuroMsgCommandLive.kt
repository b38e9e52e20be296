/*
 * Wraps a native message-command connection. Loading the class loads the KAudio library and runs
 * native_init, construction hands the listener to native_setup, and the remaining calls go
 * straight to native code.
 */
package com.welrafen.okelive

import com.welrafen.kaudio.KAudio

class KuroMsgCommandLive(listener: KuroMsgCommandLiveListener) {

  // Accessed from native code by name.
  private var mNativeContext: Long = 0

  init {
    native_setup(listener)
  }

  external fun connect(userId: Long, url: String):Boolean
  external fun bind(position: Int ,live: OkeLive)
  external fun unbind()
  external fun disconnect()

  external fun release()

  private external fun native_setup(listener: KuroMsgCommandLiveListener)

  companion object {

    init {
      KAudio.loadLibrary()
      native_init()
    }

    private external fun native_init()
  }
}
