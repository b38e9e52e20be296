/*
 * Body of the upload scaffold. From the scaffold's content padding it sets up an image picker
 * whose results go to AddPhotoHandler, then lays out a grid filled by GridContent. Picked photos
 * therefore return to the view model as AddPhoto events, while the grid shows the state's photos,
 * the description field and an add button wired to this same picker.
 */
package com.app.hero.ui.page.user.album.upload;

import app.album.upload.AlbumUploadViewState;

import app.ime.f0_2;

import image.encoding.ImageEncoderFactory;

import app.crop.ImageSourceMenu;

import vh.q_2;

import w.c2_2;

public final class GridPaddingContent extends wh.l_2 implements q_2 {
    public final AlbumUploadViewModel $viewModel;
    public final AlbumUploadViewState $uiState;
    public final f0_2 $description;
    public final vh.l_2<f0_2, jh.p_2> $onValueChange;

    public GridPaddingContent(AlbumUploadViewModel viewModel, AlbumUploadViewState uiState, f0_2 description,
            vh.l_2<? super f0_2, jh.p_2> onValueChange) {
        super(3);
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$description = description;
        this.$onValueChange = (vh.l_2<f0_2, jh.p_2>) onValueChange;
    }

    @Override
    public final Object N(Object padding, Object composerArg, Object changedArg) {
        c2_2 contentPadding = (c2_2) padding;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wh.k_2.g(contentPadding, "contentPadding");
        // When changed & 14 is zero, composer.L(contentPadding) decides between 4 and 2 in those
        // bits.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(contentPadding) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            // The launcher is passed down through GridContent to SelectButtonItem. Tapping the add
            // cell therefore works through this picker, and its result reaches AddPhotoHandler.
            ImageSourceMenu launcher = ImageEncoderFactory.rememberImagePicker(new AddPhotoHandler(this.$viewModel),
                    (app.frameclock.i_2) (Object) composer, 384, 3);
            y.c_2.a_2 columns = new y.c_2.a_2(4);
            float spacing = 8;
            w.f_2.h_2 horizontalArrangement = w.f_2.g(spacing);
            w.f_2.h_2 verticalArrangement = w.f_2.g(spacing);
            // The grid padding combines the scaffold's contentPadding with an extra e_2.a(12,
            // 0.0F, 2) value through d2.a_2.d, and both arrangements use the same spacing of 8.
            y.h_2.a(columns, null, null,
                    d2.a_2.d(contentPadding, androidx.compose.foundation.layout.e_2.a(12, 0.0F, 2)), false,
                    verticalArrangement, horizontalArrangement, null, false,
                    new GridContent(this.$uiState, this.$description, this.$onValueChange, launcher), composer,
                    1769472, 406);
        }
        return jh.p_2.a;
    }
}
