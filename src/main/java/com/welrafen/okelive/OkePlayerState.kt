package com.welrafen.okelive

/**
 * Four singleton states; match with when rather than by creating instances.
 */
sealed interface OkePlayerState {
  object Close : OkePlayerState
  object Play : OkePlayerState
  object Pause : OkePlayerState
  object Buffering : OkePlayerState
}
