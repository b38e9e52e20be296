/*
 * Holds one shared composable lambda built around TabsEmptyLambda's empty body.
 */
package app.ui;

public final class TabsComposables2 {
    public static final u0.a_2 emptyContent = u0.b_2.c(TabsEmptyLambda.instance, 613519055, false);
}
