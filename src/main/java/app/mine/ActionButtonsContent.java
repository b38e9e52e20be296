/*
 * Composes a row of three action buttons with space-evenly arrangement and top alignment. Two
 * parallel arrays hold each button's drawable and label resource ids. The loop walks them, matches
 * the drawable id to one of the three click callbacks captured at construction, and emits a themed
 * button with 5 units of padding on every side. Each button's content is an ActionButtonContent
 * for that position.
 */
package app.mine;

import com.app.hero.google.R;

import alignment.Alignments;
import composable.ComposableLambda;
import composables.ComposableLambdas;
import composables.Composables;
import core.Unit;
import functions.Function0;
import functions.Function2;
import hashes.CompositeKeyHashes;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import layout.Arrangement;
import layout.RowKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import runtime.Applier;
import app.frameclock.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import uinode.ComposeUiNode;

public final class ActionButtonsContent extends Lambda implements Function2 {
    /**
     * Paired with the me_figure_btn_bg icon in the loop below. The next two fields pair with
     * enjoy_the_ride and head_dree_bg.
     */
    public final Function0<Unit> onImageShowClick;
    public final Function0<Unit> onPremiumCarClick;
    public final Function0<Unit> onAvatarDecorClick;

    public ActionButtonsContent(Function0<Unit> onImageShowClick, Function0<Unit> onPremiumCarClick,
            Function0<Unit> onAvatarDecorClick) {
        super(2);
        this.onImageShowClick = onImageShowClick;
        this.onPremiumCarClick = onPremiumCarClick;
        this.onAvatarDecorClick = onAvatarDecorClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // This two-argument lambda tests its flags with mask 0xb and value 2, not the 0x51 and 16
        // used by the scoped content lambdas. A match while the composer is skipping leaves the
        // row untouched.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.SpaceEvenly arrangement = Arrangement.SPACE_EVENLY;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Companion.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda content = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            com.google.gson.internal.i_2.r(composer, rowPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            com.google.gson.internal.i_2.r(composer, locals, ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS);
            ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHashes.update(hash, composer, hash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            // Element i of icons and element i of labels belong to the same button.
            // ActionButtonContent receives labels whole and reads labels[index], so adding a
            // button means extending both arrays and the loop bound together.
            Integer[] icons = {R.drawable.me_figure_btn_bg, R.drawable.enjoy_the_ride, R.drawable.head_dree_bg};
            Integer[] labels = {R.string.image_show, R.string.premium_car, R.string.avatar_decor};
            composer.startReplaceableGroup(577165111);
            int index = 0;
            int position = 0;
            // The bound 3 matches both array lengths. index and position advance together, so
            // index always equals position. For example, the second pass uses enjoy_the_ride,
            // R.string.premium_car and onPremiumCarClick.
            while (position < 3) {
                Number icon = icons[position];
                int nextIndex = index + 1;
                int iconRes = icon.intValue();
                button: {
                    Function0<Unit> onClick;
                    // The callback is chosen by comparing drawable ids, not by position.
                    // Reordering icons therefore keeps each icon with its own callback, but the
                    // label still follows position.
                    if (iconRes == R.drawable.me_figure_btn_bg) {
                        onClick = onImageShowClick;
                    } else if (iconRes == R.drawable.enjoy_the_ride) {
                        onClick = this.onPremiumCarClick;
                    } else {
                        // An icon id other than the three known ones leaves the labeled block
                        // without emitting a button, and the counters still advance.
                        if (iconRes != R.drawable.head_dree_bg) {
                            break button;
                        }
                        onClick = onAvatarDecorClick;
                    }
                    w.c2_2 defaultPadding = androidx.compose.material3.h0_2.a;
                    androidx.compose.material3.g0_2 colors = androidx.compose.material3.h0_2.e(0L,
                            androidx.compose.material3.f1_2.c(((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5))
                            .x(), composer), 0L, 0L, composer, 13);
                    // The colors and this 5-unit padding are rebuilt on every pass of the loop,
                    // and all three buttons get the same values.
                    float padding = 5;
                    w.c2_2 contentPadding = new w.d2_2(padding, padding, padding, padding);
                    androidx.compose.material3.m0_2.d(onClick, null, false, d1.k1_2.a, colors, null, null, contentPadding, null,
                            ComposableLambdas.composableLambda(composer, 252818036, new ActionButtonContent(iconRes, labels, index)), composer, 817892352, 358);
                }
                position++;
                index = nextIndex;
            }
            androidx.compose.material3.a1_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
