/*
 * Composable frame that emits one layout node and runs the captured header inside it. It takes the
 * same steps as RoomContentFrame: build the aligned modifier, get a measure policy, open and fill
 * the node, and run the slot. Here the slot's change bits come from three bits higher in $$dirty.
 * Each group and node opening has a matching close, so added steps must sit between them.
 */
package app.live.flow;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class RoomContentFrameTwoSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> {
    public final int $$dirty;

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> $content;

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> $header;

    public RoomContentFrameTwoSlot(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 header, int $dirty) {
        super(2);
        $content = content;
        $header = header;
        $$dirty = $dirty;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer $composer, java.lang.Integer $changed) {
        // When $changed & 11 equals 2 and the composer is skipping, the whole frame is skipped and
        // the header is not invoked.
        if ((($changed.intValue() & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 16, 7);
            y0.b_2.a_2 alignment = y0.a_2.a_3.n;
            androidx.compose.ui.Modifier alignedModifier = paddedModifier.then(new HorizontalAlignElement(alignment));
            $composer.startReplaceableGroup(733328855);
            q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            e_2$a factory$iv = s1.e_2.a_2.b_4;
            u0.a_2 materialize$iv = q1.s_2.c(alignedModifier);
            // If the applier is not an Applier, d2.a_2.o runs and throw null raises a
            // NullPointerException before any node is started.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d2.a_2.o();
                throw null;
            }
            $composer.startNode();
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            com.google.gson.internal.i_2.r($composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r($composer, localMap$iv, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash$iv = s1.e_2.a_2.i;
            // The key hash is written through mi.f_2.b only for a new node, or when it no longer
            // matches the remembered value.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                mi.f_2.b(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            androidx.fragment.app.a_2.g(0, materialize$iv, new n0.c3_2<>($composer), $composer, 2058660585);
            // Moves bits 10 to 12 of $$dirty down into bits 1 to 3: 0xE00 shifted by 9 is 7, and
            // masking with 0xe leaves 6.
            java.lang.Integer $changed$iv$iv$iv = $$dirty >> 9 & 0xe;
            $header.invoke($composer, $changed$iv$iv$iv);
            // The ends run in reverse order of the starts, with endNode between the group ends.
            // Changing that order would break the composer's nesting.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
