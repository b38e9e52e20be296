/*
 * Builds three Compose pieces for a notification screen. Notification gets NotificationViewModel
 * from the current store owner and turns the pagingData of its NotificationViewState into paging
 * items. It shows them in a paging column inside a box with a pull-refresh modifier and indicator,
 * and reloads them on a pull or on a QueryMarker.Default event from the view model.
 * HighlightedText styles and tags user names, room references and links in a notification's text,
 * then renders it as clickable text. PlayPromptCard places an image with a play icon beside a
 * title and two lower lines. When an end scope exists, each function stores on it an object built
 * from its own arguments.
 */
package app.message.fetch;

import androidx.activity.b0_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.p0_2;

import com.app.hero.ui.page.message.notification.NotificationViewModel;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import java.util.Iterator;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.l0_2;
import app.frameclock.l2_2;
import app.frameclock.n0_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;
import app.frameclock.w0_2;
import app.frameclock.w3_2;
import app.frameclock.x0_2;

import nk.c0_2;

import q1.d0_2;

import q4.i0_2;

import w.j2_2;
import w.t_2;

import wh.x_2;

import app.ui.d1_2;

import z1.e0_2;
import z1.v_2;

public final class NotificationKt {
    /**
     * The changed and defaults ints follow Compose's parameter-bit convention. The modifier uses
     * bits 0–2 of dirty, and each callback uses the next three bits. A set bit in defaults marks
     * an argument left at its default. A slot value of 4 means the argument differs from the
     * remembered one, and 2 means it is equal.
     */
    public static final void Notification(androidx.compose.ui.e_2 modifier, vh.l_2<? super String, jh.p_2> onWebCommand,
            vh.l_2<? super Integer, jh.p_2> onAlbumPhotoDetail, vh.l_2<? super Integer, jh.p_2> onEnterRoom,
            n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wh.k_2.g(onWebCommand, "onWebCommand");
        wh.k_2.g(onAlbumPhotoDetail, "onAlbumPhotoDetail");
        wh.k_2.g(onEnterRoom, "onEnterRoom");
        n0.j_2 composer2 = composer.t(-2048760951);
        // Bit 0 of defaults means the caller gave no modifier, so emptyModifier replaces it
        // further down.
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 appliedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            appliedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            appliedModifier = modifier;
            dirty = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            appliedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.n(onWebCommand) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.n(onAlbumPhotoDetail) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.n(onEnterRoom) ? 2048 : 1024;
        }
        // 1170 is 0x492, which puts the value 2 in each of the four slots at bits 1, 4, 7 and 10.
        // If every argument reports "same", the body is bypassed and composer2.A() runs instead.
        if ((dirty & 0x16db) == 1170 && composer2.w()) {
            composer2.A();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (defaultModifier != 0) {
                appliedModifier = emptyModifier;
            }
            composer2.e(-550968255);
            // The view model can only be looked up from a store owner, so composition stops with
            // IllegalStateException if none is provided.
            p0_2 storeOwner = m4.a_2.a(composer2);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            NotificationViewModel viewModel = (NotificationViewModel) i.d_2.b(storeOwner, composer2, 564614654,
                    NotificationViewModel.class, storeOwner, composer2, false, false);
            v1_2 uiState = k4.b_2.c(viewModel.getViewState(), null, composer2, 8, 7);
            r4.c_2 items = r4.g_2.a(((NotificationViewState) uiState.getValue()).pagingData, null, composer2, 1);
            wh.k_2.g(items, "<this>");
            // refreshing is true only while the refresh part of the items' load state equals
            // i0_2.b_2.b. The indicator is drawn from this flag.
            boolean refreshing = wh.k_2.b(items.f().a, i0_2.b_2.b);
            // onRefresh only calls items.h(). The same call serves a pull gesture and the view
            // model's refresh event.
            final class RefreshLambda extends wh.l_2 implements vh.a_2 {
                public RefreshLambda() {
                    super(0);
                }

                @Override
                public final Object y() {
                    items.h();
                    return jh.p_2.a;
                }
            }
            RefreshLambda onRefresh = new RefreshLambda();
            composer2.e(-174977512);
            float refreshThreshold = k0.a_2.a;
            // dirty is copied so that the list-content lambda below captures a value that is no
            // longer reassigned.
            int dirtyCopy = dirty;
            float refreshingOffset = k0.a_2.b;
            // The threshold must be strictly positive. Zero or a negative value throws
            // IllegalArgumentException before any state is remembered.
            if ((Float.compare(refreshThreshold, 0) > 0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
            }
            composer2.e(773894976);
            composer2.e(-492369756);
            // The coroutine scope holder is created only while its remembered slot is empty. Later
            // compositions reuse the same scope, and refreshState depends on it.
            Object scopeSlot = composer2.i0();
            n0.i_2$a_2$a empty = n0.i_2.a_2.a;
            if (scopeSlot == empty) {
                sk.d_2 coroutineContext = x0_2.i(composer2);
                n0_2 scopeHolder = new n0_2(coroutineContext);
                composer2.O0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer2.Y(false);
            c0_2 coroutineScope = ((n0_2) scopeSlot).a;
            composer2.Y(false);
            // onRefresh is wrapped in a state object, so refreshState always reaches the latest
            // callback without being rebuilt.
            v1_2 onRefreshState = b0_2.v0(onRefresh, composer2);
            x_2 thresholdPx = new x_2();
            x_2 refreshingOffsetPx = new x_2();
            l2.c_2 density = (l2.c_2) composer2.q(o1_2.e_4);
            // Both distances are converted from density-independent values into pixels through the
            // current density, then stored in mutable holders.
            thresholdPx.a = density.w0(refreshThreshold);
            refreshingOffsetPx.a = density.w0(refreshingOffset);
            composer2.e(1157296644);
            boolean scopeChanged = composer2.L(coroutineScope);
            Object stateSlot = composer2.i0();
            // The refresh state is rebuilt when the remembered coroutine scope changes or the slot
            // is still empty. Otherwise the existing state and its position are kept.
            if (scopeChanged || stateSlot == empty) {
                stateSlot = new k0.n_2(coroutineScope, onRefreshState, refreshingOffsetPx.a, thresholdPx.a);
                composer2.O0(stateSlot);
            }
            composer2.Y(false);
            k0.n_2 refreshState = (k0.n_2) stateSlot;
            // Every composition hands the current refreshing flag and the pixel distances to
            // refreshState through k0.o_2.
            x0_2.h(new k0.o_2(refreshState, refreshing, thresholdPx, refreshingOffsetPx), composer2);
            composer2.Y(false);
            // Refreshes the list whenever the view model emits a refresh event
            @ph.e_2(c = "com.app.hero.ui.page.message.notification.NotificationKt$Notification$1", f = "Notification.kt", l = {}, m = "invokeSuspend")
            final class RefreshOnEvent extends ph.i_2 implements vh.p_2 {
                // Holds the value delivered to this invocation. j copies it into a fresh instance
                // before m reads it.
                public Object event;

                public RefreshOnEvent(nh.d_2<? super RefreshOnEvent> completion) {
                    super(2, (nh.d_2) completion);
                }

                @Override
                public final Object D0(Object value, Object continuation) {
                    // Each delivered value creates a new instance through j, then runs m on it
                    // with the unit result.
                    return ((RefreshOnEvent) (Object) j((QueryMarker) value, (nh.d_2) continuation)).m(jh.p_2.a);
                }

                @Override
                public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> completion) {
                    RefreshOnEvent lambda = new RefreshOnEvent((nh.d_2) completion);
                    lambda.event = value;
                    return (nh.d_2<jh.p_2>) (nh.d_2) lambda;
                }

                @Override
                public final Object m(Object result) {
                    oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
                    wb.a_2.h0(result);
                    // Only QueryMarker.Default reloads the items. Every other marker is ignored.
                    if (wh.k_2.b((QueryMarker) this.event, QueryMarker.Default.INSTANCE)) {
                        items.h();
                    }
                    return jh.p_2.a;
                }
            }
            // Events come from the flow held in viewModel.stateFlowHolder, and each one passes
            // through RefreshOnEvent.
            app.base.MviKt.EventCollector((kotlinx.coroutines.flow.Flow) viewModel.stateFlowHolder.getValue(), new RefreshOnEvent(null), composer2, 72);
            wh.k_2.g(appliedModifier, "<this>");
            wh.k_2.g(refreshState, "state");
            androidx.compose.ui.platform.e2_2$a noInspectorInfo = androidx.compose.ui.platform.e2_2$a.b;
            // The pull and release handlers both act on refreshState. k0.k_2 bundles them with
            // true into a nested-scroll connection that is applied to an empty modifier and then
            // layered onto appliedModifier.
            k0.i_2 onPull = new k0.i_2(refreshState);
            k0.j_2 onRelease = new k0.j_2(refreshState);
            androidx.compose.ui.e_2 refreshModifier = e2_2.a(appliedModifier, noInspectorInfo,
                    e2_2.a(emptyModifier, noInspectorInfo, androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier,
                            new k0.k_2(onPull, onRelease, true), null)));
            composer2.e(733328855);
            // The box places its children using y0.a_2.a_3.a and false. The list fills it, and the
            // indicator is aligned on top of the list.
            d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.G();
            g2_2 localMap = composer2.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(refreshModifier);
            // Node creation needs an applier of type n0.d_2. Any other applier ends composition
            // here, and the throw null raises a NullPointerException if the preceding call
            // returns.
            if (!(composer2.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer2.v();
            if (composer2.M) {
                composer2.B(nodeFactory);
            } else {
                composer2.E();
            }
            // The measure policy and the local map are written into the new or reused node before
            // the composite key hash.
            com.google.gson.internal.i_2.r(composer2, boxPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer2, localMap, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The hash is written only when composer2.M is set or the stored value differs, so an
            // unchanged node is not updated again.
            if (composer2.M || !wh.k_2.b(composer2.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, boxContent, new c3_2<>(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            int pagingItemsConstant = r4.c_2.e;
            // The column's content adds one entry per paging item. Each entry is drawn by
            // MessageListItemsLambda with the items, the ui state, the three callbacks and
            // dirtyCopy.
            final class ListContent extends wh.l_2 implements vh.l_2 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object Q(Object scopeArg) {
                    x.i0_2 listScope = (x.i0_2) scopeArg;
                    wh.k_2.g(listScope, "$this$LazyPagingColumn");
                    androidx.compose.material3.c_2.a(listScope, items.d(), null,
                            u0.b_2.c(new MessageListItemsLambda((androidx.paging.compose.LazyPagingItems) (Object) items, (v3_2) uiState, (kotlin.jvm.functions.Function1) onWebCommand, (kotlin.jvm.functions.Function1) onAlbumPhotoDetail,
                                    (kotlin.jvm.functions.Function1) onEnterRoom, dirtyCopy), -1197033109, true), 6);
                    return jh.p_2.a;
                }
            }
            // The paging list state is remembered from the same items, so the scroll position
            // follows the paging data being shown.
            app.ui.PagingUiKt.PagingLazyColumn((pagingcompose.LazyPagingItems) (Object) items, null,
                    app.ui.PagingUiKt.rememberPagingListState((pagingcompose.LazyPagingItems) (Object) items, (app.frameclock.Composer) (Object) composer2),
                    null, false, null, null, null, false, null, (functions.Function1) (Object) new ListContent(),
                    (app.frameclock.Composer) (Object) composer2, 8, 0, 1018);
            // The indicator receives the same refreshing flag and refreshState as the modifier, so
            // pulling and displaying stay in step. Its colour comes from the colour scheme in
            // f1_2.a_5.
            k0.f_2.a(refreshing, refreshState, boxScope.d(emptyModifier, y0.a_2.a_3.b), 0L,
                    ((e1_2) composer2.q(f1_2.a_5)).s(), false, composer2, 64, 40);
            cf.c_2.d(composer2, false, true, false, false);
        }
        // The end scope receives a restart lambda that calls Notification again with the same
        // arguments. It sets bit 0 of changed before passing the value through n_2.F.
        o2_2 endScope = composer2.b0();
        if (endScope != null) {
            androidx.compose.ui.e_2 restartModifier = appliedModifier;
            final class NotificationRestart extends wh.l_2 implements vh.p_2 {
                public NotificationRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object forceArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    NotificationKt.Notification(restartModifier, onWebCommand, onAlbumPhotoDetail, onEnterRoom,
                            nextComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            endScope.d = new NotificationRestart();
        }
    }

    /**
     * Renders notification text with highlighted spans. Five parameters precede the modifier, so
     * bit 4 (0x10) of defaults marks it as defaulted.
     */
    public static final void HighlightedText(String text, Notif notif, lk.g_2 regex, lk.g_2 regex2,
            androidx.compose.ui.e_2 modifier, vh.l_2 onUserClick, vh.l_2 onRoomClick, vh.l_2 onLinkClick,
            n0.i_2 composer, int changed, int defaults) {
        n0.j_2 composer2 = composer.t(-551195510);
        androidx.compose.ui.e_2 appliedModifier;
        if ((defaults & 0x10) != 0) {
            appliedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            appliedModifier = modifier;
        }
        composer2.e(1157296644);
        boolean notifChanged = composer2.L(notif);
        Object textSlot = composer2.i0();
        n0.i_2$a_2$a empty = n0.i_2.a_2.a;
        // The annotated text is built only when notif differs from the remembered value or the
        // slot is empty. A new text or regex alone reuses the cached result.
        if (notifChanged || textSlot == empty) {
            z1.b_2.a_2 builder = new z1.b_2.a_2();
            builder.c(text);
            // All three kinds of span use this one style, which carries the colour a0_2.g.
            v_2 highlightStyle = new v_2(a0_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 65534);
            // Highlight each mentioned user name in order and tag it with the matching user id
            Iterator<String> names = notif.getJumpTermK().iterator();
            int index = 0;
            // start only moves forward, so each name is searched after the end of the previous
            // match. With names Ann and Bob in "Ann and Bob", Ann covers 0 to 3, and Bob is then
            // searched from 3 and covers 8 to 11.
            int start = 0;
            while (names.hasNext()) {
                int nextIndex = index + 1;
                String name = names.next();
                int found = lk.q_2.o1(text, name, start, false, 4);
                // A negative result skips the name but still advances index. This keeps the names
                // list and getJumpTermV aligned by position.
                if (found >= 0) {
                    start = found;
                    int end = name.length() + start;
                    // An empty name gives end equal to start. It is skipped without a span and
                    // without moving start.
                    if (end > start) {
                        builder.b(highlightStyle, start, end);
                        // The user id is read at the same position as the name. A null result
                        // leaves the span styled but without a USER annotation.
                        String userId = (String) kh.x_2.O0(index, notif.getJumpTermV());
                        if (userId != null) {
                            builder.a("USER", userId, start, end);
                        }
                        start = end;
                    }
                }
                index = nextIndex;
            }
            // Room references keep the part after the full-width colon as their annotation
            kk.g_2 roomMatches = lk.g_2.a(regex, text);
            kk.g_2.a roomIterator = new kk.g_2.a(roomMatches);
            while (roomIterator.hasNext()) {
                lk.c_2 match = (lk.c_2) roomIterator.next();
                int matchStart = match.b().a;
                // The match range's last index is inclusive. Adding one gives the exclusive end
                // that the builder's spans use, as in the length-based ends above.
                int matchEnd = match.b().b + 1;
                builder.b(highlightStyle, matchStart, matchEnd);
                String value = match.getValue();
                // The ROOM annotation is the value returned by lk.q_2.F1, which is given the match
                // text as both the source and the fallback.
                builder.a("ROOM", lk.q_2.F1(value, "\uff1a", value), matchStart, matchEnd);
            }
            kk.g_2 linkMatches = lk.g_2.a(regex2, text);
            kk.g_2.a linkIterator = new kk.g_2.a(linkMatches);
            while (linkIterator.hasNext()) {
                lk.c_2 match = (lk.c_2) linkIterator.next();
                int matchStart = match.b().a;
                int matchEnd = match.b().b + 1;
                builder.b(highlightStyle, matchStart, matchEnd);
                e0_2 link = new e0_2(match.getValue());
                // Link matches get a span built from the matched text, added directly to the
                // builder's d list rather than through a tag annotation.
                builder.d.add(new z1.b_2.a_2.a_3(link, matchStart, matchEnd, null, 8));
            }
            textSlot = builder.i();
            composer2.O0(textSlot);
        }
        composer2.Y(false);
        z1.b_2 annotatedText = (z1.b_2) textSlot;
        z1.c0_2 localStyle = (z1.c0_2) composer2.q(r8_2.a_5);
        long fontSize = c4_2.w(16);
        // The local text style is copied with the colour from l1_2.a_5 and the font size built
        // from 16.
        z1.c0_2 textStyle = z1.c0_2.b(localStyle, ((a0_2) composer2.q(l1_2.a_5)).a, fontSize, null, 0L, null, 16777212);
        Object[] keys = {annotatedText, onLinkClick, onUserClick, onRoomClick};
        composer2.e(-568225417);
        boolean keysChanged = false;
        // The click handler is recreated if any of the four keys changes. This includes the
        // annotated text, so a rebuilt text always gets a handler reading its current annotations.
        for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
            keysChanged |= composer2.L(keys[keyIndex]);
        }
        Object clickSlot = composer2.i0();
        if (keysChanged || clickSlot == empty) {
            clickSlot = new NotifClickHandler(annotatedText, onLinkClick, onUserClick, onRoomClick);
            composer2.O0(clickSlot);
        }
        composer2.Y(false);
        // changed >> 9 & 0x70 moves the modifier's flags from bits 12–14 into bits 4–6, which is
        // the slot ClickableText uses for its modifier.
        app.emoji.web.ClickableTextKt.ClickableText(annotatedText, appliedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                textStyle, (vh.l_2) clickSlot, composer2, changed >> 9 & 0x70, 0, 131068);
        o2_2 endScope = composer2.b0();
        if (endScope != null) {
            // The restart object keeps appliedModifier rather than the incoming modifier, together
            // with the original changed and defaults.
            endScope.d = new NotifItemContent(text, notif, regex, regex2, appliedModifier, onUserClick, onRoomClick,
                    onLinkClick, changed, defaults);
        }
    }

    /**
     * Lays out a row with a 50-unit image and play icon on the left and a text column on the
     * right. dirty follows the same three-bits-per-argument layout as Notification, here for five
     * arguments.
     */
    public static final void PlayPromptCard(androidx.compose.ui.e_2 modifier, String imageUrl, String title,
            String subtitle, String caption, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 composer2 = composer.t(76537330);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 appliedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            appliedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            appliedModifier = modifier;
            dirty = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            appliedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.L(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.L(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.L(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.L(caption) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which puts the value 2 in each of the five slots. Skipping happens only
        // when every argument is known to be unchanged.
        if ((0xb6db & dirty) == 9362 && composer2.w()) {
            composer2.A();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (defaultModifier != 0) {
                appliedModifier = emptyModifier;
            }
            // The row and the column both use this 5-unit gap between their children.
            float spacing = 5;
            w.f_2.h_2 rowArrangement = w.f_2.g(spacing);
            int rowFlags = dirty & 0xe | 0x30;
            composer2.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composer2.e(693286680);
            d0_2 rowPolicy = j2_2.a(rowArrangement, verticalAlignment, composer2);
            composer2.e(-1323940314);
            int rowHash = composer2.G();
            g2_2 rowLocals = composer2.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(appliedModifier);
            // For any dirty this evaluates to 6. The shifted value passed on to the row content is
            // therefore 0.
            int rowContentFlags = ((rowFlags << 3 & 0x1c00 | (rowFlags & 0xe | 0x180 | rowFlags & 0x70)) << 3 & 0x70) << 9
                    & 0x1c00 | 6;
            n0.d_2 applier = composer2.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer2.v();
            if (composer2.M) {
                composer2.B(nodeFactory);
            } else {
                composer2.E();
            }
            s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer2, rowPolicy, setMeasurePolicy);
            s1.e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer2, rowLocals, setLocalMap);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composer2.M || !wh.k_2.b(composer2.i0(), rowHash)) {
                androidx.activity.b_2.b(rowHash, composer2, rowHash, setCompositeKeyHash);
            }
            androidx.appcompat.widget.p0_2.b(rowContentFlags >> 3 & 0x70, rowContent, new c3_2<>(composer2), composer2,
                    2058660585, 402392135);
            // Image with a play icon drawn over its center
            d0_2 boxPolicy = androidx.compose.material3.r_2.h(composer2, 733328855, y0.a_2.a_3.e, false, composer2,
                    -1323940314);
            int boxHash = composer2.G();
            g2_2 boxLocals = composer2.T();
            u0.a_2 boxContent = q1.s_2.c(emptyModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer2.v();
            if (composer2.M) {
                composer2.B(nodeFactory);
            } else {
                composer2.E();
            }
            com.google.gson.internal.i_2.r(composer2, boxPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composer2, boxLocals, setLocalMap);
            if (composer2.M || !wh.k_2.b(composer2.i0(), boxHash)) {
                androidx.activity.b_2.b(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, boxContent, new c3_2<>(composer2), composer2, 2058660585);
            // dirty >> 3 & 0xe moves imageUrl's flags from bits 3–5 into slot 0 of the image call.
            d1_2.c(0.0F, 0, dirty >> 3 & 0xe | 0x30, 1020, composer2, null,
                    androidx.compose.foundation.layout.f_2.p(emptyModifier, 50), null, null, imageUrl, null, null, null);
            g1.b_2 playIcon = w1.c_2.a(com.app.hero.google.R.drawable.ic_play_circle, composer2);
            // The 35-unit icon area is clipped with d0.f_2.a before its background is drawn, so
            // the background follows that shape.
            androidx.compose.ui.e_2 clippedIcon = androidx.appcompat.widget.n_2.q(
                    androidx.compose.foundation.layout.f_2.p(emptyModifier, 35), d0.f_2.a);
            w3_2 colorSchemeLocal = f1_2.a_5;
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.c_2.c(clippedIcon,
                    a0_2.b(((e1_2) composer2.q(colorSchemeLocal)).m(), 0.3F));
            app.ui.IconKt.PainterIcon(8, 4, ((e1_2) composer2.q(colorSchemeLocal)).x(), composer2, iconModifier, playIcon);
            cf.c_2.d(composer2, false, true, false, false);
            composer2.Y(false);
            w.f_2.h_2 columnArrangement = w.f_2.g(spacing);
            composer2.e(-483455358);
            d0_2 columnPolicy = t_2.a(columnArrangement, y0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int columnHash = composer2.G();
            g2_2 columnLocals = composer2.T();
            u0.a_2 columnContent = q1.s_2.c(emptyModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer2.v();
            if (composer2.M) {
                composer2.B(nodeFactory);
            } else {
                composer2.E();
            }
            com.google.gson.internal.i_2.r(composer2, columnPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composer2, columnLocals, setLocalMap);
            if (composer2.M || !wh.k_2.b(composer2.i0(), columnHash)) {
                androidx.activity.b_2.b(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, columnContent, new c3_2<>(composer2), composer2, 2058660585);
            // dirty >> 6 & 0xe moves title's flags into slot 0 of the text call. The title has a
            // fixed colour, unlike the lines below it.
            b7.h_2.a(title, null, h0_2.e(4282222811L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, dirty >> 6 & 0xe | 0x180, 0, 131066);
            l2_2[] providedValues = new l2_2[1];
            w0_2 contentColorLocal = l1_2.a_5;
            // The value provided to l1_2.a_5 changes the content colour only for the lambda below,
            // which draws subtitle and caption.
            providedValues[0] = (l2_2) (Object) androidx.compose.material3.p_2.b(h0_2.e(4288387995L), contentColorLocal);
            // The lambda receives dirty so it can read the subtitle and caption change flags.
            l0_2.a(providedValues, u0.b_2.b(composer2, 290840152, new ReactionIconsLambda(subtitle, dirty, caption)),
                    composer2, 56);
            // These closing calls end the column, the row and their groups in the order they were
            // opened. Changing their number or order would leave the composer's groups unbalanced.
            composer2.Y(false);
            composer2.Y(true);
            composer2.Y(false);
            composer2.Y(false);
            composer2.Y(false);
            cf.c_2.d(composer2, true, false, false, false);
        }
        o2_2 endScope = composer2.b0();
        if (endScope != null) {
            // The restart object rebuilds the card from appliedModifier and the original text
            // arguments, changed and defaults.
            endScope.d = new MessageBubbleLambda(appliedModifier, imageUrl, title, subtitle, caption, changed, defaults);
        }
    }
}
