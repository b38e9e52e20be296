// Adapters for layout outlines the KTV lobby's composables call, done through the real foundation-layout API.
package adapters;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class LobbyLayout {
    private LobbyLayout() {
    }

    /** Modifier.weight(weight, fill) on the empty modifier (the callers check weight > 0): the weight element itself. */
    public static LayoutWeightElement weight(float weight, boolean fill, Modifier.Companion base) {
        return new LayoutWeightElement(weight, fill);
    }
}
