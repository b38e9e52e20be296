/*
 * Declares the play, pause and query operations of a player, together with the integer codes that
 * JavascriptBridge maps to the state and error enums.
 */
package app.youtube;

public interface PlayerControls {
    void play();

    void pause();

    float getCurrentTime();

    float getDuration();

    boolean isMuted();

    /**
     * The codes skip 4, so a state id of 4 matches nothing and falls back to UN_STARTED in the
     * bridge.
     */
    public static enum PlayerState {
        UN_STARTED(-1),
        ENDED(0),
        PLAYING(1),
        PAUSED(2),
        BUFFERING(3),
        CUED(5);

        public final int code;

        PlayerState(int code) {
            this.code = code;
        }
    }

    /**
     * Some codes are shared: -6 by two constants and -2 by three. A lookup by code therefore
     * reaches only the first of each group.
     */
    public static enum PlayerError {
        INVALID_PARAMETER_IN_REQUEST(2),
        HTML_5_PLAYER(5),
        VIDEO_NOT_FOUND(100),
        VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER1(101),
        VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER2(150),
        /**
         * The bridge uses this as the fallback for any code that matches no constant.
         */
        UNKNOWN(-100),
        NET_ERR_TIME_OUT(-101),
        NET_ERR_CONNECTION_CLOSED(-6),
        NET_ERR_CONNECTION_ABORTED(-6),
        NET_ERR_NAME_NOT_RESOLVED(-2),
        NET_ERR_ADDRESS_UNREACHABLE(-2),
        NET_ERR_INTERNET_DISCONNECTED(-2),
        NET_ERR_CONNECTION_TIMED_OUT(-8),
        NET_ERR_FAILED(-1);

        public final int code;

        PlayerError(int code) {
            this.code = code;
        }
    }
}
