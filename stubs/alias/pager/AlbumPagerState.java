// Alias of androidx.compose.foundation.pager.PagerState (invented name pager.AlbumPagerState).
package pager;

import link.Alias;

@Alias("androidx.compose.foundation.pager.PagerState")
public abstract class AlbumPagerState extends app.pager.AlbumSource {
    protected AlbumPagerState() {
    }
}
