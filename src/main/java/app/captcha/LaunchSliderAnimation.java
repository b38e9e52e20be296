/*
 * Captures a coroutine scope, an animatable, three callbacks, a context and four states. On each
 * invocation it builds a new PuzzleShakeAction from them and hands it to y_2.Z together with the
 * scope. Nothing runs at construction; the work starts only when invoke is called.
 */
package app.captcha;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import b1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchSliderAnimation extends Lambda implements Function0 {
    /**
     * OutlinedCardContent also passes this animatable's current value to PuzzleSlider, so both see
     * the same object.
     */
    public final r.a_2<Float, r.l_2> $animatable;
    public final MutableState<Integer> $pickedIndex;
    public final MutableState<Float> $sliderValue;
    public final MutableState<Integer> $triggerAction;
    public final MutableState<Float> $triggerSendServerRequestRandomNum;
    public final CoroutineScope $this_launch;
    public final Context $ctx;
    /**
     * OutlinedCardContent passes its $onCancel callback in as $onLoadMoreScene and its $onConfirm
     * callback as $onClearSelection. The counter becomes $pickedIndex, and its second integer
     * state becomes $triggerAction.
     */
    public final Function0<Unit> $onClearSelection;
    public final Function0<Unit> $onLoadMoreScene;
    /**
     * This receives the setter of the float state whose value OutlinedCardContent also passes to
     * PuzzleSurface.
     */
    public final Function1<Float, Unit> $onUpdateTitle;

    public LaunchSliderAnimation(CoroutineScope coroutineScope,
                                 r.a_2<Float, r.l_2> animatable, Function0<Unit> function0, Function0<Unit> function02,
                                 Function1<? super Float, Unit> function1, Context context,
                                 MutableState<Float> mutableState, MutableState<Float> mutableState2,
                                 MutableState<Integer> mutableState3, MutableState<Integer> mutableState4) {
        super(0);
        this.$this_launch = coroutineScope;
        this.$animatable = animatable;
        this.$onLoadMoreScene = function0;
        this.$onClearSelection = function02;
        // The unchecked cast only narrows the wildcard Function1 to the field's type; the stored
        // object is the one passed in.
        this.$onUpdateTitle = (Function1<Float, Unit>) function1;
        this.$ctx = context;
        this.$sliderValue = mutableState;
        this.$triggerSendServerRequestRandomNum = mutableState2;
        this.$triggerAction = mutableState3;
        this.$pickedIndex = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Each call builds a separate PuzzleShakeAction, so repeated invocations never share an
        // action object. The captured states are shared, however, so every action reads and writes
        // the same values.
        y_2.Z(this.$this_launch, null, 0, new PuzzleShakeAction((androidx.compose.animation.core.Animatable) (Object) this.$animatable, this.$onLoadMoreScene, this.$onClearSelection, this.$onUpdateTitle, this.$ctx, this.$sliderValue, this.$triggerSendServerRequestRandomNum, this.$triggerAction, this.$pickedIndex, null), 3);
        return Unit.INSTANCE;
    }
}
