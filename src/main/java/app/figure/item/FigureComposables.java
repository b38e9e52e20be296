/*
 * Holds eight shared wrappers, one for each singleton lambda in this package. Callers reuse these
 * same objects instead of building new ones. Each wrapper is made by passing the lambda, a fixed
 * int key and false to u0.b_2.c.
 */
package app.figure.item;

public final class FigureComposables {
    public static final u0.a_2 leftArrowButton;
    public static final u0.a_2 rightArrowButton;
    public static final u0.a_2 confirmButton;
    public static final u0.a_2 cancelButton;
    public static final u0.a_2 removeIcon;
    public static final u0.a_2 plainIcon;
    public static final u0.a_2 animatedText;
    public static final u0.a_2 backButton;

    static {
        // The block runs once, when the class is first initialized. Each INSTANCE it reads is
        // created eagerly, so every field is non-null once it can be read. Each wrapper gets a
        // different int key.
        leftArrowButton = u0.b_2.c(LeftArrowComposable.INSTANCE, 539261325, false);
        rightArrowButton = u0.b_2.c(RightArrowComposable.INSTANCE, 184266550, false);
        confirmButton = u0.b_2.c(ConfirmButtonComposable.INSTANCE, -1707218880, false);
        cancelButton = u0.b_2.c(CancelButtonComposable.INSTANCE, 2048872727, false);
        removeIcon = u0.b_2.c(RemoveIconComposable.INSTANCE, -196685309, false);
        plainIcon = u0.b_2.c(PlainIconComposable.INSTANCE, -70365780, false);
        animatedText = u0.b_2.c(AnimatedTextComposable.INSTANCE, -174028258, false);
        backButton = u0.b_2.c(BackButtonComposable.INSTANCE, -17326796, false);
    }
}
