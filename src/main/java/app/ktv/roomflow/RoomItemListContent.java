/*
 * Item content for a lazy list of paged room types. For index i it fetches the RoomType from the
 * paging items. When a type is returned, it draws a RoomTypeLabel whose clickable modifier calls
 * the stored onClick with that type.
 */
package app.ktv.roomflow;

import jh.Unit;
import app.frameclock.Composer;
import wh.Intrinsics;
import wh.Lambda;

public final class RoomItemListContent extends Lambda implements vh.Function4 {
    public final r4.c_2<RoomType> pagingItems;
    public final vh.Function1<RoomType, Unit> onClick;

    public RoomItemListContent(r4.c_2<RoomType> items, vh.Function1<? super RoomType, Unit> function1, int changed) {
        super(4);
        this.pagingItems = items;
        this.onClick = (vh.Function1<RoomType, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 items = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.g(items, "$this$items");
        // When the index bits of the change mask are unset, asks the composer whether the index
        // changed and records 32 if it did or 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // When the masked flags equal 144 and the composer allows skipping, the slot is skipped
        // and the previous output is kept.
        if ((intValue2 & 721) == 144 && composer.w()) {
            composer.A();
        } else {
            // A null result from the paging items emits nothing for this slot.
            RoomType roomType = this.pagingItems.c(intValue);
            if (roomType != null) {
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                composer.e(511388516);
                vh.Function1<RoomType, Unit> function1 = this.onClick;
                // The click callback is remembered, and it is rebuilt only when the handler or the
                // room type differs from the last pass, or when the slot still holds the empty
                // marker.
                boolean changed = composer.L(function1) | composer.L(roomType);
                Object remembered = composer.f();
                if (changed || remembered == Composer.Companion.a) {
                    remembered = new RoomItemClickAction(function1, roomType);
                    composer.F(remembered);
                }
                composer.J();
                // Default mask 7 is passed to the clickable builder with the remembered callback.
                OnlineKTVScreenKt.RoomTypeLabel(roomType, androidx.compose.foundation.e_2.c(modifier, false, (vh.Function0) remembered, 7), (n0.i_2) composer, 0, 0);
            }
        }
        return Unit.a;
    }
}
