/*
 * This is the coroutine body that Analytics launches through the process lifecycle. It gets the
 * process-wide FirebaseAnalytics instance, creating it on first use, and publishes it in
 * Analytics.firebaseAnalytics. It has no suspension points, so one invokeSuspend call does all its
 * work.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import jh.Unit;

import kotlin.coroutines.Continuation;

import nk.CoroutineScope;

import oh.CoroutineSingletons;

import ph.DebugMetadata;
import ph.SuspendLambda;

import vh.Function2;

import wh.Intrinsics;

@DebugMetadata(c = "com.app.hero.logging.KuroAnalytics$observeProcessLifecycle$1", f = "Analytics.kt", l = {}, m = "invokeSuspend")
public final class InitFirebaseAnalytics extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public InitFirebaseAnalytics(Continuation<?> continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new InitFirebaseAnalytics(continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((InitFirebaseAnalytics) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        // Lazily create the shared FirebaseAnalytics instance.
        if (zd.a_2.a == null) {
            // The second null test, made while holding the lock on zd.a_2.b, keeps two concurrent
            // runs from both calling getInstance.
            synchronized (zd.a_2.b) {
                if (zd.a_2.a == null) {
                    td.e_2 app = td.e_2.c();
                    app.a();
                    zd.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics instance = zd.a_2.a;
        // Asserts the instance is non-null before it is published to Analytics.
        Intrinsics.d(instance);
        Analytics.firebaseAnalytics = instance;
        return Unit.INSTANCE;
    }
}
