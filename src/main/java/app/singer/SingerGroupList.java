/*
 * Lays out a column inside the given padding, with one clickable row per entry that
 * SingerPanelLoader yields. Each row shows a 45-unit icon, a 5-unit spacer and the entry's label
 * text. Each row gets a SingerItemClickHandler holding the entry's category, count and label and
 * both constructor callbacks. The column and each row are emitted through the same fixed sequence
 * of composer calls: a measure policy, then a node chosen by composer.p(), then the policy, local
 * map and composite key written via i_2.r and mi.f_2.b.
 */
package app.singer;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;

import com.app.hero.model.SingerCategory;
import com.app.hero.model.SongListType;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import s1.e_2$a_2$a;

import w.c2_2;
import w.j2_2;

import app.ui.ImageComposables;

import app.hero.lifecycle.Quadruple;

public final class SingerGroupList extends wh.Lambda implements vh.Function3 {
    /**
     * Invoked by a row's handler with that row's category when the category is non-null.
     */
    public final vh.Function1<SingerCategory, jh.Unit> onSingerClick;
    /**
     * Invoked with a RecommendSong built from the row's count and label, and null, when the row
     * has no category.
     */
    public final vh.Function2<SongListType, String, jh.Unit> onSongClick;

    public SingerGroupList(vh.Function1<? super SingerCategory, jh.Unit> function1, vh.Function2<? super SongListType, ? super String, jh.Unit> function2) {
        super(3);
        this.onSingerClick = (vh.Function1<SingerCategory, jh.Unit>) function1;
        this.onSongClick = (vh.Function2<SongListType, String, jh.Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c2_2 paddingValues = (c2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        wh.Intrinsics.g(paddingValues, "paddingValues");
        // If changedFlags has no bits in 14, 4 or 2 is added depending on
        // composer.L(paddingValues). For example, flags 0 with L true give 4, and 4 & 91 = 0,
        // which is not 18, so the layout is emitted. Only a masked value of 18 together with w()
        // returning true leads to A().
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.L(paddingValues) ? 4 : 2) : changedFlags) & 91) != 18 || !composer.w()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(companion, paddingValues);
            // Copied to finals that are then used both as row keys and as handler arguments.
            final vh.Function1<SingerCategory, jh.Unit> singerClick = this.onSingerClick;
            final vh.Function2<SongListType, String, jh.Unit> songClick = this.onSongClick;
            composer.e(-483455358);
            // The column's policy comes from w.f_2.c and alignment y0.a_2.a_3.m. It is passed to
            // the node through i_2.r with s1.e_2.a_2.f_4.
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(paddedModifier);
            // If y() does not return an n0.d_2, d2.a_2.o() is called. If that call returns, throw
            // null raises a NullPointerException, so no node is emitted.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // p() chooses between B(nodeFactory) and E(); the policy and local map are written in
            // both cases.
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, columnPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            // mi.f_2.b is called with the key whenever p() is true or the value from f() differs
            // from compositeKey.
            if (composer.p() || !wh.Intrinsics.areEqual(composer.f(), compositeKey)) {
                mi.f_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The content lambda made from paddedModifier runs before any rows are added.
            columnContent.invoke(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(1688389205);
            // Each entry holds label resource, icon resource, count and an optional category.
            java.util.Iterator entries = new SingerPanelLoader().load().iterator();
            // Entries are read one at a time from the loader's sequence, and their order is the row order.
            while (entries.hasNext()) {
                // The first three components are cast to Number, so a non-Number value in any of
                // them throws ClassCastException. The fourth component may be null.
                Quadruple entry = (Quadruple) entries.next();
                int labelRes = ((Number) entry.first).intValue();
                int iconRes = ((Number) entry.second).intValue();
                int count = ((Number) entry.third).intValue();
                SingerCategory category = (SingerCategory) entry.fourth;
                // The label is resolved through the composer from labelRes, and the resolved text
                // is also one of the handler's keys.
                String label = l1.c_2.A0(labelRes, composer);
                androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.g(companion, 1.0F);
                // Holds every value the handler captures. If composer.L returns true for any key,
                // or f() returns n0.i_2.a_2.a, a new handler is built and passed to F. Otherwise
                // the value from f() is reused.
                Object[] keys = {category, singerClick, songClick, count, label};
                composer.e(-568225417);
                boolean keysChanged = false;
                // Uses |= so that composer.L is called on all five keys, even after an earlier one
                // has returned true.
                for (int index = 0; index < 5; index++) {
                    keysChanged |= composer.L(keys[index]);
                }
                Object clickHandler = composer.f();
                if (keysChanged || clickHandler == n0.i_2.a_2.a) {
                    SingerItemClickHandler handler = new SingerItemClickHandler(category, singerClick, songClick, count, label);
                    composer.F(handler);
                    clickHandler = handler;
                }
                composer.J();
                // The handler becomes the click action on a modifier that f_2.g has given a
                // fraction of 1.0F.
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(fullWidth, false, (vh.Function0) clickHandler, 7);
                // The same value 5 is used for the row modifier through e_2.f and for the spacer
                // width between icon and label.
                float spacing = 5;
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(clickableModifier, spacing);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                composer.e(693286680);
                // The row's policy comes from w.f_2.a and alignment k. The row then repeats the
                // column's node sequence, using its own key and local map.
                q1.d0_2 rowPolicy = j2_2.a(w.f_2.a, verticalAlignment, composer);
                composer.e(-1323940314);
                int rowCompositeKey = composer.G();
                g2_2 rowLocalMap = composer.D();
                s1.e_2.v0.getClass();
                e_2$a rowNodeFactory = s1.e_2.a_2.b_4;
                u0.a_2 rowContent = q1.s_2.c(rowModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(rowNodeFactory);
                } else {
                    composer.E();
                }
                com.google.gson.internal.i_2.r(composer, rowPolicy, s1.e_2.a_2.f_4);
                com.google.gson.internal.i_2.r(composer, rowLocalMap, s1.e_2.a_2.e_4);
                e_2$a_2$a setRowCompositeKey = s1.e_2.a_2.i;
                if (composer.p() || !wh.Intrinsics.areEqual(composer.f(), rowCompositeKey)) {
                    mi.f_2.b(rowCompositeKey, composer, rowCompositeKey, setRowCompositeKey);
                }
                androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
                g1.b_2 icon = w1.c_2.a(iconRes, composer);
                // The painter for iconRes is drawn with a modifier from f_2.p(companion, 45).
                ImageComposables.PainterImage(0.0F, 56, 124, composer, null, androidx.compose.foundation.layout.f_2.p(companion, 45), null, icon, null, null);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, spacing), composer, 6);
                r8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                v0_2.c(composer);
                // Called inside the loop after v0_2.c, so it runs once for each entry, including
                // the last.
                p1_2.a(0.0F, 0, 7, 0L, composer, null);
            }
            // Runs once after the loop, whether or not the loader yielded any entries.
            a1_2.b(composer);
        } else {
            composer.A();
        }
        return jh.Unit.INSTANCE;
    }
}
