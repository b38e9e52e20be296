/*
 * Compose item content for a list of room menu entries. For each index it takes the MenuItem,
 * chooses its title and draws it with RoomMenuKt.RoomMenuItem. The collect-room entry shows one of
 * two strings, depending on viewModel.isFavorite(). The item's click action is built from
 * onCollect, onRoomClick and the item, and stored with the composer so that it is rebuilt only
 * when one of those changes.
 */
package app.live.components;

import app.live.flow.LiveInfo;
import app.live.flow.MenuItem;
import com.app.hero.google.R;
import com.app.hero.ui.page.web.JsRoutes;
import java.util.List;

public final class RoomListItems extends wh.l_2 implements vh.r_2 {
    public final List items;
    public final LiveInfo viewModel;
    public final vh.a_2 onCollect;
    public final vh.l_2 onRoomClick;

    public RoomListItems(List items, LiveInfo viewModel, vh.a_2 onCollect, vh.l_2 onRoomClick, int keyItemsSize) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onCollect = onCollect;
        this.onRoomClick = onRoomClick;
    }

    @Override
    public final Object e0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.a0_2 $this$items = (y.a0_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        wh.k_2.g($this$items, "$this$items");

        // Bits 14 and 112 of changed cover the scope and the index. When the caller left them
        // zero, L fills in 4 or 2 and j fills in 32 or 16.
        int $changed;
        if ((changed & 14) == 0) {
            $changed = (composer.L($this$items) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= composer.j(index) ? 32 : 16;
        }
        // The body is skipped only when $changed & 731 equals 146 and w() is true. For example,
        // changed = 128 with both checks false gives 128|2|16 = 146.
        if ((($changed & 731) != 146) || !composer.w()) {
            MenuItem menuItem = (MenuItem) items.get(index);
            String icon = menuItem.getIcon();
            String title;
            // Only an item whose cmd equals the COLLECT_ROOM route value gets its title from
            // resources; every other item keeps its own title.
            if (!wh.k_2.b(menuItem.getCmd(), JsRoutes.RouteTable.COLLECT_ROOM.value)) {
                composer.e(949629223);
                composer.J();
                title = menuItem.getTitle();
            } else if (viewModel.isFavorite()) {
                composer.e(949629282);
                title = l1.c_2.A0(R.string.live_room_cancle_colection, composer);
                composer.J();
            } else {
                composer.e(949629374);
                title = l1.c_2.A0(R.string.collect_room, composer);
                composer.J();
            }

            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;

            composer.e(1618982084);
            vh.a_2 onCollect = this.onCollect;
            boolean changedCollect = composer.L(onCollect);
            vh.l_2 onRoomClick = this.onRoomClick;
            boolean changedAny = changedCollect | composer.L(onRoomClick) | composer.L(menuItem);
            Object action = composer.f();
            // A new SelectedItemConfirmAction is built when L flags any of the three inputs or the
            // slot still holds the empty sentinel; otherwise the stored action is reused.
            if (changedAny || action == n0.i_2.a_2.a) {
                action = new SelectedItemConfirmAction(onCollect, onRoomClick, menuItem);
                composer.F(action);
            }
            composer.J();

            RoomMenuKt.RoomMenuItem(androidx.compose.foundation.e_2.c(modifier, false, (vh.a_2) action, 7),
                    icon, title, composer, 0, 0);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
