/*
 * Builds a card body as a column: a header box comes first, then the title field with a modifier
 * built from the value 20. The header box receives the ex_tips_title resource string with a
 * centring modifier, and onAction paired with DialogComposables.tipsActionIcon at the end edge.
 * The column and the box are each emitted as layout nodes through the same create-or-reuse
 * sequence. Change values for the child calls are taken from the packed flags field.
 */
package app.mine;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;

import app.frameclock.SkippableUpdater;
import app.frameclock.Composer;
import app.frameclock.CompositionLocalMap;
import app.frameclock.Applier;
import app.logging.CrashlyticsLogger;

import alignment.Alignment;
import core.Unit;
import functions.Function0;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import composable.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import measure.LayoutKt;
import measure.MeasurePolicy;
import uinode.ComposeUiNode;
import updaters.NodeUpdaters;
import hashes.CompositeKeyHashes;
import resources.StringResources;

public final class TipCard extends Lambda implements Function3 {
    /**
     * Passed as the string below the header; the header's own string comes from resources, not
     * from this field.
     */
    public final String title;
    /**
     * Caller's change bits. Bits 1-3 go with the title argument, and bits 4-6, shifted down, go
     * with onAction.
     */
    public final int flags;
    public final Function0<Unit> onAction;

    /**
     * Argument order is flags, title, onAction, which differs from field order.
     */
    public TipCard(int flags, String title, Function0 onAction) {
        super(3);
        this.title = title;
        this.flags = flags;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver name checked here is the Card column scope passed as the first argument.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Only bits 0, 4 and 6 are tested. With changed 16 or 48, a skipping composer jumps to the
        // group end. With 17, bit 0 is set and the body always runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.title;
            Function0<Unit> onAction = this.onAction;
            // Column group, with a top-arranged, start-aligned policy over the bare modifier
            // companion.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // Throws whenever the applier is not an Applier, both here and before the box node
            // below.
            if (!(composer.getApplier() instanceof Applier)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created while inserting and reused on later passes; the box repeats this
            // step with the same constructor.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.CompositionLocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            com.google.gson.internal.i_2.r(composer, columnLocalMap, setLocals);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is rewritten on insertion or when the remembered value differs from
            // columnKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHashes.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, columnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);

            // Header row: full width, 45 high, on the theme background colour
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(modifierCompanion, 1.0F), 45), ((androidx.compose.material3.e1_2) ((n0.i_2) composer).q(androidx.compose.material3.f1_2.a_5)).v());
            // The header box nests inside the column, with TopStart alignment and no propagation
            // of minimum constraints.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The key hash update runs when setPolicyAndLocals returns true, or when the
            // remembered value differs from boxKeyHash.
            if (NodeUpdaters.setPolicyAndLocals(composer, boxPolicy, setMeasurePolicy, composer, boxLocalMap, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHashes.update(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);

            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The header string comes from a resource, so it is the same for every TipCard; 384 is
            // the fixed change value passed with it.
            r8_2.b(StringResources.stringResource(com.app.hero.google.R.string.ex_tips_title, composer), boxScope.d(modifierCompanion, Alignment.Companion.Center), d1.a0_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);

            // Modifier built with CenterEnd alignment, used for the action slot.
            androidx.compose.ui.e_2 actionModifier = boxScope.d(modifierCompanion, Alignment.Companion.CenterEnd);
            ComposableLambda actionIcon = (ComposableLambda) DialogComposables.tipsActionIcon;
            int flags = this.flags;
            // For flags 0x10, 0x10 >> 3 is 2, and 2 & 0xE is 2, so the change value passed is 2 |
            // 196608 = 196610.
            w1_2.a(onAction, actionModifier, false, null, null, actionIcon, composer, flags >> 3 & 0xE | 196608, 28);
            androidx.fragment.app.v0_2.c(composer);

            // Description text below the header
            r8_2.b(title, androidx.compose.foundation.layout.e_2.f(modifierCompanion, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xE | 48, 0, 131068);

            androidx.fragment.app.v0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
