/*
 * Function2 bound to a ComponentActivity. It passes an Intent and an int request code to that
 * activity's startActivityForResult and returns Unit. IntentLauncher keeps one as its
 * startActivity.
 */
package app.social.login;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResultFunction extends wh.j_2 implements Function2 {
    public StartActivityForResultFunction(ComponentActivity activity) {
        // The arguments to super give an arity of 2, the bound activity, the owning class, the
        // method name and its JVM signature.
        super(2, activity, ComponentActivity.class, "startActivityForResult", "startActivityForResult(Landroid/content/Intent;I)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intent p0 = (Intent) obj;
        // The request code may be any Number and is narrowed with intValue; a null Intent throws
        // on the next line before the activity is called.
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ComponentActivity) b).startActivityForResult(p0, intValue);
        return Unit.INSTANCE;
    }
}
