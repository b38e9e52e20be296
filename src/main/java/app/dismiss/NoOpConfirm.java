/*
 * Callback that does nothing and returns Unit. AlertProperties uses the shared DEFAULT_CONFIRM
 * when mask bit 2048 is set.
 */
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpConfirm extends Lambda implements Function0 {
   public static final NoOpConfirm DEFAULT_CONFIRM = new NoOpConfirm();

   public NoOpConfirm() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
