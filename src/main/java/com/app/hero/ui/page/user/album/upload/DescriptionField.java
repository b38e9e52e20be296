/*
 * Grid item for the description text field, which GridContent places before every other item. It
 * renders h8_2.a with the current description, the uploadHintText slot and colors from
 * TextFieldsKt.textFieldColors. Every edit is routed through a DescriptionLimiter before it
 * reaches the page's change callback.
 */
package com.app.hero.ui.page.user.album.upload;

import app.album.upload.AlbumUploadComposables;

import androidx.compose.material3.h8_2;
import androidx.compose.material3.r7_2;

import app.ime.f0_2;

import theme.TextFieldsKt;

import vh.q_2;

import y.a0_2;

public final class DescriptionField extends wh.l_2 implements q_2 {
    public final f0_2 $description;
    /**
     * The onDescriptionChange callback that AlbumUploadPage takes from its remembered description
     * holder.
     */
    public final vh.l_2<f0_2, jh.p_2> onValueChange;

    public DescriptionField(f0_2 description, vh.l_2<? super f0_2, jh.p_2> onValueChange) {
        super(3);
        this.$description = description;
        this.onValueChange = (vh.l_2<f0_2, jh.p_2>) onValueChange;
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
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c,
                    1.0F);
            r7_2 colors = (r7_2) (Object) TextFieldsKt.textFieldColors(0L, composer, 0, 1);
            f0_2 description = this.$description;
            composer.e(1157296644);
            vh.l_2<f0_2, jh.p_2> onValueChange = this.onValueChange;
            // The limiter is remembered across passes. It is rebuilt only when composer.L reports
            // a different onValueChange or the slot is still empty, so the text field keeps one
            // callback object while the page's callback stays the same.
            boolean changed = composer.L(onValueChange);
            Object remembered = composer.f();
            if (changed || remembered == n0.i_2.a_2.a) {
                remembered = new DescriptionLimiter(onValueChange);
                composer.F(remembered);
            }
            composer.J();
            h8_2.a(description, (vh.l_2) remembered, modifier, false, false, null, null,
                    AlbumUploadComposables.uploadHintText, null, null, null, null, null, false, null,
                    null, null, false, 6, 2, null, null, colors, composer, 12583296, 905969664, 0, 3407736);
        }
        return jh.p_2.a;
    }
}
