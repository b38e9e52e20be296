// Adapters for androidx.compose.ui / foundation members the minified code reads as static fields (companion and object getters).
package adapters;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static Function0<ComposeUiNode> nodeConstructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static ContentScale contentScaleCrop() {
        return ContentScale.Companion.getCrop();
    }

    public static BiasAlignment alignmentTopStart() {
        return (BiasAlignment) Alignment.Companion.getTopStart();
    }

    public static BiasAlignment.Horizontal alignmentCenterHorizontally() {
        return (BiasAlignment.Horizontal) Alignment.Companion.getCenterHorizontally();
    }

    public static BiasAlignment.Horizontal alignmentStart() {
        return (BiasAlignment.Horizontal) Alignment.Companion.getStart();
    }

    public static Arrangement.Vertical arrangementTop() {
        return Arrangement.INSTANCE.getTop();
    }

    public static FontWeight fontWeightBold() {
        return FontWeight.Companion.getBold();
    }

    public static TextDecoration textDecorationUnderline() {
        return TextDecoration.Companion.getUnderline();
    }

    /** MutableInteractionSource(); its implementation class is not public. */
    public static MutableInteractionSource mutableInteractionSource() {
        return InteractionSourceKt.MutableInteractionSource();
    }

    /** stringResource(id); the call does not read $changed. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Density(density, fontScale); the DensityImpl it builds is not public. */
    public static androidx.compose.ui.unit.Density density(float density, float fontScale) {
        return androidx.compose.ui.unit.DensityKt.Density(density, fontScale);
    }

    /** PaddingValues(start, top, end, bottom) in dp; the value built is a PaddingValuesImpl. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom) {
        return (PaddingValuesImpl) ComposeValues.paddingValues(start, top, end, bottom);
    }

    /** ImageBitmap.imageResource(res, id): a drawable decoded as an image (the room reward's hearts). */
    public static androidx.compose.ui.graphics.ImageBitmap imageResource(android.content.res.Resources res, int id) {
        return androidx.compose.ui.res.ImageResources_androidKt.imageResource(
                androidx.compose.ui.graphics.ImageBitmap.Companion, res, id);
    }

    /** progressSemantics' semantics block: the progress bar range info of value coerced into valueRange. */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> progressSemantics(
            float value, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps) {
        return receiver -> {
            float current = kotlin.ranges.RangesKt.coerceIn((Float) value, valueRange);
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo(receiver,
                    new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, valueRange, steps));
            return Unit.INSTANCE;
        };
    }
}
