/*
 * Callback that does nothing and returns Unit. AlertProperties uses the shared DEFAULT_DISMISS
 * when mask bit 1024 is set.
 */
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDismiss extends Lambda implements Function0 {
   public static final NoOpDismiss DEFAULT_DISMISS = new NoOpDismiss();

   public NoOpDismiss() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
