/*
 * Builds and emits live-room system and chat messages. Callbacks for members who leave or make
 * requests go to a ChatSender, and challenge failures go to a ChallengeFailNotifier. Both are
 * built from the same Resources as this object. Its own methods assemble LiveMessage objects for
 * mute toggles, chat, song-end notices and welcomes. Each message carries parallel lists of names,
 * ids and colours, and is emitted through the shared SDK holder, using FLAG_BOTH for mute and chat
 * and FLAG_ONE for song notices and welcomes.
 */
package com.app.hero.ui.page.live.utils;

import android.content.res.Resources;

import com.app.hero.google.R;
import com.app.hero.model.ChatMessageType;
import com.app.hero.model.ExtendedUser;
import com.app.hero.model.LiveSong;
import com.app.hero.model.UidUser;
import com.app.hero.model.UserInfo;

import app.core.VersionInfo;

import app.live.flow.RoomInfoProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.live.room.ChallengeFailNotifier;
import app.live.room.ChallengeFailureListener;
import room.ChatSender;
import app.live.room.RoomMemberCallback;
import app.live.room.RoomUser;

public final class LiveSystemMessenger extends LiveMessageBase implements RoomMemberCallback, ChallengeFailureListener {
    /**
     * Receives the member-left and user-request callbacks.
     */
    public final ChatSender chatSender;
    /**
     * Receives the challenge-failure callbacks.
     */
    public final ChallengeFailNotifier roomSender;
    public LiveSystemMessenger(Resources resources) {
        super(resources);
        this.chatSender = new ChatSender(resources);
        this.roomSender = new ChallengeFailNotifier(resources);
    }

    @Override
    public void onChallengeFailed(RoomInfoProvider roomInfoProvider, RoomSong roomSong, int index) {
        wh.k_2.g(roomInfoProvider, "challenge");

        // Delegates unchanged, with the same song and index.
        roomSender.onChallengeFailed(roomInfoProvider, roomSong, index);
    }

    @Override
    public void onUserLeft(ExtendedUser extendedUser) {
        wh.k_2.g(extendedUser, "roomUser");

        chatSender.onUserLeft(extendedUser);
    }

    @Override
    public void onUserRequested(LiveSong liveSong, ExtendedUser extendedUser) {
        wh.k_2.g(liveSong, "roomSong");
        wh.k_2.g(extendedUser, "roomUser");

        chatSender.onUserRequested(liveSong, extendedUser);
    }

    public final void sendMute(String loginId, boolean isMuted) {
        wh.k_2.g(loginId, "loginId");
        ChatSender sender = this.chatSender;
        ChatMessageType chatMessageType = ChatMessageType.MUTE;
        String text = isMuted ? "MUTE_ON" : "MUTE_OFF";
        // loginId fills the slot where sendChatMessage puts the sender's uid, and "-1" fills the
        // slot where it puts a private-chat target's id. Sent with FLAG_BOTH through sendWith.
        sendWith(sender, new LiveMessage(chatMessageType, null, null, null, text, null, null, null, null, loginId, null, null, "-1",
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                -9234, 1023));
    }

    public final void sendChatMessage(RoomUser roomUser, String text, ChatMessageType chatMessageType, UserInfo userInfo, ExtendedUser extendedUser) {
        wh.k_2.g(roomUser, "roomUser");
        wh.k_2.g(text, "text");
        // The sender's uid string is both the first user id and the message's sender-id field.
        String roomUserId = UidUser.UidFormatter.toUidString(roomUser);
        String roomUserName = roomUser.getUserName();

        // Each list starts with the sender alone. In a private chat the recipient is added as a
        // second entry.
        List userNames = wb.a_2.V(roomUserName);
        List userIds = wb.a_2.V(roomUserId);
        List levels = wb.a_2.V(String.valueOf(roomUser.getLevel()));

        String msg = roomUserName + ":" + text;
        String str = msg;
        // A PRIVATE_CHAT message with a null userInfo falls through to the plain "name:text" form
        // with only the sender listed.
        if (chatMessageType == ChatMessageType.PRIVATE_CHAT && userInfo != null) {
            userNames.add(userInfo.getUserName());
            userIds.add(userInfo.getUserId());
            // A recipient level is added only when extendedUser is non-null, so levels can be
            // shorter than the id list. Example: a private chat with null extendedUser gives 2
            // names, 2 ids and 1 level.
            if (extendedUser != null) {
                levels.add(String.valueOf(extendedUser.getLevel()));
            }

            // The private form formats the sender's name, the recipient's name and the text, in
            // that order.
            str = formatString(R.string.live_room_private_chat_tip2, roomUserName, userInfo.getUserName(), text);
        }
        // Colours come from the ids, so the sender's colour reflects their resolved role.
        ArrayList buildColors = buildColors(userIds);
        VersionInfo.VersionInfoImpl versionInfoImpl = VersionInfo.impl;
        versionInfoImpl.getSchemaVersion();
        String valueOf = String.valueOf(2);
        versionInfoImpl.getVersionName();
        // The recipient id and name are sent only when userInfo is present. Otherwise both are
        // null.
        sendWith(this, new LiveMessage(chatMessageType, valueOf, "7.10.3", null, str, userNames, buildColors, userIds, levels, roomUserId, roomUserName, roomUser.getUserAvatar(), userInfo != null ? userInfo.getUserId() : null, userInfo != null ? userInfo.getUserName() : null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                -32728, 1023));
    }

