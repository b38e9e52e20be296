/*
 * Holds an immutable snapshot of the live room screen. It keeps a gestures flag, the current
 * LiveSingContent, a few plain room values, and flows that the UI collects for counts, chat,
 * gifts, rewards, callbacks, user previews and playback position. New snapshots come from the
 * constructor or from copy$default, whose bitmask chooses which fields are taken from an existing
 * snapshot. getSong derives the current song from singContent. equals and hashCode use all fifteen
 * fields in declaration order, so two snapshots match only when every flow field matches as well
 * as the plain values.
 */
package com.app.hero.ui.page.live;

import app.audience.flow.LivePublicChatMsgItem;
import app.base.UiState;
import app.live.flow.RoomAdPointInfo;
import app.live.flow.RoomRewardState;
import app.live.flow.RoomStageBG;
import app.live.room.LiveRoomState;
import app.util.HashCombiner;

import com.app.hero.model.ExtendedUser;
import com.app.hero.model.LiveSong;
import com.app.hero.model.UserInfo;

import com.app.hero.ui.page.live.utils.LiveAction;

import q4.t1_2;

import qk.g_2;
import qk.j1_2;
import qk.s1_2;

import java.util.List;

public final class LiveViewState implements UiState {
    public final boolean gesturesEnabled;
    /**
     * liveCallback and liveGift are stored with their element types widened; the constructor
     * accepts j1_2 of subtypes and casts them to these types.
     */
    public final j1_2<LiveAction> liveCallback;
    public final j1_2<LiveRoomState> liveGift;
    /**
     * livePosition and liveDuration hold float values; in copy$default they are the last two mask
     * bits, 8192 and 16384.
     */
    public final s1_2<Float> liveDuration;
    public final s1_2<Float> livePosition;
    public final UserInfo liveUser;
    public final g_2<t1_2<LivePublicChatMsgItem>> publicChatMsg;
    public final g_2<Boolean> privateChatUnread;
    /**
     * roomADPointInfo, roomStageBG and liveUser may be null: hashCode maps a null one to 0, and
     * equals compares them with wh.k_2.b.
     */
    public final RoomAdPointInfo roomADPointInfo;
    public final s1_2<RoomRewardState> roomReward;
    public final RoomStageBG roomStageBG;
    public final LiveSingContent singContent;
    public final g_2<Integer> songCount;
    public final s1_2<Integer> userCount;
    public final s1_2<List<ExtendedUser>> userPreview;

    /**
     * Parameters map in order to gesturesEnabled, userCount, songCount, publicChatMsg,
     * privateChatUnread, liveGift, roomReward, roomADPointInfo, liveCallback, userPreview,
     * roomStageBG, singContent, liveUser, livePosition and liveDuration.
     */
    public LiveViewState(boolean z, s1_2<Integer> mutableStateFlow, g_2<Integer> flow, g_2<t1_2<LivePublicChatMsgItem>> flow2, g_2<Boolean> flow3, j1_2<? extends LiveRoomState> stateFlow, s1_2<RoomRewardState> mutableStateFlow2, RoomAdPointInfo roomAdPointInfo, j1_2<? extends LiveAction> stateFlow2, s1_2<? extends List<? extends ExtendedUser>> mutableStateFlow3, RoomStageBG roomStageBG, LiveSingContent liveSingContent, UserInfo userInfo, s1_2<Float> mutableStateFlow4, s1_2<Float> mutableStateFlow5) {
        // Six arguments are passed to wh.k_2.g with their names; userCount, roomReward,
        // userPreview, livePosition and liveDuration are stored without that call.
        wh.k_2.g(flow, "songCount");
        wh.k_2.g(flow2, "publicChatMsg");
        wh.k_2.g(flow3, "privateChatUnread");
        wh.k_2.g(stateFlow, "liveGift");
        wh.k_2.g(stateFlow2, "liveCallback");
        wh.k_2.g(liveSingContent, "singContent");
        this.gesturesEnabled = z;
        this.userCount = mutableStateFlow;
        this.songCount = flow;
        this.publicChatMsg = flow2;
        this.privateChatUnread = flow3;
        this.liveGift = (j1_2<LiveRoomState>) stateFlow;
        this.roomReward = mutableStateFlow2;
        this.roomADPointInfo = roomAdPointInfo;
        this.liveCallback = (j1_2<LiveAction>) stateFlow2;
        // The cast through raw s1_2 widens the list element type to ExtendedUser, which a direct
        // generic cast would not allow.
        this.userPreview = (s1_2<List<ExtendedUser>>) (s1_2) mutableStateFlow3;
        this.roomStageBG = roomStageBG;
        this.singContent = liveSingContent;
        this.liveUser = userInfo;
        this.livePosition = mutableStateFlow4;
        this.liveDuration = mutableStateFlow5;
    }

