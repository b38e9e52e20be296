/*
 * Composes the about screen. AboutScaffold turns its arguments into a change mask and skips when
 * nothing changed. Otherwise it passes r4_2.a the top bar from ComposableSingletons and
 * PaddedContent, which forwards its padding and showWebView to MainContent. AboutScaffold and
 * AboutTopBar each end by storing, in the scope from restarted.b0(), a lambda that calls them
 * again with the same inputs.
 */
package app.about;

import androidx.appcompat.widget.n_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import app.web.WebPageRequest;

import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;

import app.ui.TopBarKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w.c2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AboutScreenKt {
    public static final void AboutScaffold(androidx.compose.ui.e_2 modifier, Function1<? super WebPageRequest, Unit> showWebView, i_2 composer, int i, int i2) {
        int changed = i;
        Intrinsics.checkNotNullParameter(showWebView, "showWebView");
        j_2 restarted = composer.t(-921749571);
        // bit 0 of i2: the modifier argument was left at its default
        int defaultModifier = i2 & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (defaultModifier != 0) {
            changed = i | 6;
            currentModifier = modifier;
        } else if ((i & 14) == 0) {
            currentModifier = modifier;
            changed = (restarted.L(modifier) ? 4 : 2) | i;
        } else {
            currentModifier = modifier;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= restarted.n(showWebView) ? 32 : 16;
        }
        // 91 keeps the bits of both arguments, and the body is skipped only when they equal 18.
        // For example, a defaulted modifier (6) plus an unchanged showWebView (16) gives 22, and
        // 22 & 91 = 18, so w() decides.
        if ((changed & 91) == 18 && restarted.w()) {
            restarted.A();
        } else {
            if (defaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // dirty copies the mask for the local class and reaches MainContent as its variant.
            int dirty = changed;
            final class PaddedContent extends Lambda implements Function3 {
                public PaddedContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    c2_2 paddingValues = (c2_2) obj;
                    i_2 innerComposer = (i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The inner call uses the same skip rule. paddingValues adds 4 or 2 when
                    // intValue & 14 is clear, and the result is tested against 18.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.L(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        r8_2.a(((y8_2) innerComposer.q(z8_2.a_5)).j, u0.b_2.b(innerComposer, -930198981, new MainContent(paddingValues, showWebView, dirty)), innerComposer, 48);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (changed & 14) forwards the modifier bits of the mask together with the fixed
            // 805306416 flags.
            r4_2.a(currentModifier, ComposableSingletons.contentLambda, null, null, null, 0, 0L, 0L, null, u0.b_2.b(restarted, -614810100, new PaddedContent()), restarted, (changed & 14) | 805306416, 508);
        }
        o2_2 scope = restarted.b0();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            // re-invokes this screen with the same arguments on recomposition
            final class RecomposeUpdater extends Lambda implements Function2 {
                public RecomposeUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // The original i with bit 0 set goes through n_2.F, and i2 is passed unchanged
                    // so the defaults stay as they were.
                    int updatedChanged = n_2.F(i | 1);
                    AboutScaffold(finalModifier, showWebView, innerComposer, updatedChanged, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeUpdater();
        }
    }

    public static final void AboutTopBar(i_2 composer, int i) {
        j_2 restarted = composer.t(-980973490);
        // A mask of 0 lets AboutTopBar skip whenever restarted.w() allows it.
        if (i == 0 && restarted.w()) {
            restarted.A();
        } else {
            TopBarKt.TopBarWithActions(com.app.hero.google.R.string.about, null, restarted, 0, 2);
        }
        o2_2 scope = restarted.b0();
        if (scope != null) {
            scope.d = new AboutTopBarUpdater(i);
        }
    }
}
