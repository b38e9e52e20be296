package app.hero.search;

/**
 * DeleteIconContent.INSTANCE is shared, so every use of this field draws through one lambda.
 */
public final class SearchComposables {

    // Composable lambda that draws the delete icon.
    public static final u0.a_2 deleteIconComposable = u0.b_2.c(DeleteIconContent.INSTANCE, 367994664, false);
}
