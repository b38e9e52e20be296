// Stands in for the native live-room client of com.welrafen.okelive.OkeLive (libCMKaraokeAndroid, not loadable here): one room kept in memory, callbacks fired as the calls come in; no audio.
package com.welrafen.standin;

import android.content.Context;
import com.welrafen.okelive.OkeLiveListener;
import com.welrafen.okelive.OkePlayerState;
import com.welrafen.okelive.QueueSong;
import com.welrafen.okelive.QueueUser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The room server and the native client in one: every OkeLive that entered shares the one room of this process
 * (its users, its song queue with link-mic and chorus seats, the singing clock) and hears the callbacks a room
 * client hears. Audio calls only keep their values.
 */
@Implements(className = "com.welrafen.okelive.OkeLive", isInAndroidSdk = false)
public class ShadowOkeLive extends ShadowOkeLiveSdk {
    private static final List<ShadowOkeLive> clients = new ArrayList<>();
    private static final Map<Long, QueueUser> users = new LinkedHashMap<>();
    private static final List<QueueSong> songs = new ArrayList<>();
    private static final Map<Long, Long> songOwners = new HashMap<>();
    private static final Map<Long, byte[]> songData = new HashMap<>();
    private static final Map<Long, Long> chorus = new HashMap<>();
    private static long nextSongId = 1;
    private static long singingSince = -1;
    private static long roomId;

    private OkeLiveListener listener;
    private long userId;
    private final Map<String, Float> volumes = new HashMap<>();
    private int key;
    private boolean monitor;

    @Resetter
    public static synchronized void reset() {
        clients.clear();
        users.clear();
        songs.clear();
        songOwners.clear();
        songData.clear();
        chorus.clear();
        nextSongId = 1;
        singingSince = -1;
    }

    /** The room's raw song record as it was added (the test side of the server). */
    public static synchronized byte[] songData(long iid) {
        return songData.get(iid);
    }

    /** The SDK's auth-key (licence) check stays in force: no key is had here, so it always refuses. */
    @Implementation
    protected boolean verifyAuthKey(Context context) {
        return false;
    }

    @Implementation
    protected void setListener(OkeLiveListener listener) {
        this.listener = listener;
    }

    @Implementation
    protected int enter(long roomId, long userId, byte[] userData, long rightTag) {
        boolean fresh;
        synchronized (ShadowOkeLive.class) {
            if (!clients.isEmpty() && ShadowOkeLive.roomId != roomId) {
                return 1;
            }
            ShadowOkeLive.roomId = roomId;
            this.userId = userId;
            QueueUser user = new QueueUser();
            user.userId = userId;
            user.userData = userData;
            // rightTag is narrowed to an int and kept as the user's version.
            user.version = (int) rightTag;
            fresh = users.put(userId, user) == null;
            if (!clients.contains(this)) {
                clients.add(this);
            }
        }
        if (listener != null) {
            listener.onEnterSuccess();
            listener.onSongListChanged(songArray());
        }
        // the others hear of a user new to the room, the entering client gets the room's users
        if (fresh) {
            for (ShadowOkeLive client : others()) {
                client.listener.onUserEnter(users.get(userId));
            }
        }
        if (listener != null) {
            listener.onUserListChanged(users.values().toArray(new QueueUser[0]));
        }
        return 0;
    }

    @Implementation
    protected void exit() {
        leave();
    }

    @Implementation
    protected void exitRoom() {
        leave();
    }

    private void leave() {
        synchronized (ShadowOkeLive.class) {
            if (!clients.remove(this)) {
                return;
            }
            users.remove(userId);
        }
        broadcast(l -> l.onUserExit(userId));
    }

    /** The server drops this client's connection (the network lost): the others hear it leave, it hears it is disconnected. */
    public void drop() {
        leave();
        if (listener != null) {
            listener.onDisConnected();
        }
    }

    @Implementation
    protected void deleteUser(long uid) {
        synchronized (ShadowOkeLive.class) {
            users.remove(uid);
            for (ShadowOkeLive client : new ArrayList<>(clients)) {
                if (client.userId == uid) {
                    clients.remove(client);
                    // the removed client's connection ends, then it hears why
                    if (client.listener != null) {
                        client.listener.onDisConnected();
                        client.listener.onDeleteUser(uid, userId);
                    }
                }
            }
        }
        broadcast(l -> l.onDeleteUser(uid, userId));
        // the others hear the removed user leave, as from a user who exits
        broadcast(l -> l.onUserExit(uid));
    }

