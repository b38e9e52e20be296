/*
 * Turns a click at a character offset into callback calls by asking the shared cache for spans at
 * that offset. The ROOM and USER lookups do not return after firing, so a single offset can reach
 * onRoomClick, onUserClick and the link branch in turn. Among the link cases only the last two
 * call back: the img prefix sends its parsed value to onAlbumClick and any other link goes whole
 * to onUserClick. Player and album links are only logged.
 */
package app.message.fetch;

import kh.x_2;

import z1.e0_2;

public final class NotifClickHandler extends wh.l_2 implements vh.l_2 {
    public final z1.b_2 cache;
    public final vh.l_2<Integer, jh.p_2> onRoomClick;
    public final vh.l_2<String, jh.p_2> onUserClick;
    public final vh.l_2<Integer, jh.p_2> onAlbumClick;

    public NotifClickHandler(z1.b_2 cache, vh.l_2<? super Integer, jh.p_2> onRoomClick,
            vh.l_2<? super String, jh.p_2> onUserClick, vh.l_2<? super Integer, jh.p_2> onAlbumClick) {
        super(1);
        this.cache = cache;
        this.onRoomClick = (vh.l_2<Integer, jh.p_2>) onRoomClick;
        this.onUserClick = (vh.l_2<String, jh.p_2>) onUserClick;
        this.onAlbumClick = (vh.l_2<Integer, jh.p_2>) onAlbumClick;
    }

    public final void invoke(int offset) {
        z1.b_2 spanResolver = this.cache;
        vh.l_2<Integer, jh.p_2> onRoomClick = this.onRoomClick;
        vh.l_2<String, jh.p_2> onUserClick = this.onUserClick;
        vh.l_2<Integer, jh.p_2> function1 = this.onAlbumClick;
        // Calls cache.a with the ROOM tag and the offset as both range ends; when x_2.N0 yields an
        // entry, its a value goes through n6.f_2.h before reaching onRoomClick.
        z1.b_2.b_3 spanMatchFirstOrNull = x_2.N0(spanResolver.a("ROOM", offset, offset));
        if (spanMatchFirstOrNull != null) {
            String str = (String) spanMatchFirstOrNull.a;
            onRoomClick.Q(n6.f_2.h(str));
        }
        z1.b_2.b_3 spanMatchFirstOrNull2 = x_2.N0(spanResolver.a("USER", offset, offset));
        if (spanMatchFirstOrNull2 != null) {
            onUserClick.Q((String) spanMatchFirstOrNull2.a);
        }
        // This lookup uses cache.b with no tag, and its entry's a value is cast to e0_2, whose a
        // string is the link checked below; a null entry ends the call here.
        z1.b_2.b_3 spanMatchFirstOrNull3 = x_2.N0(spanResolver.b(offset, offset));
        if (spanMatchFirstOrNull3 == null) {
            return;
        }
        final String str2 = ((e0_2) spanMatchFirstOrNull3.a).a;
        // Player links: an empty id means the web player
        if (lk.q_2.f1(str2, "share.example/player", false) || lk.q_2.f1(str2, "mirror.example/player", false)) {
            String strF1 = lk.q_2.F1(str2, "id=", str2);
            if ((strF1.length() == 0 ? 1 : 0) != 0) {
                cm.a_2.a.g("onClick URL startWebPlayer ".concat(strF1));
                return;
            } else {
                cm.a_2.a.g("onClick URL startPlayer ".concat(strF1));
                return;
            }
        }
        // The album and img checks run only after the player check fails; each passes the link and
        // its prefix to F1 and that result to wb.a_2.i0, and the album result is only logged.
        if (lk.q_2.f1(str2, "http://internal.example/album/u/p", false)) {
            cm.a_2.a.g(a3.c_2.e("onClick URL open Album1 ", String.valueOf(wb.a_2.i0(lk.q_2.F1(str2, "http://internal.example/album/u/p", str2)))));
            return;
        }
        if (lk.q_2.f1(str2, "http://internal.example/img/u/p", false)) {
            Integer i02 = wb.a_2.i0(lk.q_2.F1(str2, "http://internal.example/img/u/p", str2));
            function1.Q(i02);
            return;
        }
        // A link matching none of the prefixes is passed unchanged to onUserClick.
        onUserClick.Q(str2);
    }

    @Override
    public final Object Q(Object obj) {
        // Q unboxes its argument through Number, so any numeric box is accepted but a non-number
        // throws ClassCastException; it returns jh.p_2.a once invoke finishes.
        invoke(((Number) obj).intValue());
        return jh.p_2.a;
    }
}
