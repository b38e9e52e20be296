/*
 * A four-argument page lambda: the second argument is a page index that picks one entry of items.
 * That entry is drawn by ImageComposables.IconImage at full size with the q1.f_2.a_2.b content
 * scale, and tapping it calls onClick through clickableNoRipple.
 */
package app.chat.ui;

import java.util.List;

import app.dismiss.ActivityWindowUtilsKt;
import app.ui.ImageComposables;

public final class ChatPagerLambda extends wh.l_2 implements vh.r_2 {
    public final List<Object> items;
    public final vh.a_2<jh.p_2> onClick;

    public ChatPagerLambda(List<? extends Object> items, vh.a_2<jh.p_2> onClick) {
        super(4);
        this.items = (List<Object>) items;
        this.onClick = onClick;
    }

    @Override
    public final Object e0(Object first, Object second, Object third, Object fourth) {
        int page = ((Number) second).intValue();
        n0.i_2 composer = (n0.i_2) third;
        // List.get throws IndexOutOfBoundsException when page falls outside items, so page indices
        // must stay below items.size().
        Object item = this.items.get(page);
        q1.f_2 contentScale = q1.f_2.a_2.b;
        ImageComposables.IconImage(0.0F, 0, 1572872, 956, composer, null,
                ActivityWindowUtilsKt.clickableNoRipple(
                        androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), false, onClick, 7),
                null, contentScale, item, null, null, null);
        return jh.p_2.a;
    }
}
