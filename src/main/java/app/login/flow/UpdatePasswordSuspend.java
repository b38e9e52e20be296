/*
 * Coroutine body for a password update. It takes a PaySecret as its input value and adds that
 * secret as verifyCode beside the old password, the new password and the user id. It then
 * assembles a chain of flows aimed at the UpdatePassword URL and wraps the result in
 * UpdatePasswordSaveFlow. Nothing suspends here; the assembled flow is returned at once.
 */
package app.login.flow;

import app.billing.PaySecret;
import app.data.remote.QueryParamMap;
import app.data.remote.QueryParams;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.ui.page.user.login.LoginRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.app.hero.ui.page.user.login.LoginRepository$updatePassword$1", f = "LoginRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdatePasswordSuspend extends SuspendLambda implements Function2 {
  public final String newPassword;
  public final String oldPassword;
  public final LoginRepository repository;
  public final String userId;
  public Object paySecret;

   public UpdatePasswordSuspend(LoginRepository repository, String userId, String oldPassword, String newPassword, Continuation<? super UpdatePasswordSuspend> continuation) {
      super(2, (Continuation) continuation);
      this.repository = repository;
      this.userId = userId;
      this.oldPassword = oldPassword;
      this.newPassword = newPassword;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      UpdatePasswordSuspend copy = new UpdatePasswordSuspend(this.repository, this.userId, this.oldPassword, this.newPassword, (Continuation<? super UpdatePasswordSuspend>) (Continuation) completion);
      copy.paySecret = value;
      return (Continuation<Unit>) (Continuation) copy;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
     // invoke runs invokeSuspend on the copy returned by create, not on this instance.
     return ((UpdatePasswordSuspend) (Continuation) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // A failed result is rethrown here; a null paySecret fails checkNotNull with a
      // NullPointerException before any request is built.
      ResultKt.throwOnFailure(result);
      PaySecret secret = (PaySecret) this.paySecret;
      Intrinsics.checkNotNull(secret);
      String verifyCode = secret.getSecret();
      LoginRepository repository = this.repository;
      String url = KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.HEROOK.url, "/servlet/v3/UpdatePassword");
      QueryParams params = new QueryParamMap();
      // Entries follow putRaw's value-then-key order: oldPass, newPass, userId, verifyCode.
      params.putRaw(this.oldPassword, "oldPass");
      params.putRaw(this.newPassword, "newPass");
      params.putRaw(this.userId, "userId");
      params.putRaw(verifyCode, "verifyCode");
      // Wrapping order: the params source feeds UpdatePasswordFlow along with the URL,
      // UpdatePasswordFlow2 wraps that, UpdatePasswordSaveFlow wraps both with the repository, and
      // the result goes through b0_2.Y with nk.q0_2.b.
      qk.k_2 source = new qk.k_2(params);
      UpdatePasswordFlow request = new UpdatePasswordFlow(source, repository, url);
      UpdatePasswordFlow2 response = new UpdatePasswordFlow2(request, repository);
      return androidx.activity.b0_2.Y(new UpdatePasswordSaveFlow(response, repository), nk.q0_2.b);
   }
}
