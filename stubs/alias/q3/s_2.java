// Alias of androidx.core.view.NestedScrollingChild (minified name q3.s_2); View already has all its methods.
package q3;

import link.Alias;

@Alias("androidx.core.view.NestedScrollingChild")
public interface s_2 extends androidx.core.view.NestedScrollingChild {
}
