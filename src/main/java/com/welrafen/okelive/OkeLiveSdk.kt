/*
 * Bridges the player to native code. startOkePlayer can load lyrics from a URL, hand the merged
 * lines and built tokens to callbacks, then pass the song URL, channel code, tokens and external
 * player state to the native start. The other setters turn enums into native integer codes.
 * highDefinition pushes encoder settings each time it is assigned, and useLeadSong, eq and
 * leadSongVolume live entirely in native code.
 */
package com.welrafen.okelive

import com.welrafen.mp3code.ChannelStrategy
import com.welrafen.mp3code.nativeValue
import lrc.LrcLine
import lrc.LrcToken as DownloadConfig
import lyrics.LyricsSet

abstract class OkeLiveSdk {
  external fun setOkePlayerListener(callback: OkePlayerListener?)

  fun startOkePlayer(
    songUrl: String?,
    accChannelStrategy: ChannelStrategy = ChannelStrategy.Default,
    lyricUrl: String? = null,
    lyricId: Int = 4,
    lyricFlags: Int = 0,
    onLines: ((lines: List<LrcLine>, lineInitPos: Int) -> Unit)? = null,
    onTokens: ((tokens: List<DownloadConfig>?) -> Unit)? = null,
    exPlayerState: ExternalPlayerState = ExternalPlayerState.None,
  ){
    // Lyrics load only for a non-empty URL; otherwise onLines and onTokens are never called.
    var tokens: List<DownloadConfig>? = null
    if(!lyricUrl.isNullOrEmpty()){
      val lyricSet = LyricsSet(lyricId, lyricUrl, null, lyricFlags, false, 0, 0)
      onLines?.let {
        // The primary track falls back to the secondary track; if neither exists, 4 is passed as
        // lineInitPos.
        val mergedLines = lyricSet.mergeLines()
        val primaryTrack = lyricSet.primaryTrack ?: lyricSet.secondaryTrack
        val primaryTrackType =  primaryTrack?.id ?: 4
        it.invoke(mergedLines, primaryTrackType)
      }
      // Tokens come only from the primary track, so a lyric set with no primary track sends an
      // empty list, while an empty lyric URL sends null.
      tokens = lyricSet.primaryTrack?.buildTokens(lyricSet.offset, lyricSet.maxTime, lyricSet.minTime) ?: emptyList()
      onTokens?.invoke(tokens)
    }
    native_startOkePlayer(
      songUrl=songUrl,
      channel = accChannelStrategy.nativeValue,
      tokens = tokens,
      state=exPlayerState.nativeValue,
    )
  }

  fun setLeadSongFilePath(
    path: String,
    channelStrategy: ChannelStrategy
  ){
    native_setLeadSongFilePath(path,channelStrategy.nativeValue)
  }

  //0没有 -1未开始 1播放中 2暂停中 3缓冲中
  fun setExternalPlayerState(state: ExternalPlayerState){
    native_setExternalPlayerState(state.nativeValue)
  }

  /**
   * Assigning true sets 44100 Hz and false sets 24000 Hz, both stereo. The starting false value is
   * not sent to native code until the first assignment.
   */
  var highDefinition = false
    set(value) {
      field = value
      native_setEncodeProperties(
        sampleRate = if(value)44100 else 24000,
        channels = 2
      )
    }

  private external fun native_setEncodeProperties(sampleRate: Int, channels:Int)
  private external fun native_startOkePlayer(songUrl:String?,channel:Int,tokens:List<DownloadConfig>?, state:Int)
  private external fun native_setLeadSongFilePath(path:String, channel:Int)
  private external fun native_setExternalPlayerState(state:Int)

  //是否使用原唱伴唱
  var useLeadSong : Boolean
    external get
    external set

  var eq: Float
    external get
    external set

  //设置原唱伴唱音量
  var leadSongVolume: Float
    external get
    external set
}