    @Implementation
    protected void addSong(byte[] data, byte mainId, byte subId) {
        addSong2(data, mainId, subId, (byte) 0);
    }

    @Implementation
    protected void addSong2(byte[] data, byte mainId, byte subId, byte caseId) {
        QueueSong song = new QueueSong();
        boolean first;
        synchronized (ShadowOkeLive.class) {
            song.iid = nextSongId++;
            song.uid = userId;
            song.songData = data;
            song.prioirtyUsers = new long[0];
            song.lmUsers = new long[0];
            song.reqLmUsers = new long[0];
            // Each song gets a fixed cap of three link-mic seats, so acceptLm turns a fourth user
            // away without any callback.
            song.maxLmCount = 3;
            songs.add(song);
            songOwners.put(song.iid, userId);
            songData.put(song.iid, data);
            first = songs.size() == 1;
        }
        broadcast(l -> l.onSongAdd(song, mainId, false));
        broadcast(l -> l.onSongListChanged(songArray()));
        if (first) {
            broadcast(l -> l.onSpecifySing(song.iid));
        }
    }

    @Implementation
    protected void delSong(long iid) {
        QueueSong song = find(iid);
        if (song == null) {
            return;
        }
        boolean wasFirst = songs.indexOf(song) == 0;
        synchronized (ShadowOkeLive.class) {
            songs.remove(song);
        }
        broadcast(l -> l.onDeleteSong(iid, songOwners.getOrDefault(iid, 0L)));
        broadcast(l -> l.onSongListChanged(songArray()));
        if (wasFirst) {
            next(iid);
        }
    }

    @Implementation
    protected void moveSong(long src, long dst) {
        // src is the song's queue id, dst the position it goes to (0 the head), kept inside the queue.
        QueueSong song = find(src);
        if (song == null) {
            return;
        }
        int from;
        int to;
        synchronized (ShadowOkeLive.class) {
            from = songs.indexOf(song);
            to = (int) Math.max(0, Math.min(dst, songs.size() - 1));
            songs.remove(from);
            songs.add(to, song);
        }
        broadcast(l -> l.onMoveSong(src, from, to));
        broadcast(l -> l.onSongListChanged(songArray()));
    }

    @Implementation
    protected void prioritySong(long iid, long uid, boolean asFirst, int seq) {
        QueueSong song = find(iid);
        if (song == null) {
            return;
        }
        int to;
        synchronized (ShadowOkeLive.class) {
            song.prioirtyUsers = asFirst ? append(song.prioirtyUsers, uid) : remove(song.prioirtyUsers, uid);
            if (asFirst && songs.indexOf(song) > 1) {
                songs.remove(song);
                songs.add(1, song);
            }
            to = songs.indexOf(song);
        }
        // seq tells the clients where the song now stands in the queue.
        broadcast(l -> l.onPrioritySong(iid, uid, 0, (short) to));
        broadcast(l -> l.onSongListChanged(songArray()));
    }

    @Implementation
    protected void requestSongCount() {
        if (listener != null) {
            listener.onGetSongCount((short) songs.size());
        }
    }

    @Implementation
    protected void startSing() {
        QueueSong song = current();
        if (song == null) {
            return;
        }
        singingSince = System.nanoTime();
        broadcast(l -> l.onStartSing(song));
    }

    @Implementation
    protected void startHostSing() {
        startSing();
    }

    @Implementation
    protected void startMainQCSing() {
        startSing();
    }

    @Implementation
    protected void stopSing() {
        QueueSong song = current();
        if (song == null) {
            return;
        }
        broadcast(l -> l.onStopSing(song.iid));
        synchronized (ShadowOkeLive.class) {
            songs.remove(song);
        }
        next(song.iid);
    }

    @Implementation
    protected void nextSong() {
        stopSing();
    }

    @Implementation
    protected void giveupSing() {
        QueueSong song = current();
        if (song == null) {
            return;
        }
        broadcast(l -> l.onGiveUpSing(song.iid));
        synchronized (ShadowOkeLive.class) {
            songs.remove(song);
        }
        next(song.iid);
    }

