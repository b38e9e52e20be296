/*
 * Coroutine body that handles a client notification from web content. It decrypts the command
 * argument picked by kh.x_2.N0, parses it as a NotifyClientCommand, and, when the result is a
 * reward response carrying a reward id, emits a lottery-result LiveMessage for the current user.
 * Parse errors are logged and end the run quietly, and the body never suspends.
 */
package app.web;

import account.AccountManager;
import app.hero.lifecycle.CryptoUtils;
import logging.AppLogger;
import com.app.hero.model.ChatMessageType;
import com.app.hero.model.JsonKt;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.web.WebCommand;
import com.app.hero.ui.page.web.WebViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   c = "com.app.hero.ui.page.web.WebViewModel$notifyClientComm$1",
   f = "WebViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class NotifyClientCommandCoroutine extends SuspendLambda implements Function2 {
   // Captured inputs. create copies both into each new instance, so every run sees the same
   // command and view model.
   public final WebCommand $command;
   public final WebViewModel viewModel;

   public NotifyClientCommandCoroutine(WebCommand command, WebViewModel viewModel, Continuation<? super NotifyClientCommandCoroutine> completion) {
      super(2, (Continuation)completion);
      this.$command = command;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke always builds a fresh instance through create and runs it right away with Unit as
      // the resumed result.
      return ((NotifyClientCommandCoroutine)(Object)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new NotifyClientCommandCoroutine(this.$command, this.viewModel, (Continuation)completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      wb.a_2.h0(result);
      String firstArg = (String)kh.x_2.N0(this.$command.args);
      // When no argument is picked, the body does nothing and returns Unit.
      if (firstArg != null) {
         String json = CryptoUtils.decryptString(firstArg);
         Object parsed;
         try {
            // Gson throws on malformed JSON. The catch turns that into a failure value instead of
            // letting it escape the coroutine.
            parsed = JsonKt.getGson().fromJson(json, NotifyClientCommand.class);
            Intrinsics.checkNotNullExpressionValue(parsed, "GSON.fromJson(this, T::class.java)");
         } catch (Throwable throwable) {
            parsed = wb.a_2.p(throwable);
         }

         // A failure value yields its throwable, which is logged under the tag "fromJsonSafely".
         // The run then continues with the command treated as null.
         Throwable error = jh.i_2.a(parsed);
         if (error != null) {
            AppLogger.INSTANCE.error(error, "fromJsonSafely");
         }

         NotifyClientCommand command = (NotifyClientCommand)(parsed instanceof jh.i_2.a_2 ? null : parsed);
         // Only the "notify_konline_reward_res" command with a non-empty reward id produces a
         // message. Any other command, or a null or empty id, is ignored.
         if (command != null && Intrinsics.areEqual(command.getCommand(), "notify_konline_reward_res")) {
            String rewardId = command.getRewardId();
            if (rewardId != null && rewardId.length() != 0) {
               ChatMessageType type = ChatMessageType.LOTTERY_RESULT;
               String reward = command.getRewardId();
               kotlinx.coroutines.flow.MutableSharedFlow sharedFlow = WebViewModel.sharedFlow;
               this.viewModel.getClass();
               String userId = AccountManager.currentUserId();
               // The reward id and the current user id fill the fifth and tenth slots of
               // LiveMessage, and the other object slots are passed as null.
               LiveMessage message = new LiveMessage(type, null, null, null, reward, null, null, null, null, userId,
                     null, null, null, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, null, -1042, 1023);
               OkeLiveSdkHolder hub = OkeLiveSdkHolder.INSTANCE;
               long[] ids = new long[0];
               hub.getClass();
               // Emitted to the room chat (flag one) with an empty id array.
               hub.emitEvent(message, OkeLiveSdkHolder.FLAG_ONE, ids);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
