/*
 * Builds four static values when the class loads. Each passes one lambda's shared b instance, a
 * fixed int and false to u0.b_2.c. The static blocks run in source order, and reading each
 * lambda's b first initializes that lambda class.
 */
package album.photo.like;

public final class AlbumMenuComposables {

    public static final u0.a_2 menuIconComposable;
    static {
        u0.a_2 content = u0.b_2.c(MenuIconLambda.b, -681534497, false);
        menuIconComposable = content;
    }

    public static final u0.a_2 albumDetailComposable;
    static {
        u0.a_2 content = u0.b_2.c(AlbumDetailLambda.b, -1919135374, false);
        albumDetailComposable = content;
    }

    public static final u0.a_2 deleteButtonComposable;
    static {
        u0.a_2 content = u0.b_2.c(DeleteButtonLambda.b, 1075512507, false);
        deleteButtonComposable = content;
    }

    public static final u0.a_2 commentButtonComposable;
    static {
        u0.a_2 content = u0.b_2.c(CommentButtonLambda.b, 1477693079, false);
        commentButtonComposable = content;
    }
}
