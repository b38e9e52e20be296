/*
 * Composes the main block of the about screen inside the padding supplied by AboutScaffold's
 * r4_2.a. A node built from the f2.g_2.c measure policy holds the launcher image, the app name, a
 * fixed version string and a weighted gap. It ends with AboutContent drawn under a style set
 * through r8_2.a. All three fields are captured when PaddedContent creates this lambda and are
 * only read here.
 */
package app.about;

import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.web.WebPageRequest;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i_2;

import app.ui.ImageComposables;
import app.ui.SpacerComposables;

import s1.e_2$a_2$a;

import q1.d0_2;
import q1.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w.c2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import z1.c0_2;

public final class MainContent extends Lambda implements Function2 {
    /**
     * Receives AboutScaffold's dirty mask and is forwarded unchanged as AboutContent's first
     * argument.
     */
    public final int variant;
    public final Function1<WebPageRequest, Unit> onOpenPage;
    public final c2_2 paddingValues;

    public MainContent(c2_2 paddingValues, Function1<? super WebPageRequest, Unit> onOpenPage, int i) {
        super(2);
        this.paddingValues = paddingValues;
        this.onOpenPage = (Function1<WebPageRequest, Unit>) onOpenPage;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // skip when nothing changed and the composer allows skipping
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The paddingValues from r4_2.a are applied first; f_2.h and then e_2.j, with 40 and
            // 5, wrap the result.
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.e(companion, this.paddingValues)), 0.0f, 40, 0.0f, 5, 5);
            composer.e(-150357475);
            d0_2 measurePolicy = f2.g_2.c(composer, -483455358, w.f_2.c, y0.a_2.a_3.n, composer, -1323940314);
            int currentDirectPatch = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materialized = s_2.c(contentModifier);
            // This is the same guard as in AboutContent: anything but an n0.d_2 from composer.y()
            // ends in a throw before any node is made.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a keyHashSetter = s1.e_2.a_2.i;
            // mi.f_2.b is reached only on insertion, or when the slot no longer matches
            // composer.G().
            if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentDirectPatch))) {
                mi.f_2.b(currentDirectPatch, composer, currentDirectPatch, keyHashSetter);
            }
            androidx.fragment.app.a_2.g(0, materialized, new c3_2<>(composer), composer, 2058660585);
            g1.b_2 image = w1.c_2.a(com.app.hero.google.R.drawable.ic_launcher, composer);
            // The image is painted from the ic_launcher drawable and sized through
            // f_2.p(companion, 65).
            ImageComposables.PainterImage(0.0f, 56, 124, composer, null, androidx.compose.foundation.layout.f_2.p(companion, 65), null, image, null, null);
            SpacerComposables.VerticalSpacer(10, composer, 6);
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            SpacerComposables.VerticalSpacer(2, composer, 6);
            // The version label is a literal, so it changes only when this string is edited.
            r8_2.b("V1.2.4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // LayoutWeightElement weights must be positive. The literal 1.0f passes, so this throw
            // is reached only if the weight becomes 0 or less.
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(x_2.d("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            companion.b(weight);
            // flexible gap that pushes the links to the bottom
            androidx.compose.foundation.layout.b_2.a(weight, composer, 0);
            // The style given to r8_2.a is a copy of the current value from composer.q(r8_2.a_5),
            // made through c0_2.b, with a new colour and the size c4_2.w(14). AboutContent is
            // wrapped inside it.
            r8_2.a(c0_2.b((c0_2) composer.q(r8_2.a_5), h0_2.e(4283136195L), c4_2.w(14), null, 0L, null, 16777212), u0.b_2.b(composer, 1337242752, new AboutContent(this.variant, this.onOpenPage)), composer, 48);
            // These closing calls come after the last child, so any new child of this block
            // belongs above them.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
