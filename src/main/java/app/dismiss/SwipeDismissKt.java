/*
 * Wraps content in SwipeToDismissBox and shares the swipe state with swipeDismissModifier.
 * SwipeDismissHost applies defaults and builds a SwipeToDismissState whose check turns a Dismissed
 * target into an OnBackPressedDispatcher call. The state is reused across runs through
 * composerImpl.i0 and O0, then passed as SwipeStateLocal.b(state) to n0.l0_2.a around the box.
 * swipeDismissModifier is the reading side, handing the lookup of SwipeStateLocal to
 * SwipeDismissModifierFactory.
 */
package app.dismiss;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.e2_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.l2_2;
import app.frameclock.o2_2;
import app.frameclock.w3_2;

public final class SwipeDismissKt {
    /**
     * Created with NoDispatcherProvider, whose invoke returns null; SwipeDismissModifierFactory
     * treats null as no state and returns its modifier unchanged.
     */
    public static final w3_2 SwipeStateLocal;

    static {
        SwipeStateLocal = new w3_2(NoDispatcherProvider.INSTANCE);
    }

    public static final void SwipeDismissHost(androidx.compose.ui.e_2 modifier, boolean enabled,
            Function3<? super w.o_2, ? super n0.i_2, ? super Integer, Unit> content, n0.i_2 composer, int changed,
            int defaultsFlags) {
        Intrinsics.checkNotNullParameter(content, "content");
        n0.j_2 composerImpl = composer.t(-1725980317);
        int modifierDefault = defaultsFlags & 1;
        // Bit 0 of defaultsFlags marks modifier as defaulted: its group is forced to 6 without
        // asking the composer, and later modifier becomes e_2.a_2.c.
        int dirty = modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (!composerImpl.L(modifier) ? 2 : 4) : changed;
        int enabledDefault = defaultsFlags & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        // Bit 2 only sets content's group to 384; content itself is never replaced, so the
        // non-null check at the top still applies.
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(content) ? 256 : 128;
        }
        // A final copy is needed because dirty is reassigned above and the local classes below
        // capture it.
        final int dirtyFlags = dirty;
        if ((dirtyFlags & 731) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            androidx.activity.z_2 owner = ((c.i_2) null).a(composerImpl);
            OnBackPressedDispatcher onBackPressedDispatcher = owner != null ? owner.b() : null;

            // A dismiss gesture triggers back navigation; the state itself never settles on Dismissed.
            final class ConfirmStateChange extends Lambda implements Function1 {
                ConfirmStateChange() {
                    super(1);
                }

                /**
                 * With no dispatcher found, a Dismissed target is simply refused with no other
                 * effect.
                 */
                @Override
                public final Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (it != PagedMessages.Dismissed) {
                        return Boolean.TRUE;
                    }
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.c();
                    }
                    return Boolean.FALSE;
                }
            }
            ConfirmStateChange confirmStateChange = new ConfirmStateChange();
            composerImpl.e(2101389670);
            r.s0_2<Float> animationSpec = SwipeDismissDefaults.animationSpec;
            composerImpl.e(511388516);
            // The non-short-circuit | makes composerImpl.L run for both values even when the first
            // returns true.
            boolean invalid = composerImpl.L(animationSpec) | composerImpl.L(confirmStateChange);
            Object remembered = composerImpl.i0();
            // A new SwipeToDismissState is built and passed to composerImpl.O0 when invalid is
            // true or i0() returns n0.i_2.a_2.a; otherwise the object from i0() is reused.
            if (invalid || remembered == n0.i_2.a_2.a) {
                remembered = new SwipeToDismissState(animationSpec, confirmStateChange);
                composerImpl.O0(remembered);
            }
            composerImpl.Y(false);
            SwipeToDismissState state = (SwipeToDismissState) remembered;
            composerImpl.Y(false);
            // modifier and enabled are reassigned above, so effectively final copies are needed
            // for ProvidedContent to capture them.
            androidx.compose.ui.e_2 boxModifier = modifier;
            boolean boxEnabled = enabled;

            final class ProvidedContent extends Lambda implements Function2 {
                ProvidedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 composer2 = (n0.i_2) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.w()) {
                        composer2.A();
                    } else {
                        // dirtyFlags << 3 & 112 moves modifier's group up one slot to its second
                        // position, and << 15 & 3670016 moves enabled's group from bits 4–6 to
                        // 19–21. SwipeBoxContent gets the whole dirtyFlags word to read content's
                        // group.
                        SwipeToDismissBoxKt.SwipeToDismissBox(state, boxModifier, 0L, 0L, null, null, boxEnabled,
                                u0.b_2.b(composer2, 1911004022, new SwipeBoxContent(dirtyFlags, content)), composer2,
                                dirtyFlags << 3 & 112 | 12582912 | dirtyFlags << 15 & 3670016, 60);
                    }
                    return Unit.INSTANCE;
                }
            }
            n0.l0_2.a(new l2_2[]{SwipeStateLocal.b(state)}, u0.b_2.b(composerImpl, 1764938915, new ProvidedContent()), composerImpl, 56);
        }
        // These hold the defaulted values when the body ran but the caller's own values when it
        // was skipped; Recompose passes defaultsFlags again, so defaults reapply.
        androidx.compose.ui.e_2 modifier2 = modifier;
        boolean enabled2 = enabled;
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 composer2 = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    SwipeDismissKt.SwipeDismissHost(modifier2, enabled2, content, composer2, androidx.appcompat.widget.n_2.F(changed | 1), defaultsFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Reads no state itself; SwipeDismissModifierFactory does the SwipeStateLocal lookup and
     * leaves modifier as it was when that yields null.
     */
    public static final androidx.compose.ui.e_2 swipeDismissModifier(androidx.compose.ui.e_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return androidx.compose.ui.c_2.a(modifier, e2_2$a.b, SwipeDismissModifierFactory.INSTANCE);
    }
}
