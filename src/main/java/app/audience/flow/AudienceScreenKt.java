/*
 * Renders the live-room audience screen as one lazy list: the paged song queue first, then the
 * paged user list, with each row opening an action menu built from the viewer's room role.
 * AudienceList collects both paging flows and remembers one menu-building callback. It hands that
 * callback, together with the row callbacks, to the song and user item blocks. The chosen menu
 * entry then travels through MenuActionListener to onMenuAction or showUserInfo. SongRow and
 * UserRow each draw a single row followed by an inset divider, and itemKey turns an item into a
 * prefixed string key. Each composable here registers a restart lambda so the composition can
 * rerun it alone with its last arguments.
 */
package app.audience.flow;

import android.content.res.Resources;

import androidx.compose.material3.p1_2;
import androidx.compose.ui.Modifier;

import account.AccountKt;

import com.app.hero.model.ExtendedUser;
import com.app.hero.model.LiveSong;
import com.app.hero.model.UidUser;
import com.app.hero.ui.page.live.audience.LiveUserSong;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import com.app.hero.ui.page.live.utils.RoleStyle;

import app.live.room.RoomUser;

import java.util.ArrayList;
import java.util.Iterator;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;

import q4.t1_2;

import s1.e_2$a_2$a;

import app.dismiss.ActivityWindowUtilsKt;

import w.c2_2;

import app.ui.ItemSelector;
import widget.ListRowColors;
import widget.ListRowDefaults;
import widget.ListRowKt;
import app.ui.PagingUiKt;
import app.ui.SimpleMenuItem;

