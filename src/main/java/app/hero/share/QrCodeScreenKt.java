/*
 * Builds the QR code page from a QRCodeViewModel taken from the current view model store owner,
 * and feeds its state through MviKt.MVILayout into QrCodeLayoutContent. That content keeps a
 * Boolean sheetVisible state that starts at false and draws the top bar and QrCodeContent through
 * r4_2.a. While the flag is true, it also adds a modal sheet filled by ShareSheetContent.
 * QrCodeContent's share button sets the flag; HideSheetAction clears it on dismiss. After the
 * body, a QrCodeScreenUpdate is attached to the restart scope so the screen can be called again
 * with the same arguments.
 */
package app.hero.share;

import androidx.activity.b0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.u2_2;
import androidx.compose.ui.platform.g4_2;
import androidx.lifecycle.p0_2;

import app.base.MviKt;
import app.theme.SystemBarStyle;
import app.theme.ThemeColors;
import app.ui.ModalBottomSheetStateHolder;

import com.app.hero.ui.page.qrCode.QRCodeViewModel;

import n0.i_2$a_2$a;
import app.frameclock.o2_2;
import app.frameclock.v1_2;

import w.m3_2;

/**
 * Root composable of the QR code page.
 *
 * Shows the QR code card, a share button that opens the share sheet and a save-to-gallery button, which
 * asks for {@code WRITE_EXTERNAL_STORAGE} below API 29.
 */
