package themesettings;

import app.billing.PrefsDataStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The follow-system switch, launched by DarkModeToggleAction: on stores key_theme 0; off keeps the look the screen
 * has now, the first theme_array entry (1) when isDarkMode, the flag the caller fills from the bars' isLight, is
 * set, else the second (2).
 */
public final class AudienceRepository extends SuspendLambda implements Function2 {
    public int label;
    public final boolean checked;
    public final boolean isDarkMode;

    public AudienceRepository(boolean checked, boolean isDarkMode, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.checked = checked;
        this.isDarkMode = isDarkMode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AudienceRepository) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new AudienceRepository(this.checked, this.isDarkMode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            int theme = this.checked ? 0 : this.isDarkMode ? 1 : 2;
            if (PrefsDataStore.suspendSave("key_theme", Integer.valueOf(theme), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
