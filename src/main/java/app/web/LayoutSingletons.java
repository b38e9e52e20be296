/*
 * Holds the single wrapper around LayoutLambda.INSTANCE, made with a fixed integer key.
 */
package app.web;

public final class LayoutSingletons {
   public static final u0.a_2 layoutContent = u0.b_2.c(LayoutLambda.INSTANCE, 197869122, false);
}
