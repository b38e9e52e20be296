/*
 * Draws the overlay shown on every pager page: a layout node whose only child is a ThickDivider.
 * It captures no state, so one shared instance serves all pages through
 * BackgroundSetLambdas.pageOverlay. Node emission follows the same steps as the other layouts in
 * this package: check the applier, create or reuse the node, set its key hash when needed, run the
 * content, then close.
 */
package dorleZo;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import app.dismiss.ErrorComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

public final class BackgroundSetContent extends Lambda implements Function2 {
    /**
     * Stateless, so a single instance is reused wherever the overlay is composed.
     */
    public static final BackgroundSetContent INSTANCE = new BackgroundSetContent();

    public BackgroundSetContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags show no changes and the composer allows it; the lambda has no
        // inputs besides these.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(402392135);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            d0_2 measurePolicy = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            g2_2 localMap = (g2_2) composer.getCurrentCompositionLocalMap();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(modifier);
            // Throws when the composer's applier is not an Applier, before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is set on first insertion or when it differs from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
            ErrorComponentsKt.ThickDivider(0.0F, 0, 7, 0L, (n0.i_2) composer, null);
            androidx.fragment.app.a_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
