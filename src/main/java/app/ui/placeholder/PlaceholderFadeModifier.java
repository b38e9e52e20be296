/*
 * Returns an e_2 for a placeholder effect, built at composition time from the stored settings. The
 * stored colour is used unless it equals the sentinel a0_2.i; in that case it is derived from a
 * theme value read through composer.q. A null shape is replaced by the theme's shape. The resolved
 * colour and shape, the style, both transition specs and the visibility flag go into a new d_2,
 * which androidx.compose.ui.c_2.a receives along with the companion e_2.a_2.c and e2_2$a.b.
 */
package app.ui.placeholder;

import androidx.compose.material3.f0_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.e2_2$a;

import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;
import d1.u1_2;

import app.frameclock.i_2;

import oa.d_2;
import oa.b_2;

import r.a1_2;
import r.y_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderFadeModifier extends Lambda implements Function3 {
    public final long color;
    public final Function3<a1_2.b_2<Boolean>, i_2, Integer, y_2<Float>> contentFadeTransitionSpec;
    public final Function3<a1_2.b_2<Boolean>, i_2, Integer, y_2<Float>> placeholderFadeTransitionSpec;
    public final b_2 placeholderStyle;
    public final boolean placeholderVisible;
    /**
     * Null means the theme's shape is looked up on each invoke.
     */
    public final u1_2 shape;

    /**
     * Visibility is given last here and is passed last again when the d_2 is built, after both
     * transition specs.
     */
    public PlaceholderFadeModifier(long j, u1_2 shape, b_2 b_2, Function3 function3, Function3 function32, boolean z) {
        super(3);
        this.placeholderVisible = (z);
        this.color = j;
        this.shape = shape;
        this.placeholderStyle = b_2;
        this.placeholderFadeTransitionSpec = function3;
        this.contentFadeTransitionSpec = function32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long resolvedColor;
        e_2 modifier = (e_2) obj;
        i_2 composer = (i_2) obj2;
        f0_2.c((Number) obj3, modifier, "$this$composed", composer, -1205707943);
        e_2.a_2 companion = e_2.a_2.c;
        final boolean visible = this.placeholderVisible;
        composer.e(-199241572);
        final long color = this.color;
        // The inner composer.e and J pair lies wholly inside the else branch, so the theme colour
        // lookup runs only for the sentinel colour.
        if (color != a0_2.i) {
            resolvedColor = color;
        } else {
            // Unspecified colour: derive one from the theme at 10% alpha over the base colour
            jh.k_2 placeholderDefaults = oa.a_2.a_5;
            composer.e(1968040714);
            long baseColor = ((h0.a_2) composer.q(h0.b_2.a_5)).a();
            long fadedColor = a0_2.b(h0.b_2.a(baseColor, composer), 0.1f);
            resolvedColor = h0_2.k(fadedColor, baseColor);
            composer.J();
        }
        composer.J();

        // No shape given: fall back to the theme's shape
        final u1_2 shape = this.shape;
        final u1_2 resolvedShape;
        if(shape == null){
            resolvedShape = ((h0.k_2) composer.q(h0.l_2.a_5)).a;
        }
        else{
            resolvedShape = shape;
        }

        final b_2 style = this.placeholderStyle;
        // These throw if the theme shape or either spec is null, before the d_2 is built.
        Intrinsics.checkNotNullParameter(resolvedShape, "shape");
        Intrinsics.checkNotNullParameter(this.placeholderFadeTransitionSpec, "placeholderFadeTransitionSpec");
        Intrinsics.checkNotNullParameter(this.contentFadeTransitionSpec, "contentFadeTransitionSpec");
        e_2 composedModifier = androidx.compose.ui.c_2.a(companion, e2_2$a.b, new d_2(resolvedColor, resolvedShape, style, this.placeholderFadeTransitionSpec, this.contentFadeTransitionSpec, visible));
        composer.J();
        return composedModifier;
    }
}
