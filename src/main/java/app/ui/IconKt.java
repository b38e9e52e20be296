/*
 * Two icon helpers with the same shape: each wraps one androidx.compose.material3.a2_2 call
 * between composer.e and composer.J, filling in defaulted arguments first.
 */
package app.ui;

public final class IconKt {
    public static final void PainterIcon(int changed, int defaults, long tint, n0.i_2 composer,
            androidx.compose.ui.e_2 modifier, g1.b_2 painter) {
        composer.e(-1686089631);
        // Bit 2 of defaults swaps the caller's modifier for e_2.a_2.c, and bit 8 swaps tint for
        // the .a of what composer.q reads, so the passed value is ignored.
        androidx.compose.ui.e_2 resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        // changed is repacked: bits 7-9 move to 4-6, bits 4-6 to 7-9, bits 10-12 stay and 8 is
        // always set; changed 0x12 gives 0x88.
        androidx.compose.material3.a2_2.a(changed >> 3 & 0x70 | 8 | changed << 3 & 0x380 | changed & 0x1c00, 0,
                (defaults & 8) != 0 ? ((d1.a0_2) composer.q(androidx.compose.material3.l1_2.a_5)).a : tint, composer,
                resolvedModifier, painter, null);
        composer.J();
    }

    public static final void VectorIcon(int changed, int defaults, long tint, n0.i_2 composer,
            androidx.compose.ui.e_2 modifier, h1.d_2 imageVector) {
        wh.k_2.g(imageVector, "imageVector");
        composer.e(-61652210);
        androidx.compose.ui.e_2 resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        // Same repacking, except bits 1-3 of changed are kept in place of the constant 8.
        androidx.compose.material3.a2_2.b(changed & 0xe | changed >> 3 & 0x70 | changed << 3 & 0x380 | changed & 0x1c00, 0,
                (defaults & 8) != 0 ? ((d1.a0_2) composer.q(androidx.compose.material3.l1_2.a_5)).a : tint, composer,
                resolvedModifier, imageVector, null);
        composer.J();
    }
}
