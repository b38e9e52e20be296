/*
 * Tracks one song's chorus session for the current user and publishes it as an LmState in a
 * MutableStateFlow. The constructor decides the user's ChorusRole and which pinned users are
 * visible. Each callback then rewrites the state in a read-copy-compare loop that retries while
 * mutableState.d returns false, so a loop body may run several times and must hold no side
 * effects. RoomMemberCallback calls come only after the update has been stored. Readers take the
 * flow from getEventFlow, which is built once from mutableState.
 */
package app.live.room;

import a6.ResourceCloser;
import account.AccountKt;
import account.AccountManager;
import logging.AppLogger;
import com.app.hero.model.ExtendedUser;
import com.app.hero.model.LiveSong;
import com.app.hero.model.ModelExtensionsKt;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.RoomSong;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kh.CollectionsKt;
import kh.EmptyList;
import kh.EmptyMap;
import qk.MutableStateFlow;
import wh.Intrinsics;

public final class LiveSongRoom implements LiveSdkCallback
{
    public final LiveSong song;
    /**
     * Receives onUserLeft after onSongAdded's update and onUserRequested after onSongRemoved's
     * update.
     */
    public final RoomMemberCallback memberCallback;
    /**
     * Every callback writes through d on this flow, so two callbacks racing on the same value
     * cannot overwrite each other's change.
     */
    public final MutableStateFlow mutableState;
    /**
     * Derived from mutableState by androidx.activity.b0_2.v in the constructor and returned
     * unchanged by getEventFlow.
     */
    public final qk.h1_2 state;

    public LiveSongRoom(RoomSong roomSong, int index, boolean completed, List _users, List _pinUsers, LiveSystemMessenger liveSystemMessenger)
    {
        song = roomSong;
        memberCallback = liveSystemMessenger;
        long uid = AccountManager.INSTANCE.currentUid();
        List list;
        // The song's owner sees every pinned user.
        if (AccountKt.isCurrentUser(roomSong))
        {
            list = _pinUsers;
        } else
        {
            // A non-owner only keeps the pins that belong to the current user
            ArrayList collection = new ArrayList<>();
            Iterator iterator = _pinUsers.iterator();
            while (iterator.hasNext())
            {
                Object next = iterator.next();
                if (AccountKt.isCurrentUser((ExtendedUser) next))
                {
                    collection.add(next);
                }
            }
            list = collection;
        }
        // The first match wins: owner gives Initiator, uid in _users gives Participator, uid in
        // the filtered pins gives Requester, and anything else gives None. Example: a non-owner
        // absent from _users but pinned gets Requester, because the filter kept their own pin.
        ChorusRole role;
        if (AccountKt.isCurrentUser(song))
        {
            role = ChorusRole.Initiator;
        } else
        if (ModelExtensionsKt.hasUid(_users, uid))
        {
            role = ChorusRole.Participator;
        } else
        if (ModelExtensionsKt.hasUid(list, uid))
        {
            role = ChorusRole.Requester;
        } else
        {
            role = ChorusRole.None;
        }
        // The initial state holds the filtered pin list, not _pinUsers, followed by EmptyMap.a,
        // false, 0 and 0.
        mutableState = (MutableStateFlow) a4.a_2.c(new LmState(song, index, completed, role, _users, list, EmptyMap.a, false, 0, 0));
        state = androidx.activity.b0_2.v(mutableState);
    }

    @Override
    public final void onStart()
    {
    }

    @Override
    public final qk.h1_2 getEventFlow()
    {
        return state;
    }

