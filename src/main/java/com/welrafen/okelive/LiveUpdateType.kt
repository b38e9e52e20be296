/*
 * Kinds of live update; expired user info is the only one.
 */
package com.welrafen.okelive

sealed interface LiveUpdateType {
  object UserInfoExpired : LiveUpdateType
}