    /**
     * Each bit of i, in constructor order from 1 for gesturesEnabled up to 16384 for liveDuration,
     * takes that field from liveViewState when set. When a bit is clear, gesturesEnabled,
     * roomADPointInfo, roomStageBG and singContent use the matching argument, and every other
     * field gets null. For example, i = 30719 (all fifteen bits except 2048) copies every field
     * except singContent, which becomes liveSingContent.
     */
    public static LiveViewState copy$default(LiveViewState liveViewState, boolean z, RoomAdPointInfo roomAdPointInfo, RoomStageBG roomStageBG, LiveSingContent liveSingContent, int i) {
        s1_2 livePosition;
        j1_2 liveGift;
        s1_2 roomReward;
        RoomAdPointInfo roomADPointInfo;
        j1_2 liveCallback2;
        s1_2 userPreview;
        RoomStageBG roomStageBG2;
        LiveSingContent singContent;
        UserInfo liveUser;
        s1_2 livePosition2;
        s1_2 liveDuration2;
        g_2 publicChatMsg;
        g_2 privateChatUnread;
        s1_2 userCount;
        g_2 songCount;
        boolean z2 = (i & 1) != 0 ? liveViewState.gesturesEnabled : z;
        if ((i & 2) != 0) {
            userCount = liveViewState.userCount;
        } else {
            userCount = null;
        }
        if ((i & 4) != 0) {
            songCount = liveViewState.songCount;
        } else {
            songCount = null;
        }
        if ((i & 8) != 0) {
            publicChatMsg = liveViewState.publicChatMsg;
        } else {
            publicChatMsg = null;
        }
        if ((i & 16) != 0) {
            privateChatUnread = liveViewState.privateChatUnread;
        } else {
            privateChatUnread = null;
        }
        if ((i & 32) != 0) {
            liveGift = liveViewState.liveGift;
        } else {
            liveGift = null;
        }
        if ((i & 64) != 0) {
            roomReward = liveViewState.roomReward;
        } else {
            roomReward = null;
        }
        if ((i & 128) != 0) {
            roomADPointInfo = liveViewState.roomADPointInfo;
        } else {
            roomADPointInfo = roomAdPointInfo;
        }
        if ((i & 256) != 0) {
            liveCallback2 = liveViewState.liveCallback;
        } else {
            liveCallback2 = null;
        }
        if ((i & 512) != 0) {
            userPreview = liveViewState.userPreview;
        } else {
            userPreview = null;
        }
        if ((i & 1024) != 0) {
            roomStageBG2 = liveViewState.roomStageBG;
        } else {
            roomStageBG2 = roomStageBG;
        }
        if ((i & 2048) != 0) {
            singContent = liveViewState.singContent;
        } else {
            singContent = liveSingContent;
        }
        if ((i & 4096) != 0) {
            liveUser = liveViewState.liveUser;
        } else {
            liveUser = null;
        }
        if ((i & 8192) != 0) {
            livePosition2 = liveViewState.livePosition;
        } else {
            livePosition2 = null;
        }
        // livePosition and livePosition2 end up holding the same value; the extra variable only
        // carries the 8192-bit choice past this branch.
        if ((i & 16384) != 0) {
            livePosition = livePosition2;
            liveDuration2 = liveViewState.liveDuration;
        } else {
            livePosition = livePosition2;
            liveDuration2 = null;
        }
        // The chosen values then go through wh.k_2.g with their names. This list is longer than
        // the constructor's and also covers userCount, roomReward, userPreview, livePosition and
        // liveDuration.
        liveViewState.getClass();
        wh.k_2.g(userCount, "userCount");
        wh.k_2.g(songCount, "songCount");
        wh.k_2.g(publicChatMsg, "publicChatMsg");
        wh.k_2.g(privateChatUnread, "privateChatUnread");
        wh.k_2.g(liveGift, "liveGift");
        wh.k_2.g(roomReward, "roomReward");
        wh.k_2.g(liveCallback2, "liveCallback");
        wh.k_2.g(userPreview, "userPreview");
        wh.k_2.g(singContent, "singContent");
        s1_2 mutableStateFlow = livePosition;
        wh.k_2.g(mutableStateFlow, "livePosition");
        wh.k_2.g(liveDuration2, "liveDuration");
        return new LiveViewState(z2, userCount, songCount, publicChatMsg, privateChatUnread, liveGift, roomReward, roomADPointInfo, liveCallback2, userPreview, roomStageBG2, singContent, liveUser, livePosition, liveDuration2);
    }

