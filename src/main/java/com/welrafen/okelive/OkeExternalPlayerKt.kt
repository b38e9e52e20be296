/*
 * Maps each ExternalPlayerState to its native code: UnStarted -1, None 0, Playing 1, Paused 2,
 * Buffering 3.
 */
package com.welrafen.okelive

public val ExternalPlayerState.nativeValue: Int
  get() {
    return when (this) {
      ExternalPlayerState.None -> 0
      ExternalPlayerState.UnStarted -> -1
      ExternalPlayerState.Playing -> 1
      ExternalPlayerState.Paused -> 2
      ExternalPlayerState.Buffering -> 3
    }
  }
