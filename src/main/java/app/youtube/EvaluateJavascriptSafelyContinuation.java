/*
 * A coroutine body that, once it runs, calls JavascriptEvaluator.evaluate with the player, the
 * script and a copy of the argument array, then finishes with Unit. It never returns the suspended
 * marker, so it completes in one step. The create method builds a new instance that carries the
 * same player, script and args. invoke combines create with an immediate invokeSuspend.
 */
package app.youtube;

import java.util.Arrays;

import app.dismiss.JavascriptEvaluator;

import nh.Continuation;

import oh.CoroutineSingletons;

import ph.DebugMetadata;

import ph.SuspendLambda;

import vh.Function2;

import jh.Unit;

@DebugMetadata(c = "com.app.hero.ui.widget.youtube.YouTubePlayer$evaluateJavascriptSafely$1", f = "YouTubePlayer.kt", l = {}, m = "invokeSuspend")
public final class EvaluateJavascriptSafelyContinuation extends SuspendLambda implements Function2 {
    public final YouTubePlayerView player;
    public final String script;
    public final Object[] args;

    public EvaluateJavascriptSafelyContinuation(YouTubePlayerView player, String script, Object[] args, Continuation<? super EvaluateJavascriptSafelyContinuation> continuation) {
        // The arity of 2 matches Function2: the receiver object and the continuation.
        super(2, (Continuation) continuation);
        this.player = player;
        this.script = script;
        this.args = args;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance for this continuation and runs its body straight away with Unit
        // as the resumed result.
        return ((EvaluateJavascriptSafelyContinuation)create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        String scriptCopy = script;
        Object[] argsCopy = args;
        // The receiver obj is not kept; only the captured player, script and args carry over to
        // the new instance.
        return (Continuation<Unit>) (Continuation) new EvaluateJavascriptSafelyContinuation(player, scriptCopy, argsCopy, (Continuation<? super EvaluateJavascriptSafelyContinuation>)continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        Object[] argsCopy = args;
        // The evaluator gets its own copy, so changes it makes to the array never reach the
        // captured args. For example, an array of length 3 is copied as an array of length 3.
        Object[] argsArray = Arrays.copyOf(argsCopy, argsCopy.length);
        JavascriptEvaluator.evaluate(player, script, argsArray);
        return Unit.INSTANCE;
    }
}