    /**
     * Playing yields the current value of its live song holder, and Idle yields null. Content that
     * is none of FigureShow, Playing or Idle throws r6.a_2.
     */
    public final LiveSong getSong() {
        LiveSong liveSong;
        LiveSingContent liveSingContent = this.singContent;
        if (liveSingContent instanceof LiveSingContent.FigureShow) {
            liveSong = (LiveSong) liveSingContent;
        } else if (liveSingContent instanceof LiveSingContent.Playing) {
            liveSong = ((LiveSingContent.Playing) liveSingContent).getLiveSong().getValue();
        } else if (wh.k_2.b(liveSingContent, LiveSingContent.Idle.INSTANCE)) {
            liveSong = null;
        } else {
            throw new r6.a_2();
        }
        return liveSong;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. gesturesEnabled counts as 1 or 0,
     * so true adds 31 to the first term. songCount, publicChatMsg and privateChatUnread go through
     * HashCombiner.combine with 31, and a null roomADPointInfo, roomStageBG or liveUser adds 0.
     */
    @Override
    public final int hashCode() {
        boolean z = this.gesturesEnabled;
        int i = z ? 1 : 0;
        int hashCode = (this.liveGift.hashCode() + HashCombiner.combine(this.privateChatUnread, HashCombiner.combine(this.publicChatMsg, HashCombiner.combine(this.songCount, (this.userCount.hashCode() + (i * 31)) * 31, 31), 31), 31)) * 31;
        RoomAdPointInfo roomAdPointInfo = this.roomADPointInfo;
        int hashCode2 = (this.userPreview.hashCode() + ((this.liveCallback.hashCode() + ((((this.roomReward.hashCode() + hashCode) * 31) + (roomAdPointInfo == null ? 0 : roomAdPointInfo.hashCode())) * 31)) * 31)) * 31;
        RoomStageBG roomStageBG = this.roomStageBG;
        int hashCode3 = (this.singContent.hashCode() + ((hashCode2 + (roomStageBG == null ? 0 : roomStageBG.hashCode())) * 31)) * 31;
        UserInfo userInfo = this.liveUser;
        return this.liveDuration.hashCode() + ((this.livePosition.hashCode() + ((hashCode3 + (userInfo != null ? userInfo.hashCode() : 0)) * 31)) * 31);
    }

    /**
     * Compares fields in the same order as hashCode and returns false at the first mismatch. z is
     * never reassigned, so reaching the end means all fifteen fields matched.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveViewState)) {
            return false;
        }
        LiveViewState liveViewState = (LiveViewState) obj;
        if (this.gesturesEnabled != liveViewState.gesturesEnabled) {
            return false;
        }
        if (!wh.k_2.b(this.userCount, liveViewState.userCount)) {
            return false;
        }
        if (!wh.k_2.b(this.songCount, liveViewState.songCount)) {
            return false;
        }
        if (!wh.k_2.b(this.publicChatMsg, liveViewState.publicChatMsg)) {
            return false;
        }
        if (!wh.k_2.b(this.privateChatUnread, liveViewState.privateChatUnread)) {
            return false;
        }
        if (!wh.k_2.b(this.liveGift, liveViewState.liveGift)) {
            return false;
        }
        if (!wh.k_2.b(this.roomReward, liveViewState.roomReward)) {
            return false;
        }
        if (!wh.k_2.b(this.roomADPointInfo, liveViewState.roomADPointInfo)) {
            return false;
        }
        if (!wh.k_2.b(this.liveCallback, liveViewState.liveCallback)) {
            return false;
        }
        if (!wh.k_2.b(this.userPreview, liveViewState.userPreview)) {
            return false;
        }
        if (!wh.k_2.b(this.roomStageBG, liveViewState.roomStageBG)) {
            return false;
        }
        if (!wh.k_2.b(this.singContent, liveViewState.singContent)) {
            return false;
        }
        if (!wh.k_2.b(this.liveUser, liveViewState.liveUser)) {
            return false;
        }
        if (!wh.k_2.b(this.livePosition, liveViewState.livePosition)) {
            return false;
        }
        if (!wh.k_2.b(this.liveDuration, liveViewState.liveDuration)) {
            return false;
        }
        return z;
    }

    /**
     * Lists every field by name in declaration order, each rendered through its own toString.
     */
    @Override
    public final String toString() {
        return "LiveViewState(gesturesEnabled=" + this.gesturesEnabled + ", userCount=" + this.userCount + ", songCount=" + this.songCount + ", publicChatMsg=" + this.publicChatMsg + ", privateChatUnread=" + this.privateChatUnread + ", liveGift=" + this.liveGift + ", roomReward=" + this.roomReward + ", roomADPointInfo=" + this.roomADPointInfo + ", liveCallback=" + this.liveCallback + ", userPreview=" + this.userPreview + ", roomStageBG=" + this.roomStageBG + ", singContent=" + this.singContent + ", liveUser=" + this.liveUser + ", livePosition=" + this.livePosition + ", liveDuration=" + this.liveDuration + ")";
    }
}
