/*
 * Builds the chat conversation list screen and the row composables it uses. ChatListScreen fetches
 * a ChatListViewModel from the nearest ViewModelStoreOwner and passes it to MviScreen. For each
 * view state, it collects paging items and a group state, binds a one-item delete sheet menu, and
 * passes everything to a ChatListBuilder. ChatSurface and ChatConversationItem wrap their row
 * lambdas in r6_2.a. ChatMessageItem builds the preview text, and EmptyChatPlaceholder shows the
 * empty state with a start-chat button. Each function folds its arguments into a dirty bitmask,
 * runs its body only when that mask or w() rules out skipping, and registers a restart lambda
 * holding its original arguments.
 */
package app.chat.ui;

import android.os.Build;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z4_2;

import app.base.MviKt;
import app.chat.data.ChatConvoDetail;
import app.chat.data.ChatUser;
import app.chat.data.GroupChatConvoDetail;
import app.chat.data.GroupChatDetailView;
import app.chat.data.GroupChatMessage;
import app.emoji.web.EmojiTextKt;
import app.mediamodel.ComposeModelKt;
import app.ui.ExpandableMenu;
import app.ui.ImageComposables;
import app.ui.PagingUiKt;
import app.ui.PermissionRequestState;
import app.ui.SheetComposables;
import app.ui.SimpleMenuItem;

import com.app.hero.ui.page.message.chat.ChatListViewModel;
import com.google.android.gms.internal.play_billing.c4_2;

import app.frameclock.c3_2;

import permissions.PermissionController;

