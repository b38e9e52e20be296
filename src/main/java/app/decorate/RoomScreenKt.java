/*
 * RoomScaffold reads LiveInfo from LocalLiveState and takes the room background URL and alpha from
 * its RoomDecorate. It renders RoomContent with that URL, runs the floating action button lambda
 * inline, and hands its resolved arguments and packed change bits to r4_2.a. RoomContent turns its
 * first argument into an image model with ModelOfConfig, can add a drawing layer, wraps header and
 * footer into slot lambdas, and draws them through ThreeSlotImage. Both functions, when b0()
 * yields an o2_2, set its field d to a lambda that calls them again.
 */
package app.decorate;

import androidx.compose.material3.p7_2;
import androidx.compose.material3.r4_2;

import app.ui.ImageComposables;

import app.live.flow.LiveComposablesKt;
import app.live.flow.LiveInfo;
import app.live.flow.RoomDecorate;
import app.live.flow.RoomDecorateBg;

import app.frameclock.o2_2;
import app.frameclock.y1_2;

import app.mediamodel.ComposeModelKt;

import w.c2_2;
import w.v2_2;

public final class RoomScreenKt
{
    /**
     * $default bits 2, 4 and 8 replace the alpha, header and footer with null; bit 1 has no
     * default, so viewModel is always used as passed.
     */
    public static final void RoomContent(Object viewModel, Integer backgroundAlpha,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> headerContent,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> footerContent, n0.i_2 composer, int $changed,
            int $default)
    {
        n0.j_2 composerImpl = composer.t(640366403);
        Integer alphaArg;
        if (($default & 2) != 0)
        {
            alphaArg = null;
        }
        else
        {
            alphaArg = backgroundAlpha;
        }
        vh.p_2 header;
        if (($default & 4) != 0)
        {
            header = null;
        }
        else
        {
            header = headerContent;
        }
        vh.p_2 footer;
        if (($default & 8) != 0)
        {
            footer = null;
        }
        else
        {
            footer = footerContent;
        }
        // The first argument, which RoomScaffold supplies as the background URL, becomes the image
        // model through resolveWith with ModelOfConfig.
        Object model = ComposeModelKt.resolveWith(viewModel, ModelOfConfig.INSTANCE, composerImpl, 0);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(
                androidx.compose.foundation.layout.f_2.e(companion, 1.0F), d1.a0_2.b);
        // Only alpha values in 1..255 get an overlay
        Number validAlpha;
        if (alphaArg != null)
        {
            // For example, 128 passes the range check and is kept, while 0 or 300 become null.
            if (new ci.f_2(1, 255).v(alphaArg))
            {
                validAlpha = alphaArg;
            }
            else
            {
                validAlpha = null;
            }
        }
        else
        {
            validAlpha = null;
        }
        // The e(31413656) call and the Y(false) after the if/else enclose the optional overlay, so
        // this pair runs whether or not an alpha is given.
        composerImpl.e(31413656);
        androidx.compose.ui.e_2 overlay;
        if (validAlpha == null)
        {
            overlay = null;
        }
        else
        {
            int alphaValue = validAlpha.intValue();
            Integer alphaKey = alphaValue;
            composerImpl.e(1157296644);
            boolean changed = composerImpl.L(alphaKey);
            Object cached = composerImpl.i0();
            // The drawing lambda captures alphaValue, so a new one is built and stored with O0
            // when L(alphaKey) is true or i0() returns the n0.i_2.a_2.a marker. Otherwise the
            // stored lambda from i0() is reused.
            if (changed || cached == n0.i_2.a_2.a)
            {
                // Draws the content, then a black layer with the given alpha over it
                final class ContentBlurLambda extends wh.l_2 implements vh.l_2
                {
                    public ContentBlurLambda()
                    {
                        super(1);
                    }

                    @Override
                    public final Object Q(Object p0)
                    {
                        f1.c_2 drawScope = (f1.c_2) p0;
                        drawScope.b1();
                        f1.e_2.k(drawScope, com.google.android.gms.internal.play_billing.h0_2.d(0, 0, 0, alphaValue),
                                0L, 0L, 0.0F, 126);
                        return jh.p_2.a;
                    }
                }
                cached = new ContentBlurLambda();
                composerImpl.O0(cached);
            }
            composerImpl.Y(false);
            overlay = androidx.compose.ui.draw.a_2.c(companion, (vh.l_2) cached);
        }
        composerImpl.Y(false);
        // Without an overlay, the bare companion is chained in its place, so modifier.b is called
        // either way.
        androidx.compose.ui.e_2 fullModifier = modifier.b(overlay != null ? overlay : companion);
        q1.f_2 scale = q1.f_2.a_2.a;
        u0.a_2 headerSlot;
        if (header != null)
        {
            vh.p_2 headerSlotContent = header;
            final class HeaderSlotLambda extends wh.l_2 implements vh.r_2
            {
                public HeaderSlotLambda()
                {
                    super(4);
                }

                @Override
                public final Object e0(Object p0, Object p1, Object p2, Object p3)
                {
                    n0.i_2 slotComposer = (n0.i_2) p2;
                    int slotChanged = ((Number) p3).intValue();
                    // The first two arguments are ignored. When slotChanged masked with 0x281
                    // equals 128 and w() is true, only A() runs; otherwise the header is invoked
                    // with flags 0.
                    if ((slotChanged & 0x281) == 128 && slotComposer.w())
                    {
                        slotComposer.A();
                    }
                    else
                    {
                        y1_2 marker = n0.e0_2.a;
                        Integer zero = 0;
                        headerSlotContent.D0(slotComposer, zero);
                    }
                    return jh.p_2.a;
                }
            }
            // u0.b_2.b takes composerImpl, a fixed key and the lambda; the footer below repeats
            // this pattern with key 1704675986.
            headerSlot = u0.b_2.b(composerImpl, 42560081, new HeaderSlotLambda());
        }
        else
        {
            headerSlot = null;
        }
        u0.a_2 footerSlot;
        if (footer != null)
        {
            vh.p_2 footerSlotContent = footer;
            final class FooterSlotLambda extends wh.l_2 implements vh.r_2
            {
                public FooterSlotLambda()
                {
                    super(4);
                }

                @Override
                public final Object e0(Object p0, Object p1, Object p2, Object p3)
                {
                    n0.i_2 slotComposer = (n0.i_2) p2;
                    int slotChanged = ((Number) p3).intValue();
                    if ((slotChanged & 0x281) == 128 && slotComposer.w())
                    {
                        slotComposer.A();
                    }
                    else
                    {
                        y1_2 marker = n0.e0_2.a;
                        Integer zero = 0;
                        footerSlotContent.D0(slotComposer, zero);
                    }
                    return jh.p_2.a;
                }
            }
            footerSlot = u0.b_2.b(composerImpl, 1704675986, new FooterSlotLambda());
        }
        else
        {
            footerSlot = null;
        }
        // footerArg and headerArg hold the values after defaulting. The restart lambda passes them
        // back with the same $default, so defaulted slots stay null on the rerun.
        vh.p_2 footerArg = footer;
        vh.p_2 headerArg = header;
        ImageComposables.ThreeSlotImage(0.0F, 0, 8, 6, 15316, composerImpl, null, fullModifier, null, scale, model, null,
                null, null, null, headerSlot, null, footerSlot);
        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null)
        {
            // alphaFinal keeps the alpha from before the range check, so the rerun repeats the
            // check.
            Integer alphaFinal = alphaArg;
            final class RoomContentRestart extends wh.l_2 implements vh.p_2
            {
                public RoomContentRestart()
                {
                    super(2);
                }

                @Override
                public final Object D0(Object p0, Object p1)
                {
                    n0.i_2 restartComposer = (n0.i_2) p0;
                    // $changed | 1 sets the lowest bit before n_2.F is applied; viewModel and
                    // $default pass through unchanged.
                    RoomScreenKt.RoomContent(viewModel, alphaFinal, headerArg, footerArg, restartComposer,
                            androidx.appcompat.widget.n_2.F($changed | 1), $default);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new RoomContentRestart();
        }
    }

    /**
     * $changed and $dirty hold three bits per parameter: modifier 0xe, topBar 0x70, bottomBar
     * 0x380, snackbarHost 0x1c00, floatingActionButton 0xe000 and content 0x70000. $default has
     * one bit per parameter, from 1 for modifier up to 0x20 for content.
     */
    public static final void RoomScaffold(androidx.compose.ui.e_2 modifier,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> topBar,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> bottomBar, v2_2 snackbarHost,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> floatingActionButton,
            vh.q_2<? super c2_2, ? super n0.i_2, ? super Integer, jh.p_2> content, n0.i_2 composer, int $changed,
            int $default)
    {
        int $dirty = $changed;
        n0.j_2 composerImpl = composer.t(1229788838);
        int modifierDefault = $default & 1;
        androidx.compose.ui.e_2 modifierArg;
        // A defaulted parameter gets both upper bits of its field, for example 6 for modifier.
        // Otherwise, if the caller left the field at 0, the field becomes 4 when L(modifier) is
        // true or 2 when not. Since $dirty still equals $changed here, assigning instead of or-ing
        // loses nothing.
        if (modifierDefault != 0)
        {
            $dirty = $changed | 6;
            modifierArg = modifier;
        }
        else if (($changed & 0xe) == 0)
        {
            modifierArg = modifier;
            $dirty = (composerImpl.L(modifier) ? 4 : 2) | $changed;
        }
        else
        {
            modifierArg = modifier;
        }
        int topBarDefault = $default & 2;
        vh.p_2 topBarArg;
        // The same pattern applies shifted four bits, using n instead of L: 0x30 for a default, or
        // 32 or 16 from n(topBar).
        if (topBarDefault != 0)
        {
            $dirty |= 0x30;
            topBarArg = topBar;
        }
        else if (($changed & 0x70) == 0)
        {
            topBarArg = topBar;
            $dirty |= composerImpl.n(topBar) ? 32 : 16;
        }
        else
        {
            topBarArg = topBar;
        }
        int bottomBarDefault = $default & 4;
        vh.p_2 bottomBarArg;
        if (bottomBarDefault != 0)
        {
            $dirty |= 0x180;
            bottomBarArg = bottomBar;
        }
        else if (($changed & 0x380) == 0)
        {
            bottomBarArg = bottomBar;
            $dirty |= composerImpl.n(bottomBar) ? 256 : 128;
        }
        else
        {
            bottomBarArg = bottomBar;
        }
        v2_2 snackbarHostArg;
        // Unlike the other parameters, a defaulted snackbarHost gets 1024 rather than both bits,
        // and only when the caller's field is 0. Its bits are cleared again once its default is
        // settled.
        if (($changed & 0x1c00) == 0)
        {
            int snackbarHostFlag;
            if (($default & 8) == 0)
            {
                snackbarHostArg = snackbarHost;
                if (composerImpl.L(snackbarHost))
                {
                    snackbarHostFlag = 2048;
                }
                else
                {
                    snackbarHostFlag = 1024;
                }
            }
            else
            {
                snackbarHostArg = snackbarHost;
                snackbarHostFlag = 1024;
            }
            $dirty |= snackbarHostFlag;
        }
        else
        {
            snackbarHostArg = snackbarHost;
        }
        int fabDefault = $default & 0x10;
        vh.p_2 fabArg;
        if (fabDefault != 0)
        {
            $dirty |= 0x6000;
            fabArg = floatingActionButton;
        }
        else if ((0xe000 & $changed) == 0)
        {
            fabArg = floatingActionButton;
            $dirty |= composerImpl.n(floatingActionButton) ? 16384 : 8192;
        }
        else
        {
            fabArg = floatingActionButton;
        }
        int contentFlag;
        // content has no default value: bit 0x20 only sets its field to 196608, and content itself
        // is never reassigned.
        if (($default & 0x20) != 0)
        {
            contentFlag = 196608;
            $dirty |= contentFlag;
        }
        else if ((0x70000 & $changed) == 0)
        {
            contentFlag = composerImpl.n(content) ? 131072 : 65536;
            $dirty |= contentFlag;
        }
        // When $dirty masked with 0x5b6db equals 74898 and w() is true, the body is replaced by
        // A(), and the restart lambda captures the arguments as passed.
        if ((0x5b6db & $dirty) == 74898 && composerImpl.w())
        {
            composerImpl.A();
        }
        else
        {
            composerImpl.C0();
            String backgroundUrl = null;
            // When bit 1 of $changed is set and f0() is false, defaults are not recomputed. A()
            // runs, and defaulted arguments keep the values passed in, apart from clearing the
            // snackbarHost bits.
            if (($changed & 1) != 0 && !composerImpl.f0())
            {
                composerImpl.A();
                if (($default & 8) != 0)
                {
                    $dirty &= ~0x1c00;
                }
            }
            else
            {
                // Otherwise the defaults are filled in: the bare companion modifier, BlankContent
                // as topBar, BlankTopBar as bottomBar, a host from p7_2.d inside its own e/Y pair,
                // and no floating action button.
                if (modifierDefault != 0)
                {
                    modifierArg = androidx.compose.ui.e_2.a_2.c;
                }
                if (topBarDefault != 0)
                {
                    topBarArg = (vh.p_2) RoomDecorateLambdas.BlankContent;
                }
                if (bottomBarDefault != 0)
                {
                    bottomBarArg = (vh.p_2) RoomDecorateLambdas.BlankTopBar;
                }
                if (($default & 8) != 0)
                {
                    composerImpl.e(757124140);
                    snackbarHostArg = p7_2.d(composerImpl);
                    composerImpl.Y(false);
                    $dirty &= ~0x1c00;
                }
                if (fabDefault != 0)
                {
                    fabArg = null;
                }
            }
            composerImpl.Z();
            LiveInfo liveInfo = (LiveInfo) composerImpl.q(LiveComposablesKt.LocalLiveState);
            RoomDecorate roomDecorate = liveInfo.getRoomDecorate();
            // backgroundUrl stays null when there is no RoomDecorate or no room background.
            if (roomDecorate != null)
            {
                RoomDecorateBg roomBg = roomDecorate.getRoomBg();
                if (roomBg != null)
                {
                    backgroundUrl = roomBg.getUrl();
                }
            }
            RoomDecorate decorateForAlpha = liveInfo.getRoomDecorate();
            RoomDecorateBg bgForAlpha;
            int bgAlpha;
            // The alpha follows the same null path with 0 as the fallback. For example, a
            // background alpha of 120 reaches r4_2.a as h0_2.d(0, 0, 0, 120).
            if (decorateForAlpha != null && (bgForAlpha = decorateForAlpha.getRoomBg()) != null)
            {
                bgAlpha = bgForAlpha.getAlpha();
            }
            else
            {
                bgAlpha = 0;
            }
            u0.a_2 background = RoomDecorateLambdas.BackgroundContent;
            // $default 2 and a null alpha both leave RoomContent without its overlay here.
            // BackgroundContent fills both the header and the footer slots.
            RoomContent(backgroundUrl, null, (vh.p_2) background, (vh.p_2) background, composerImpl, 3456, 2);
            composerImpl.e(-1218371916);
            // The floating action button lambda, if any, is invoked here with flags 0 inside
            // e(-1218371916) and Y(false); it is not among the arguments given to r4_2.a.
            if (fabArg != null)
            {
                fabArg.D0(composerImpl, 0);
                jh.p_2 unit = jh.p_2.a;
            }
            composerImpl.Y(false);
            // The packed flags keep the modifier, topBar and bottomBar fields in place and add
            // 0xc00000. They shift snackbarHost bits 0x1c00 left by 15 to 0xe000000 and content
            // bits 0x70000 left by 12 to 0x70000000, and they drop the floating action button
            // bits. For example, a snackbarHost field of 0x800 becomes 0x4000000.
            r4_2.a(modifierArg, topBarArg, bottomBarArg, null, null, 0,
                    com.google.android.gms.internal.play_billing.h0_2.d(0, 0, 0, bgAlpha), d1.a0_2.e,
                    snackbarHostArg, content, composerImpl,
                    0xc00000 | $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380 | $dirty << 15 & 0xe000000
                            | $dirty << 12 & 0x70000000, 56);
        }
        o2_2 restartScope = composerImpl.b0();
        if (restartScope != null)
        {
            // The rerun sets bit 1 of $changed, so it skips the default branch unless f0() is true
            // and uses these captured, already resolved values; content, $changed and $default are
            // passed as given.
            androidx.compose.ui.e_2 modifierFinal = modifierArg;
            vh.p_2 topBarFinal = topBarArg;
            vh.p_2 bottomBarFinal = bottomBarArg;
            v2_2 snackbarHostFinal = snackbarHostArg;
            vh.p_2 fabFinal = fabArg;
            final class RoomScaffoldRestart extends wh.l_2 implements vh.p_2
            {
                public RoomScaffoldRestart()
                {
                    super(2);
                }

                @Override
                public final Object D0(Object p0, Object p1)
                {
                    n0.i_2 restartComposer = (n0.i_2) p0;
                    RoomScreenKt.RoomScaffold(modifierFinal, topBarFinal, bottomBarFinal, snackbarHostFinal, fabFinal,
                            content, restartComposer, androidx.appcompat.widget.n_2.F($changed | 1), $default);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new RoomScaffoldRestart();
        }
    }
}
