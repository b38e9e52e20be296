// Alias of androidx.compose.foundation.lazy.grid.GridCells (minified name y.c_2).
package y;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.grid.GridCells")
public interface c_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    /** Alias of GridCells.Fixed: a fixed number of columns. */
    @Alias("androidx.compose.foundation.lazy.grid.GridCells$Fixed")
    class a_2 implements c_2 {
        @link.Real("<init>")
        public a_2(int count) {
        }

        @Override
        public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
            throw null;
        }
    }
}
