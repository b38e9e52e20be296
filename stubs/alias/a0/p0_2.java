// Alias of androidx.compose.foundation.pager.DefaultPagerState (minified name a0.p0_2), what rememberPagerState makes.
package a0;

import link.Alias;

@Alias("androidx.compose.foundation.pager.DefaultPagerState")
public abstract class p0_2 extends j0_2 {
    p0_2() {
    }
}
