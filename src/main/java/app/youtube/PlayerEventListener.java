package app.youtube;

/* Events reported by the embedded player. */
public interface PlayerEventListener {
    /* Called when the player state changes. */
    void onStateChanged(PlayerControls.PlayerState state);

    /* Called when the player reports an error. */
    void onPlayerError(PlayerControls.PlayerError playerError);
}
