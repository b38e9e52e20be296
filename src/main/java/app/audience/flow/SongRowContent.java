/*
 * Draws the headline of a song row: the singer's user name across the free width, an offline tag
 * when the song is offline, and a level badge. It runs as a composable lambda that SongRow hands
 * to ListRow. SongRow passes its dirty flags along so the badge call can reuse the song's change
 * bits.
 */
package app.audience.flow;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.Modifier;

import com.app.hero.ui.page.live.audience.LiveUserSong;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import s1.e_2$a_2$a;

import text.AppTextKt;

import app.live.components.UserInfoKt;

import w.j2_2;

public final class SongRowContent extends wh.l_2 implements vh.p_2 {
    public final LiveUserSong song;
    public final int changed;

    public SongRowContent(LiveUserSong song, int changed) {
        super(2);
        this.song = song;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // A value of 2 under mask 0xb means nothing changed, so the body is skipped when the
        // composer allows it.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            // Children are arranged with spacing built from 5 and a fixed alignment. The node is
            // created when inserting and reused otherwise, before its policy and locals are set.
            w.f_2.h_2 arrangement = w.f_2.g(5);
            composer.e(1241573933);
            Modifier.Companion companion = Modifier.Companion;
            y0.b_2.b_3 alignment = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 measurePolicy = j2_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int compositeKey = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(companion);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKey)) {
                mi.f_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
            LiveUserSong song = this.song;
            String userName = song.getUserName();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill set to false gives the name the width the other children
            // leave, without forcing it to fill that width.
            AppTextKt.AppText(userName, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // The offline tag sits in its own group, closed right after it, so the slots that
            // follow keep the same positions whether or not the tag is shown.
            composer.e(-717195535);
            if (song.isOffline()) {
                r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.offline_tag, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.J();
            // changed >> 6 & 0xe moves the song's slot (0x380 in SongRow's flags) into the badge
            // call's first slot, and 0x30 marks the size 20 as static.
            UserInfoKt.LevelBadge(song, 20, composer, this.changed >> 6 & 0xe | 0x30, 0);
            // These closes must match the groups and the node opened above.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
