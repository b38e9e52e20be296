/*
 * Coroutine body that records a WebView loading error in the view model's UI state. It replaces
 * the error in the current WebViewState, keeps both preview flags, and runs to completion without
 * suspending.
 */
package app.web;

import android.webkit.WebResourceError;
import com.app.hero.ui.page.web.WebViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(
   c = "com.app.hero.ui.page.web.WebViewModel$receivedError$2",
   f = "WebViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ReceivedErrorCoroutine extends SuspendLambda implements Function2 {
   // Captured view model and error. create passes both to each fresh instance.
   public final WebViewModel viewModel;
   public final WebResourceError $rError;

   public ReceivedErrorCoroutine(WebViewModel viewModel, WebResourceError error, Continuation<? super ReceivedErrorCoroutine> completion) {
      super(2, (Continuation)completion);
      this.viewModel = viewModel;
      this.$rError = error;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReceivedErrorCoroutine)(Object)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new ReceivedErrorCoroutine(this.viewModel, this.$rError, (Continuation)completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      wb.a_2.h0(result);
      MutableStateFlow uiState = this.viewModel.uiState;
      Object current;
      // Retries until compareAndSet succeeds, rebuilding from the latest value each time so that a
      // concurrent update is not overwritten. Mask 6 sets bits 2 and 4, so both preview flags come
      // from the current state and the false arguments are ignored. Bit 1 is clear, so the new
      // error is taken from the argument.
      while (!uiState.compareAndSet(current = uiState.getValue(), WebViewState.copy$default((WebViewState)current, this.$rError, false, false, 6))) {
      }

      return Unit.INSTANCE;
   }
}
