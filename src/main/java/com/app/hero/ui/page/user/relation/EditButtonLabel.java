/*
 * Label for a text button: while $isEditing is true it shows R.string.finish, otherwise
 * R.string.edit. The string is resolved through l1.c_2.A0 and drawn by r8_2.b, with null or zero
 * for every other argument.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import w.l2_2;

public final class EditButtonLabel extends wh.l_2 implements vh.q_2 {
    public final boolean $isEditing;

    public EditButtonLabel(boolean isEditing) {
        super(3);
        this.$isEditing = isEditing;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        l2_2 rowScope = (l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(rowScope, "$this$TextButton");
        // Masking with 81 keeps bits 0, 4 and 6. Only when the result is exactly 16 and
        // composer.w() holds does composer.A() run in place of drawing the label.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(this.$isEditing ? R.string.finish : R.string.edit, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
