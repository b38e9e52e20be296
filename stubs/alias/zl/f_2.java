// Alias of org.burnoutcrew.reorderable.ItemPosition (minified name zl.f_2): a cell's index and key.
package zl;

import link.Alias;
import link.Real;

@Alias("org.burnoutcrew.reorderable.ItemPosition")
public final class f_2 {
    private f_2() {
    }

    @Real("getIndex()")
    public int a;
}
