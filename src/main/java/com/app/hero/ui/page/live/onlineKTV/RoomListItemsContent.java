/*
 * Renders one lazy-list entry per index from a paged list of OnlineKTVUiModel values. After the
 * skip check, it reads the model at the index and picks a child composable by kind. The empty
 * placeholder becomes a SectionHeader wired to onRefresh, rooms become a compact row or a full
 * card depending on bit 0 of their flag, and Smart entries become a ContributorList wired to
 * onGiftClick. The packed flags value is shifted and masked into a different bit slice for each
 * child call.
 */
package com.app.hero.ui.page.live.onlineKTV;

import androidx.compose.ui.Modifier;
import com.app.hero.ui.page.web.WebCommand;
import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import r4.c_2;
import app.ktv.roomflow.OnlineKTVScreenKt;
import x.LazyItemScope;

public final class RoomListItemsContent extends wh.Lambda implements vh.Function4 {
    public final c_2<OnlineKTVUiModel> pagingItems;
    public final vh.Function0<Unit> onRefresh;
    /**
     * Packed bits whose slices are shifted into each child's final int argument below.
     */
    public final int flags;
    public final vh.Function1<RoomItem, Unit> onJoin;
    public final vh.Function1<RoomItem, Unit> onRoomMenu;
    public final vh.Function1<WebCommand, Unit> onGiftClick;

    public RoomListItemsContent(c_2<OnlineKTVUiModel> pagingItems, vh.Function0<Unit> onRefresh, int flags, vh.Function1<? super RoomItem, Unit> onJoin, vh.Function1<? super RoomItem, Unit> onRoomMenu, vh.Function1<? super WebCommand, Unit> onGiftClick) {
        super(4);
        this.pagingItems = pagingItems;
        this.onRefresh = onRefresh;
        this.flags = flags;
        this.onJoin = (vh.Function1<RoomItem, Unit>) onJoin;
        this.onRoomMenu = (vh.Function1<RoomItem, Unit>) onRoomMenu;
        this.onGiftClick = (vh.Function1<WebCommand, Unit>) onGiftClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object changed) {
        LazyItemScope scope = (LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changed2 = ((Number) changed).intValue();
        wh.Intrinsics.checkNotNullParameter(scope, "$this$items");
        int changed3 = changed2;
        // When bits 0-3 of the incoming value are all zero, they are filled from
        // composer.L(scope): 4 when it returns true, 2 when false.
        if ((changed2 & 14) == 0) {
            changed3 = changed2 | (composer.L(scope) ? 4 : 2);
        }
        // Bits 4-6 are filled the same way from composer.j(index), with 32 or 16. If the result
        // masked with 0x2db equals 146 (2 + 16 + 128) and composer.w() is true, only A() runs for
        // this index.
        if ((((changed2 & 0x70) == 0 ? changed3 | (composer.j(index) ? 32 : 16) : changed3) & 0x2db) == 146 && composer.w()) {
            composer.A();
            return Unit.INSTANCE;
        }

        // Reached only when the skip branch did not return, so pagingItems.c is not called for
        // skipped indexes.
        OnlineKTVUiModel model = pagingItems.c(index);
        if (wh.Intrinsics.areEqual(model, OnlineKTVUiModel.OnlineKTVPlaceholder.EMPTY)) {
            // Every e(key) call is matched by a J() before returning. The Room branches call e
            // twice, so they call J twice.
            composer.e(-1895383653);
            // flags >> 12 & 0x70 moves bits 16-18 of flags to bits 4-6; for example, 0x10000
            // becomes 0x10.
            OnlineKTVScreenKt.SectionHeader(flags >> 12 & 0x70, 0, (n0.i_2) composer, (androidx.compose.ui.e_2) scope.c(androidx.compose.ui.e_2.a_2.c, 1.0f), onRefresh);
            composer.J();
            return Unit.INSTANCE;
        } else if (model instanceof OnlineKTVUiModel.Room) {
            composer.e(-1895383446);
            OnlineKTVUiModel.Room room = (OnlineKTVUiModel.Room) model;
            // This is the same bit-0 test the key and label mappers apply, so the three stay in
            // step only if they change together.
            boolean isPrivate = (room.getFlag() & 1) == 1;
            if (isPrivate) {
                composer.e(-1895383395);
                // The model is cast to RoomItem, which throws unless the Room is also a RoomItem.
                // flags & 0x380 passes bits 7-9 through unchanged.
                OnlineKTVScreenKt.RoomItemRow(null, (RoomItem) model, (vh.l_2) onJoin, (n0.i_2) composer, flags & 0x380, 1);
                composer.J();
                composer.J();
                return Unit.INSTANCE;
            }
            composer.e(-1895383286);
            // Shifting by 3 and masking with 0x1c00 | 0xe000 moves bits 7-12 of flags to bits
            // 10-15; for example, 0x80 becomes 0x400.
            int shifted = flags << 3;
            OnlineKTVScreenKt.RoomEntryCard(null, room.getIndex(), (RoomItem) model, onJoin, onRoomMenu, (n0.i_2) composer, shifted & 0x1c00 | shifted & 0xe000, 1);
            composer.J();
            composer.J();
            return Unit.INSTANCE;
        } else if (model instanceof OnlineKTVUiModel.Smart) {
            composer.e(-1895382975);
            // flags >> 6 & 0x380 moves bits 13-15 to bits 7-9 and always adds 8. The model is cast
            // to List, so a Smart entry must be a List.
            OnlineKTVScreenKt.ContributorList(flags >> 6 & 0x380 | 8, 2, (n0.i_2) composer, null, (List) model, onGiftClick);
            composer.J();
            return Unit.INSTANCE;
        } else if (model == null) {
            composer.e(-1895382883);
            composer.J();
            return Unit.INSTANCE;
        } else {
            composer.e(-1895382859);
            composer.J();
            return Unit.INSTANCE;
        }
    }
}
