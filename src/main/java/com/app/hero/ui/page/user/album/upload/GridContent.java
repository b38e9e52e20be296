/*
 * Fills the upload grid in a fixed order: the description field, then one cell per selected photo
 * Uri, then the add-photo button. The content of each item is wrapped with u0.b_2.c before it is
 * added.
 */
package com.app.hero.ui.page.user.album.upload;

import app.album.upload.AlbumUploadViewState;
import app.album.upload.UriIndexLambda;
import app.album.upload.PhotoGridItemContent;

import android.net.Uri;

import app.text.field.q_2;

import app.ime.f0_2;

import java.util.List;

import app.crop.ImageSourceListener;
import app.crop.ImageSourceMenu;

import y.r0_2;

public final class GridContent extends wh.l_2 implements vh.l_2 {
    public final AlbumUploadViewState $uiState;
    public final f0_2 $description;
    public final vh.l_2<f0_2, jh.p_2> onValueChange;
    public final ImageSourceListener $onSelect;

    public GridContent(AlbumUploadViewState uiState, f0_2 description, vh.l_2 onValueChange,
            ImageSourceMenu launcher) {
        super(1);
        this.$uiState = uiState;
        this.$description = description;
        this.onValueChange = onValueChange;
        this.$onSelect = launcher;
    }

    @Override
    public final Object Q(Object scope) {
        r0_2 gridScope = (r0_2) scope;
        wh.k_2.g(gridScope, "$this$LazyVerticalGrid");
        q_2.a(gridScope, ItemKeyFunction.Instance,
                u0.b_2.c(new DescriptionField(this.$description, this.onValueChange), 1447295242, true), 5);
        AlbumUploadViewState uiState = this.$uiState;
        List<Uri> photos = uiState.photos;
        // The cell count comes from photos.size(). UriIndexLambda and PhotoGridItemContent read
        // the same list, so they stay in step with that count.
        gridScope.d(photos.size(), null, null, new UriIndexLambda(photos),
                u0.b_2.c(new PhotoGridItemContent(photos), 699646206, true));
        // The add button is shown while fewer than nine photos are selected.
        if (uiState.photos.size() < 9) {
            // With eight photos the button is the last item, and at nine or more the grid ends
            // with the photos. The button receives the picker and the view state.
            q_2.a(gridScope, null, u0.b_2.c(new SelectButtonItem(this.$onSelect, uiState), 102560229, true), 7);
        }
        return jh.p_2.a;
    }
}