public final class ChatListKt {
    public static final void ChatListScreen(androidx.compose.ui.e_2 modifier, vh.a_2<jh.p_2> onStartChat, vh.a_2<jh.p_2> onSearch,
            vh.l_2<? super ChatTarget, jh.p_2> onChat, n0.i_2 composer, int changed, int defaults) {
        // dirty keeps three bits per parameter: modifier in bits 0–2, onStartChat in 3–5, onSearch
        // in 6–8 and onChat in 9–11. A set defaults bit forces that slot to 6. If the caller's
        // slot in changed is 0, the composer is asked and 4 (true) or 2 (false) is ORed in.
        // Otherwise the caller's bits stand.
        int dirty = changed;
        n0.j_2 restartComposer = composer.t(1408915172);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onStartChat) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(onSearch) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(onChat) ? 2048 : 1024;
        }
        int finalDirty = dirty;
        // 0x16db masks the two low bits of each slot, and 1170 is 2 + (2<<3) + (2<<6) + (2<<9).
        // The body is skipped only when every slot masks to 2 and w() returns true. A defaulted
        // slot's 6 masks to 2, so it counts as unchanged. A new modifier gives 1172, which masks
        // to 1168, so the body runs.
        if ((finalDirty & 0x16db) == 1170 && restartComposer.w()) {
            restartComposer.A();
        } else {
            // Defaults are resolved only when the body runs, so a skipped pass never replaces the
            // caller's modifier with the companion.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // ChatMessageLifecycleEffect is called with changed 0 on every run of the body, before
            // the view model lookup.
            ChatMessageScreenKt.ChatMessageLifecycleEffect(restartComposer, 0);
            restartComposer.e(-550968255);
            androidx.lifecycle.p0_2 storeOwner = m4.a_2.a(restartComposer);
            // Everything after this point needs the owner, so a null owner ends this call with the
            // exception below.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The view model is requested by ChatListViewModel.class from storeOwner. The same
            // reference goes to MviScreen and into ChatListBuilder, so the list and the screen
            // work on one object.
            ChatListViewModel viewModel = (ChatListViewModel) i.d_2.b(storeOwner, restartComposer, 564614654,
                    ChatListViewModel.class, storeOwner, restartComposer, false, false);
            // The content lambda handed to MviScreen takes four arguments: the current
            // ChatListViewState is the second, the composer the third and its changed flags the
            // fourth. It captures the callbacks, finalDirty and viewModel from the enclosing call.
            final class ScreenContent extends wh.l_2 implements vh.r_2 {
                public ScreenContent() {
                    super(4);
                }

                @Override
                public final Object e0(Object first, Object second, Object third, Object fourth) {
                    ChatListViewState viewState = (ChatListViewState) second;
                    n0.i_2 innerComposer = (n0.i_2) third;
                    int innerChanged = ((Number) fourth).intValue();
                    // viewState sits in bits 3–5 of innerChanged and is filled with 32 or 16 from
                    // L(viewState) when unset there. 144 is (2<<3) + (2<<6), so when w() is true
                    // and the state reports 2, the body is skipped.
                    if ((((innerChanged & 0x70) == 0 ? innerChanged | (innerComposer.L(viewState) ? 32 : 16) : innerChanged)
                            & 0x2d1) == 144 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        // Paging items come from viewState.list and listState from
                        // viewState.group; both are derived again on every run from the state just
                        // received.
                        r4.c_2 pagingItems = r4.g_2.a(viewState.list, null, innerComposer, 1);
                        n0.v1_2 listState = k4.b_2.a(viewState.group, kh.z_2.a, null, innerComposer, 56, 14);
                        String deleteLabel = l1.c_2.A0(com.app.hero.google.R.string.delete, innerComposer);
                        Integer deleteId = com.app.hero.google.R.string.delete;
                        // The menu holds a single entry, keyed by R.string.delete with its
                        // localized label. modalSheet binds a sheet to it, and the same menu
                        // object is later handed to ChatListBuilder.
                        ExpandableMenu menu = SheetComposables.rememberExpandableMenu(2, innerComposer,
                                wb.a_2.R(new SimpleMenuItem<>(deleteId, deleteLabel)), null);
                        SheetComposables.modalSheet(menu, null, innerComposer, 0, 2);
                        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.e(
                                androidx.compose.ui.e_2.a_2.c, 1.0F);
                        // When the paging items are empty, the list below gets scrolling turned
                        // off.
                        boolean scrollEnabled = !PagingUiKt.isEmpty(pagingItems);
                        x.k0_2 lazyListState = PagingUiKt.rememberListState(pagingItems, innerComposer);
                        // ChatListBuilder gets the paging items, onSearch, listState, onChat, the
                        // outer finalDirty, onStartChat, the delete menu and viewModel, in that
                        // order.
                        x.c_2.a(fillModifier, lazyListState, null, false, null, null, null, scrollEnabled,
                                new ChatListBuilder(pagingItems, onSearch, listState, onChat, finalDirty, onStartChat, menu,
                                        viewModel), innerComposer, 6, 124);
                    }
                    return jh.p_2.a;
                }
            }
            // finalDirty << 3 & 0x70 moves the modifier slot from bits 0–2 to bits 3–5, matching
            // currentModifier's place as MviScreen's second argument; for example, a slot value of
            // 4 becomes 32. 0x6008 is ORed in as fixed flags.
            MviKt.MviScreen(viewModel, currentModifier, null, null, u0.b_2.b(restartComposer, -87661514, new ScreenContent()),
                    restartComposer, finalDirty << 3 & 0x70 | 0x6008, 12);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // restartModifier captures the modifier after any default substitution. defaults is
            // passed back unchanged as well, so a defaulted modifier is replaced again on
            // re-entry.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object first, Object second) {
                    n0.i_2 nextComposer = (n0.i_2) first;
                    // The restart sends the caller's original changed with bit 0 set, not the
                    // dirty bits computed in this pass.
                    ChatListKt.ChatListScreen(restartModifier, onStartChat, onSearch, onChat, nextComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Slots are detail in bits 0–2, selected in 3–5 (read with c) and modifier in 6–8. The row
     * body is the ChatMessageItem lambda, which receives the resolved modifier, detail, selected
     * and dirty.
     */
    public static final void ChatSurface(ChatConvoDetail detail, boolean selected, androidx.compose.ui.e_2 modifier,
            n0.i_2 composer, int changed, int defaults) {
        n0.j_2 restartComposer = composer.t(-1791464010);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is 2 + (2<<3) + (2<<6), so the row is skipped only when all three slots report 2 and
        // w() is true.
        if ((dirty & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            r6_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    u0.b_2.b(restartComposer, 417158609, new ChatMessageItem(currentModifier, detail, selected, dirty)),
                    restartComposer, 12582912, 127);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // ChatMessageRow re-enters with the caller's changed and defaults plus the resolved
            // modifier.
            scope.d = new ChatMessageRow(detail, selected, currentModifier, changed, defaults);
        }
    }

    /**
     * Slots are message in bits 0–2, modifier 3–5, color 6–8 and fontSize 9–11. The preview is
     * built in order: an unread part from getCount(), a sender prefix for group chats, then text
     * or an alias chosen by getMessageCode().
     */
    public static final void ChatMessageItem(GroupChatDetailView message, androidx.compose.ui.e_2 modifier, long color,
            long fontSize, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 restartComposer = composer.t(1566238933);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(fontSize) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // color and fontSize defaults are applied only inside the body: color comes from a
            // constant through h0_2.e and size from c4_2.w(13).
            if (colorDefault != 0) {
                color = com.google.android.gms.internal.play_billing.h0_2.e(4288256409L);
            }
            if (fontSizeDefault != 0) {
                fontSize = c4_2.w(13);
            }
            restartComposer.e(-1750836104);
            z1.b_2.a_2 builder = new z1.b_2.a_2();
            restartComposer.e(-1750836047);
            // A count of 0 or less adds nothing. A group conversation with tagCount above 0 shows
            // the tag alias instead of a number. Otherwise the count is formatted and capped, so 7
            // gives "7" and 150 gives "99+".
            if (message.getCount() > 0) {
                if (message instanceof GroupChatConvoDetail && ((GroupChatConvoDetail) message).tagCount > 0) {
                    restartComposer.e(-1404292899);
                    // h pushes a span style and returns its index. f in the finally block closes
                    // the span even if the append throws, so later text is not left highlighted.
                    int styleIndex = builder.h(new z1.v_2(com.google.android.gms.internal.play_billing.h0_2.e(4286851625L), 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                    try {
                        builder.c(l1.c_2.A0(com.app.hero.google.R.string.chat_message_alias_tag, restartComposer));
                    } finally {
                        builder.f(styleIndex);
                    }
                    restartComposer.Y(false);
                } else {
                    restartComposer.e(-1404292686);
                    builder.c(l1.c_2.B0(com.app.hero.google.R.string.chat_message_count_format,
                            new Object[]{message.getCount() > 99 ? "99+" : String.valueOf(message.getCount())},
                            restartComposer));
                    restartComposer.Y(false);
                }
            }
            restartComposer.Y(false);
            boolean isGroup = message instanceof GroupChatConvoDetail;
            Number aliasId = null;
            if (isGroup) {
                // Group conversations show the sender's name before the message
                GroupChatMessage lastMessage = ((GroupChatConvoDetail) message).message;
                ChatUser sender;
                String userName;
                String prefix;
                // A prefix is built only when the last message, its user and the user name are all
                // non-null; a name u becomes "u: ". Any null link appends an empty string.
                if (lastMessage != null && (sender = lastMessage.user) != null && (userName = sender.getUserName()) != null) {
                    prefix = userName.concat(": ");
                } else {
                    prefix = null;
                }
                builder.c(prefix == null ? "" : prefix);
            }
            // Code 1 appends the raw message text. Codes 2, 3, 4 and 7 pick the gift, voice,
            // picture and relation aliases. A null or any other code adds no body text, leaving
            // only the unread part and the prefix.
            Integer messageCode = message.getMessageCode();
            if (messageCode == null || messageCode.intValue() != 2) {
                if (messageCode == null || messageCode.intValue() != 3) {
                    if (messageCode == null || messageCode.intValue() != 4) {
                        if (messageCode == null || messageCode.intValue() != 7) {
                            if (messageCode != null && messageCode.intValue() == 1) {
                                builder.c(message.getMessageText());
                            }
                        } else {
                            aliasId = com.app.hero.google.R.string.chat_message_alias_relation;
                        }
                    } else {
                        aliasId = com.app.hero.google.R.string.chat_message_alias_picture;
                    }
                } else {
                    aliasId = com.app.hero.google.R.string.chat_message_alias_voice;
                }
            } else {
                aliasId = com.app.hero.google.R.string.chat_message_alias_gift;
            }
            if (aliasId != null) {
                String alias = l1.c_2.A0(aliasId.intValue(), restartComposer);
                // With unread messages, the alias gets the same highlighted style as the tag. Text
                // from code 1 is never styled this way.
                if (message.getCount() > 0) {
                    int styleIndex = builder.h(new z1.v_2(com.google.android.gms.internal.play_billing.h0_2.e(4286851625L), 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                    try {
                        builder.c(alias);
                    } finally {
                        builder.f(styleIndex);
                    }
                } else {
                    builder.c(alias);
                }
            }
            // The style is read from the r8_2.a_5 local and copied with this call's color and
            // fontSize. dirty & 0x70 forwards the modifier slot, which is bits 3–5 here and in the
            // callee.
            z1.b_2 text = builder.i();
            restartComposer.Y(false);
            EmojiTextKt.renderAnnotatedEmojiText(text, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null,
                    z1.c0_2.b((z1.c0_2) restartComposer.q(r8_2.a_5), color, fontSize, null, 0L, null, 16777212), null,
                    restartComposer, dirty & 0x70, 3120, 382972);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // ChatStatusRow re-enters with the caller's changed and defaults and the resolved
            // modifier, color and fontSize.
            scope.d = new ChatStatusRow(message, currentModifier, color, fontSize, changed, defaults);
        }
    }

    /**
     * This uses the same slot layout and 146 skip test as ChatSurface, applied to a
     * GroupChatConvoDetail. The row body is ChatItemContent2, and ModifierWrapper is registered as
     * the restart.
     */
    public static final void ChatConversationItem(GroupChatConvoDetail conversation, boolean selected,
            androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 restartComposer = composer.t(267694586);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(conversation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            r6_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    u0.b_2.b(restartComposer, 1287025749,
                            new ChatItemContent2(currentModifier, conversation, selected, dirty)),
                    restartComposer, 12582912, 127);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            scope.d = new ModifierWrapper(conversation, selected, currentModifier, changed, defaults);
        }
    }

    /**
     * Unlike the other functions here, changed and defaults come first. modifier still uses bits
     * 0–2 and onStartChat bits 3–5, and 18 = 2 + (2<<3) is the all-unchanged value for the skip
     * test.
     */
    public static final void EmptyChatPlaceholder(int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            vh.a_2 onStartChat) {
        n0.j_2 restartComposer = composer.t(-1338184888);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onStartChat) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.w()) {
            restartComposer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            restartComposer.e(1915853860);
            // The notification permission is only requested on Android 13 and later
            PermissionRequestState permissionState;
            if (Build.VERSION.SDK_INT < 33) {
                permissionState = null;
            } else {
                // The adapter around onStartChat is cached in the composition. It is rebuilt and
                // stored with O0 only when L(onStartChat) is true or the stored value is the
                // n0.i_2.a_2.a marker, so an unchanged callback keeps the same adapter across
                // passes.
                restartComposer.e(1157296644);
                boolean callbackChanged = restartComposer.L(onStartChat);
                Object callback = restartComposer.i0();
                if (callbackChanged || callback == n0.i_2.a_2.a) {
                    callback = new BooleanCallbackAdapter((vh.Function0) onStartChat);
                    restartComposer.O0(callback);
                }
                restartComposer.Y(false);
                // permissionState reaches the DismissAction below, so on API levels under 33 the
                // click handler is built with null.
                permissionState = PermissionController.rememberPostNotificationsPermission(false, (functions.Function1) callback,
                        restartComposer, 0, 3);
            }
            restartComposer.Y(false);
            w.f_2.h_2 arrangement = w.f_2.h(5, y0.a_2.a_3.k);
            int columnChanged = dirty & 0xe | 0x30;
            restartComposer.e(-150357475);
            y0.b_2.a_2 alignment = y0.a_2.a_3.n;
            restartComposer.e(-483455358);
            q1.d0_2 measurePolicy = w.t_2.a(arrangement, alignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKey = restartComposer.G();
            n0.g2_2 localMap = restartComposer.T();
            androidx.compose.ui.node.e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = q1.s_2.c(currentModifier);
            // Trace: the inner part keeps bits 1–3 of columnChanged in bits 4–6, << 9 moves them
            // to bits 13–15, and & 0x1c00 clears them. layoutChanged is therefore 6 for any dirty,
            // and the flag passed to N below, 6 >> 3 & 0x70, is 0.
            int layoutChanged = ((columnChanged << 3 & 0x1c00 | (columnChanged & 0xe | 0x180 | columnChanged & 0x70)) << 3
                    & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(nodeConstructor);
            } else {
                restartComposer.E();
            }
            com.google.gson.internal.i_2.r(restartComposer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(restartComposer, localMap, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            // The composite key is written when M is true or the stored i0() value differs from
            // compositeKey, so an unchanged key is not written again.
            if (restartComposer.M || !wh.k_2.b(restartComposer.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, restartComposer, compositeKey, setCompositeKey);
            }
            skippableContent.N(new c3_2<>(restartComposer), restartComposer, layoutChanged >> 3 & 0x70);
            restartComposer.e(2058660585);
            // The empty-state image is chat_no_msg_bg passed through withFixedModel. It is
            // followed by the no_chat_str text at size c4_2.w(16).
            Object background = ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.chat_no_msg_bg, restartComposer);
            ImageComposables.IconImage(0.0F, 0, 56, 1020, restartComposer, null,
                    androidx.compose.foundation.layout.f_2.i(companion, 59), null, null, background, null, null, null);
            String emptyText = l1.c_2.A0(com.app.hero.google.R.string.no_chat_str, restartComposer);
            long textSize = c4_2.w(16);
            r8_2.b(emptyText, null, com.google.android.gms.internal.play_billing.h0_2.e(2290649224L), textSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3456, 0, 131058);
            // The button's click action wraps permissionState and onStartChat in a DismissAction.
            // Its shape comes from the a5_2.a_5 local, and its content is
            // EmptyChatComposables.startChatContent.
            app.hero.share.DismissAction onClick = new app.hero.share.DismissAction(permissionState, (vh.Function0) onStartChat);
            d0.a_2 shape = ((z4_2) restartComposer.q(a5_2.a_5)).a;
            androidx.compose.material3.m0_2.d(onClick, null, false, shape,
                    androidx.compose.material3.h0_2.e(((androidx.compose.material3.e1_2) restartComposer.q(
                            androidx.compose.material3.f1_2.a_5)).x(),
                            com.google.android.gms.internal.play_billing.h0_2.e(4287797930L), 0L, 0L, restartComposer, 12),
                    null, null, null, null, EmptyChatComposables.startChatContent, restartComposer, 805306368, 486);
            cf.c_2.d(restartComposer, false, true, false, false);
            restartComposer.Y(false);
        }
        n0.o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // LayoutContent re-enters with the caller's changed and defaults, the resolved
            // modifier and the same onStartChat.
            scope.d = new LayoutContent(changed, defaults, currentModifier, (vh.Function0) onStartChat);
        }
    }
}
