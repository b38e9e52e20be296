package com.welrafen.okelive

interface OkePlayerListener {
  fun onOkePlayerStateChange(state: OkePlayerState)
  fun onStreamPlayerPlayTimeChange(pos:Float)
  /**
   * Stream callbacks carry a position; onOkePlayerStateChange has none.
   */
  fun onStreamPlayerStateChange(state: OkePlayerState, pos:Float)
}
