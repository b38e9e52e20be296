/*
 * Drives a native audio engine whose library is loaded when the companion initializes, with
 * getters and setters for key, monitor, EQ, reverb, volumes, mutes and transport forwarded
 * straight to native code. setDataSource parses an optional lyrics string into a LyricsSet,
 * reports merged lines and a track id, builds timing tokens from the primary and secondary tracks,
 * merges them, and hands the media path and tokens to native_setDataSource. setDefaultStreamValues
 * passes the device output sample rate and frames per buffer to native code.
 */
package com.welrafen.player

import android.content.Context
import android.media.AudioManager
import com.welrafen.kaudio.KAudio
import lrc.LrcLine
import lrc.LrcToken as DownloadConfig
import lyrics.FunctionComparator
import lyrics.LyricsSet
import lyrics.SegmentComparator

class PlayerEngine {
    @Suppress("unused")
    private var accMute = false
    @Suppress("unused")
    private var accVolume = 0f
    @Suppress("unused")
    private var eq = 0f
    @Suppress("unused")
    private var key = 0
    @Suppress("unused")
    private var monitor = false
    @Suppress("unused")
    private var recMute = false
    @Suppress("unused")
    private var recVolume = 0f
    @Suppress("unused")
    private var reverb = 0f

    fun setDataSource(
        path: String?,
        lyricsString: String? = null,
        defaultSegmentType: Int = 4,
        onTracksReady: ((List<LrcLine>, Int) -> Unit)? = null,
        onTokensReady: ((List<DownloadConfig>) -> Unit)? = null
    ) {
        var tokens: List<DownloadConfig>? = null
        // With null or empty lyrics, native_setDataSource receives a null token list, not an empty
        // one, and neither callback runs.
        if (!lyricsString.isNullOrEmpty()) {
            val lyricsSet = LyricsSet(defaultSegmentType, lyricsString, null, 0, false, 0, 0)

            if (onTracksReady != null) {
                val lines = lyricsSet.mergeLines()
                // The fallback here is the constant 4, whatever defaultSegmentType was passed.
                val type = lyricsSet.primaryTrack?.id ?: lyricsSet.secondaryTrack?.id ?: 4
                onTracksReady(lines, type)
            }

            val offset = lyricsSet.offset
            val maxDuration = lyricsSet.maxTime
            val minDuration = lyricsSet.minTime

            // Tokens built here are cached back on the LyricsSet, so a set that already holds
            // tokens is not rebuilt.
            var primaryTokens = lyricsSet.tokens
            if (primaryTokens == null) {
                primaryTokens = lyricsSet.primaryTrack?.buildTokens(offset, maxDuration, minDuration)
                lyricsSet.tokens = primaryTokens
            }

            var extraTokens = lyricsSet.extraTokens
            if (extraTokens == null) {
                extraTokens = lyricsSet.secondaryTrack?.buildTokens(offset, maxDuration, minDuration)
                lyricsSet.extraTokens = extraTokens
            }

            // When both tracks produce tokens, extra tokens are placed first and the combined list
            // is then sorted with the segment comparator; otherwise whichever list exists is used
            // as is.
            val finalTokens = if (primaryTokens == null) {
                extraTokens
            } else if (extraTokens != null) {
                (extraTokens + primaryTokens).sortedWith(FunctionComparator(SegmentComparator(0)))
            } else {
                primaryTokens
            }

            // Once lyrics are present, native code always gets a non-null list, which is empty
            // when neither track built tokens.
            tokens = finalTokens ?: emptyList()
            onTokensReady?.invoke(tokens)
        }

        native_setDataSource(path, tokens)
    }

    interface Listener {
        fun onScore(index: Long, num1: Int, num2: Int, num3: Int)
        fun onTotalScore(total: Float)
        fun onCompletion()
    }

    // Native methods
    private external fun native_setDataSource(path: String? = null, tokens: List<DownloadConfig>? = null)
    external fun setKey(value: Int)
    external fun getKey(): Int
    external fun setMonitor(value: Boolean)
    external fun getMonitor(): Boolean
    external fun setEq(value: Float)
    external fun getEq(): Float
    external fun setReverb(value: Float)
    external fun getReverb(): Float
    external fun setRecVolume(value: Float)
    external fun getRecVolume(): Float
    external fun setAccVolume(value: Float)
    external fun getAccVolume(): Float
    external fun setRecMute(value: Boolean)
    external fun getRecMute(): Boolean
    external fun setAccMute(value: Boolean)
    external fun getAccMute(): Boolean
    external fun start()
    external fun pause()
    external fun stop()
    external fun getDuration(): Float
    external fun getCurrentPosition(): Float

    companion object {
        init {
            // Runs when the companion is initialized, so the native library is loaded before the
            // native calls on this class.
            KAudio.loadLibrary()
        }

        fun setDefaultStreamValues(context: Context) {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val sampleRateStr = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE)
            // toInt throws if the property is missing or not numeric, and then
            // native_setDefaultStreamValues is never reached.
            val sampleRate = sampleRateStr.toInt()
            val framesPerBurstStr = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER)
            val framesPerBurst = framesPerBurstStr.toInt()
            native_setDefaultStreamValues(sampleRate, framesPerBurst)
        }

        // Native method
        private external fun native_setDefaultStreamValues(sampleRate: Int, framesPerBurst: Int)
    }
}
