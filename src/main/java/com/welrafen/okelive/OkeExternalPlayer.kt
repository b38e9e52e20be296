/*
 * Commands for an external player, each carrying a playback position.
 */
package com.welrafen.okelive

interface OkeExternalPlayer {
  fun play(position:Float)
  fun pause(position:Float)
  fun seek(position: Float)
}
