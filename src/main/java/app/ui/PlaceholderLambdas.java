package app.ui;

/**
 * Holds the two singleton lambdas, each wrapped once through u0.b_2.c under a distinct int key.
 */
public final class PlaceholderLambdas {
    public static final u0.a_2 iconContent = u0.b_2.c(IndicatorContent.instance, 618813956, false);
    public static final u0.a_2 labelContent = u0.b_2.c(LabelContent.instance, 106334160, false);
}