    private void next(long previous) {
        singingSince = -1;
        QueueSong next = current();
        QueueSong after = songs.size() > 1 ? songs.get(1) : null;
        broadcast(l -> l.onNextSong(next == null ? 0 : next.iid, after == null ? 0 : after.iid));
        broadcast(l -> l.onSongListChanged(songArray()));
        if (next != null) {
            broadcast(l -> l.onSpecifySing(next.iid));
        }
    }

    @Implementation
    protected void reqLm(long uid) {
        QueueSong song = current();
        if (song == null || !song.lmSwitch) {
            return;
        }
        song.reqLmUsers = append(song.reqLmUsers, uid);
        broadcast(l -> l.onLmRequest(song.iid, uid));
    }

    @Implementation
    protected void acceptLm(long uid, long seatId) {
        QueueSong song = current();
        if (song == null || song.lmUsers.length >= song.maxLmCount) {
            return;
        }
        song.reqLmUsers = remove(song.reqLmUsers, uid);
        song.lmUsers = append(song.lmUsers, uid);
        // seatId is ignored here. The third value the listeners get is nextId(): the queue id of
        // the song after the current one, or 0 when there is none.
        broadcast(l -> l.onLmAccept(uid, song.iid, nextId()));
    }

    @Implementation
    protected void exitLm(long uid, long seatId, boolean allOffline) {
        QueueSong song = current();
        if (song == null) {
            return;
        }
        song.reqLmUsers = remove(song.reqLmUsers, uid);
        song.lmUsers = remove(song.lmUsers, uid);
        broadcast(l -> l.onLmExit(uid, userId, nextId()));
    }

    @Implementation
    protected void setLmSwitch(long uid, long seatId, boolean open) {
        QueueSong song = current();
        if (song == null) {
            return;
        }
        song.lmSwitch = open;
        broadcast(l -> l.onLmSwitch(uid, open, seatId));
    }

    @Implementation
    protected void lmAllMicMute(boolean mute, long exceptUid) {
        broadcast(l -> l.onLmAllMicMute(exceptUid, mute, 0));
    }

    @Implementation
    protected void lmAllOffline(long exceptUid) {
        QueueSong song = current();
        if (song != null) {
            song.lmUsers = song.lmUsers.length > 0 && contains(song.lmUsers, exceptUid) ? new long[] {exceptUid} : new long[0];
        }
        broadcast(l -> l.onLmAllOffline(exceptUid, 0));
    }

    @Implementation
    protected void reqChorus(long uid) {
        QueueSong song = current();
        if (song != null) {
            broadcast(l -> l.onReqChorus(uid, song.iid));
        }
    }

    @Implementation
    protected void acceptChorus(long uid, long seatId) {
        QueueSong song = current();
        if (song != null && !chorus.containsKey(song.iid)) {
            chorus.put(song.iid, uid);
            broadcast(l -> l.onAcceptChorus(uid, song.iid, seatId));
        }
    }

    @Implementation
    protected void exitChorus(long uid, long seatId, boolean allOffline) {
        QueueSong song = current();
        if (song != null && chorus.remove(song.iid) != null) {
            broadcast(l -> l.onExitChorus(seatId, uid, song.iid, nextId(), false));
        }
    }

    @Implementation
    protected void sendMsg(byte[] msg, long[] toUserIds) {
        for (ShadowOkeLive client : new ArrayList<>(clients)) {
            if (client != this && client.listener != null && (toUserIds == null || toUserIds.length == 0 || contains(toUserIds, client.userId))) {
                client.listener.onRcvMsg(msg, userId);
            }
        }
    }

    /**
     * The singer's video state goes out with the singer's stream: each other client's stream player reports it (playing,
     * paused, buffering) at the singing clock's time, in seconds.
     */
    @Override
    @Implementation
    protected void native_setExternalPlayerState(int state) {
        QueueSong song = current();
        if (song == null || !Long.valueOf(userId).equals(songOwners.get(song.iid)) || state < 1) {
            return;
        }
        OkePlayerState stream = state == 1 ? OkePlayerState.Play.INSTANCE : state == 2 ? OkePlayerState.Pause.INSTANCE : OkePlayerState.Buffering.INSTANCE;
        float seconds = (float) getPosition();
        for (ShadowOkeLive client : others()) {
            if (client.getOkePlayerListener() != null) {
                client.getOkePlayerListener().onStreamPlayerStateChange(stream, seconds);
            }
        }
    }

