/*
 * Abandons audio focus and passes focus-loss callbacks on to an optional listener. The
 * AudioManager is looked up from the context only on first use. Android O and later abandon focus
 * through the stored request, and earlier versions through this listener object. Both paths clear
 * the stored request and listener.
 */
package account

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import logging.AppLogger as logger

internal class AudioFocusHelper(context: Context) :
    AudioManager.OnAudioFocusChangeListener {
    private val audioManager:Lazy<AudioManager> = lazy { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    private var focusRequest: AudioFocusRequest? = null
    private var focusChangeListener: AudioFocusListener? = null

    fun abandonFocus() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            focusRequest?.let {
                audioManager.value.abandonAudioFocusRequest(it)
            }
            focusRequest = null
            focusChangeListener = null
        } else {
            @Suppress("DEPRECATION")
            audioManager.value.abandonAudioFocus(this)

            focusRequest = null
            focusChangeListener = null
        }
    }

    override fun onAudioFocusChange(i: Int) {
        logger.debug("onAudioFocusChange(int focusChange = $i)")
        // Only the three loss codes are forwarded; gains and any other code are logged and
        // dropped.
        when (i) {
            AudioManager.AUDIOFOCUS_LOSS ,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> focusChangeListener?.onAudioFocusChange(i)
        }
    }
}
