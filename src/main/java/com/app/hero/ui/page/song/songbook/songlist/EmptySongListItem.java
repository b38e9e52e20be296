/*
 * Draws the message for an empty song list, with text and style chosen by whether the captured
 * list type is recommended. Recommended lists show no_local_song in a style read from the y8_2
 * theme value, and other lists show no_data in the style read from r8_2.a_5. N runs only
 * composer.A() when the incoming flags and composer.w() allow skipping.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import com.app.hero.model.SongListType;

import app.ui.PagingUiKt;

public final class EmptySongListItem extends wh.l_2 implements vh.q_2 {
    public final SongListType $songType;

    public EmptySongListItem(SongListType songListType) {
        super(3);
        this.$songType = songListType;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        x.d_2 item = (x.d_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int i = ((Number) o2).intValue();
        if ((((i & 14) == 0 ? i | (composer.L(item) ? 4 : 2) : i) & 91) != 18 || !composer.w()) {
            androidx.compose.ui.e_2 modifier = item.d(androidx.compose.ui.e_2.a_2.c, 1.0f);
            z1.c0_2 textStyle;
            // Each branch opens its own composer group before it reads a style, and the shared
            // composer.J() below closes whichever group was opened.
            if (this.$songType.isRecommended()) {
                composer.e(-1322389791);
                textStyle = ((y8_2) composer.q(z8_2.a_5)).m;
            } else {
                composer.e(-1322389760);
                textStyle = (z1.c0_2) composer.q(r8_2.a_5);
            }
            composer.J();
            PagingUiKt.EmptyMessage(modifier, null, l1.c_2.A0(this.$songType.isRecommended() ? com.app.hero.google.R.string.no_local_song : com.app.hero.google.R.string.no_data, composer), 0L, (text.TextStyle) textStyle, composer, 0, 10);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
