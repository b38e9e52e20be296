/*
 * Composes the inside of one action button: a column, centered horizontally, with an icon painted
 * from iconRes above a label taken from labelRes[index]. It runs as the three-argument content
 * lambda of a text button and first checks that its RowScope receiver is not null.
 * ActionButtonsContent builds one per button and passes every instance the same labels array. When
 * the changed flags allow it and the composer is skipping, nothing is emitted.
 */
package app.mine;

import androidx.compose.material3.r8_2;

import com.google.android.gms.internal.play_billing.c4_2;

import alignment.Alignments;
import composable.ComposableLambda;
import composables.Composables;
import core.Unit;
import functions.Function3;
import hashes.CompositeKeyHashes;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import layout.Arrangement;
import layout.RowScope;
import measure.LayoutKt;
import measure.MeasurePolicy;
import painting.Painter;
import drawables.PainterResources;
import resources.StringResources;
import runtime.Applier;
import app.frameclock.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import uinode.ComposeUiNode;

public final class ActionButtonContent extends Lambda implements Function3 {
    public final int iconRes;
    /**
     * Label ids shared by all buttons. Only the element at index is read, so index must lie inside
     * the array or invoke throws ArrayIndexOutOfBoundsException.
     */
    public final Integer[] labelRes;
    public final int index;

    public ActionButtonContent(int iconRes, Integer[] labelRes, int index) {
        super(3);
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // If the masked changed flags equal 16 and the composer reports skipping, the previous
        // output is kept and none of the layout below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-150357475);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            MeasurePolicy columnPolicy = (MeasurePolicy) f2.g_2.c(composer, -483455358, Arrangement.TOP, Alignments.Companion.CENTER_HORIZONTALLY, composer, -1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda content = LayoutKt.modifierMaterializerOf(modifier);
            // Building a layout node needs an Applier. If the composer has none, invalidApplier is
            // called and the method ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            com.google.gson.internal.i_2.r(composer, columnPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            com.google.gson.internal.i_2.r(composer, locals, ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS);
            ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or when the hash
            // remembered in the slot differs from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHashes.update(hash, composer, hash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            // The icon is emitted before the label, so with top arrangement it sits above the
            // label in the column.
            Painter icon = PainterResources.painterResource(iconRes, composer);
            s.t0_2.a(0.0F, 56, 124, composer, null, androidx.compose.foundation.layout.f_2.p(modifier, 45), null, icon, null, null);
            // The boxed Integer at labelRes[index] is unboxed here, so a null element throws
            // NullPointerException.
            r8_2.b(StringResources.stringResource(this.labelRes[index], composer), null, 0L, c4_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            androidx.fragment.app.a_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
