package app.live.room

import android.media.AudioAttributes
import android.media.SoundPool
import com.app.hero.repository.ResourceRepository
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The room's short sounds (car entrances, countdown ticks) over one SoundPool: a sample loads,
 * its id goes through soundChannel once loaded, and it plays from the pool; release frees the
 * pool.
 */
class SoundManager : ResourceRepository() {
    private val samples = mutableListOf<Int>()

    val soundPool: SoundPool by lazy {
        createSoundPool(AudioAttributes.CONTENT_TYPE_SONIFICATION, false, MAX_STREAMS).apply { setOnLoadCompleteListener(SoundLoadPlayer()) }
    }

    /** Ids of samples that finished loading, in load order. */
    val soundChannel = MutableSharedFlow<Int>(extraBufferCapacity = MAX_STREAMS)

    /** Loads the sound file at path; it plays once its load completes (see soundChannel). */
    fun playSound(path: String): Int = synchronized(samples) {
        soundPool.load(path, 1).also { samples += it }
    }

    /** Frees every loaded sample and keeps the pool. */
    fun releaseAllSamples() = synchronized(samples) {
        samples.forEach { soundPool.unload(it) }
        samples.clear()
    }

    fun release() {
        releaseAllSamples()
        soundPool.release()
    }

    object SoundPoolFactory {
        @JvmStatic
        fun playSample(pool: SoundPool, sampleId: Int, volume: Float): Int = pool.play(sampleId, volume, volume, 1, 0, 1f)
    }

    companion object {
        private const val MAX_STREAMS = 4

        /** A pool for the given content type; lowLatency marks it as game sound. */
        @JvmStatic
        fun createSoundPool(contentType: Int, lowLatency: Boolean, maxStreams: Int): SoundPool = SoundPool.Builder()
            .setMaxStreams(maxStreams)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(if (lowLatency) AudioAttributes.USAGE_GAME else AudioAttributes.USAGE_MEDIA)
                    .setContentType(contentType)
                    .build()
            )
            .build()

        @JvmStatic
        fun playSample(pool: SoundPool, sampleId: Int, volume: Float): Int = SoundPoolFactory.playSample(pool, sampleId, volume)
    }
}
