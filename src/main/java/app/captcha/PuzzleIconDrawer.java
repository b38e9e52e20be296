/*
 * Draws one puzzle image with a piece-shaped hole. From a value of 0.5 the piece itself is also
 * drawn, moved sideways, and above 1 a shine sweeps across. The outline is built from the stored
 * position fractions and edge flags using PuzzleDialogKt.addCurvedEdge; the image is drawn clipped
 * to that outline and then overlaid, and the later stages reuse the same path. During drawing it
 * reports a tolerance and the applied shift through the two callbacks, so they fire on every draw
 * pass where value is at least 0.5.
 */
package app.captcha;

import b1.y_2;

import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;
import d1.u_2;

import f1.a_2$b;

public final class PuzzleIconDrawer extends wh.l_2 implements vh.l_2 {
    public final float $x;
    public final float $y;
    public final boolean $top;
    public final boolean $right;
    public final boolean $bottom;
    public final boolean $left;
    public final float $value;
    public final vh.l_2<Float, jh.p_2> $onOffsetChanged;
    public final float $offsetScale;
    public final vh.l_2<Float, jh.p_2> $onOffsetEnd;

    public PuzzleIconDrawer(float x, float y, boolean top, boolean right, boolean bottom, boolean left, float value, vh.l_2<? super Float, jh.p_2> onOffsetChanged, float offsetScale, vh.l_2<? super Float, jh.p_2> onOffsetEnd) {
        super(1);
        this.$x = x;
        this.$y = y;
        this.$top = top;
        this.$right = right;
        this.$bottom = bottom;
        this.$left = left;
        this.$value = value;
        this.$onOffsetChanged = (vh.l_2<Float, jh.p_2>) onOffsetChanged;
        this.$offsetScale = offsetScale;
        this.$onOffsetEnd = (vh.l_2<Float, jh.p_2>) onOffsetEnd;
    }

