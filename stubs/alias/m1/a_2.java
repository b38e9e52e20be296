// Alias of androidx.compose.ui.input.nestedscroll.NestedScrollConnection (minified name m1.a_2).
package m1;

import link.Alias;

@Alias("androidx.compose.ui.input.nestedscroll.NestedScrollConnection")
public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
