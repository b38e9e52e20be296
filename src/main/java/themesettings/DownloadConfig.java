/*
 * A suspend lambda that stores the theme index it was given under key_theme in PrefsDataStore;
 * invoke makes a fresh copy through create with the caller's continuation and starts its
 * invokeSuspend.
 */
package themesettings;

import app.billing.PrefsDataStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The theme list's click, launched by ThemeSelectAction: stores the chosen option under key_theme, 1-based as
 * ThemeOptionList counts the theme_array entries.
 */
public final class DownloadConfig extends SuspendLambda implements Function2 {
    public int label;
    public final int index;

    public DownloadConfig(int index, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadConfig) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new DownloadConfig(this.index, continuation);
    }

    /**
     * A failed result is rethrown first by throwOnFailure; the label is set to 1 before the save,
     * so a resume after suspension skips the save and returns Unit. An index of 3, for instance,
     * stores 3, with no range check here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (PrefsDataStore.suspendSave("key_theme", Integer.valueOf(this.index), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
