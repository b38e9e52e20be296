/*
 * Builds a new AudioTrack on each call, for speech played as media, in stream mode so the caller
 * writes samples in chunks while it plays.
 */
package voice

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack

/**
 * The player of a voice message: a streaming track of 8 kHz mono 16-bit samples, as the recorder
 * writes them.
 */
object VoiceSessionFactory {
    operator fun invoke(): AudioTrack {
        val sampleRate = 8000
        val channelMask = AudioFormat.CHANNEL_OUT_MONO
        val encoding = AudioFormat.ENCODING_PCM_16BIT
        // The buffer is the minimum size getMinBufferSize reports for the same rate, mask and
        // encoding, so these three values must stay in step with the format set below.
        return AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build(),
            )
            .setAudioFormat(
                AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build(),
            )
            .setBufferSizeInBytes(AudioTrack.getMinBufferSize(sampleRate, channelMask, encoding))
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()
    }
}