    @Override
    public final void onSongChanged(ExtendedUser user)
    {
        Intrinsics.g(user, "user");
        MutableStateFlow flow;
        Object current;
        LmState lmState;
        ArrayList users;
        ArrayList requestUsers;
        // Retry until the state update is applied without a concurrent change
        do
        {
            flow = this.mutableState;
            Object value;
            current = value = flow.getValue();
            lmState = (LmState) value;
            Iterable iterable = lmState.users;
            // Both lists are rebuilt on every retry from the value just read. Each entry whose
            // getUserId() matches the given user's id is replaced by that user, others keep their
            // place, and duplicates of one id are all replaced.
            users = new ArrayList<>(kh.q_2.s0(iterable));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext())
            {
                UserInfo member = (ExtendedUser) iterator.next();
                if (Intrinsics.b(member.getUserId(), user.getUserId()))
                {
                    member = user;
                }
                users.add(member);
            }
            Iterable requestIterable;
            // The copy also raises key by one, so 3 becomes 4, and passes mask 719 with the two
            // rebuilt lists.
            requestUsers = new ArrayList<>(kh.q_2.s0(requestIterable = lmState.requestUsers));
            Iterator requestIterator = requestIterable.iterator();
            while (requestIterator.hasNext())
            {
                UserInfo member = (ExtendedUser) requestIterator.next();
                if (Intrinsics.b(member.getUserId(), user.getUserId()))
                {
                    member = user;
                }
                requestUsers.add(member);
            }
        } while (!flow.d(current, LmState.copy(lmState, false, null, users, requestUsers, null, false, lmState.key + 1, 0, 719)));
    }

    @Override
    public final void onEvent(LiveMessage msg)
    {
        // Messages with no sender id, or with one that lk.l_2.U0 returns as null for, are ignored.
        String sendUserId = msg.getSendUserId();
        if (sendUserId != null)
        {
            Long parsedId = lk.l_2.U0(sendUserId);
            if (parsedId != null)
            {
                long userId = parsedId;
                String content = msg.getContent();
                Boolean mute;
                // Only the exact contents MUTE_ON and MUTE_OFF change anything. Any other text
                // leaves mute null and the state untouched.
                if (Intrinsics.b(content, "MUTE_ON"))
                {
                    mute = Boolean.TRUE;
                } else
                if (Intrinsics.b(content, "MUTE_OFF"))
                {
                    mute = Boolean.FALSE;
                } else
                {
                    mute = null;
                }
                if (mute != null)
                {
                    boolean muted = mute;
                    // Logged once per message, before the retry loop.
                    AppLogger.INSTANCE.log("onLmMute " + userId + " " + muted);
                    MutableStateFlow flow;
                    Object current;
                    LmState lmState;
                    Map map;
                    do
                    {
                        flow = this.mutableState;
                        Object value;
                        current = value = flow.getValue();
                        lmState = (LmState) value;
                        if (muted)
                        {
                            Map<Long, Boolean> muteMap = lmState.muteMap;
                            Long key = userId;
                            Boolean on = Boolean.TRUE;
                            // Muting stores userId mapped to TRUE, built by kh.i0_2.i0 from the
                            // old map and a Pair.
                            map = kh.i0_2.i0(muteMap, new Pair<>(key, on));
                        } else
                        {
                            Map<Long, Boolean> muteMap = lmState.muteMap;
                            Long key = userId;
                            Intrinsics.g(muteMap, "<this>");
                            map = kh.i0_2.n0(muteMap);
                            map.remove(key);
                            // Example: {5=true, 7=true} with MUTE_OFF from "7" leaves {5=true}. A
                            // size of 1 goes through ResourceCloser.b0, a size of 0 becomes
                            // EmptyMap.a, and larger maps are used as they are.
                            int size = map.size();
                            if (size != 0)
                            {
                                if (size == 1)
                                {
                                    map = ResourceCloser.b0(map);
                                }
                            } else
                            {
                                map = EmptyMap.a;
                            }
                        }
                    } while (!flow.d(current, LmState.copy(lmState, false, null, null, null, map, false, 0, 0, 959)));
                }
            }
        }
    }

    @Override
    public final void onProgress(long songId, boolean completed)
    {
        // Progress for any other song id is dropped. For this song, the completed flag is written
        // and the mute map is replaced by EmptyMap.a, with mask 955.
        if (songId != song.getItemId())
        {
            return;
        }
        MutableStateFlow flow;
        Object value;
        do
        {
            flow = this.mutableState;
        } while (!flow.d(value = flow.getValue(), LmState.copy((LmState) value, completed, null, null, null, EmptyMap.a, false, 0, 0, 955)));
    }

    @Override
    public final void onSongAdded(ExtendedUser user)
    {
        Intrinsics.g(user, "user");
        MutableStateFlow flow;
        Object current;
        LmState lmState;
        List requestUsers;
        ArrayList users;
        ChorusRole role;
        int newRequest;
        do
        {
            flow = this.mutableState;
            Object value;
            current = value = flow.getValue();
            lmState = (LmState) value;
            // An Initiator's request list goes through CollectionsKt.Z0 with the user. For other
            // roles, the current user's own addition sets it to EmptyList.a, and anyone else's
            // leaves it as is.
            boolean handlesRequests = lmState.role == ChorusRole.Initiator;
            List<ExtendedUser> requests = lmState.requestUsers;
            requestUsers = handlesRequests ? CollectionsKt.Z0(requests, user) : AccountKt.isCurrentUser(user) ? EmptyList.a : requests;
            users = CollectionsKt.d1(lmState.users, user);
            // The user enters users through CollectionsKt.d1. If that user is the current user,
            // the role becomes Participator.
            role = AccountKt.isCurrentUser(user) ? ChorusRole.Participator : lmState.role;
            // newRequest drops by one but never below 0: 2 becomes 1, and 0 stays 0.
            newRequest = lmState.newRequest - 1;
            if (newRequest < 0)
            {
                newRequest = 0;
            }
        } while (!flow.d(current, LmState.copy(lmState, false, role, users, requestUsers, null, false, 0, newRequest, 455)));
        // Called once, after the loop has stored the update, with the same user.
        memberCallback.onUserLeft(user);
    }

    @Override
    public final void onSongRemoved(ExtendedUser user)
    {
        Intrinsics.g(user, "user");
        MutableStateFlow flow;
        Object current;
        LmState lmState;
        List requestUsers;
        do
        {
            flow = this.mutableState;
            Object value;
            current = value = flow.getValue();
            lmState = (LmState) value;
            // An Initiator's requests go through CollectionsKt.d1 with the user. Otherwise, the
            // current user's own removal sets the list to wb.a_2.R(user), and another user's
            // removal leaves it unchanged. The current user's role also becomes Requester, and
            // newRequest rises by one with no upper bound.
            boolean handlesRequests = lmState.role == ChorusRole.Initiator;
            List<ExtendedUser> requests = lmState.requestUsers;
            requestUsers = handlesRequests ? CollectionsKt.d1(requests, user) : AccountKt.isCurrentUser(user) ? wb.a_2.R(user) : requests;
        } while (!flow.d(current,
                LmState.copy(lmState, false, AccountKt.isCurrentUser(user) ? ChorusRole.Requester : lmState.role, null, requestUsers, null, false, 0, lmState.newRequest + 1, 471)));
        // Notified once per call, after the state is stored.
        memberCallback.onUserRequested(song, user);
    }

    @Override
    public final void onPlayingChanged(boolean stagePlaying)
    {
        // Stores the stage-playing flag and clears the mute map to EmptyMap.a, with mask 831.
        MutableStateFlow flow;
        Object value;
        do
        {
            flow = this.mutableState;
        } while (!flow.d(value = flow.getValue(), LmState.copy((LmState) value, false, null, null, null, EmptyMap.a, stagePlaying, 0, 0, 831)));
    }

    @Override
    public final void onSongEnded(ExtendedUser user)
    {
        Intrinsics.g(user, "user");
        MutableStateFlow flow;
        Object current;
        LmState lmState;
        List requestUsers;
        ArrayList users;
        ChorusRole role;
        int newRequest;
        do
        {
            flow = this.mutableState;
            Object value;
            current = value = flow.getValue();
            lmState = (LmState) value;
            // Handles the request list and newRequest as onSongAdded does. The differences are
            // that users goes through CollectionsKt.Z0 and the current user's role drops to None,
            // and no member callback follows.
            boolean handlesRequests = lmState.role == ChorusRole.Initiator;
            List<ExtendedUser> requests = lmState.requestUsers;
            requestUsers = handlesRequests ? CollectionsKt.Z0(requests, user) : AccountKt.isCurrentUser(user) ? EmptyList.a : requests;
            users = CollectionsKt.Z0(lmState.users, user);
            role = AccountKt.isCurrentUser(user) ? ChorusRole.None : lmState.role;
            newRequest = lmState.newRequest - 1;
            if (newRequest < 0)
            {
                newRequest = 0;
            }
        } while (!flow.d(current, LmState.copy(lmState, false, role, users, requestUsers, null, false, 0, newRequest, 455)));
    }

    @Override
    public final void onStop()
    {
        // Every value passed is false, null or 0. The mask is 511, which sets bits 0 to 8 and
        // leaves bit 9 clear.
        MutableStateFlow flow;
        Object value;
        do
        {
            flow = this.mutableState;
        } while (!flow.d(value = flow.getValue(), LmState.copy((LmState) value, false, null, null, null, null, false, 0, 0, 511)));
    }
}
