/*
 * Title slot for each tab built in RecordSongContent. Given a tab index, it shows
 * titles.get(index) through b7.h_2.a. The list is the remembered title list, kept in listC order.
 */
package karaoke;

import java.util.List;

public final class TabTitleLambda extends wh.l_2 implements vh.q_2 {
    public final List<String> titles;

    public TabTitleLambda(final List<String> list) {
        super(3);
        this.titles = list;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // The index slot is filled with 4 or 2 from j when zero. The & 91 == 18 test then needs
        // that slot and the next at their low value and bit 0 clear before w() can lead to A.
        if ((intValue2 & 14) == 0) {
            if (composer.j(intValue)) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        if ((intValue2 & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            // An index at or past titles.size() makes List.get throw IndexOutOfBoundsException, so
            // the tab count given to PagerWithTabs must not exceed the title list.
            b7.h_2.a(titles.get(intValue),
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c, 3, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return jh.p_2.a;
    }
}
