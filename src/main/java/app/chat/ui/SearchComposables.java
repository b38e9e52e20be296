/*
 * Holds one shared u0.a_2 built once from SearchIconLambda.INSTANCE.
 */
package app.chat.ui;

public final class SearchComposables {
    public static final u0.a_2 searchIconContent = u0.b_2.c(SearchIconLambda.INSTANCE, -1036318167, false);
}
