/*
 * Holds a function that takes an Intent and an int request code, which the caller supplies as a
 * StartActivityForResultFunction. The constructor throws if the context is null, and startActivity
 * is the only state it keeps.
 */
package app.social.login;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.app.hero.ui.page.user.login.third.ThirdLoginForwarder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IntentLauncher {
    public final Function2<Intent, Integer, Unit> startActivity;

    public IntentLauncher(ComponentActivity context, ThirdLoginForwarder loginCallback, StartActivityForResultFunction startActivityForResult) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.startActivity = startActivityForResult;
    }

}
