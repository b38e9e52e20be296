// Adapters for the Compose members that the app/ui library files (index bar, chat input, paging lists) reach as outlines,
// companion getters read as static fields, or calls with arguments left out.
package adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SharedUi {
    private SharedUi() {
    }

    public static Alignment alignmentCenterEnd() {
        return Alignment.Companion.getCenterEnd();
    }

    public static Arrangement.HorizontalOrVertical arrangementSpaceBetween() {
        return Arrangement.INSTANCE.getSpaceBetween();
    }

    public static FontWeight fontWeightNormal() {
        return FontWeight.Companion.getNormal();
    }

    /** Four ComposerImpl.end(isNode) calls in a row, innermost group first. */
    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeRuntime.end(impl, node1);
        ComposeRuntime.end(impl, node2);
        ComposeRuntime.end(impl, node3);
        ComposeRuntime.end(impl, node4);
    }

    /** Runs the modifier materializer on the new node, then opens the content group. */
    @SuppressWarnings("unchecked")
    public static void materializeAndStart(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static Modifier pointerInteropFilter(Modifier modifier, Function1 onTouchEvent) {
        return PointerInteropFilter_androidKt.pointerInteropFilter(modifier, null, onTouchEvent);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
    }
}
