package app.about;

import android.content.res.Resources;

import androidx.activity.b0_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;

import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.web.WebPageRequest;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i_2;
import n0.i_2$a_2$a;

import app.ui.SpacerComposables;

import app.dismiss.ActivityWindowUtilsKt;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w.j2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AboutContent extends Lambda implements Function2 {
    public final Function1<WebPageRequest, Unit> $onOpenPage;

    public AboutContent(int i, Function1 function1) {
        super(2);
        this.$onOpenPage = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // skip when nothing changed and the composer allows skipping
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.w()) {
            composer.A();
        } else {
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            d0_2 measurePolicy = j2_2.a(w.f_2.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int currentDirectPatch = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materialized = s_2.c(companion);
            // When composer.y() is not an n0.d_2, d2.a_2.o() is called and the branch ends in a
            // throw, so no node is created.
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
            // The current slot value is compared with composer.G(), and mi.f_2.b runs only when
            // p() holds or the two differ. For example, a stored 7 against a current 7 skips the
            // call.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentDirectPatch))) {
                mi.f_2.b(currentDirectPatch, composer, currentDirectPatch, keyHashSetter);
            }
            androidx.fragment.app.a_2.g(0, materialized, new c3_2<>(composer), composer, 2058660585);
            String agreementText = l1.c_2.A0(com.app.hero.google.R.string.about_02, composer);
            composer.e(1157296644);
            Function1<WebPageRequest, Unit> function1 = this.$onOpenPage;
            boolean changed = composer.L(function1);
            Object agreementLink = composer.f();
            i_2$a_2$a emptyMarker = (i_2$a_2$a) i_2.a_2.a;
            // The handler is rebuilt only when composer.L reports a new callback or the slot still
            // holds emptyMarker. Otherwise the AgreementLink stored by composer.F on an earlier
            // pass is reused.
            if (changed || agreementLink == emptyMarker) {
                agreementLink = new AgreementLink(function1);
                composer.F(agreementLink);
            }
            composer.J();
            r8_2.b(agreementText, androidx.compose.foundation.e_2.c(companion, false, (Function0) agreementLink, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            String privacyText = l1.c_2.A0(com.app.hero.google.R.string.about_03, composer);
            composer.e(1157296644);
            boolean changed2 = composer.L(function1);
            Object privacyLink = composer.f();
            // This uses the same caching in its own slot, so PrivacyLink is rebuilt only for a new
            // callback.
            if (changed2 || privacyLink == emptyMarker) {
                privacyLink = new PrivacyLink(function1);
                composer.F(privacyLink);
            }
            composer.J();
            r8_2.b(privacyText, androidx.compose.foundation.e_2.c(companion, false, (Function0) privacyLink, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            v0_2.c(composer);
            SpacerComposables.VerticalSpacer(5, composer, 6);
            Resources resources = ActivityWindowUtilsKt.currentResources(composer);
            String str = (String) b0_2.o0("", new CopyrightLoader(resources), composer).getValue();
            long textColor = h0_2.e(4288256409L);
            // Only this text passes its own colour and the size c4_2.w(13); the two link texts
            // leave both at 0L.
            r8_2.b(str, null, textColor, c4_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
