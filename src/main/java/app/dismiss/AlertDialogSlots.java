package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the app's alert dialogs. DialogProviderLocal supplies the implementation, AlertDialogImpl
 * by default.
 */
public interface AlertDialogSlots {
    /**
     * A dialog built from slot contents. changed holds one 3-bit slot per parameter.
     */
    void AlertDialog(Function0<Unit> onDismissRequest, Function2<? super n0.i_2, ? super Integer, Unit> confirmButton,
            androidx.compose.ui.e_2 modifier, Function2<? super n0.i_2, ? super Integer, Unit> dismissButton,
            Function2<? super n0.i_2, ? super Integer, Unit> icon, Function2<? super n0.i_2, ? super Integer, Unit> title,
            Function2<? super n0.i_2, ? super Integer, Unit> text, n2.r_2 properties, n0.i_2 composer, int changed);

    /**
     * A dialog built from texts. A null title, text or dismiss leaves that slot out. With
     * dismissOnBackPress, a confirm click also requests dismissal.
     */
    void TextAlertDialog(String confirm, androidx.compose.ui.e_2 modifier, String title, String text, String dismiss,
            boolean dismissOnBackPress, n2.r_2 properties, Function0<Unit> onDismissRequest, Function0<Unit> onDismissClick,
            Function0<Unit> onConfirmClick, n0.i_2 composer, int changed, int changed1);
}
