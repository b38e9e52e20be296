/*
 * Coroutine body that checks the outcome of a dress-figure request and turns a failure into an
 * ApiException. j builds a fresh instance that holds the incoming result, D0 chains j and then m,
 * and m inspects that result without suspending. On success m returns jh.p_2.a; otherwise it
 * throws with the result's message, or with a local string when that message is empty.
 */
package app.figure.flow;

import com.app.hero.google.R;
import com.app.hero.model.ApiException;

/**
 * Suspend block of [FigureShowRepository.dressFigure].
 */
@ph.e_2(c = "com.app.hero.ui.page.user.figure.figureShow.FigureShowRepository$dressFigure$2", f = "FigureShowRepository.kt", l = {}, m = "invokeSuspend")
public final class DressFigureContinuation extends ph.i_2 implements vh.p_2 {
    // j sets this before m runs, and m reads it back as a DressFigureResult.
    public Object lastResult;
    public final FigureShowRepository repository;

    public DressFigureContinuation(FigureShowRepository repository, nh.d_2<? super DressFigureContinuation> continuation) {
        super(2, (nh.d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((DressFigureContinuation) (Object) j((FigureShowRepository.DressFigureResult) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        DressFigureContinuation dressFigureContinuation = new DressFigureContinuation(this.repository, (nh.d_2) continuation);
        dressFigureContinuation.lastResult = obj;
        return (nh.d_2<jh.p_2>) (nh.d_2) dressFigureContinuation;
    }

    @Override
    public final Object m(Object obj) {
        try {
            oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
            wb.a_2.h0(obj);
            FigureShowRepository.DressFigureResult result = (FigureShowRepository.DressFigureResult) this.lastResult;
            // Only statuses 1 and 3 pass, so 0 or 2, for example, fall through to the throw.
            if (!(result.getIsSucceed() == 1 || result.getIsSucceed() == 3)) {
                String message = result.getMessage();
                // An empty message is replaced by a resource string: status 2 gets figure_err_01
                // and any other failing status, such as 0, gets error_net.
                if (message.length() == 0) {
                    message = this.repository.resources.getString(result.getIsSucceed() == 2 ? R.string.figure_err_01
                            : R.string.error_net);
                    wh.k_2.f(message, "resource.getString(\n    \u2026                        )");
                }
                throw new ApiException(4006, 4, message);
            }
            return jh.p_2.a;
        } catch (Throwable thrown) {
            // Whatever m throws, including the ApiException above, leaves through rethrow with its
            // type unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
