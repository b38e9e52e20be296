/*
 * Adds no members to Android's audio focus change listener.
 */
package account;

import android.media.AudioManager;

public interface AudioFocusListener extends AudioManager.OnAudioFocusChangeListener {
}
