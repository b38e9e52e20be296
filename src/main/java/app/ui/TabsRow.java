/*
 * Composable content that lays out every TitledItem through InfoItemsKt.InfoItem, inside one
 * layout node whose modifier is the given modifier plus a scroll state remembered from the
 * composer. The node is created on first composition and reused afterwards. Its measure policy,
 * composition locals and compound key hash are written into it before the children run. Items are
 * drawn in list order, so the list order is the visual order.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.util.List;

import jh.Unit;
import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.CompositionLocalMap;
import app.frameclock.SkippableUpdater;
import q1.MeasurePolicy;
import s1.e_2$a_2$a;
import u0.ComposableLambda;
import vh.Function2;
import wh.Intrinsics;
import wh.Lambda;

public final class TabsRow extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List<TitledItem> items;

    public TabsRow(Modifier modifier, List<? extends TitledItem> items) {
        super(2);
        this.modifier = modifier;
        this.items = (List<TitledItem>) items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags masked with 11 equal 2 only when the caller reports nothing changed; only
        // then, and only if the composer is skipping, is the whole body skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s.l2_2 scrollState = dj.n_2.k(composer);
            Modifier scrollModifier = dj.n_2.n(this.modifier, scrollState);
            // Each group opened here with a fixed key must be closed in the same order on every
            // composition, or the composer's slot table gets out of step.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = (MeasurePolicy) w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            ComposableLambda materializer = (ComposableLambda) q1.s_2.c(scrollModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built with constructor only while inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            com.google.gson.internal.i_2.r(composer, columnPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written when the node is new, or when the remembered value no longer
            // matches the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                mi.f_2.b(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.material3.b_2.d(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585, 1217265471);
            // InfoItem is called once for each item, in list order, inside the node opened above.
            for (TitledItem item : this.items) {
                InfoItemsKt.InfoItem(item, (n0.i_2) composer, 0);
            }
            androidx.compose.material3.a1_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
