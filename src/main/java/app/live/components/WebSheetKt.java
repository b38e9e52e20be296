/*
 * Shows room ad pictures in an animated sheet. WebSheet decides visibility and hosts
 * GiftListContent as the sheet's content. GiftListContent lays out a button and a pager of
 * pictures; when there is more than one picture, it also starts an auto-scroll coroutine and shows
 * a page indicator. Both functions store a restart block in the scope returned by b0(), and that
 * block calls them again with the same arguments.
 */
package app.live.components;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.app.hero.ui.page.web.WebCommand;

import app.live.flow.RoomAdPointInfo;

import n0.i_2$a_2$a;

import s1.e_2$a_2$a;

public final class WebSheetKt {
    public static final void WebSheet(Modifier modifyWeb, RoomAdPointInfo giftState, vh.a_2<jh.p_2> onDismissRequest,
            vh.l_2<? super WebCommand, jh.p_2> onWebCommand, n0.i_2 composerParam, int fTwelveDevelopment, int webSheet) {
        n0.j_2 composer = composerParam.t(1730741555);
        // Bit 0 of webSheet set means no modifier was supplied, so Modifier.Companion is used.
        int defaultBit = webSheet & 1;
        Modifier modifier2 = defaultBit != 0 ? Modifier.Companion : modifyWeb;
        // The sheet is visible only for a non-null state that reports visible and has pictures. A
        // visible state with an empty picture list still gives false.
        boolean visible = giftState != null && giftState.isVisible() && !giftState.getPicArray().isEmpty();
        // The low three flag bits are shifted left by 3 and masked with 112, so 0b101 becomes
        // 0b101000, which is 40.
        int modifierChanged = (fTwelveDevelopment << 3) & 112;
        // Content of the animated sheet
        final class SheetContent extends wh.l_2 implements vh.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object N(Object o, Object o1, Object o2) {
                // Only the composer argument is used; the scope and incoming flags are ignored,
                // and the flags passed on are derived from WebSheet's own.
                n0.i_2 contentComposer = (n0.i_2) o1;
                n0.y1_2 marker = n0.e0_2.a;
                // Passing null with default flag 1 makes GiftListContent fall back to
                // Modifier.Companion. The flags keep bits 0x380 and 0x1c00 of WebSheet's flags and
                // add 0x40.
                GiftListContent(null, giftState, onDismissRequest, onWebCommand, contentComposer,
                        fTwelveDevelopment & 0x380 | 0x40 | fTwelveDevelopment & 0x1c00, 1);
                return jh.p_2.a;
            }
        }
        // The transitions receive HalfValueMapper through q.q0_2.j and HalfSizeMapper through
        // q.q0_2.o. Each mapper halves the integer it is given, so 300 yields 150.
        q.f0_2.f(visible, modifier2, q.q0_2.j(HalfValueMapper.instance), q.q0_2.o(HalfSizeMapper.instance), null,
                u0.b_2.b(composer, 522486283, new SheetContent()), composer, 200064 | modifierChanged, 16);
        // b0() may return null. Only a non-null result gets a restart block in d, and that block
        // passes the flags with bit 0 set through n_2.F.
        n0.o2_2 scopeUpdate = composer.b0();
        if (scopeUpdate != null) {
            Modifier restartModifier = modifier2;
            // Recomposes the sheet with the same arguments
            final class SheetRestart extends wh.l_2 implements vh.p_2 {
                public SheetRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    n0.i_2 restartComposer = (n0.i_2) o;
                    WebSheet(restartModifier, giftState, onDismissRequest, onWebCommand, restartComposer,
                            androidx.appcompat.widget.n_2.F(fTwelveDevelopment | 1), webSheet);
                    return jh.p_2.a;
                }
            }
            scopeUpdate.d = new SheetRestart();
        }
    }

    /**
     * Draws the picture column only when entityState is non-null and has pictures; otherwise it
     * emits nothing. A WebSheetRetry is registered on both paths. onClick is the button action and
     * onGiftClick is passed to GiftPagerPageContent.
     */
    public static final void GiftListContent(Modifier modifyWeb, RoomAdPointInfo entityState, vh.a_2 onClick, vh.l_2 onGiftClick, n0.i_2 composerParam, int i, int NonDisruptive) {
        n0.j_2 groupComposer = composerParam.t(-532144176);
        int defaultBit = NonDisruptive & 1;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier2 = defaultBit != 0 ? companion : modifyWeb;
        if (entityState != null && !entityState.getPicArray().isEmpty()) {
            w.f_2.h_2 arrangement = w.f_2.g((float) 4);
            groupComposer.e(-150357475);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            groupComposer.e(-483455358);
            q1.d0_2 measurePolicy = w.t_2.a(arrangement, horizontalAlignment, groupComposer);
            groupComposer.e(-1323940314);
            int keyHash = groupComposer.G();
            n0.g2_2 localMap = groupComposer.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = q1.s_2.c(modifier2);
            // A field check stands in for y() here: if a_5 is not an n0.d_2, the call throws
            // before the node is made.
            if (!(groupComposer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            groupComposer.v();
            // The field M takes the place of p(): B creates the node from nodeFactory, and
            // otherwise E() runs.
            if (groupComposer.M) {
                groupComposer.B(nodeFactory);
            } else {
                groupComposer.E();
            }
            com.google.gson.internal.i_2.r(groupComposer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(groupComposer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written when M is true or when i0() holds a value other than
            // keyHash.
            if (groupComposer.M || !wh.k_2.b(groupComposer.i0(), Integer.valueOf(keyHash))) {
                androidx.activity.b_2.b(keyHash, groupComposer, keyHash, setKeyHash);
            }
            n1.d_2.b(0, skippableContent, new n0.c3_2<>(groupComposer), groupComposer, 2058660585);
            Modifier modifier4 = androidx.compose.foundation.layout.f_2.p(companion, (float) 10.5d);
            y0.b_2.a_2 buttonAlignment = y0.a_2.a_3.o;
            Modifier modifier5 = modifier4.then(new HorizontalAlignElement(buttonAlignment));
            w.d2_2 contentPadding = androidx.compose.material3.h0_2.a;
            long containerColor = com.google.android.gms.internal.play_billing.h0_2.e(4288124823L);
            long contentColor = d1.a0_2.e;
            // onClick goes directly to the button. (i >> 6) & 14 moves the caller's bits into
            // place, so i = 0x180 gives 6.
            androidx.compose.material3.m0_2.a(onClick, modifier5, false, d0.f_2.d(3, 0.0f, 3, 5),
                    androidx.compose.material3.h0_2.a(containerColor, contentColor, 0L, groupComposer, 12), null, null,
                    androidx.compose.foundation.layout.e_2.a(0.0F, 0.0F, 3), null, ButtonContents.buttonContent,
                    groupComposer, (i >> 6) & 14 | 0x30c00000, 356);
            int size = entityState.getPicArray().size();
            Integer maxPages = Integer.MAX_VALUE;
            groupComposer.e(1157296644);
            boolean pageCountChanged = groupComposer.L(maxPages);
            Object pageCountProvider = groupComposer.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // A new MaxIntSupplier is created and stored with O0 only when L(maxPages) is true or
            // the slot from i0() holds the empty marker. Otherwise the stored provider is reused.
            if (pageCountChanged || pageCountProvider == empty) {
                pageCountProvider = new MaxIntSupplier();
                groupComposer.O0(pageCountProvider);
            }
            groupComposer.Y(false);
            // 1073741823 is Integer.MAX_VALUE / 2, so the pager starts at the middle of the
            // provider's range instead of at page 0.
            a0.p0_2 pagerState = a0.r0_2.a(1073741823, (vh.a_2) pageCountProvider, groupComposer, 2);
            Modifier modifierP = androidx.compose.foundation.layout.f_2.p(
                    androidx.compose.foundation.layout.e_2.j(companion, 0.0f, (float) 4, 0.0f, 0.0f, 13), 40);
            // Scrolling is enabled only for two or more pictures, so a single picture gives a
            // fixed page.
            boolean scrollEnabled = size > 1;
            a0.m_2.a(pagerState, modifierP, null, null, 0, 0.0f, null, null, scrollEnabled, false, null, null,
                    u0.b_2.b(groupComposer, 1459183613, new GiftPagerPageContent(entityState, onGiftClick, i, size)),
                    groupComposer, 48, 384, 3836);
            groupComposer.e(-1983081412);
            // Auto-scroll and the page indicator only apply to more than one item
            if (1 < size) {
                // The coroutine receives the ad state, the pager state and Integer.MAX_VALUE along
                // with its scope.
                n0.x0_2.f(pagerState, (kotlin.jvm.functions.Function2) (scope, completion) -> RoomAdPointCoroutineKt.roomAdPointCoroutine(
                        (kotlinx.coroutines.CoroutineScope) scope, entityState, pagerState, Integer.MAX_VALUE,
                        (kotlin.coroutines.Continuation) completion), groupComposer);
                Integer startPage = 1073741823;
                Integer sizeKey = Integer.valueOf(size);
                groupComposer.e(511388516);
                // Both L calls always run because | does not short-circuit. A new
                // IndexOffsetMapper is stored when either returns true or the slot is empty, so a
                // changed picture count builds a fresh mapper.
                boolean keysChanged = groupComposer.L(startPage) | groupComposer.L(sizeKey);
                Object pageIndexMapper = groupComposer.i0();
                if (keysChanged || pageIndexMapper == empty) {
                    pageIndexMapper = new IndexOffsetMapper(size);
                    groupComposer.O0(pageIndexMapper);
                }
                groupComposer.Y(false);
                // The indicator receives the picture count, not the pager's page count, and uses
                // the stored mapper. contentColor is its first color.
                app.ui.PagerIndicatorKt.PagerIndicator(pagerState, size, null, (vh.l_2) pageIndexMapper, contentColor,
                        com.google.android.gms.internal.play_billing.h0_2.e(4289440683L), (float) 4, 0.0f, 0.0f, 0.0f, null,
                        groupComposer, 1794048, 0, 1924);
            }
            cf.c_2.d(groupComposer, false, false, true, false);
            groupComposer.Y(false);
            groupComposer.Y(false);
            // After the picture column, a WebSheetRetry with the original arguments is stored in d
            // when b0() is non-null.
            n0.o2_2 scopeUpdate = groupComposer.b0();
            if (scopeUpdate == null) {
                return;
            }
            scopeUpdate.d = new WebSheetRetry(modifier2, entityState, onClick, onGiftClick, i, NonDisruptive);
            return;
        }
        // This path is reached for a null state or an empty picture list; the retry is still
        // registered so later calls can draw.
        n0.o2_2 scopeUpdate2 = groupComposer.b0();
        if (scopeUpdate2 == null) {
            return;
        }
        scopeUpdate2.d = new WebSheetRetry(modifier2, entityState, onClick, onGiftClick, i, NonDisruptive);
    }
}
