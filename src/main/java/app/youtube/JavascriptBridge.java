/*
 * Receives callbacks from JavaScript running in a WebView, because the methods marked
 * @JavascriptInterface can be called from the page once the object is injected. Most of these
 * methods log the call and then pass it on to the listener. onError and onStateChange first turn
 * the integer code into an enum. The WebView calls these methods on its own background thread, so
 * the listener runs off the main thread.
 */
package app.youtube;

import android.webkit.JavascriptInterface;

import logging.AppLogger;
import app.youtube.PlayerControls.PlayerError;
import app.youtube.PlayerControls.PlayerState;

import jh.k_2;

public final class JavascriptBridge {
    public final BridgeListener listener;
    /**
     * Holds the PlayerState constants from StateValuesSupplier, so the lookup loop below works
     * over that array.
     */
    public final k_2 stateValues = new k_2<>(StateValuesSupplier.INSTANCE);
    /**
     * Holds the PlayerError constants from ErrorValuesSupplier, which onError searches.
     */
    public final k_2 errorValues = new k_2<>(ErrorValuesSupplier.INSTANCE);


    public JavascriptBridge(BridgeListener bridgeListener) {
        listener = bridgeListener;
    }


    @JavascriptInterface
    public final void onLog(String str) {
        // Only logs the message; the listener is not told.
        AppLogger.logger.log("onLog: " + str);
    }

    @JavascriptInterface
    public final void onPlayerReady() {
        AppLogger.logger.log("onPlayerReady: ");
        listener.onReady();
    }

    @JavascriptInterface
    public final void onCurrentTime(float seconds) {
        // Not logged, unlike most of the other callbacks, and the seconds value goes straight to
        // the listener.
        listener.onCurrentTimeChanged(seconds);
    }

    @JavascriptInterface
    public final void onVideoLoadedFraction(float loadedFraction) {
        AppLogger.logger.log("onVideoLoadedFraction: " + loadedFraction);
        // The listener callback takes no argument, so the fraction itself only appears in the log.
        listener.onVideoLoadedFractionChanged();
    }

    @JavascriptInterface
    public final void onVolume(int volume) {
        AppLogger.logger.log("onVolume: " + volume);
        listener.onVolumeChanged(volume);
    }

    @JavascriptInterface
    public final void onDuration(float duration) {
        AppLogger.logger.log("onDuration: " + duration);
        listener.onDurationChanged(duration);
    }

    @JavascriptInterface
    public final void onError(int errorCode) {
        AppLogger.logger.log("onError: " + errorCode);
        // first error with a matching code, UNKNOWN if none matches
        PlayerError errorEnum = null;
        // Codes shared by several constants resolve to the first one declared. For example, -6
        // gives NET_ERR_CONNECTION_CLOSED and -2 gives NET_ERR_NAME_NOT_RESOLVED. A code such as
        // 7, which no constant has, gives UNKNOWN.
        for (PlayerError value : (PlayerError[]) this.errorValues.getValue()) {
            if (value.code == errorCode) {
                errorEnum = value;
                break;
            }
        }
        listener.onPlayerError(errorEnum != null ? errorEnum : PlayerError.UNKNOWN);
    }

    @JavascriptInterface
    public final void onMute(boolean mute) {
        AppLogger.logger.log("onMute: " + mute);
        listener.onMuteChanged(mute);
    }

    @JavascriptInterface
    public final void onStateChange(int stateId) {

        AppLogger.logger.log("onStateChange: " + stateId);
        // first state with a matching code, UN_STARTED if none matches
        PlayerState stateEnum = null;
        // For example, 4 matches no constant and so becomes UN_STARTED. -1 also becomes
        // UN_STARTED, because that is the code UN_STARTED itself declares.
        for (PlayerState value : (PlayerState[]) this.stateValues.getValue()) {
            if (value.code == stateId) {
                stateEnum = value;
                break;
            }
        }
        listener.onStateChanged(stateEnum != null ? stateEnum : PlayerState.UN_STARTED);
    }

    /**
     * Extends the state and error callbacks of PlayerEventListener with the ready, time, loading,
     * volume, duration and mute events that the bridge forwards.
     */
    public static interface BridgeListener extends PlayerEventListener {
        void onReady();

        void onCurrentTimeChanged(float currentTime);

        void onVideoLoadedFractionChanged();

        void onVolumeChanged(int volume);

        void onDurationChanged(float duration);

        void onMuteChanged(boolean mute);
    }
}
