/*
 * Coroutine step for recycling a figure: j copies the incoming RecycleFigure into a new instance's
 * lastResult, D0 runs j and then m, and m checks that value without suspending. A failing status
 * raises ApiException(4006, 4, message), and success returns jh.p_2.a.
 */
package app.figure.flow;

import com.app.hero.google.R;
import com.app.hero.model.ApiException;

/**
 * Checks the recycle result and throws when it did not succeed.
 */
@ph.e_2(c = "com.app.hero.ui.page.user.figure.figureShow.FigureShowRepository$recycleFigure$2", f = "FigureShowRepository.kt", l = {}, m = "invokeSuspend")
public final class RecycleFigureContinuation extends ph.i_2 implements vh.p_2 {
    public Object lastResult;
    public final FigureShowRepository repository;

    public RecycleFigureContinuation(FigureShowRepository repository, nh.d_2<? super RecycleFigureContinuation> continuation) {
        super(2, (nh.d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((RecycleFigureContinuation) (Object) j((RecycleFigure) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        RecycleFigureContinuation recycleFigureContinuation = new RecycleFigureContinuation(this.repository, (nh.d_2) continuation);
        recycleFigureContinuation.lastResult = obj;
        return (nh.d_2<jh.p_2>) (nh.d_2) recycleFigureContinuation;
    }

    @Override
    public final Object m(Object obj) {
        try {
            oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
            wb.a_2.h0(obj);
            RecycleFigure result = (RecycleFigure) this.lastResult;
            // Any status other than 1 fails here, including 3, which the dress check accepts.
            if (result.getIsSucceed() != 1) {
                String message = result.getMessage();
                // Only an empty message is replaced by figure_err_04, and a non-empty one from the
                // result is used as is.
                if (message.length() == 0) {
                    message = this.repository.resources.getString(R.string.figure_err_04);
                    wh.k_2.f(message, "resource.getString(R.string.figure_err_04)");
                }
                throw new ApiException(4006, 4, message);
            }
            return jh.p_2.a;
        } catch (Throwable thrown) {
            // Anything thrown in m, including the ApiException, is rethrown with its type
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
