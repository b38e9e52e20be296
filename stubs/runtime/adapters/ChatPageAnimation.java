// Adapter for the chat page's voice item dots, whose animated offset the minified code reads through animateValue
// without its defaults mask.
package adapters;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ChatPageAnimation {
    private ChatPageAnimation() {
    }

    /** InfiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State animateValue(InfiniteTransition transition, Object initialValue, Object targetValue,
            TwoWayConverter typeConverter, InfiniteRepeatableSpec animationSpec, String label, Composer composer,
            int changed) {
        return InfiniteTransitionKt.animateValue(transition, initialValue, targetValue, typeConverter, animationSpec,
                label == null ? "ValueAnimation" : label, composer, changed, 0);
    }
}
