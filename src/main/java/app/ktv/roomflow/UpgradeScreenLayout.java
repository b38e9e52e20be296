/*
 * Holds the screen state, the pager state and every callback of the online KTV screen, and passes
 * them to OnlineKTVScreenContent with a null first argument and a default mask of 1. Most of its
 * work is remapping the captured packed change flags into the two flag ints that
 * OnlineKTVScreenContent expects, because each parameter's bits sit at a different position there.
 * When the incoming flags show nothing changed and the composer allows skipping, the call is
 * skipped.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.web.WebCommand;
import jh.Unit;
import app.frameclock.Composer;
import wh.Lambda;

public final class UpgradeScreenLayout extends Lambda implements vh.Function2 {
    public final a0.j0_2 pagerState;
    public final OnlineKTVViewState uiState;
    public final vh.Function1<RoomItem, Unit> onRoomItemClick;
    public final vh.Function1<RoomItem, Unit> onRoomItemLongClick;
    public final vh.Function0<Unit> onCreateRoom;
    public final vh.Function0<Unit> onOpenHistory;
    public final vh.Function1<RoomType, Unit> onRoomTypeClick;
    public final vh.Function3<RoomAction, Integer, UpgradeRoomItem, Unit> onRoomAction;
    public final vh.Function0<Unit> onShowUpgrade;
    public final vh.Function0<Unit> onDismissUpgrade;
    public final vh.Function1<WebCommand, Unit> onWebCommand;
    public final int changed;
    public final int changed1;

    /**
     * The parameter order differs from the field order. The Function0 arguments are, in order,
     * create room, open history, show upgrade and dismiss upgrade. The Function1 arguments are
     * item click, item long click, room type click and web command.
     */
    public UpgradeScreenLayout(int changed, int changed1, a0.j0_2 pagerState, OnlineKTVViewState uiState, vh.Function0 function0, vh.Function0 function02, vh.Function0 function03, vh.Function0 function04, vh.Function1 function1, vh.Function1 function12, vh.Function1 function13, vh.Function1 function14, vh.Function3 function3) {
        super(2);
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.onRoomItemClick = function1;
        this.onRoomItemLongClick = function12;
        this.onCreateRoom = function0;
        this.onOpenHistory = function02;
        this.onRoomTypeClick = function13;
        this.onRoomAction = function3;
        this.onShowUpgrade = function03;
        this.onDismissUpgrade = function04;
        this.onWebCommand = function14;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 composerKey = n0.e0_2.a;
            int changed = this.changed;
            // The value shifted left by 3 supplies several slots; for example (shifted & 0x1c00)
            // moves the 0x380 bits of changed up to 0x1c00, so changed 0x80 gives 0x400.
            int shifted = changed << 3;
            // Each 3-bit group of changed is moved to its parameter's slot in the first flag int,
            // and the top group goes by >>24 into 0xe of the second. changed1 is shifted by 3 into
            // 0x70, so changed1 = 2 gives 0x10.
            OnlineKTVScreenKt.OnlineKTVScreenContent(null, this.pagerState, this.uiState, this.onRoomItemClick, this.onRoomItemLongClick, this.onCreateRoom, this.onOpenHistory, this.onRoomTypeClick, this.onRoomAction, this.onShowUpgrade, this.onDismissUpgrade, this.onWebCommand, (n0.i_2) composer,
                    0x70000000 & changed << 12 | (shifted & 0xe000000 | (shifted & 0x1c00 | changed << 6 & 0x380 | 0xe000 & changed
                    | changed >> 12 & 0x70000 | changed << 9 & 0x380000 | 0x1c00000 & shifted)), changed >> 24 & 0xe | this.changed1 << 3 & 0x70, 1);
        }
        return Unit.a;
    }
}
