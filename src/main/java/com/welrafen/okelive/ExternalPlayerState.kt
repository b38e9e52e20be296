/*
 * States of an external player; OkeLiveSdk sends them to native code as integers through
 * nativeValue.
 */
package com.welrafen.okelive

sealed interface ExternalPlayerState{
  object None: ExternalPlayerState
  object UnStarted: ExternalPlayerState
  object Playing: ExternalPlayerState
  object Paused: ExternalPlayerState
  object Buffering: ExternalPlayerState
}
