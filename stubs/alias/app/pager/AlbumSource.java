// Alias of androidx.compose.foundation.pager.PagerState (invented name app.pager.AlbumSource), as the album preview's
// actions read the page shown.
package app.pager;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.pager.PagerState")
public abstract class AlbumSource extends PagerState {
    protected AlbumSource() {
    }

    /** currentPage */
    @Real("getCurrentPage")
    public final int getCurrentIndex() {
        throw null;
    }
}
