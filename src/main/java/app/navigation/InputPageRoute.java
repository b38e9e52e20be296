/*
 * Renders the input page for a back-stack entry whose arguments hold an 'input_args' JSON string.
 * Missing arguments, a missing string or a failed Gson parse into InputArgs end the call without
 * rendering. Otherwise InputScreen gets the args and an InputViewModel tied to the previous
 * back-stack entry, or null when there is none.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.app.hero.model.InputArgs;
import com.app.hero.model.JsonKt;
import app.input.InputScreenKt;
import com.app.hero.ui.page.input.InputViewModel;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputPageRoute extends Lambda implements Function4 {
    public final NavController navController;

    public InputPageRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object parsed;
        ViewModel viewModel;
        q.g0_2 composable = (q.g0_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.getArguments();
        // Every early return comes before the first startReplaceableGroup, so none leaves a group
        // open.
        if (bundle == null) {
            return Unit.INSTANCE;
        }
        String string = bundle.getString("input_args");
        if (string == null) {
            return Unit.INSTANCE;
        }
        try {
            // Gson gives null for empty input; the not-null check then throws, and the catch takes
            // that as a failed parse too.
            Object fromJson = JsonKt.getGson().fromJson(string, InputArgs.class);
            Intrinsics.checkNotNullExpressionValue(fromJson, "GSON.fromJson(this, T::class.java)");
            parsed = fromJson;
        } catch (Throwable th) {
            parsed = wb.a_2.p(th);
        }
        // When jh.i_2.a yields a Throwable it is handed to cm.a_2.a.d with the tag
        // 'fromJsonSafely'; whether rendering goes on is decided separately by the Result.Failure
        // test below.
        Throwable exception = jh.i_2.a(parsed);
        if (exception != null) {
            cm.a_2.a.d(exception, "fromJsonSafely");
        }
        InputArgs inputArgs = (InputArgs) (parsed instanceof Result.Failure ? null : parsed);
        if (inputArgs == null) {
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(1480350128);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        // The previous entry is looked up again only when the back-stack entry changed or nothing
        // is stored yet (the Empty sentinel); otherwise the remembered one is reused across
        // recompositions.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = this.navController.getPreviousBackStackEntry();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
        // Groups opened inside this branch are closed inside it, and the outer group closes after
        // both branches, so start and end calls stay balanced whichever path runs.
        if (navBackStackEntry != null) {
            composer.startReplaceableGroup(-550968255);
            dh.d_2 viewModelFactory = wb.a_2.q(navBackStackEntry, composer);
            composer.startReplaceableGroup(564614654);
            viewModel = m4.b_2.b(InputViewModel.class, navBackStackEntry, viewModelFactory, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            viewModel = null;
        }
        composer.endReplaceableGroup();
        InputScreenKt.InputScreen(inputArgs, (InputViewModel) viewModel, (app.frameclock.i_2) composer, 64);
        return Unit.INSTANCE;
    }
}
