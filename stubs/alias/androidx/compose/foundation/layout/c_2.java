// Alias of androidx.compose.foundation.layout.BoxScopeInstance (minified name c_2 in package androidx.compose.foundation.layout).
package androidx.compose.foundation.layout;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.BoxScopeInstance")
public final class c_2 implements layout.BoxScope {
    /**
     * Null in this stub, unlike Compose, where BoxScopeInstance.INSTANCE is the shared singleton
     * object.
     */
    @Real("INSTANCE")
    public static final c_2 a = null;

    private c_2() {
    }

    @Real("align")
    public androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        throw null;
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        throw null;
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    // G5: Modifier.matchParentSize() (the blurred backdrop's image).
    @link.Adapter("adapters.BlurBackdrop#matchParentSize")
    public androidx.compose.ui.e_2 j() {
        throw null;
    }
}
