/*
 * Content for an AnimatedVisibility block that shows a ConfirmDialog built from the current
 * photo's upload time, a page counter and a menu action. The counter is the pager's zero-based i()
 * plus one, then a slash, then n(). For example, index 2 with n() returning 7 gives "3/7".
 */
package app.ui.album;

import app.pager.PagerState;

import app.album.flow.PhotoInfo;
import app.ui.ItemSelector;
import app.ui.ExpandableMenu;
import app.ui.SimpleMenuItem;

import jh.Unit;

import app.frameclock.Composer;
import app.frameclock.MutableState;
import app.frameclock.State;

import q.g0_2;

import vh.Function3;

import wh.Intrinsics;
import wh.Lambda;

public final class UploadTimeBadge extends Lambda implements Function3 {
    public final State<PhotoInfo> $currentPhoto;
    public final PagerState $pageList;
    public final ItemSelector<SimpleMenuItem<Integer>> $this_UploadTimeBadge;

    /**
     * The pager state arrives as a0.p0_2 and the selector as ExpandableMenu, and both are stored
     * under the wider PagerState and ItemSelector field types.
     */
    public UploadTimeBadge(a0.p0_2 pagerState, ExpandableMenu itemSelector, MutableState state) {
        super(3);
        this.$pageList = pagerState;
        this.$this_UploadTimeBadge = itemSelector;
        this.$currentPhoto = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 visibilityScope = (g0_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
        // The State must hold a photo, because getUploadTime is called on its value directly.
        String uploadTime = this.$currentPhoto.getValue().getUploadTime();
        PagerState pagerState = this.$pageList;
        // A new ShowMenuReference wrapping the same selector is created on each call.
        AlbumPreviewKt.ConfirmDialog(uploadTime, (pagerState.i() + 1) + "/" + pagerState.n(), new ShowMenuReference(this.$this_UploadTimeBadge), (n0.i_2) composer, 0);
        return Unit.INSTANCE;
    }
}
