// Alias of androidx.compose.foundation.pager.PagerState (minified name app.pager.p0_2: DefaultPagerState, what
// rememberPagerState makes; that class is not public, so the alias names the public type it extends).
package app.pager;

import link.Alias;

@Alias("androidx.compose.foundation.pager.PagerState")
public abstract class p0_2 extends j0_2 {
    p0_2() {
    }
}
