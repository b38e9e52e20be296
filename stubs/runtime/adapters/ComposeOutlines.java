// Adapters for Compose code the minifier moved out of the app's composables (outlines of inline layouts), done through the real API.
package adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Column start: group, columnMeasurePolicy(arrangement, alignment), Layout group. */
    public static MeasurePolicy columnMeasurePolicy(Composer composer, int columnKey, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer2, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer2.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    /** Box start: group, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), Layout group. */
    public static MeasurePolicy boxMeasurePolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
            Composer composer2, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        composer2.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    /** Runs the modifier materializer on the new node, then opens the content group. */
    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Stores the composite key hash on the node (the remembered hash differs or the node is new). */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, block);
    }

    /** Start of a composed-modifier factory: unboxes $changed, checks the receiver, opens the factory's group. */
    public static void composedFactoryStart(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }

    /** The same start for a composable lambda whose receiver is not a Modifier. */
    public static void receiverLambdaStart(Number changed, Object receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }

    /** Closes an inline layout: content group, node, Layout group, layout group. */
    public static void endLayout(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Closes an inline layout opened inside one more group (the layout call's own group). */
    public static void endWrappedLayout(Composer composer) {
        endLayout(composer);
        composer.endReplaceableGroup();
    }
}
