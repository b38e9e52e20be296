/*
 * Holds the button and reminder contents as u0.a_2 values, each made by u0.b_2.c from a lambda and
 * a fixed key. The static block makes the same call for LiveScreenContentA and LiveScreenContentB
 * but keeps neither result.
 */
package app.live.room;

public final class LiveComposables {
    public static final u0.a_2 textButtonContent =
        u0.b_2.c(TextButtonContent.INSTANCE, 28755914, false);
    public static final u0.a_2 outlinedButtonContent =
        u0.b_2.c(OutlinedButtonContent.INSTANCE, -1961923692, false);
    public static final u0.a_2 remindSongContent =
        u0.b_2.c(RemindSongContent.INSTANCE, 959961552, false);

    static {
        u0.b_2.c(LiveScreenContentA.INSTANCE, -1985838269, false);
        u0.b_2.c(LiveScreenContentB.INSTANCE, 1919059565, false);
    }
}
