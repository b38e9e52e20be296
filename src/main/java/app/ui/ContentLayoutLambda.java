/*
 * Lays out the stored content in a sized, padded container built with a measure policy from
 * w.j2_2.a. The container's size comes from ButtonDefaults.buttonWidth and buttonHeight, and
 * $this_TextButton adds padding. The stored Function3 is then run with w.m2_2.a as its receiver.
 * ThemedContentLambda creates this lambda and passes its padding, content and flags through
 * unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.e_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s1.e_2$a_2$a;

public final class ContentLayoutLambda extends Lambda implements Function2 {
    public final Function3<w.l2_2, Composer, Integer, Unit> $text;
    public final int $textStyle;
    public final w.c2_2 $this_TextButton;

    public ContentLayoutLambda(w.c2_2 paddingValues, Function3<? super w.l2_2, ? super Composer, ? super Integer, Unit> content, int i) {
        super(2);
        this.$this_TextButton = paddingValues;
        this.$text = (Function3<w.l2_2, Composer, Integer, Unit>) content;
        this.$textStyle = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Skip path: when the flags masked with 11 equal 2 and composer.w() is true, only
        // composer.A() runs and nothing is laid out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.a(androidx.compose.ui.e_2.a_2.c, ButtonDefaults.buttonWidth, ButtonDefaults.buttonHeight);
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.e(sizedModifier, this.$this_TextButton);
        w.f_2$b arrangement = w.f_2.e;
        y0.b_2.b_3 alignment = y0.a_2.a_3.k;
        // Bits of $textStyle shifted right by 18 and masked by 7168 are merged with 432. For
        // example, $textStyle of 0 gives 432, and $textStyle of 1 shl 28 gives 1024 | 432 = 1456.
        int flags = ((this.$textStyle >> 18) & 7168) | 432;
        composer.e(693286680);
        q1.d0_2 measurePolicy = w.j2_2.a(arrangement, alignment, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.G();
        n0.g2_2 localMap = composer.D();
        e_2$a factory = s1.e_2.a_2.b_4;
        u0.a_2 skippableContent = q1.s_2.c(modifier);
        // flags never has bits 2, 4 or 8 set, so (flags << 3) & 112 is 0 and contentFlags is
        // always 6. The value passed to g below is therefore 0.
        int contentFlags = ((((flags << 3) & 112) << 9) & 7168) | 6;
        // If composer.y() is not an n0.d_2, d2.a_2.o() runs and then a NullPointerException is
        // thrown, so nothing below runs.
        if (!(composer.y() instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        // composer.p() picks between B(factory) and E(). The same test also forces the composite
        // key hash update below.
        if (composer.p()) {
            composer.B(factory);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        // The hash is written when p() is true or when f() differs from the hash read earlier;
        // otherwise the stored value is reused.
        if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.g((contentFlags >> 3) & 112, skippableContent, new n0.c3_2<>(composer), composer, 2058660585);
        Function3<w.l2_2, Composer, Integer, Unit> content = this.$text;
        w.m2_2 rowScope = w.m2_2.a;
        // The content receives ((flags >> 6) & 112) | 6. This is 6 for $textStyle 0 and 22 for
        // $textStyle 1 shl 28.
        content.invoke(rowScope, composer, Integer.valueOf(((flags >> 6) & 112) | 6));
        // The closing J, K, J, J calls follow the opening e, e, v and B-or-E sequence. Keep them
        // in this order when changing the body.
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        return Unit.INSTANCE;
    }
}
