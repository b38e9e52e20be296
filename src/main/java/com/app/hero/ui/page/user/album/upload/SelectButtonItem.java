/*
 * Grid item for adding a photo: an icon inside a dashed, rounded frame. The frame is drawn by
 * DashedBorderDrawer, the shape comes from the theme value read through composer.q(a5_2.a_5), and
 * a tap runs SelectReference, which calls dismiss() on the listener.
 */
package com.app.hero.ui.page.user.album.upload;

import app.album.upload.AlbumUploadViewState;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.z4_2;

import app.crop.ImageSourceListener;

import vh.q_2;

import app.ui.IconKt;

import y.a0_2;

public final class SelectButtonItem extends wh.l_2 implements q_2 {
    /**
     * Listener from the picker that GridPaddingContent creates. A new SelectReference wraps it on
     * each pass.
     */
    public final ImageSourceListener onSelect;
    public final AlbumUploadViewState $uiState;

    public SelectButtonItem(ImageSourceListener onSelect, AlbumUploadViewState uiState) {
        super(3);
        this.onSelect = onSelect;
        this.$uiState = uiState;
    }

    @Override
    public final Object N(Object scope, Object composerArg, Object changedArg) {
        a0_2 itemScope = (a0_2) scope;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wh.k_2.g(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            h1.d_2 icon = i0.b_2.a();
            androidx.compose.ui.e_2 bordered = androidx.compose.ui.draw.a_2.c(androidx.appcompat.widget.n_2.q(
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.ui.e_2.a_2.c, 1.0F, false),
                    ((z4_2) composer.q(a5_2.a_5)).b), DashedBorderDrawer.Instance);
            SelectReference selectReference = new SelectReference(this.onSelect);
            // The click target takes uiState.uploadValid, the same flag that enables the upload
            // button. Selection and upload are therefore switched on and off together.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.e_2.c(bordered, this.$uiState.uploadValid, selectReference, 6), 10);
            // The icon uses d1.a0_2.c, the same color that DashedBorderDrawer uses for the frame,
            // so icon and frame match.
            IconKt.VectorIcon(3072, 4, d1.a0_2.c, composer, modifier, icon);
        }
        return jh.p_2.a;
    }
}
