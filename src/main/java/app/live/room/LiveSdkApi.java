package app.live.room;

import com.app.hero.model.ExtendedUser;
import com.app.hero.model.LiveSong;
import com.app.hero.model.SongLive;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.utils.LiveCurrentSong;
import com.app.hero.ui.page.live.utils.LiveAction;
import com.app.hero.ui.page.live.utils.LiveEvent;

import app.chat.data.LiveUserData;
import app.gift.GiftInfo;
import app.gift.GiveGiftResult;
import app.live.flow.LiveInfo;
import app.live.flow.LiveLevelConfig;
import com.welrafen.player.PlayerEngine;
import jh.Unit;
import nh.Continuation;
import nk.CoroutineScope;
import qk.Flow;
import qk.StateFlow;

import java.util.ArrayList;

/**
 * The full live-room surface. It gathers event emission, a lifecycle contract, player callbacks,
 * song lookups and playback controls behind one type.
 */
public interface LiveSdkApi extends LiveEventSink, androidx.lifecycle.q_2, PlayerEventListener, LiveSdkComponent, ProgressItemState {
    qk.g1_2 getEventFlow();
    qk.h1_2 getCurrentSongFlow();
    boolean isSongDownloaded(String str);
    StateFlow<LiveEvent> getLiveStateFlow();
    PlaybackStateStore getPlaybackStateStore();
    LiveSong findSong(String str);
    app.youtube.YouTubePlayerView getPlayerEngine();
    kotlinx.coroutines.flow.StateFlow<LiveCurrentSong> getCurrentSong();
    void setSongLive(SongLive songLive);
    void refresh();
    float getCurrentPosition();
    void setLiveInfo(LiveInfo liveInfo);
    float getDuration();
    qk.j1_2<LiveAction> getUiEvents();
    void setLevelConfig(LiveLevelConfig liveLevelConfig);
    void setSongState(String str, boolean enabled);
    /**
     * The list is a raw ArrayList, so element types are not checked here.
     */
    void submitList(ArrayList list);
    Unit giveGift(UserInfo userInfo, GiftInfo giftInfo, int count, GiveGiftResult giveGiftResult);
    void navigateLive();
    /** The room's requests to show the live page again (navigateLive), which the live screen's NavHost follows. */
    kotlinx.coroutines.flow.Flow<kotlin.Unit> navigationEvents();
    Flow<Boolean> isFollowing(String str);
    void setActive(boolean active);
    kotlinx.coroutines.flow.Flow<Integer> getSongCountFlow(long id);
    /**
     * The boolean is passed along with the id to pick between a fresh and a continued page stream.
     */
    kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<ExtendedUser>> getPagedUsers(long id, boolean refresh);
    void select(long id);
    void onTimeChanged(long time);
    /**
     * Suspends until the member for this id and user data is loaded.
     */
    Object loadMember(long id, LiveUserData liveUserData, Continuation<? super ExtendedUser> continuation);
    StateFlow<LiveInfo> getLiveInfoFlow();
    void applyRoomUpdate(LiveInfo update);
    Object sendTo(String str, UserInfo userInfo, Continuation<? super Unit> continuation);
    void clear();
    Unit selectSong(LiveSong liveSong);
    Object fetchText(Continuation<? super String> continuation);
    Unit playSong(String str);
    void updateRange(long start, long end);
    /**
     * The session runs against the scope the caller supplies, not one owned by the implementation.
     */
    void startSession(long id, CoroutineScope coroutineScope);
    void setTargetId(long id);
    void setSmooth(boolean enabled);

    // The room's calls as the view models make them (OkeLiveSdk does the work).
    void rejoin();
    void startLm();
    void acceptLm(long uid);
    void exitLm(long uid);
    void switchLm(boolean lmOn);
    void muteLm(long uid, boolean mute);
    void cancelLm();
    void stopSing();
    void release(boolean force);
    kotlinx.coroutines.flow.StateFlow<LiveInfo> liveInfo();
    /** The room as the song pages take it (LiveComposablesKt.LiveScreen provides it): its id packed with flag 2. */
    kotlinx.coroutines.flow.StateFlow<com.app.hero.model.PackedLive> packedLiveFlow();
    void updateLiveInfo(LiveInfo liveInfo);
    void setPriorityListening(boolean listening);
    void setPanelOpen(boolean open);

    // The bottom sheet's calls: its open state, a user's card (the blacklist) and the tuning sheet.
    void setBottomSheetShowing(boolean showing);
    void setUserMuted(String userId, boolean muted);
    boolean isUserInBlackList(String userId);
    float getBgmVolume();
    float getRecVolume();
    float getEffectVolume();
    float getReverb();
    float getEqVolume();
    boolean isMonitorOn();
    void setRecVolume(float volume);
    void setEffectVolume(float volume);
    void setReverb(float value);
    void setEqualizer(float value);
    void setQuality(int key);
    void setMonitor(boolean on);
    void setLmAllMute(long uid, boolean mute);

    // The room page's calls (LiveViewModel and its jobs): the room client's callbacks, failures,
    // states and rewards, the blacklist load, adding a song, a user's avatar in the user preview.
    kotlinx.coroutines.flow.Flow<LiveAction> liveCallbacks();
    kotlinx.coroutines.flow.Flow<Throwable> liveErrorFlow();
    kotlinx.coroutines.flow.Flow<LiveEvent> liveEventFlow();
    kotlinx.coroutines.flow.Flow<LiveReward> rewardIdFlow();
    void setBlackList(java.util.List<String> list);
    void addSong(SongLive song);
    void followUser(long userId, kotlinx.coroutines.CoroutineScope scope);

    // The audience panel's calls: the room's id, removing a user, moving a song in the queue and
    // removing a song once the server judged its deletion.
    int currentRoomId();
    void removeUser(long uid);
    void moveSong(long songTimestamp, long position);
    void acceptSongDelete(String songId);
    void rejectSongDelete(String songId);

    // The lucky bubbles' sounds (urls): the show sound as a bubble appears, the touch sound as it is
    // tapped; with preview off they stop.
    void showBubble(String sound);
    void playEngine(String sound);
    void setPreviewEnabled(boolean enabled);
}
