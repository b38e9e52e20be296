/*
 * Maps each ChannelStrategy to its native code: Default 0, Left 1, Right 2.
 */
@file:JvmName("ChannelStrategyKt")
package com.welrafen.mp3code

public val ChannelStrategy.nativeValue: Int
  get() {
    return when (this) {
      ChannelStrategy.Default -> 0
      ChannelStrategy.Left -> 1
      ChannelStrategy.Right -> 2
    }
  }
