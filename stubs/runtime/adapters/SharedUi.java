// Adapters for the Compose members that the app/ui library files (index bar, chat input, paging lists) reach as outlines,
// companion getters read as static fields, or calls with arguments left out.
package adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;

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

    public static Modifier pointerInteropFilter(Modifier modifier, Function1 onTouchEvent) {
        return PointerInteropFilter_androidKt.pointerInteropFilter(modifier, null, onTouchEvent);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
    }

    /** viewModel(modelClass) as ViewModelCompose#viewModel makes it; node1 and node2 are the isNode arguments of its two group ends (false). */
    public static androidx.lifecycle.ViewModel viewModel(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner2, Composer composer2, boolean node1, boolean node2) {
        return ViewModelCompose.viewModel(owner, composer, key, modelClass, owner2, composer2);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape circleShape() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }

    /** flow.collectAsLazyPagingItems(context); mask bit 1 leaves the context at its default. */
    public static androidx.paging.compose.LazyPagingItems collectAsLazyPagingItems(kotlinx.coroutines.flow.Flow flow,
            kotlin.coroutines.CoroutineContext context, Composer composer, int mask) {
        return androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, context, composer, 8, mask);
    }

    /** Arrangement.spacedBy(space): its value is a SpacedAligned. */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return (Arrangement.SpacedAligned) SharedUiText.spacedByRaw(space);
    }

    /** Arrangement.spacedBy(space, alignment): its value is a SpacedAligned. */
    public static Arrangement.SpacedAligned spacedByAligned(float space, Alignment.Vertical alignment) {
        return (Arrangement.SpacedAligned) SharedUiText.spacedByAlignedRaw(space, alignment);
    }

    /** Closes a column or row: its two content groups, its node, and its two layout groups. */
    public static void endLayoutGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** scope.items(count, key, itemContent); mask bit 2 leaves the key out, the content type is always none. */
    @SuppressWarnings("unchecked")
    public static void lazyItems(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1 key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, index -> null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
