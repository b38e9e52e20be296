/*
 * Draw lambda for the add-photo cell in SelectButtonItem. After calling b1() on the scope, it
 * strokes a rounded shape in d1.a0_2.c with a dashed effect. The value 8 sets both the stroke
 * width and the corner radius, and 10 sets both the dash and the gap. Each value is passed through
 * w0 first.
 */
package com.app.hero.ui.page.user.album.upload;

import android.graphics.DashPathEffect;

import d1.a0_2;

public final class DashedBorderDrawer extends wh.l_2 implements vh.l_2 {
    public static final DashedBorderDrawer Instance = new DashedBorderDrawer();

    @Override
    public final Object Q(Object scope) {
        f1.c_2 drawScope = (f1.c_2) scope;
        wh.k_2.g(drawScope, "$this$drawWithContent");
        drawScope.b1();
        long color = a0_2.c;
        float strokeDp = 8;
        float strokeWidth = drawScope.w0(strokeDp);
        float[] intervals = new float[2];
        float dashDp = 10;
        intervals[0] = drawScope.w0(dashDp);
        intervals[1] = drawScope.w0(dashDp);
        // Android's DashPathEffect reads intervals as alternating on and off lengths, so the two
        // equal entries give dashes and gaps of the same size. Phase 0 starts the pattern with a
        // dash.
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        d1.k_2 pathEffect = new d1.k_2(effect);
        f1.j_2 stroke = new f1.j_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
        float cornerRadius = drawScope.w0(strokeDp);
        f1.e_2.m(drawScope, color, 0L, 0L, androidx.appcompat.widget.n_2.e(cornerRadius, cornerRadius), (androidx.compose.ui.graphics.drawscope.DrawStyle) (Object) stroke, 230);
        return jh.p_2.a;
    }

    public DashedBorderDrawer() {
        super(1);
    }
}
