/*
 * Static holders that wrap five button-content singletons with u0.b_2.c, each under its own fixed
 * key. The two cancel-mic entries show the same string for different button receivers.
 */
package app.live.components;

public final class RoomButtons {
    public static final u0.a_2 cancelMicButton = u0.b_2.c(CancelMicButton.INSTANCE, -1575324779, false);
    public static final u0.a_2 agreeButton = u0.b_2.c(AgreeOutlinedButton.INSTANCE, 1171708154, false);
    public static final u0.a_2 refuseButton = u0.b_2.c(RefuseOutlinedButton.INSTANCE, 1273682339, false);
    public static final u0.a_2 tuningButton = u0.b_2.c(TuningTextButton.INSTANCE, -2049146252, false);
    public static final u0.a_2 cancelMicTextButton = u0.b_2.c(CancelMicTextButtonContent.INSTANCE, -1884937877, false);
}
