/*
 * Exposes a single GiftMsg through getSession.
 */
package app.live.room;

import app.gift.GiftMsg;

public interface LiveSongSource {
    GiftMsg getSession();
}
