/*
 * Holds three pieces of UI content as singletons, each wrapped once into a static u0.a_2 field
 * with a fixed int key and false. The list classes instead build a new wrap with true on each
 * call. PlaceholderContent calls a2_2.b, EnterRoomButtonContent shows the enter_live_room string
 * through r8_2.b, and ImageLoadingContent checks its image scope and state arguments before its
 * skip test.
 */
package search;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.r8_2;

import l5.v_2;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

import w.l2_2;

public final class SearchComposables {

    /* cached placeholder */
    public static final u0.a_2 
        placeholderContent = u0.b_2.c(PlaceholderContent.INSTANCE, 1012645438, false);

    /* cached enter room button */
    public static final u0.a_2 
        enterRoomButtonContent = u0.b_2.c(EnterRoomButtonContent.INSTANCE, 1624381540, false);

    /* cached image loading */
    public static final u0.a_2 
        imageLoadingContent = u0.b_2.c(ImageLoadingContent.INSTANCE, -1068461697, false);

    public static final class PlaceholderContent extends wh.l_2 implements vh.p_2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();
        public PlaceholderContent() { super(2); }

        @Override
        public final Object D0(Object p1, Object p2) {
            n0.i_2 changer = (n0.i_2) p1;
            int i = ((Number) p2).intValue();
            // Skips only if bit 2 of i is set, bits 1 and 8 are clear, and changer.w() is true;
            // for example, i = 2 or 6 qualifies, but i = 3 does not.
            if ((i & 11) == 2 && changer.w()) {
                changer.A();
            } else {
                a2_2.b(48, 12, 0L, changer, null, i0.j_2.a(), null);
            }
            return jh.p_2.a;
        }
    }

    public static final class EnterRoomButtonContent extends wh.l_2 implements vh.q_2 {
        public static final EnterRoomButtonContent INSTANCE = new EnterRoomButtonContent();
        public EnterRoomButtonContent() { super(3); }

        @Override
        public final Object N(Object p1, Object p2, Object p3) {
            l2_2 s = (l2_2) p1;
            n0.i_2 changer = (n0.i_2) p2;
            int i = ((Number) p3).intValue();
            wh.k_2.g(s, "$this$TextButton");
            // 81 covers bits 1, 16 and 64; only an i with bit 16 alone among them, such as 16 or
            // 18, can skip.
            if ((i & 81) == 16 && changer.w()) {
                changer.A();
            } else {
                r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.enter_live_room, changer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changer, 0, 0, 131070);
            }
            return jh.p_2.a;
        }
    }

    public static final class ImageLoadingContent extends wh.l_2 implements vh.r_2 {
        public static final ImageLoadingContent INSTANCE = new ImageLoadingContent();
        public ImageLoadingContent() { super(4); }

        @Override
        public final Object e0(Object p1, Object p2, Object p3, Object p4) {
            v_2 i = (v_2) p1;
            l5.c_2.b_2.b_3 state = (l5.c_2.b_2.b_3) p2;
            n0.i_2 changer = (n0.i_2) p3;
            int i4 = ((Number) p4).intValue();
            wh.k_2.g(i, "$this$KuroSubcomposeImage");
            wh.k_2.g(state, "it");
            // 641 covers bits 1, 128 and 512; for example, i4 = 128 can skip, but 129 cannot.
            if ((i4 & 641) == 128 && changer.w()) {
                changer.A();
            } else {
                y1_2 d = e0_2.a;
            }
            return jh.p_2.a;
        }
    }
}
