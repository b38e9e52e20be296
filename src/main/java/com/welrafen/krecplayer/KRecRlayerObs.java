package com.welrafen.krecplayer;

/**
 * Told by KRecPlayer each time its status changes (KRecPlayer.STATUS_*), also when playing reaches the end.
 */
public interface KRecRlayerObs {
    void onStatusChanged(int status);
}
