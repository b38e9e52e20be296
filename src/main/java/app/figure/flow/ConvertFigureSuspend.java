/*
 * Suspending step that checks one ConvertFigureResult and either finishes or throws. invoke builds
 * a fresh instance through create, which stores the result in value, and then runs invokeSuspend
 * on that instance, so invoke leaves this instance's value unchanged. A success code of 1 returns
 * Unit; any other code throws an ApiException carrying the server message or, when that message is
 * empty, a string read from the repository's Resources.
 */
package app.figure.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.app.hero.ui.page.user.figure.figureShow.FigureShowRepository$convertFigure$2", f = "FigureShowRepository.kt", l = {}, m = "invokeSuspend")
public final class ConvertFigureSuspend extends SuspendLambda implements Function2 {
    public Object value;
    public final FigureShowRepository repository;

    public ConvertFigureSuspend(FigureShowRepository figureShowRepository, Continuation<? super ConvertFigureSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.repository = figureShowRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConvertFigureSuspend) (Object) create((FigureShowRepository.ConvertFigureResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ConvertFigureSuspend convertFigureSuspend = new ConvertFigureSuspend(this.repository, (Continuation) continuation);
        convertFigureSuspend.value = obj;
        return (Continuation<Unit>) (Continuation) convertFigureSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resumed result holds one, before value is read.
        ResultKt.throwOnFailure(obj);
        FigureShowRepository.ConvertFigureResult convertFigureResult = (FigureShowRepository.ConvertFigureResult) this.value;
        if (convertFigureResult.getIsSucceed() == 1) {
            return Unit.INSTANCE;
        }
        // i ends as 1 only when the message is empty, and that is the case that selects the
        // fallback text below.
        int i = 1;
        String message = convertFigureResult.getMessage();
        if (message.length() != 0) {
            i = 0;
        }
        if (i != 0) {
            FigureShowRepository figureShowRepository = this.repository;
            // Code 2 picks figure_err_02 and every other code except 1 picks figure_err_03; for
            // example isSucceed 0 with an empty message throws with the figure_err_03 text.
            message = figureShowRepository.resources.getString(convertFigureResult.getIsSucceed() == 2 ? com.app.hero.google.R.string.figure_err_02 : com.app.hero.google.R.string.figure_err_03);
            Intrinsics.checkNotNullExpressionValue(message, "resource.getString(\n    \u2026                        )");
        }
        throw sneakyThrow(new com.app.hero.model.ApiException(4006, 4, message));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
