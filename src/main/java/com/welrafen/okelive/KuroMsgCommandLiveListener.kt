/*
 * Callbacks the native message connection reports through: join success, open, an error code with
 * a message, and raw message bytes.
 */
package com.welrafen.okelive

interface KuroMsgCommandLiveListener {

  /**
   * 加入成功
   */
  fun kuroMsgCommandLiveJoinSuccess()

  /**
   * msg 打开成功
   */
  fun kuroMsgCommandLiveOpen()

  fun kuroMsgCommandLiveError(code: Int, msg: String?)

  fun kuroMsgCommandLiveMsgData(data: ByteArray?)
}
