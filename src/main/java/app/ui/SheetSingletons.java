/*
 * Wraps each preview, scrim and back-icon lambda singleton once through u0.b_2.c when the class
 * initializes, each with its own int key and false. Because the fields are static final, every
 * reader gets the same wrapper object. The scrim and preview pairs are declared interleaved, but
 * no field depends on another.
 */
package app.ui;

public final class SheetSingletons {

    public static final u0.a_2 sheetPreviewOne = u0.b_2.c(SheetPreviewOne.INSTANCE, 1227311708, false);
    public static final u0.a_2 scrimLambdaOne = u0.b_2.c(ScrimLambdaOne.INSTANCE, -16570950, false);

    public static final u0.a_2 sheetPreviewTwo = u0.b_2.c(SheetPreviewTwo.INSTANCE, 896959325, false);
    public static final u0.a_2 scrimLambdaTwo = u0.b_2.c(ScrimLambdaTwo.INSTANCE, -1291710277, false);

    public static final u0.a_2 scrimLambdaThree = u0.b_2.c(ScrimLambdaThree.INSTANCE, -1654175759, false);
    public static final u0.a_2 sheetPreviewThree = u0.b_2.c(SheetPreviewThree.INSTANCE, -192534920, false);

    public static final u0.a_2 scrimLambdaFour = u0.b_2.c(ScrimLambdaFour.INSTANCE, 1681053547, false);
    public static final u0.a_2 sheetPreviewFour = u0.b_2.c(SheetPreviewFour.INSTANCE, -347362383, false);

    public static final u0.a_2 backIcon = u0.b_2.c(BackIconLambda.INSTANCE, 763678670, false);
}
