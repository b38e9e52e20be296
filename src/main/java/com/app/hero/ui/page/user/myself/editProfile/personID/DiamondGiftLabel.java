/*
 * Content lambda for a text-button row. It draws a small diamond-gift drawable followed by a text
 * that joins the model's diamond count with a localized string resource.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import app.ui.ImageComposables;

import app.hero.model.KgIdsInfo;

import w.l2_2;

public final class DiamondGiftLabel extends wh.l_2 implements vh.q_2 {
    public final KgIdsInfo $model;

    public DiamondGiftLabel(KgIdsInfo personIdsInfo) {
        super(3);
        this.$model = personIdsInfo;
    }

    @Override
    public final Object N(Object scope, Object composerObject, Object changedObject) {
        l2_2 rowScope = (l2_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int i = ((Number) changedObject).intValue();
        wh.k_2.g(rowScope, "$this$TextButton");
        // Image and text are emitted unless the flags masked with 81 equal 16 and composer.w() is
        // true. The label is built from $model again on every run that is not skipped.
        if ((i & 81) != 16 || !composer.w()) {
            ImageComposables.PainterImage(0.0F, 8, 126, composer, null, null, null, w1.c_2.a(R.drawable.cmp_diamond_small_gift, composer), null, null);
            // The count comes first and the resource string is appended with no separator between
            // them.
            r8_2.b(this.$model.getDiamond() + l1.c_2.A0(R.string.change_batch, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
