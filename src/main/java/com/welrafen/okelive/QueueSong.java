package com.welrafen.okelive;

/**
 * One song of the room queue, filled in by the native room client.
 */
public class QueueSong {
    /**
     * Id of this request in the queue.
     * */
    public long iid;
    /**
     * Id of the user who asked for the song.
     * */
    public long uid;
    /**
     * The song as its user sent it with addSong (the song's JSON).
     * */
    public byte[] songData;
    /**
     * Ids of the users who moved this song up.
     * */
    public long[] prioirtyUsers;
    /**
     * Most users that may join the singer on the mic; 0 means none.
     * */
    public int maxLmCount;
    /**
     * Ids of the users on the mic with the singer.
     * */
    public long[] lmUsers;
    /**
     * Ids of the users asking to join the mic.
     * */
    public long[] reqLmUsers;
    /**
     * Whether joining the mic is switched on.
     * */
    public boolean lmSwitch;
}
