package com.welrafen.okelive

interface OkeLiveSdkListenerKtx {
  /**
   * ids may be null, so check before reading.
   */
  fun onLiveUpdate(type: LiveUpdateType, ids:LongArray?)
}
