package app.live.room;

/** The specify-sing panel's fixed contents: its header and its sing and give-up button labels. */
public final class SpecifySingComposables {
    public static final vh.p_2 panelHeaderContent = u0.b_2.c(RemindSongContent.INSTANCE, -1400385416, false);
    public static final u0.a_2 confirmButtonContent = u0.b_2.c(TextButtonContent.INSTANCE, 1208356510, false);
    public static final u0.a_2 cancelButtonContent = u0.b_2.c(OutlinedButtonContent.INSTANCE, -2023516233, false);
}
