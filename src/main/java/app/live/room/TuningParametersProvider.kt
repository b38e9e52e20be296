/*
 * Resolves the tuning parameters for the current song. A song id is derived first, saved settings
 * for that id are loaded, and their values are copied into an AnimationFrame. When nothing is
 * stored, the caller's default factory supplies the result.
 */
package app.live.room

import app.data.dao.SettingsStore
import app.live.components.MicSetting
import com.app.hero.model.HostRole
import com.app.hero.model.LiveSong

object TuningParametersProvider {

    /** Identificador de la pista; "0" si no hay canción o si es del presentador. */
    fun songIdOrEmpty(song: LiveSong?): String {
        // A null song, a Compere song or a null or empty label all yield an empty id, which
        // becomes "0", so they share one stored entry.
        val id = song?.takeIf { it.micType != HostRole.Compere }?.label.orEmpty()
        return id.ifEmpty { "0" }
    }

    /**
     * Parámetros efectivos: si hay valores guardados para la pista se usan esos; si no, los de [defaultParameters].
     */
    suspend fun fetchTuningParameters(entryRepository: SettingsStore, song: LiveSong?, defaultParameters: () -> AnimationFrame): AnimationFrame  {
        val songId = songIdOrEmpty(song)

        // A null entry falls through the elvis to defaultParameters, which is called only in that
        // case.
        return entryRepository.loadEntry(songId)?.run {
            TuningParametersImpl(
                acc = acc,
                rec = rec,
                reverb = reverb,
                eq = eq,
                key = key,
            )
        } ?: defaultParameters()
    }

    data class TuningParametersImpl(
        override val acc: Float,
        override val rec: Float,
        override val reverb: Float,
        override val eq: Float,
        override val key: Int,
    ) : AnimationFrame {
        /**
         * Builds the frame from each MicSetting default; the key default is turned into a Float
         * and then truncated to an Int, so 2.7 would become 2.
         */
        constructor() : this(
            acc = MicSetting.AccompanimentVolume.INSTANCE.defaultValue.toFloat(),
            rec = MicSetting.RecordVolume.INSTANCE.defaultValue.toFloat(),
            reverb = MicSetting.MagicVolume.INSTANCE.defaultValue.toFloat(),
            eq = MicSetting.EqualizerSetting.INSTANCE.defaultValue.toFloat(),
            key = MicSetting.ToneSetting.INSTANCE.defaultValue.toFloat().toInt(),
        )
    }
}