    /**
     * Announces that a song has ended, naming its singer and title. The mic type chooses between
     * the compere and ordinary string sets, and operatorUid chooses the system, self or generic
     * wording. The message lists the singer with the default grey colour.
     */
    public final void sendSongNotice(RoomSong roomSong, long operatorUid) {
        int resId;

        ChatMessageType chatMessageType =  ChatMessageType.SYSTEM;
        List userNames = wb.a_2.R(roomSong.getUserName());
        List userIds = wb.a_2.R(UidUser.UidFormatter.toUidString(roomSong));
        ArrayList buildDefaultColors = buildDefaultColors(userIds);
        OkeLiveSdkHolder okeLiveSdkHolder = OkeLiveSdkHolder.INSTANCE;

        // A zero operator means the system ended the song; the singer's own uid means they ended it themselves.
        switch (roomSong.getMicType().ordinal()) {
            // Example: with ordinal 1, operatorUid 5 and a singer uid of 9, neither test matches,
            // so the notice uses over_song_compere.
            case 1:
                resId = operatorUid == 0L ? R.string.over_song_compere_system :
                        operatorUid == roomSong.getUid() ? R.string.over_song_compere_self : R.string.over_song_compere;
                break;
            case 0:
                resId = operatorUid == 0L ? R.string.over_song_system :
                        operatorUid == roomSong.getUid() ? R.string.over_song_self : R.string.over_song;
                break;
            // Any mic type whose ordinal is not 0 or 1 throws instead of sending.
            default:
                throw new r6.a_2();
        }

        // Placeholders are filled with the singer's name first, then the song name.
        String text = formatString(resId, roomSong.getUserName(), roomSong.getSongName());
        // Emitted directly with FLAG_ONE, which matches sendToSdk.
        okeLiveSdkHolder.sdk.emitEvent(new LiveMessage(chatMessageType, null, null, null, text, userNames, buildDefaultColors, userIds,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null,
                -466, 1023), OkeLiveSdkHolder.FLAG_ONE, new long[0]);
    }

    /**
     * Sends one system welcome for all entries in the map. Their names are joined by commas
     * between the into_room_wel prefix and the into_room suffix, then wrapped with
     * system_message_format. An empty map still sends the prefix and suffix, with empty lists.
     */
    public final void sendWelcome(LinkedHashMap<String, ExtendedUser> linkedHashMap) {
        wh.k_2.g(linkedHashMap, "userInMap");
        ArrayList userNames = new ArrayList();
        ArrayList userIds = new ArrayList();
        ArrayList levels = new ArrayList();

        StringBuilder sb = new StringBuilder(getResString(R.string.into_room_wel));
        // A LinkedHashMap iterates in insertion order, so names appear in the order users were
        // added.
        Iterator iterator = linkedHashMap.values().iterator();
        int index = 0;

        while(iterator.hasNext()) {
            int nextIndex = index+1;
            if(index< 0) {
                wb.a_2.g0();
            }

            ExtendedUser extendedUser = (ExtendedUser) iterator.next();
            userNames.add(extendedUser.getUserName());
            userIds.add(extendedUser.getUserId());
            // A comma goes only before the second and later names. Example: users A and B give
            // "A,B".
            if (index > 0) {
                sb.append(',');
            }

            sb.append(extendedUser.getUserName());
            index = nextIndex;
        }

        StringBuilder sb2 = sb.append(getResString(R.string.into_room));
        ArrayList buildColors = buildDefaultColors(userIds);
        // The levels list is never filled, so it is sent empty. Colours are the fixed grey, one
        // per id.
        sendToSdk(new LiveMessage(ChatMessageType.SYSTEM, null, null, null, formatString(R.string.system_message_format, sb2), userNames, buildColors, userIds, levels,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null,
                -978, 1023));
    }
}