    @Implementation
    protected void shareLyric(byte[] lyric) {
        for (ShadowOkeLive client : others()) {
            client.listener.onRcvLyric(lyric);
        }
    }

    @Implementation
    protected void sendGameData(byte[] data) {
        broadcast(l -> l.onGameDataCallBack(data));
    }

    /** Seconds since the song started, as the YouTube sync compares it with the video's time. */
    @Implementation
    protected double getPosition() {
        return singingSince < 0 ? 0 : (System.nanoTime() - singingSince) / 1_000_000_000.0;
    }

    /** The singing song's length in seconds, as its record gives it ("songTime"); 0 while none sings. */
    @Implementation
    protected double getDuration() {
        QueueSong song = current();
        if (singingSince < 0 || song == null) {
            return 0;
        }
        try {
            return new JSONObject(new String(song.songData, StandardCharsets.UTF_8)).optDouble("songTime", 0);
        } catch (JSONException e) {
            return 0;
        }
    }

    @Implementation
    protected double getStartSingTime() {
        return singingSince < 0 ? 0 : singingSince / 1_000_000.0;
    }

    @Implementation
    protected void setKey(int key) {
        this.key = key;
    }

    @Implementation
    protected int getKey() {
        return key;
    }

    @Implementation
    protected void setPhoneMonitorOn(boolean on) {
        monitor = on;
    }

    @Implementation
    protected boolean getPhoneMonitorOn() {
        return monitor;
    }

    @Implementation
    protected void setAcommpanyVolume(float value) {
        // The volume settings are only kept per client under a key and read back, with 1 as the
        // default and 0 for reverb; no sound is made, so they change nothing audible.
        volumes.put("acc", value);
    }

    @Implementation
    protected float getAcommpanyVolume() {
        return volumes.getOrDefault("acc", 1f);
    }

    @Implementation
    protected void setRecordVolume(float value) {
        volumes.put("rec", value);
    }

    @Implementation
    protected float getRecordVolume() {
        return volumes.getOrDefault("rec", 1f);
    }

    @Implementation
    protected void setReverbGain(float value) {
        volumes.put("reverb", value);
    }

    @Implementation
    protected float getReverbGain() {
        return volumes.getOrDefault("reverb", 0f);
    }

    @Implementation
    protected void setListenerVolume(float value) {
        volumes.put("listener", value);
    }

    @Implementation
    protected float getListenerVolume() {
        return volumes.getOrDefault("listener", 1f);
    }

    @Implementation
    protected void setAmationVolume(float value) {
        volumes.put("effect", value);
    }

    @Implementation
    protected float getAmationVolume() {
        return volumes.getOrDefault("effect", 1f);
    }

    private static synchronized QueueSong current() {
        return songs.isEmpty() ? null : songs.get(0);
    }

    private static synchronized long nextId() {
        return songs.size() > 1 ? songs.get(1).iid : 0;
    }

    private static synchronized QueueSong find(long iid) {
        for (QueueSong song : songs) {
            if (song.iid == iid) {
                return song;
            }
        }
        return null;
    }

    private static synchronized QueueSong[] songArray() {
        return songs.toArray(new QueueSong[0]);
    }

    private List<ShadowOkeLive> others() {
        List<ShadowOkeLive> out = new ArrayList<>();
        synchronized (ShadowOkeLive.class) {
            for (ShadowOkeLive client : clients) {
                if (client != this && client.listener != null) {
                    out.add(client);
                }
            }
        }
        return out;
    }

    private static void broadcast(java.util.function.Consumer<OkeLiveListener> call) {
        List<ShadowOkeLive> all;
        synchronized (ShadowOkeLive.class) {
            all = new ArrayList<>(clients);
        }
        for (ShadowOkeLive client : all) {
            if (client.listener != null) {
                call.accept(client.listener);
            }
        }
    }

    private static boolean contains(long[] ids, long id) {
        for (long each : ids) {
            if (each == id) {
                return true;
            }
        }
        return false;
    }

    private static long[] append(long[] ids, long id) {
        if (contains(ids, id)) {
            return ids;
        }
        long[] out = java.util.Arrays.copyOf(ids, ids.length + 1);
        out[ids.length] = id;
        return out;
    }

    private static long[] remove(long[] ids, long id) {
        return java.util.Arrays.stream(ids).filter(each -> each != id).toArray();
    }
}
