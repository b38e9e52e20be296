/*
 * Singleton two-argument lambda that lays out the ranking title as a column of two bold texts read
 * from string resources: ranking_title at size 16, then ranking_update at size 10. It builds the
 * column node step by step. It reads a measure policy, key hash and local map from the composer,
 * creates or reuses the node, sets those values on it, and emits the texts. RankingPage wraps
 * INSTANCE once as its content.
 */
package ranking;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.play_billing.c4_2;

import app.font.platform.o_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;

import s1.e_2$a_2$a;

import vh.p_2;

public final class RankingTitleContent extends wh.l_2 implements p_2 {
    public static final RankingTitleContent INSTANCE = new RankingTitleContent();

    public RankingTitleContent() {
        super(2);
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            composer.e(-150357475);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            d0_2 measurePolicy = f2.g_2.c(composer, -483455358, w.f_2.c, y0.a_2.a_3.n, composer, -1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.c(companion);
            // The applier from y() must be an n0.d_2. Otherwise d2.a_2.o() runs and throw null
            // raises a NullPointerException.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // When p() is true the node is made with B(constructor), otherwise E() is called. The
            // policy and local map below are set on either path.
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is stored only when p() is true or f() differs from compositeKeyHash,
            // so an unchanged hash is skipped.
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materialized, new c3_2<>(composer), composer, 2058660585);
            String title = l1.c_2.A0(com.app.hero.google.R.string.ranking_title, composer);
            o_2 fontWeight = o_2.f;
            long titleSize = c4_2.w(16);
            b7.h_2.a(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            b7.h_2.a(l1.c_2.A0(com.app.hero.google.R.string.ranking_update, composer), null, 0L,
                    c4_2.w(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            androidx.fragment.app.a_2.h(composer);
        }
        return jh.p_2.a;
    }
}
