/*
 * Applies one FigureShowRepository.DrawFigureResult to the view model's state. create stores the
 * result in L$0 on a new instance, and invoke runs invokeSuspend, which reads it back and rewrites
 * the state. drawFigureInfo gets the new draw number and a reduced free count or residue,
 * drawFigureType becomes 1, and drawFigureList takes the result list. modCount rises by one.
 */
package app.welberix.ui;

import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel;

import java.util.List;

import app.figure.flow.DrawFigureInfo;
import app.figure.flow.FigureShowRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import qk.t1_2;

@DebugMetadata(c = "com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel$getDrawFigureResult$2", f = "WelbeRixViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetDrawFigureResultCoroutine extends SuspendLambda implements Function2 {
    // The count drawn: it is compared with the free lottery count and matched against 1 and 10 to
    // choose the price.
    public final int $figureType;
    // Holds the DrawFigureResult between create and invokeSuspend; it stays null until create sets
    // it.
    public Object L$0;
    public final WelbeRixViewModel viewModel;

    public GetDrawFigureResultCoroutine(WelbeRixViewModel model, int figureType, Continuation<? super GetDrawFigureResultCoroutine> completion) {
        super(2, (Continuation) completion);
        viewModel = model;
        this.$figureType = figureType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetDrawFigureResultCoroutine) (Object) create((FigureShowRepository.DrawFigureResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        GetDrawFigureResultCoroutine coroutine = new GetDrawFigureResultCoroutine(viewModel, $figureType, (Continuation) completion);
        coroutine.L$0 = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object oldValue;
        Object obj;
        WelbeRixViewState state;
        DrawFigureInfo copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        FigureShowRepository.DrawFigureResult drawFigureResult = (FigureShowRepository.DrawFigureResult) this.L$0;
        t1_2 stateFlow = (t1_2) viewModel.state;
        // Repeats with a fresh read until d returns true for the value read and the copy built
        // from it, so the info and list are recomputed from the latest state on each pass. Mask
        // 123 keeps theme, imgUrl, both lists, showDrawCard and drawCard.
        do {
            oldValue = stateFlow.getValue();
            state = (WelbeRixViewState) oldValue;
            DrawFigureInfo info = state.drawFigureInfo;
            obj = null;
            // When drawFigureInfo is null it stays null, so the draw number, free count and
            // residue are not applied.
            if (info != null) {
                int drawNum = drawFigureResult.getDrawNum();
                // Free lotteries are used first: with 3 left and $figureType 1 the count drops to
                // 2, and with fewer left than drawn it is unchanged.
                int freeLottery = info.getFreeLottery() >= $figureType ? info.getFreeLottery() - $figureType : info.getFreeLottery();
                // When fewer free lotteries remain than were drawn, the price of the draw is taken from the residue
                long residueCardNum = info.getFreeLottery() >= $figureType ? info.getResidueCardNum() : 1 == $figureType ? info.getResidueCardNum() - ((long) info.getOnePrice()) : 10 == $figureType ? info.getResidueCardNum() - ((long) info.getTenPrice()) : info.getResidueCardNum();
                copy = DrawFigureInfo.copy(info, drawNum, freeLottery, residueCardNum, 1529);
            } else {
                copy = null;
            }
            List it = drawFigureResult.getList();
            // An empty result list is stored as null rather than as an empty list.
            if (!it.isEmpty()) {
                obj = it;
            }
        } while (!stateFlow.d(oldValue, WelbeRixViewState.copy(state, null, copy, null, null, false, null, 1, (List) obj, state.modCount + 1, 123)));
        return Unit.INSTANCE;
    }
}
