/*
 * Composable body for the room's stage background. Unless it skips, it passes the captured state,
 * the room's roomStageBG and the onChange callback to StageBackgroundKt.StageBackground.
 */
package app.live.flow;

public final class RoomContentBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> {
    public final com.app.hero.ui.page.live.LiveViewState room;

    public final w.v2_2 state;

    public final kotlin.jvm.functions.Function1<l2.e_2, kotlin.Unit> onChange;

    public RoomContentBody(com.app.hero.ui.page.live.LiveViewState room, w.e_2 state, kotlin.jvm.functions.Function1 onChange) {
        super(2);
        this.room = room;
        this.state = state;
        this.onChange = onChange;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer $composer, java.lang.Integer $changed) {
        // This is the usual Compose skip test. When $changed & 11 equals 2 and the composer allows
        // skipping, the group is skipped and StageBackground is not called.
        if ((($changed.intValue() & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            n0.y1_2 ignored = n0.e0_2.a;
            // roomStageBG is read from the captured room on each run that is not skipped, so the
            // call gets its current field value.
            app.live.flow.RoomStageBG roomBg = room.roomStageBG;
            app.decorate.StageBackgroundKt.StageBackground(null, state, roomBg, onChange, (n0.i_2) $composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
