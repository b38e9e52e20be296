// Shadow alias of androidx.compose.foundation.layout.LayoutWeightElement: the real element, with then() under its minified
// name (b), which the weight outline's result takes.
package androidx.compose.foundation.layout;

import link.Alias;

@Alias("androidx.compose.foundation.layout.LayoutWeightElement")
public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
    }

    /** then(other) */
    @link.Real("then")
    public androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier other) {
        throw null;
    }

    @Override
    public androidx.compose.ui.Modifier.Node create() {
        throw null;
    }

    @Override
    public void update(androidx.compose.ui.Modifier.Node node) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        throw null;
    }
}
