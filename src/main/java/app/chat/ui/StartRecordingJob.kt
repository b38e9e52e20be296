/*
 * Records microphone audio on a coroutine launched through the manager, Speex-encodes it frame by
 * frame into a cache file, and hands the file and its length in whole seconds to onRecorded. The
 * manager's playbackState is the shared control: the loop runs only while it is 0, it is set to -1
 * on failure and to 2 at the 60-second limit, and the loop stops at the next frame when outside
 * code sets it nonzero. Both states are reset when the take ends.
 */
package app.chat.ui

import android.media.AudioFormat
import android.media.AudioRecord
import app.hero.lifecycle.CryptoUtils
import app.hero.lifecycle.SpeexCodec
import app.hero.lifecycle.StoragePaths
import com.app.hero.ui.page.message.chat.ChatVoiceManager
import kotlinx.coroutines.delay
import logging.AppLogger
import okio.buffer
import okio.sink
import speex.SpeexHeader
import java.io.File
import java.io.FileOutputStream
import kotlin.math.ceil
import kotlin.math.log10

class StartRecordingJob(
    private val manager: ChatVoiceManager,
    private val onRecorded: (File, Int) -> Unit,
) {

    suspend fun start() {
        // Waits for any earlier take to finish before a new one starts writing the same file.
        manager.recordingJob?.let { job ->
            job.join()
        }
        val job = manager.launchOnIO {
            manager.playbackState = 0
            manager.statusState.value = VoiceRecordState.Recording
            val audioFile = File(
                StoragePaths.cacheDir + arrayOf("f5dcc9c8ce114a3798d0dac1d78b793f").joinToString(separator = File.separator),
            )
            val sampleRate = 8000
            val channelConfig = 16
            val audioFormat = 2
            val channelCount = 1
            val minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)
            var recordedTime = 0f
            try {
                val audioRecord = AudioRecord.Builder()
                    .setAudioSource(7)
                    .setAudioFormat(
                        AudioFormat.Builder()
                            .setEncoding(audioFormat)
                            .setSampleRate(sampleRate)
                            .setChannelMask(channelConfig)
                            .build(),
                    )
                    .setBufferSizeInBytes(minBufferSize shl 1)
                    .build()
                try {
                    SpeexCodec().use { codec ->
                        files.createRecorderFile(audioFile)
                        FileOutputStream(audioFile).sink().buffer().use { sink ->
                            sink.write(SpeexHeader.MAGIC)
                            sink.writeByte(channelCount)
                            sink.writeByte(2)
                            sink.writeByte(10)
                            val frameSize = codec.frameSize
                            val shorts = ShortArray(frameSize)
                            val packet = ByteArray(frameSize)
                            audioRecord.startRecording()
                            var totalBytes = 0L
                            while (true) {
                                // 3 is AudioRecord.RECORDSTATE_RECORDING, so the loop also stops
                                // if the recorder leaves the recording state.
                                if (manager.playbackState != 0 || 3 != audioRecord.recordingState) {
                                    break
                                }
                                val bufferSize = audioRecord.read(shorts, 0, frameSize)
                                if (bufferSize < 0) {
                                    manager.playbackState = -1
                                    AppLogger.info("read failed $bufferSize")
                                    break
                                }
                                val packetSize = codec.encode(shorts, 0, packet, frameSize)
                                // Frames that encode to zero bytes are skipped rather than written
                                // as empty records.
                                if (packetSize > 0) {
                                    sink.writeByte(packetSize)
                                    sink.write(packet, 0, packetSize)
                                }
                                if (manager.statusState.value == VoiceRecordState.Recording) {
                                    var sum = 0L
                                    for (index in 0 until frameSize) {
                                        val sample = shorts[index].toInt()
                                        sum += sample * sample
                                    }
                                    // This is the mean square over the samples read, put on a
                                    // decibel-like scale. A mean square of 1,000,000 gives log10
                                    // 6, then (60 - 25) / 10 = 3.5, which rounds up to 4. Silence
                                    // gives log10(0), negative infinity, which converts to the
                                    // smallest Int and is clamped to 1.
                                    val amplitude = sum.toFloat() / bufferSize
                                    val scaledAmplitude = ceil((log10(amplitude) * 10 - 25) / 10).toInt().coerceIn(1, 6)
                                    manager.levelState.value = scaledAmplitude
                                }
                                // Each short is two bytes. Time divides by 8000, 16 and 1, so one
                                // second of audio (8000 samples, or 16000 bytes) gives 16000 * 8 /
                                // 8000 / 16 = 1.0.
                                totalBytes += bufferSize shl 1
                                recordedTime = totalBytes * 8.0f / sampleRate / channelConfig / channelCount
                                if (60f <= recordedTime) {
                                    manager.playbackState = 2
                                    break
                                }
                            }
                        }
                    }
                } catch (throwable: Throwable) {
                    // On failure the recorder is still stopped and released. Errors from that
                    // cleanup are attached to the original as suppressed before it is rethrown.
                    try {
                        audioRecord.stop()
                        audioRecord.release()
                    } catch (suppressed: Throwable) {
                        throwable.addSuppressed(suppressed)
                    }
                    throw throwable
                }
                audioRecord.stop()
                audioRecord.release()
            } catch (exception: Exception) {
                AppLogger.error(exception)
                manager.playbackState = -1
            }
            // -1 marks a failed recording, 2 a recording that reached the 60-second limit
            when (manager.playbackState) {
                1, 2 -> {
                    // Takes under one full second show TooShort for 500 ms instead of being
                    // delivered. Longer takes are truncated, so 59.9 s is reported as 59.
                    if (recordedTime.toInt() < 1) {
                        manager.statusState.value = VoiceRecordState.TooShort
                        delay(500L)
                    } else if (CryptoUtils.transformFile(audioFile, audioFile, 6)) {
                        onRecorded(audioFile, recordedTime.toInt())
                    }
                }

                else -> {}
            }
            // Reached after every caught outcome, so the next start begins from None and 0.
            manager.statusState.value = VoiceRecordState.None
            manager.playbackState = 0
        }
        manager.recordingJob = job
    }
}