public final class AudienceScreenKt {
    /**
     * Bit i of defaults marks parameter i as omitted. Bit 1 replaces modifier with
     * Modifier.Companion, and bit 8 replaces contentPadding (parameter 3) with a default padding
     * value. No other parameter has a default here.
     */
    public static final void AudienceList(Modifier modifier, qk.g_2<t1_2<LiveUserSong>> songList,
            qk.g_2<t1_2<ExtendedUser>> userList, c2_2 contentPadding, vh.l_2<? super Long, jh.p_2> onUserIncomplete,
            vh.r_2<? super MessageAction, ? super ExtendedUser, ? super Integer, ? super Integer, jh.p_2> onMenuAction,
            vh.l_2<? super String, jh.p_2> showUserInfo, vh.l_2<? super Long, jh.p_2> showPriority, n0.i_2 composer,
            int changed, int defaults) {
        wh.k_2.g(songList, "songList");
        wh.k_2.g(userList, "userList");
        wh.k_2.g(onUserIncomplete, "onUserIncomplete");
        wh.k_2.g(onMenuAction, "onMenuAction");
        wh.k_2.g(showUserInfo, "showUserInfo");
        wh.k_2.g(showPriority, "showPriority");
        n0.j_2 composerImpl = composer.t(-1488438514);
        Modifier modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = Modifier.Companion;
        } else {
            modifier1 = modifier;
        }
        c2_2 padding;
        if ((defaults & 8) != 0) {
            padding = androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3);
        } else {
            padding = contentPadding;
        }
        // The menu state and the modal sheet that shows it are set up on every composition before
        // the list is built. OpenItemMenu can then fill that sheet through menu.select.
        ItemSelector menu = app.ui.SheetComposables.rememberExpandableMenu(2, composerImpl, kh.z_2.a, null);
        Resources resources = ActivityWindowUtilsKt.currentResources(composerImpl);
        app.ui.SheetComposables.modalSheet(menu, null, composerImpl, 0, 2);
        // Both paging flows are collected into item holders. Their d() counts drive the list sizes
        // and also the menu's priority checks and last-index values.
        r4.c_2 songItems = r4.g_2.a(songList, null, composerImpl, 1);
        r4.c_2 userItems = r4.g_2.a(userList, null, composerImpl, 1);
        // The menu callback is built only when the composition slot is still empty, and then
        // stored there. Later compositions reuse the stored instance, so it keeps the songItems,
        // userItems, resources and callbacks captured on the first pass.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.i0();
        if (remembered == n0.i_2.a_2.a) {
            // Builds the long-press menu for a song or user row, or opens the user's info when no action applies
            final class OpenItemMenu extends wh.l_2 implements vh.p_2 {
                public OpenItemMenu() {
                    super(2);
                }

                @Override
                public final Object D0(Object o1, Object o2) {
                    ExtendedUser item = (ExtendedUser) o1;
                    int index = ((Number) o2).intValue();
                    wh.k_2.g(item, "item");
                    lh.a_2 actions = new lh.a_2<>();
                    OkeLiveSdkHolder holder = OkeLiveSdkHolder.INSTANCE;
                    OkeLiveSdk sdk = OkeLiveSdk.instance;
                    // With no SDK instance the viewer is treated as a plain Member, which rules
                    // out every privileged action below.
                    RoleStyle role;
                    if (sdk != null) {
                        RoomUser currentUser = sdk.getRoomUser();
                        role = sdk.resolveRole(UidUser.UidFormatter.toUidString(currentUser));
                    } else {
                        role = RoleStyle.Member.INSTANCE;
                    }
                    boolean isSong = item instanceof LiveUserSong;
                    r4.c_2<LiveUserSong> songs = songItems;
                    if (isSong) {
                        boolean privileged = !(role instanceof RoleStyle.Member);
                        if (privileged || AccountKt.isCurrentUser(item)) {
                            // Index 0 gets only MSG_DEL_CURR_SONG_MUSIC. Worked case: 5 queued
                            // songs, a privileged viewer and index 3. Since index > 1, PRIORITY
                            // and PRIORITY_UP are added; since 3 < 4, PRIORITY_DOWN and
                            // PRIORITY_LAST follow; then MSG_DEL_SONG. At index 1 the up actions
                            // are skipped. A Member looking at their own song at index 3 gets only
                            // MSG_DEL_SONG.
                            if (index == 0) {
                                actions.add(MessageAction.MSG_DEL_CURR_SONG_MUSIC);
                            } else {
                                if (privileged) {
                                    if (index > 1) {
                                        actions.add(MessageAction.MSG_PRIORITY);
                                        actions.add(MessageAction.MSG_PRIORITY_UP);
                                    }
                                    wh.k_2.g(songs, "<this>");
                                    if (index < songs.d() - 1) {
                                        actions.add(MessageAction.MSG_PRIORITY_DOWN);
                                        actions.add(MessageAction.MSG_PRIORITY_LAST);
                                    }
                                }
                                actions.add(MessageAction.MSG_DEL_SONG);
                            }
                        }
                    }
                    // MSG_DEL_USER needs four things: a privileged viewer, a target who is not the
                    // viewer, a song row that is not offline (user rows always pass this test),
                    // and a target whose own room role is Member.
                    if (!(role instanceof RoleStyle.Member) && !AccountKt.isCurrentUser(item)
                            && (!isSong || !((LiveUserSong) item).isOffline())
                            && holder.getRole(item.getUserId()) instanceof RoleStyle.Member) {
                        actions.add(MessageAction.MSG_DEL_USER);
                    }
                    // MSG_SEE_INFO is appended only when some other action exists. An empty list
                    // skips the menu and opens the user info directly in the else branch below.
                    if (!actions.isEmpty()) {
                        actions.add(MessageAction.MSG_SEE_INFO);
                    }
                    lh.a_2 builtActions = (lh.a_2) wb.a_2.k(actions);
                    int lastIndex;
                    if (isSong) {
                        wh.k_2.g(songs, "<this>");
                        lastIndex = songs.d();
                    } else {
                        r4.c_2<ExtendedUser> users = userItems;
                        wh.k_2.g(users, "<this>");
                        lastIndex = users.d();
                    }
                    // lastIndex is the last valid position in the list the item came from; for
                    // example, 5 songs give 4. MenuActionListener passes it, together with index,
                    // on to onMenuAction.
                    lastIndex--;
                    if (!builtActions.isEmpty()) {
                        int size = kh.q_2.s0(builtActions);
                        ArrayList list = new ArrayList<>(size);
                        Iterator iterator = builtActions.iterator();
                        while (true) {
                            Iterator actionIterator = iterator;
                            if (!actionIterator.hasNext()) {
                                break;
                            }
                            MessageAction action = (MessageAction) actionIterator.next();
                            // Each action's label resource is resolved with the resources captured
                            // on the first composition. The label is wrapped with the action as
                            // the menu item's data, which MenuActionListener reads back.
                            int stringRes = action.labelRes;
                            String string = resources.getString(stringRes);
                            wh.k_2.f(string, "resources.getString(it.stringRes)");
                            list.add(new SimpleMenuItem(action, string));
                        }
                        MenuActionListener listener = new MenuActionListener(showUserInfo, item, onMenuAction, index,
                                lastIndex);
                        menu.select(list, listener);
                    } else {
                        showUserInfo.Q(item.getUserId());
                    }
                    return jh.p_2.a;
                }
            }
            OpenItemMenu openItemMenu = new OpenItemMenu();
            composerImpl.O0(openItemMenu);
            remembered = openItemMenu;
        }
        composerImpl.Y(false);
        vh.p_2 openMenu = (vh.p_2) remembered;
        Modifier listModifier = androidx.compose.foundation.layout.f_2.f(modifier1);
        int pagingItemsValue = r4.c_2.e;
        // Fills the lazy column scope with songs first and users after. Both blocks share
        // openMenu, onUserIncomplete and showUserInfo, and only the song block also receives
        // showPriority.
        final class ListContent extends wh.l_2 implements vh.l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object Q(Object o1) {
                x.i0_2 scope = (x.i0_2) o1;
                wh.k_2.g(scope, "$this$LazyColumn");
                r4.c_2<LiveUserSong> songs = songItems;
                int songCount = songs.d();
                // Keys come from the paged items through the key mapper. A fixed content-type
                // object per block tells the list which rows are of the same kind.
                kotlin.jvm.functions.Function1 songKeys = td.b_2.g(songs, SongKeyMapper.INSTANCE);
                scope.e(songCount, songKeys, SongContentTypeKey.INSTANCE, u0.b_2.c(new SongItemsBlock(songItems,
                        (kotlin.jvm.functions.Function1) onUserIncomplete, (kotlin.jvm.functions.Function1) showUserInfo,
                        (kotlin.jvm.functions.Function1) showPriority, changed, (kotlin.jvm.functions.Function2) openMenu), 495217553, true));
                r4.c_2<ExtendedUser> users = userItems;
                int userCount = users.d();
                kotlin.jvm.functions.Function1 userKeys = td.b_2.g(users, UserKeyMapper.INSTANCE);
                scope.e(userCount, userKeys, UserContentTypeKey.INSTANCE, u0.b_2.c(new UserItemsBlock(changed,
                        userItems, onUserIncomplete, showUserInfo, openMenu), -280379206, true));
                return jh.p_2.a;
            }
        }
        // The scroll state is remembered against the user items, not the songs.
        x.c_2.a(listModifier, PagingUiKt.rememberListState(userItems, composerImpl),
                (androidx.compose.foundation.layout.PaddingValues) padding, false, null, null, null,
                false, new ListContent(), composerImpl, changed >> 3 & 0x380, 248);
        // When the composition can restart this call, it stores a lambda that reruns AudienceList
        // with the resolved modifier and padding and the same defaults mask.
        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final class Recompose extends wh.l_2 implements vh.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object D0(Object o1, Object o2) {
                    n0.i_2 nextComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    AudienceScreenKt.AudienceList(modifier1, songList, userList, padding, onUserIncomplete,
                            onMenuAction, showUserInfo, showPriority, nextComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Recompose();
        }
    }

    /**
     * Each parameter owns a 3-bit slot in dirty: modifier 0xe, index 0x70, song 0x380,
     * leadingAction 0x1c00 and trailingAction 0xe000. A defaulted parameter is marked static. A
     * parameter the caller gave no state for is checked with the composer, which sets the higher
     * "changed" value or the lower "unchanged" value for that slot.
     */
    public static final void SongRow(Modifier modifier, int index, LiveUserSong song,
            kotlin.jvm.functions.Function1 leadingAction, kotlin.jvm.functions.Function1 trailingAction, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 composerImpl = composer.t(-2033303243);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(index) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(song) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(leadingAction) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.n(trailingAction) ? 16384 : 8192;
        }
        // 9362 equals 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots. The body
        // is therefore skipped only when no argument changed and the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && composerImpl.w()) {
            composerImpl.A();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            // The row sits inside a layout node with a fixed background color. The node is created
            // when inserting and reused otherwise, and then its measure policy, locals and
            // composite key are set.
            Modifier background = androidx.compose.foundation.c_2.c(modifier1,
                    com.google.android.gms.internal.play_billing.h0_2.c(441998495));
            composerImpl.e(-483455358);
            q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.G();
            g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(background);
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            n1.d_2.b(0, content, new c3_2<>(composerImpl), composerImpl, 2058660585);
            float defaultPadding = ListRowDefaults.defaultPadding;
            long containerColor = d1.a0_2.h;
            long contentColor = d1.a0_2.e;
            ListRowColors colors = ListRowDefaults.colors(containerColor, contentColor, contentColor,
                    com.google.android.gms.internal.play_billing.h0_2.e(4288324006L), contentColor, composerImpl, 456);
            float noPadding = 0;
            // The first two slot lambdas receive the song and dirty. The third also gets index and
            // leadingAction. The fourth gets the song, index and trailingAction but no flags.
            ListRowKt.ListRow(u0.b_2.b(composerImpl, 1680011401, new SongRowContent(song, dirty)), null, null,
                    u0.b_2.b(composerImpl, -1440864116, new SongTitleItem(song, dirty)),
                    u0.b_2.b(composerImpl, 1813811341, new SongUserRow(song, dirty, index, leadingAction)),
                    u0.b_2.b(composerImpl, 773519502, new SongInviteRow(song, index, trailingAction)), colors, 0.0F,
                    0.0F, noPadding, 0.0F, noPadding, noPadding, 0.0F, 0.0F, composerImpl, 805530630, 432, 25990);
            // The divider is inset 123.75 from the start edge, and its other insets are zero.
            Modifier dividerModifier = androidx.compose.foundation.layout.e_2.j(companion, (float) 123.75, 0.0F, 0.0F,
                    0.0F, 14);
            p1_2.a(0.0F, 390, 2, com.google.android.gms.internal.play_billing.h0_2.c(234157815), composerImpl,
                    dividerModifier);
            // These closes must stay matched with the groups and the node opened above. Removing
            // or reordering one leaves the composition's group structure unbalanced.
            composerImpl.Y(false);
            composerImpl.Y(true);
            composerImpl.Y(false);
            composerImpl.Y(false);
        }
        // The restart lambda gets the original changed and defaults values, so a rerun makes the
        // same default and skip decisions as this call.
        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            restartScope.d = new SongPanelWrapper((androidx.compose.ui.e_2) modifier1, index, song, leadingAction, trailingAction, changed,
                    defaults);
        }
    }

    public static final void UserRow(Modifier modifier, ExtendedUser user, kotlin.jvm.functions.Function1 onClick,
            n0.i_2 composer,
            int changed, int defaults) {
        n0.j_2 composerImpl = composer.t(-1929440418);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(user) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        // The same slot scheme is used with three parameters. 146 = 2 + 16 + 128 means modifier,
        // user and onClick are all unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            // Supporting content is built only for users who are not VIP. For VIP users the slot
            // is null, so the row shows no supporting line.
            u0.a_2 supporting = (!user.isVip() ? user : null) != null
                    ? u0.b_2.b(composerImpl, 1753052567, new NoSongOrderContent(user, dirty)) : null;
            float defaultPadding = ListRowDefaults.defaultPadding;
            ListRowColors colors = ListRowDefaults.colors(d1.a0_2.h, d1.a0_2.e, 0L,
                    com.google.android.gms.internal.play_billing.h0_2.e(4288324006L), 0L, composerImpl, 492);
            float noPadding = 0;
            // Unlike SongRow, the row's own modifier here is modifier1. The action slot receives
            // onClick together with dirty.
            ListRowKt.ListRow(u0.b_2.b(composerImpl, -1051415876, new UserNameRow(user, dirty)), modifier1, null,
                    (kotlin.jvm.functions.Function2) supporting, u0.b_2.b(composerImpl, 672251328, new UserActionButton(user, dirty, onClick)), null,
                    colors, 0.0F, 0.0F, noPadding, 0.0F, (float) 13.75, noPadding, 0.0F, 0.0F, composerImpl,
                    dirty << 3 & 0x70 | 0x30006006, 432, 26020);
            Modifier dividerModifier = androidx.compose.foundation.layout.e_2.j(companion, (float) 123.75, 0.0F, 0.0F,
                    0.0F, 14);
            p1_2.a(0.0F, 390, 2, com.google.android.gms.internal.play_billing.h0_2.c(234157815), composerImpl,
                    dividerModifier);
        }
        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            restartScope.d = new AudienceContentWrapper((androidx.compose.ui.e_2) modifier1, user, onClick, changed, defaults);
        }
    }

    /**
     * Items that are LiveSong get an s_ prefix with the song id; any other item gets a u_ prefix
     * with the user id. So song 42 gives s_42 and user 42 gives u_42, and the two cannot clash.
     */
    public static final String itemKey(ExtendedUser item) {
        StringBuilder builder;
        if (item instanceof LiveSong) {
            builder = new StringBuilder("s_");
            builder.append(((LiveSong) item).getSongId());
        } else {
            builder = new StringBuilder("u_");
            builder.append(item.getUserId());
        }
        return builder.toString();
    }
}
