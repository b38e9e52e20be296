// Alias of androidx.compose.material3.AndroidAlertDialog_androidKt (minified name n_2).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

/**
 * Both dialogs throw NullPointerException when called, where material3 shows a dialog window over
 * the content.
 */
@Alias("androidx.compose.material3.AndroidAlertDialog_androidKt")
public final class n_2 {
    private n_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    @Real("AlertDialog-Oix01E0(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/graphics/Shape;JJJJFLandroidx/compose/ui/window/DialogProperties;Landroidx/compose/runtime/Composer;III)V")
    public static void b(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, n2.r_2 properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw null;
    }

    // G4: BasicAlertDialog(onDismissRequest, modifier, properties, content) (the live room's dialogs).
    @Real("androidx.compose.material3.AlertDialogKt#BasicAlertDialog")
    public static void a(Function0 onDismissRequest, Modifier modifier, n2.r_2 properties, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