    @Override
    public final Object Q(Object o) {
        f1.c_2 drawWithContent = (f1.c_2) o;
        wh.k_2.g(drawWithContent, "$this$drawWithContent");
        boolean top = this.$top;
        boolean right = this.$right;
        boolean bottom = this.$bottom;
        boolean left = this.$left;
        // The piece side is 27.5% of the height, and each edge is split into three tab-size
        // thirds. A height of 200 gives a side of 55 and tabs of about 18.33.
        float pieceSize = c1.g_2.d(drawWithContent.b()) * 0.275f;
        float tabSize = pieceSize / 3;
        // Subtracting the side plus one tab from the free space keeps the piece and its bumps
        // inside the image. With width 400 and x 0.5, the left edge sits at (400 - 55 - 18.33) *
        // 0.5 ≈ 163.3.
        float pieceX = (c1.g_2.f(drawWithContent.b()) - pieceSize - tabSize) * this.$x;
        float pieceY = (c1.g_2.d(drawWithContent.b()) - pieceSize - tabSize) * this.$y;
        // Outline of the puzzle piece, one curved tab per edge
        d1.j_2 path = y_2.f();
        path.k(pieceX, pieceY);
        float topTabX = pieceX + tabSize;
        path.q(topTabX, pieceY);
        long topTabStart = c1.d_2.a(topTabX, pieceY);
        float twoTabs = tabSize * 2;
        // Each edge takes the flag one place later in order: top uses right, right uses bottom,
        // bottom uses left and left uses top.
        PuzzleDialogKt.addCurvedEdge(path, topTabStart, c1.d_2.a(pieceX + twoTabs, pieceY), right);
        float rightX = pieceX + pieceSize;
        path.q(rightX, pieceY);
        float rightTabY = pieceY + tabSize;
        path.q(rightX, rightTabY);
        PuzzleDialogKt.addCurvedEdge(path, c1.d_2.a(rightX, rightTabY), c1.d_2.a(rightX, pieceY + twoTabs), bottom);
        float bottomY = pieceY + pieceSize;
        path.q(rightX, bottomY);
        float bottomTabX = rightX - tabSize;
        path.q(bottomTabX, bottomY);
        // Travelling right to left gives sign -1, so an outward bump here goes below the piece.
        // This matches the top edge, whose outward bump goes above.
        PuzzleDialogKt.addCurvedEdge(path, c1.d_2.a(bottomTabX, bottomY), c1.d_2.a(rightX - twoTabs, bottomY), left);
        path.q(pieceX, bottomY);
        float leftTabY = bottomY - tabSize;
        path.q(pieceX, leftTabY);
        PuzzleDialogKt.addCurvedEdge(path, c1.d_2.a(pieceX, leftTabY), c1.d_2.a(pieceX, bottomY - twoTabs), top);
        path.close();
        // Draw the content clipped to the hole, then darken it
        a_2$b drawContext = drawWithContent.B0();
        long previousSize = drawContext.b();
        drawContext.c().g();
        drawContext.a.a(path, 0);
        drawWithContent.b1();
        drawContext.c().t();
        drawContext.a(previousSize);
        f1.e_2.k(drawWithContent, a0_2.b, 0L, 0L, 0.1f, 118);
        float value = this.$value;
        // Below 0.5 only the hole is shown; from 0.5 upwards the piece is drawn as well.
        if (value >= 0.5f) {
            c1.e_2 bounds = path.b();
            float boundsRight = bounds.c;
            float boundsLeft = bounds.a;
            float pieceWidth = boundsRight - boundsLeft;
            // The tolerance is 10% of the bounding width of the outline, bumps included, so a
            // 73-wide outline reports 7.3.
            Float tolerance = 0.1f * pieceWidth;
            this.$onOffsetChanged.Q(tolerance);
            // The shift moves the left bound of the outline to offsetScale of the free width. With
            // width 400, bound width 73, bound left 163 and offsetScale 0.25, the shift is 81.75 -
            // 163 = -81.25.
            float shift = (c1.g_2.f(drawWithContent.b()) - pieceWidth) * this.$offsetScale + -boundsLeft;
            Float shiftValue = shift;
            this.$onOffsetEnd.Q(shiftValue);
            // Draw the piece itself, moved horizontally
            path.o(c1.d_2.a(shift, 0.0f));
            a_2$b pieceContext = drawWithContent.B0();
            long pieceSizeBefore = pieceContext.b();
            pieceContext.c().g();
            pieceContext.a.a(path, 1);
            // The content is translated by the same shift before drawing inside the moved outline,
            // so the piece shows the image area of the hole; the translation is undone right
            // after.
            drawWithContent.B0().a.g(shift, 0.0f);
            drawWithContent.b1();
            drawWithContent.B0().a.g(-shift, -0.0f);
            pieceContext.c().t();
            pieceContext.a(pieceSizeBefore);
        }
        // Values between 1 and 2 move the shine from the right edge towards the left, so 1.5
        // places it at half the width.
        if (value > 1.0f) {
            // Shine sweeping over the image
            float shineX = (2.0f - value) * c1.g_2.f(drawWithContent.b());
            d1.j_2 shine = y_2.f();
            shine.k(0.0f, 0.0f);
            shine.p(100.0f, 0.0f);
            shine.p(c1.g_2.f(drawWithContent.b()), c1.g_2.d(drawWithContent.b()));
            shine.p(-100.0f, 0.0f);
            shine.close();
            drawWithContent.B0().a.g(shineX, 0.0f);
            jh.h_2[] stops = new jh.h_2[2];
            Float firstStop = 0.0f;
            long transparentColor = h0_2.c(16777215);
            a0_2 firstColor = new a0_2(transparentColor);
            stops[0] = new jh.h_2<>(firstStop, firstColor);
            Float secondStop = 0.5f;
            long translucentColor = h0_2.c(-1996488705);
            a0_2 secondColor = new a0_2(translucentColor);
            stops[1] = new jh.h_2<>(secondStop, secondColor);
            long gradientEnd = c1.d_2.a(150.0f, c1.g_2.d(drawWithContent.b()));
            // The gradient runs from the origin to (150, height) with stops at 0 and 0.5, and the
            // canvas translation is reversed afterwards.
            f1.e_2.h(drawWithContent, shine, u_2.a_2.d(stops, c1.c_2.b, gradientEnd, 2), 0.0f, null, 60);
            drawWithContent.B0().a.g(-shineX, -0.0f);
        }
        return jh.p_2.a;
    }
}
