/*
 * Composable lambda that lays out a gift's icon and name together. The icon comes from
 * ImageComposables.IconImage with a URL from KuroUrlConfig.buildUrl(9, content.getUrl()), and the
 * name is drawn by androidx.compose.material3.r8_2.b. The layout uses a measure policy from j2_2.a
 * with the arrangement from w.f_2.g(5) and alignment y0.a_2.a_3.k. It then follows the same node
 * set-up steps as MsgPictureBubble.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import com.app.hero.model.KuroUrlConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.e_2$a_2$a;

import w.j2_2;

import app.ui.ImageComposables;

public final class MsgTextContent extends Lambda implements Function2 {
    public final ChatContent.GiftContent content;

    public MsgTextContent(ChatContent.GiftContent giftContent) {
        super(2);
        this.content = giftContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Written as the skip case rather than the run case, but equivalent to the negated test in
        // ChatScreenContent: changed & 11 equal to 2 with composer.w() true calls only
        // composer.A().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // 7.5 goes in the third float position and the other three are 0.
            Modifier modifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 0.0f, (float) 7.5d, 0.0f, 11);
            w.f_2.h_2 arrangement = w.f_2.g(5);
            composer.e(1241573933);
            y0.b_2.b_3 alignment = y0.a_2.a_3.k;
            composer.e(693286680);
            MeasurePolicy measurePolicy = j2_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.G();
            CompositionLocalMap localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(modifier);
            // A composer whose y() is not an Applier leads to d2.a_2.o() and a thrown
            // NullPointerException, so no children are emitted.
            if (!(composer.y() instanceof Applier)) {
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
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // mi.f_2.b runs when p() is true or the value from f() differs from keyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                mi.f_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializer, new app.frameclock.c3_2<>(composer), composer, 2058660585);
            KuroUrlConfig urlConfig = KuroUrlConfig.INSTANCE;
            // The icon's modifier is f_2.p(companion, 60). The gift URL is passed to buildUrl
            // unchanged, even when it is empty.
            ImageComposables.IconImage((float) 0, 0, 48, 1020, composer, null, androidx.compose.foundation.layout.f_2.p(companion, 60), null, null, KuroUrlConfig.buildUrl(9, this.content.getUrl()), null, null, null);
            // Only the gift name varies. The remaining arguments are fixed values.
            r8_2.b(this.content.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Comes after both children, matching the a_2.g call that comes before them.
            androidx.fragment.app.a_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
