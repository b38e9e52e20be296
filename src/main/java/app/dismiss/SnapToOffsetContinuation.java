/*
 * Suspend block that moves a swipeable state to a target offset. invoke builds a fresh copy bound
 * to the given t.s_2 receiver and runs it at once. invokeSuspend then hands that receiver the gap
 * between the target and the state's current offset, and finishes without suspending.
 */
package app.dismiss;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.app.hero.common.ui.SwipeableState$snapInternalToOffset$2",
   f = "Swipeable.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SnapToOffsetContinuation extends SuspendLambda implements Function2 {
   // Receiver passed to create; it is read back as the t.s_2 scope in invokeSuspend.
   public Object L$0;
   public final float targetOffset;
   public final ScreenStore<Object> state;

   public SnapToOffsetContinuation(float targetOffset, ScreenStore<Object> state, Continuation<? super SnapToOffsetContinuation> completion) {
      super(2, (Continuation)completion);
      this.targetOffset = targetOffset;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SnapToOffsetContinuation)(Object)this.create((t.s_2)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      SnapToOffsetContinuation continuation = new SnapToOffsetContinuation(this.targetOffset, this.state, (Continuation)completion);
      continuation.L$0 = value;
      return (Continuation<Unit>)(Continuation)continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the block was resumed with a failure.
      ResultKt.throwOnFailure(result);
      t.s_2 dragScope = (t.s_2)this.L$0;
      float currentOffset = ((Number)this.state.offset.getValue()).floatValue();
      // Example: current offset 40 and target 100 pass 60. A target below the offset passes a
      // negative value.
      dragScope.a(this.targetOffset - currentOffset);
      return Unit.INSTANCE;
   }
}
