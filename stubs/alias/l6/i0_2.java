// Holder of a minified static (l6.i0_2) that the two pagers (the tab pager, the figure screen) apply to their modifier;
// no real class: which library member it stands for can't be read from its callers, so the adapter hands the modifier on.
package l6;

import link.Adapter;

public final class i0_2 {
    private i0_2() {
    }

    @Adapter("adapters.ShellTabs#pagerModifier")
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
