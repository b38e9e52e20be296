/*
 * Passes each of the four stateless button and label contents to u0.b_2.c with its own fixed
 * integer and false. The results are stored in static fields, so each wrapper is built once when
 * the class loads.
 */
package personid;

public final class EditProfileDialogSingletons {
    public static final u0.a_2 finishButton;
    public static final u0.a_2 cancelButton;
    public static final u0.a_2 okButton;
    public static final u0.a_2 dataIdLabel;

    static {
        finishButton = u0.b_2.c(FinishButtonContent.INSTANCE, 496743632, false);
        cancelButton = u0.b_2.c(CancelButtonContent.INSTANCE, -1160028786, false);
        okButton = u0.b_2.c(OkButtonContent.INSTANCE, 1697771909, false);
        dataIdLabel = u0.b_2.c(DataIdLabelContent.INSTANCE, 1160195822, false);
    }
}
