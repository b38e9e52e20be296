// Alias of androidx.compose.ui.graphics.vector.PathNode (invented name vector.PathNode) and its relative move (minified n_2).
package vector;

import link.Alias;

@Alias("androidx.compose.ui.graphics.vector.PathNode")
public abstract class PathNode {
    private PathNode() {
    }

    @Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
    public static final class n_2 extends PathNode {
        public n_2(float dx, float dy) {
            throw null;
        }
    }
}
