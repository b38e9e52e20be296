/*
 * Composable TextButton content that shows the localized disagree string as text. Its single
 * shared instance is wrapped in ComposableSingletons as disagreeButtonText.
 */
package app.web;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisagreeButtonLambda extends Lambda implements Function3 {
   public static final DisagreeButtonLambda INSTANCE = new DisagreeButtonLambda();

   public DisagreeButtonLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // The text is emitted unless the change flags masked with 81 equal exactly 16 and the
      // composer allows skipping. In that case the earlier output is kept by jumping to the group
      // end.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.disagree, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