public final class QrCodeScreenKt {
    public static final void QrCodeScreen(androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed, int defaults) {
        int defaultMask;
        int changed3;
        n0.j_2 $composer = composer.t(567036576);
        // Bit 1 of defaults means no modifier was given: changed gets 6, and the modifier is
        // replaced by the base e_2.a_2.c below. Otherwise, with changed 0 and L(modifier) true,
        // changed3 becomes 4.
        defaultMask = defaults & 1;
        if (defaultMask != 0) {
            changed3 = changed | 6;
        } else if ((changed & 0xE) == 0) {
            changed3 = ($composer.L(modifier) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        // With changed3 masked by 0xB equal to 2 and w() true, only A() runs; the restart scope
        // below is still set up.
        if ((changed3 & 0xB) == 2 && $composer.w()) {
            $composer.A();
        } else {
            if (defaultMask != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            $composer.e(-550968255);
            p0_2 viewModelStoreOwner = m4.a_2.a($composer);
            // Without a view model store owner there is no QRCodeViewModel to read, so this throws
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            QRCodeViewModel viewModel = (QRCodeViewModel) i.d_2.b(viewModelStoreOwner, $composer, 564614654, QRCodeViewModel.class, viewModelStoreOwner, $composer, false, false);
            // Receives the view state from MVILayout and builds the page and, while the flag is
            // set, the sheet from it; it reads viewModel from the enclosing method.
            final class QrCodeLayoutContent extends wh.Lambda implements vh.Function4 {
                public QrCodeLayoutContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scope, Object state, Object composer, Object changed) {
                    w.o_2 layoutScope = (w.o_2) scope;
                    QrCodeViewState viewState = (QrCodeViewState) state;
                    n0.i_2 $composer = (n0.i_2) composer;
                    int $changed = ((Number) changed).intValue();
                    wh.Intrinsics.g(layoutScope, "$this$MVILayout");
                    wh.Intrinsics.g(viewState, "viewState");
                    // When the 0x70 bits are unset, L(viewState) ORs in 32 or 16. A resulting 16
                    // together with 128 from the caller gives 144 under mask 0x2D1, the case where
                    // only A() runs.
                    if (($changed & 0x70) == 0) $changed |= $composer.L(viewState) ? 32 : 16;
                    if (($changed & 0x2D1) == 144 && $composer.w()) {
                        $composer.A();
                    } else {
                        $composer.e(-492369756);
                        Object existing$iv = $composer.f();
                        i_2$a_2$a empty = n0.i_2.a_2.a;
                        // The flag is created with false only when f() returns the empty marker,
                        // so the sheet starts hidden; otherwise whatever f() returned is used.
                        if (existing$iv == empty) {
                            existing$iv = b0_2.h0(Boolean.valueOf(false));
                            $composer.F(existing$iv);
                        }
                        $composer.J();
                        v1_2 sheetVisible = (v1_2) existing$iv;

                        // The top bar comes from ComposableSingletons.titleContent and the bar
                        // color from the SystemBarStyle in ThemeColors.LocalSystemBars;
                        // QrCodeContent gets the state, the flag and the view model.
                        r4_2.a(null, ComposableSingletons.titleContent, null, null, null, 0,
                                ((SystemBarStyle) $composer.q(ThemeColors.LocalSystemBars)).getBarColor(), 0L, null,
                                u0.b_2.b($composer, 2047768523, new QrCodeContent(viewState, sheetVisible, viewModel)),
                                $composer, 805306416, 445);

                        // The sheet is built only while the flag is true; ShowSheetAction in
                        // QrCodeContent sets it and HideSheetAction clears it.
                        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                            $composer.e(1157296644);
                            boolean changedVisibleState = $composer.L(sheetVisible);
                            Object existingVisibleState = $composer.f();
                            // HideSheetAction is rebuilt only when L(sheetVisible) is true or the
                            // slot is empty; it is the callback handed to
                            // rememberSheetStateHolder.
                            if (changedVisibleState || existingVisibleState == empty) {
                                existingVisibleState = new HideSheetAction(sheetVisible);
                                $composer.F(existingVisibleState);
                            }
                            $composer.J();

                            ModalBottomSheetStateHolder sheetState = sheetstate.SheetStateHolderKt.rememberSheetStateHolder(null, (vh.Function0) existingVisibleState, $composer, 3);
                            w.e_2 sheetInsets = m3_2.a($composer);
                            // The holder supplies both onDismissRequest and sheetState.
                            // ShareSheetContent gets the value from m3_2.a, the same holder for
                            // its dismiss animation, and the view state for the bitmap.
                            u2_2.a(sheetState.onDismissRequest, null, sheetState.sheetState, null, 0L, 0L, 0.0f, 0L, null,
                                    g4_2.c($composer),
                                    u0.b_2.b($composer, -663504956, new ShareSheetContent(sheetInsets, sheetState, viewState)),
                                    $composer, 0, 6, 506);
                        }
                    }
                    return jh.Unit.a;
                }
            }
            // The changed bits move up three places into the 0x70 slot and are ORed with 0x6008;
            // for changed3 4 this gives 32 | 0x6008 = 0x6028.
            MviKt.MVILayout(viewModel, modifier, null, null, u0.b_2.b($composer, 194255482, new QrCodeLayoutContent()), $composer, (changed3 << 3 & 0x70) | 0x6008, 12);
        }

        // The update lambda is attached to field d only when b0_2() returns a scope.
        o2_2 restartScope = $composer.b0();
        if (restartScope != null) {
            // Captures the modifier after defaulting; while bit 1 of defaults is set, the repeated
            // call replaces it with the base modifier again.
            androidx.compose.ui.e_2 finalModifier = modifier;
            final class QrCodeScreenUpdate extends wh.Lambda implements vh.Function2 {
                public QrCodeScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    n0.i_2 changedScope = (n0.i_2) p1;
                    ((Number) p2).intValue();
                    // changed is ORed with 1 and passed through n_2.F; the repeated call keeps the
                    // original defaults.
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    QrCodeScreenKt.QrCodeScreen(finalModifier, changedScope, updatedChanged, defaults);
                    return jh.Unit.a;
                }
            }

            QrCodeScreenUpdate updateScope = new QrCodeScreenUpdate();
            restartScope.d = updateScope;
        }
    }
}
