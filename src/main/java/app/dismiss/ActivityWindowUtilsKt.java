/*
 * Supports composable UI code: KeepScreenOn sets window flag 128 while its effect lives and clears
 * it on disposal, the two layout providers pass content to n0.l0_2.a with o1_2.k_3.b of Ltr or
 * Rtl, clickableNoRipple attaches a ClickableNoRippleModifier, and the remaining helpers find an
 * Activity, Window or Resources or convert numbers through l2.c_2. Each composable opens with
 * t(key) and then either runs its body or calls A(). It then takes b0() and, when the result is
 * non-null, stores in its d field a local class that calls the same function again with $changed |
 * 1 passed through n_2.F.
 */
package app.dismiss;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.e2_2$a;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.t0_2;

import app.frameclock.l2_2;
import app.frameclock.o2_2;

public final class ActivityWindowUtilsKt {

    /**
     * The effect is set up when $changed is nonzero or w() returns false; otherwise only A() runs.
     * Its key is the single value jh.p_2.a, and the Context is captured as final so the local
     * effect class can read it.
     */
    public static final void KeepScreenOn(n0.i_2 $composer, int $changed) {
        n0.j_2 $composer2 = $composer.t(209307904);
        if ($changed != 0 || !$composer2.w()) {
            final Context context = (Context) $composer2.q(t0_2.b_4);

            final class KeepScreenOnEffect extends wh.l_2 implements vh.l_2 {
                public KeepScreenOnEffect() {
                    super(1);
                }

                @Override
                public final Object Q(Object $this$DisposableEffect) {
                    n0.v0_2 $this$DisposableEffect2 = (n0.v0_2) $this$DisposableEffect;
                    wh.k_2.g($this$DisposableEffect2, "$this$DisposableEffect");
                    // Without an Activity in the wrapper chain, window stays null, so no flag is
                    // added and the returned KeepScreenOnDisposable clears nothing.
                    Activity activity = ActivityWindowUtilsKt.findActivity(context);
                    Window window = activity != null ? activity.getWindow() : null;
                    if (window != null) {
                        // 128 == WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        window.addFlags(128);
                    }
                    return new KeepScreenOnDisposable(window);
                }
            }

            n0.x0_2.c(jh.p_2.a, new KeepScreenOnEffect(), $composer2);
        } else {
            $composer2.A();
        }

        final class KeepScreenOnContent extends wh.l_2 implements vh.p_2 {
            public KeepScreenOnContent() {
                super(2);
            }

            @Override
            public final Object D0(Object $composer3, Object $changed2) {
                n0.i_2 composer3 = (n0.i_2) $composer3;
                ((Number) $changed2).intValue();
                ActivityWindowUtilsKt.KeepScreenOn(composer3, androidx.appcompat.widget.n_2.F($changed | 1));
                return jh.p_2.a;
            }
        }

        o2_2 endRestartGroup = $composer2.b0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeepScreenOnContent();
        }
    }

    /**
     * Content's slot is $changed bits 1-3; if the caller left it zero, $dirty gets 4 when
     * n(content) is true and 2 otherwise. ($dirty & 11) equals 2 only when bit 1 is set and bits 0
     * and 3 are clear: $changed 0 with n false gives 2, and the body is then skipped if w() is
     * also true.
     */
    public static final void ProvideLtrLayout(vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, n0.i_2 $composer, int $changed) {
        wh.k_2.g(content, "content");
        n0.j_2 $composer2 = $composer.t(-1599985065);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.n(content) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer2.w()) {
            // Shifting left by 3 and masking with 112 moves content's slot to bits 4-6 for l0_2.a,
            // where content is the second argument; for example $dirty 4 gives 32 | 8 = 40.
            n0.l0_2.a(new l2_2[]{o1_2.k_3.b(l2.l_2.Ltr)}, content, $composer2, (($dirty << 3) & 112) | 8);
        } else {
            $composer2.A();
        }

        final class LtrLayoutContent extends wh.l_2 implements vh.p_2 {
            public LtrLayoutContent() {
                super(2);
            }

            @Override
            public final Object D0(Object $composer3, Object $changed2) {
                n0.i_2 composer3 = (n0.i_2) $composer3;
                ((Number) $changed2).intValue();
                int updateChangedFlags = androidx.appcompat.widget.n_2.F($changed | 1);
                vh.p_2 function2 = content;
                ActivityWindowUtilsKt.ProvideLtrLayout(function2, composer3, updateChangedFlags);
                return jh.p_2.a;
            }
        }

        o2_2 endRestartGroup = $composer2.b0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LtrLayoutContent();
        }
    }

    /**
     * Identical flag handling to ProvideLtrLayout; only the group key and the l2.l_2.Rtl value
     * differ.
     */
    public static final void ProvideRtlLayout(vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, n0.i_2 $composer, int $changed) {
        wh.k_2.g(content, "content");
        n0.j_2 $composer2 = $composer.t(1999266775);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.n(content) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer2.w()) {
            n0.l0_2.a(new l2_2[]{o1_2.k_3.b(l2.l_2.Rtl)}, content, $composer2, (($dirty << 3) & 112) | 8);
        } else {
            $composer2.A();
        }

        final class RtlLayoutContent extends wh.l_2 implements vh.p_2 {
            public RtlLayoutContent() {
                super(2);
            }

            @Override
            public final Object D0(Object $composer3, Object $changed2) {
                n0.i_2 composer3 = (n0.i_2) $composer3;
                ((Number) $changed2).intValue();
                int updateChangedFlags = androidx.appcompat.widget.n_2.F($changed | 1);
                vh.p_2 function2 = content;
                ActivityWindowUtilsKt.ProvideRtlLayout(function2, composer3, updateChangedFlags);
                return jh.p_2.a;
            }
        }

        o2_2 endRestartGroup = $composer2.b0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RtlLayoutContent();
        }
    }

    /**
     * Bit 1 of defaultMask forces enabled to true, so mask 1 with enabled false still gives an
     * enabled click, while mask 0 keeps the argument; the String and x1.i_2 arguments are always
     * null here.
     */
    public static androidx.compose.ui.e_2 clickableNoRipple(androidx.compose.ui.e_2 $this$clickableNoRipple, boolean enabled, vh.a_2 onClick, int defaultMask) {
        boolean enabled2 = (defaultMask & 1) != 0 ? true : enabled;
        wh.k_2.g($this$clickableNoRipple, "$this$clickableNoRipple");
        wh.k_2.g(onClick, "onClick");
        return androidx.compose.ui.c_2.a($this$clickableNoRipple, e2_2$a.b, new ClickableNoRippleModifier(enabled2, null, null, onClick));
    }

    /**
     * Unwraps getBaseContext() until an Activity appears, returning null at the first context that
     * is not a ContextWrapper. An Activity is itself a ContextWrapper, so the first test never
     * stops the walk before the Activity check; a context wrapped twice around an Activity needs
     * two unwrapping steps.
     */
    public static final Activity findActivity(Context context) {
        wh.k_2.g(context, "<this>");
        Context currentContext = context;
        while (true) {
            if (!(currentContext instanceof ContextWrapper)) {
                return null;
            }
            if (currentContext instanceof Activity) {
                return (Activity) currentContext;
            }
            Context baseContext = ((ContextWrapper) currentContext).getBaseContext();
            wh.k_2.f(baseContext, "context.baseContext");
            currentContext = baseContext;
        }
    }

    public static final Window findWindow(n0.i_2 $composer) {
        $composer.e(-232522555);
        // The View's parent is tried first: if it is an n2.s_2 and a() gives a non-null window,
        // that window is returned and the context walk below, which mirrors findActivity, is
        // skipped.
        ViewParent it = ((View) $composer.q(t0_2.f_4)).getParent();
        n2.s_2 dialogLayout = it instanceof n2.s_2 ? (n2.s_2) it : null;
        Window window = dialogLayout != null ? dialogLayout.a() : null;
        if (window == null) {
            Context context = ((View) $composer.q(t0_2.f_4)).getContext();
            wh.k_2.f(context, "LocalView.current.context");
            Context currentContext = context;
            while (true) {
                if (currentContext instanceof Activity) {
                    window = ((Activity) currentContext).getWindow();
                    break;
                } else if (currentContext instanceof ContextWrapper) {
                    Context baseContext = ((ContextWrapper) currentContext).getBaseContext();
                    wh.k_2.f(baseContext, "baseContext");
                    currentContext = baseContext;
                } else {
                    window = null;
                    break;
                }
            }
        }
        $composer.J();
        return window;
    }

    /**
     * The result of q for t0_2.a_5 is discarded; the Resources come from the Context under
     * t0_2.b_4 alone.
     */
    public static final Resources currentResources(n0.i_2 $composer) {
        $composer.q(t0_2.a_5);
        Context context = (Context) $composer.q(t0_2.b_4);
        Resources resources = context.getResources();
        wh.k_2.f(resources, "LocalContext.current.resources");
        return resources;
    }

    /**
     * intPxToDp, dpToPx and dpToSp each return, unchanged, the result of i0, w0 or G on the l2.c_2
     * object from o1_2.e_4, with their own key passed to e() before J().
     */
    public static final float intPxToDp(int $this$intPxToDp, n0.i_2 $composer) {
        $composer.e(-1614315714);
        float i0 = ((l2.c_2) $composer.q(o1_2.e_4)).i0($this$intPxToDp);
        $composer.J();
        return i0;
    }

    public static final float dpToPx(float $this$dpToPx, n0.i_2 $composer) {
        $composer.e(2090910401);
        float w0 = ((l2.c_2) $composer.q(o1_2.e_4)).w0($this$dpToPx);
        $composer.J();
        return w0;
    }

    public static final long dpToSp(float $this$dpToSp, n0.i_2 $composer) {
        $composer.e(1774225723);
        long G = ((l2.c_2) $composer.q(o1_2.e_4)).G($this$dpToSp);
        $composer.J();
        return G;
    }
}
