/*
 * Holds the single u0.a_2 built from LivePreviewContent under key -1336083747.
 */
package app.hero.ui;

public final class LiveSheetLocals {
    public static final u0.a_2 defaultLocal = u0.b_2.c(LivePreviewContent.INSTANCE, -1336083747, false);
}
