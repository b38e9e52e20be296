/*
 * Builds the emoji picker and its single emoji cell. EmojiPicker fetches an EmojiManager through
 * the current ViewModelStoreOwner and turns manager.getRecentEmojis() into recentEmojisState. It
 * then lays out a column with a pager of emoji pages above a bar holding one icon tab per group
 * and a backspace control. The pager and the tabs share pagerState: the highlighted tab follows
 * pagerState.i(), and each tab hands its own index to EmojiPagerScrollAction. EmojiIcon draws one
 * emoji's asset image and uses an EmojiClickLambda built from onEmojiSelected and info as its
 * click action.
 */
package app.emoji;

import a0.r0_2;

import androidx.appcompat.widget.x_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import com.app.hero.ui.widget.emoji.EmojiManager;

import d1.a0_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.n0_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.x0_2;

import nk.c0_2;

import q1.d0_2;

import s.u0_2;

import w.m2_2;

import app.ui.ImageComposables;

public final class EmojiPickerKt {

    /**
     * The low bits of flags mark parameters left at their defaults: bit 1 is modifier, bit 2 is
     * onEmoji and bit 4 is onBackspace. A defaulted modifier is replaced by the companion modifier
     * before layout.
     */
    public static final void EmojiPicker(int changed, int flags, n0.i_2 composer, Modifier modifier, vh.a_2 onBackspace, vh.l_2 onEmoji) {
        wh.k_2.g(onEmoji, "onEmoji");
        wh.k_2.g(onBackspace, "onBackspace");
        n0.j_2 impl = composer.t(-10315308);
        int defaultBits = flags & 1;
        Modifier resolvedModifier;
        int dirty;
        if (defaultBits != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            dirty = changed;

            // When a parameter's caller bits are clear, impl.L or impl.n picks the code for that
            // parameter. For example, changed 0 with L(modifier) true gives dirty 4, then onEmoji
            // adds 32 or 16 and onBackspace adds 256 or 128.
            if ((changed & 0xe) == 0) {
                dirty = dirty | (impl.L(modifier) ? 4 : 2);
            }
            resolvedModifier = modifier;
        }

        if ((flags & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            dirty |= impl.n(onEmoji) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0) {
            dirty |= impl.n(onBackspace) ? 256 : 128;
        }

        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. 146 is 2 + 16 + 128, the codes chosen when
        // L/n returned false for all three parameters, and only then, with impl.w() true, is
        // impl.A() used instead of building the layout.
        if ((dirty & 0x2db) == 146 && impl.w()) {
            impl.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (defaultBits != 0) {
                resolvedModifier = companion;
            }
            impl.e(-550968255);
            // A null owner ends composition with the exception below, so EmojiPicker must run
            // where m4.a_2.a(impl) finds an owner.
            ViewModelStoreOwner owner = m4.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            EmojiManager manager = (EmojiManager) i.d_2.b(owner, impl, 564614654, EmojiManager.class, owner, impl, false, false);
            v1_2 recentEmojisState = k4.b_2.c(manager.getRecentEmojis(), null, impl, 8, 7);
            x0_2.f(manager, new EmojiTableEffect(manager, null), impl);
            impl.e(-483455358);
            d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, impl);
            impl.e(-1323940314);
            int compositeKeyHash = impl.G();
            g2_2 compositionContext = impl.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(resolvedModifier);
            // Worked value: for dirty & 0xe = 6, 6 << 3 & 0x70 = 48, 48 << 9 = 0x6000, and 0x6000
            // & 0x1c00 = 0, giving 6. The same holds for 2 and 4, so the call below passes 6 >> 3
            // & 0x70 = 0.
            int columnContentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            n0.d_2 applier = impl.a_5;
            // Because applier is already typed n0.d_2, this test fails only when it is null;
            // d2.a_2.o() then runs and throw null ends the call.
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            impl.v();
            if (impl.M) {
                impl.B(constructor);
            } else {
                impl.E();
            }
            s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(impl, columnPolicy, setMeasurePolicy);
            s1.e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(impl, compositionContext, setLocalMap);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The composite key hash is written when impl.M is true or when the slot value from
            // i0() differs from compositeKeyHash.
            if (impl.M || !wh.k_2.b(impl.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.appcompat.widget.p0_2.b(columnContentFlags >> 3 & 0x70, content, new c3_2<>(impl), impl, 2058660585, 1157296644);
            // The page-count lambda is kept in the slot and rebuilt only when impl.L reports
            // recentEmojisState as changed or the slot still holds emptyValue; otherwise the same
            // instance is reused.
            boolean stateChanged = impl.L(recentEmojisState);
            Object pageCount = impl.i0();
            n0.i_2$a_2$a emptyValue = n0.i_2.a_2.a;
            if (stateChanged || pageCount == emptyValue) {
                pageCount = new EmojiPageCountLambda(recentEmojisState);
                impl.O0(pageCount);
            }
            impl.Y(false);
            // pagerState is built from 0 and the page-count lambda, and both the pager and every
            // tab below read it.
            a0.p0_2 pagerState = r0_2.a(0, (vh.a_2) pageCount, impl, 3);
            l0.e_2 indication = l0.p_2.a(false, 24, 0L, impl, 54, 4);
            EmojiSelectionHandler emojiHandler = new EmojiSelectionHandler(onEmoji, manager);
            // The block is registered with pagerState and manager as arguments, and each run of it
            // builds a fresh EmojiTableLoader.
            x0_2.e(pagerState, manager, (scope, continuation) -> new EmojiTableLoader(pagerState, manager).invoke((kotlin.coroutines.Continuation) continuation), impl);
            // Weights must be greater than zero; the constant 1.0F meets that, so the message is
            // formatted only for a non-positive weight.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier pagerModifier = androidx.compose.foundation.c_2.c(androidx.fragment.app.a_2.e(1.0F, true, companion),
                    ((e1_2) impl.q(f1_2.a_5)).a());
            y0.b_2.b_3 innerAlignment = y0.a_2.a_3.j;
            a0.m_2.a(pagerState, pagerModifier, null, null, 0, 0.0F, innerAlignment, null, false, false, null, null,
                    u0.b_2.b(impl, 1040330701, new EmojiPagerPage(recentEmojisState, indication, emojiHandler)), impl, 1572864, 384, 4028);
            // padding is reused as the horizontal inset of the bar and as the inset around each
            // tab's icon.
            float padding = 5;
            Modifier barModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.g(companion, 1.0F), 45), padding, 0.0F, 2);
            impl.e(1241573933);
            w.f_2$i arrangement = w.f_2.a;
            y0.b_2.b_3 outerAlignment = y0.a_2.a_3.k;
            d0_2 rowPolicy = androidx.activity.result.d_2.c(impl, 693286680, arrangement, outerAlignment, impl, -1323940314);
            int rowKeyHash = impl.G();
            g2_2 compositionContext2 = impl.T();
            u0.a_2 content2 = q1.s_2.c(barModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            impl.v();
            if (impl.M) {
                impl.B(constructor);
            } else {
                impl.E();
            }
            com.google.gson.internal.i_2.r(impl, rowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(impl, compositionContext2, setLocalMap);
            if (impl.M || !wh.k_2.b(impl.i0(), rowKeyHash)) {
                androidx.activity.b_2.b(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, content2, new c3_2<>(impl), impl, 2058660585);
            m2_2 rowScope = m2_2.a;
            impl.e(773894976);
            impl.e(-492369756);
            // The n0_2 holder is built and stored only when the slot is empty, so cs is the same
            // object on later passes and for every tab's scroll action.
            Object scopeHolder = impl.i0();
            if (scopeHolder == emptyValue) {
                sk.d_2 scope = x0_2.i(impl);
                n0_2 canceller = new n0_2(scope);
                impl.O0(canceller);
                scopeHolder = canceller;
            }
            impl.Y(false);
            c0_2 cs = ((n0_2) scopeHolder).a;
            impl.Y(false);
            Modifier tabsModifier = rowScope.b(rowScope.a(companion, 1.0F, true), innerAlignment);
            d0_2 rowPolicy2 = androidx.activity.result.d_2.c(impl, 693286680, arrangement, innerAlignment, impl, -1323940314);
            int tabsKeyHash = impl.G();
            g2_2 compositionContext3 = impl.T();
            u0.a_2 content3 = q1.s_2.c(tabsModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            impl.v();
            if (impl.M) {
                impl.B(constructor);
            } else {
                impl.E();
            }
            com.google.gson.internal.i_2.r(impl, rowPolicy2, setMeasurePolicy);
            com.google.gson.internal.i_2.r(impl, compositionContext3, setLocalMap);
            if (impl.M || !wh.k_2.b(impl.i0(), tabsKeyHash)) {
                androidx.activity.b_2.b(tabsKeyHash, impl, tabsKeyHash, setCompositeKeyHash);
            }
            c3_2 skippableUpdater = new c3_2<>(impl);
            int index = 0;
            androidx.appcompat.widget.p0_2.b(0, content3, skippableUpdater, impl, 2058660585, 1884975601);
            // One tab per emoji group; the selected page's tab is highlighted.
            for (EmojiGroup group : ((EmojiViewState) recentEmojisState.getValue()).group) {
                int nextIndex = index + 1;
                if (index < 0) {
                    wb.a_2.g0();
                    throw null;
                }
                Modifier tabSize = androidx.compose.foundation.layout.f_2.p(companion, 40);
                impl.e(-1449441079);
                // Example: with pagerState.i() == 1, only the second tab gets the color from
                // ((e1_2) impl.q(f1_2.a_5)).a(), which is also the value passed for pagerModifier;
                // every other tab gets a0_2.h.
                long tabColor = index == pagerState.i() ? ((e1_2) impl.q(f1_2.a_5)).a() : a0_2.h;
                impl.Y(false);
                Modifier tabModifier = androidx.compose.foundation.c_2.c(tabSize, tabColor);
                impl.e(733328855);
                d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, impl);
                impl.e(-1323940314);
                int boxKeyHash = impl.G();
                g2_2 compositionContext4 = impl.T();
                s1.e_2.v0.getClass();
                androidx.compose.ui.node.e_2$a boxConstructor = s1.e_2.a_2.b_4;
                u0.a_2 content4 = q1.s_2.c(tabModifier);
                if (!(applier instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                impl.v();
                if (impl.M) {
                    impl.B(boxConstructor);
                } else {
                    impl.E();
                }
                com.google.gson.internal.i_2.r(impl, boxPolicy, s1.e_2.a_2.f_4);
                com.google.gson.internal.i_2.r(impl, compositionContext4, s1.e_2.a_2.e_4);
                s1.e_2$a_2$a boxSetKeyHash = s1.e_2.a_2.i;
                if (impl.M || !wh.k_2.b(impl.i0(), boxKeyHash)) {
                    androidx.activity.b_2.b(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
                }
                n1.d_2.b(0, content4, new c3_2<>(impl), impl, 2058660585);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // The tab image path puts the group title's icon name between the emoji asset
                // folder prefix and .png, the same scheme EmojiIcon uses for single emojis.
                String path = "file:///android_asset/emoji/" + group.getTitle().getIcon() + ".png";
                // The click action holds cs, pagerState and index; the int is copied by value, so
                // each tab keeps its own index after the loop advances.
                ImageComposables.IconImage(0.0F, 0, 0, 1020, impl, null,
                        androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.e(companion,
                        1.0F), false, new EmojiPagerScrollAction(cs, pagerState, index), 7), padding), null, null, path, null, null, null);
                impl.e(-1449440399);
                // Only the tab whose index equals pagerState.i() gets the extra p1_2.a element,
                // placed in the box through boxScope.d with y0.a_2.a_3.h.
                if (index == pagerState.i()) {
                    p1_2.a(2, 48, 0, ((e1_2) impl.q(f1_2.a_5)).s(), impl, boxScope.d(companion, y0.a_2.a_3.h));
                }
                cf.c_2.d(impl, false, false, true, false);
                impl.Y(false);
                index = nextIndex;
            }
            cf.c_2.d(impl, false, false, true, false);
            impl.Y(false);
            // dirty >> 6 & 0xe moves onBackspace's bits (0x380) down into the first-parameter
            // field, and 0x30000 is added. For example, dirty 0x100 gives 4.
            w1_2.a(onBackspace, null, false, null, null, EmojiComposables.indicatorContent, impl, dirty >> 6 & 0xe | 0x30000, 30);
            cf.c_2.d(impl, false, true, false, false);
            cf.c_2.d(impl, false, false, true, false);
            impl.Y(false);
        }
        // The stored object is built from the caller's changed and flags rather than dirty. When
        // the layout branch ran, it holds the companion in place of a defaulted modifier.
        o2_2 scope = impl.b0();
        if (scope != null) {
            scope.d = new EmojiTableContent(changed, flags, (androidx.compose.ui.e_2) resolvedModifier, onBackspace, onEmoji);
        }
    }

    /**
     * changed carries the caller's bits for info (0xe), indication (0x70) and onEmojiSelected
     * (0x380); info and indication are tested with impl.L and the callback with impl.n.
     */
    public static final void EmojiIcon(EmojiInfo info, u0_2 indication, vh.l_2 onEmojiSelected, n0.i_2 composer, int changed) {
        n0.j_2 impl = composer.t(1799350694);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (impl.L(info) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= (impl.L(indication) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (impl.n(onEmojiSelected) ? 0x100 : 0x80);
        }
        if ((dirty & 0x2db) == 0x92 && impl.w()) {
            impl.A();
        } else {
            String path = "file:///android_asset/emoji/" + info.getIcon() + ".png";
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c,
                    1.0F), 1.0F, false);
            impl.e(-492369756);
            Object object = impl.i0();
            n0.i_2$a_2$a emptyValue = n0.i_2.a_2.a;
            // When the slot holds emptyValue, the interaction source comes from z0_2.h(impl);
            // otherwise the slot value is cast and used.
            Object remembered = object == emptyValue ? z0_2.h(impl) : object;
            impl.Y(false);
            v.l_2 interactionSource = (v.l_2) remembered;
            x1.i_2 role = new x1.i_2(0);
            impl.e(511388516);
            // Bitwise | makes both impl.L calls run on every pass. The click lambda is rebuilt and
            // stored only if either reports true or the slot is empty, so an unchanged info and
            // callback keep the same onClick.
            boolean argsChanged = impl.L(onEmojiSelected) | impl.L(info);
            Object onClick = impl.i0();
            if (argsChanged || onClick == emptyValue) {
                onClick = new EmojiClickLambda(onEmojiSelected, info);
                impl.O0(onClick);
            }
            impl.Y(false);
            ImageComposables.IconImage(0.0F, 0, 0, 1020, impl, null,
                    androidx.compose.foundation.e_2.b(iconModifier, interactionSource, indication, false, role, (vh.a_2) onClick, 12), null, null, path, null,
                    null, null);
        }

        // As in EmojiPicker, scope.d gets an EmojiItemComposable holding the original arguments
        // and changed.
        o2_2 scope = impl.b0();
        if (scope != null) {
            scope.d = new EmojiItemComposable(info, indication, onEmojiSelected, changed);
        }
    }
}
