/*
 * Builds the flow that activates a user account. The lambda's first argument is a PaySecret, and
 * its secret is combined with the captured account, code, phone and password into query parameters
 * for the activation endpoint. invoke clones the lambda through create, which stores the PaySecret
 * in receiver, and then runs invokeSuspend on the clone. invokeSuspend chains ActivateUserFlow,
 * ActivateUserResultFlow and ActivateUserMappedFlow, and each stage gets the same LoginRepository
 * held in this$0.
 */
package com.app.hero.ui.page.user.login;

import androidx.activity.FlowBuilders;

import app.billing.PaySecret;
import app.data.remote.QueryParamMap;
import app.login.flow.ActivateUserFlow;
import loginflow.ActivateUserMappedFlow;
import app.login.flow.ActivateUserResultFlow;
import app.login.flow.LoginQueryBuilder;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;

import guard.Guards;

import kotlin.coroutines.Continuation;

import dispatch.Dispatchers;

import intrinsics.CoroutineSingletons;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

import flow.FlowSource;

import functions.Function2;

import result.ResultKt;

import kotlin.Unit;

@DebugMetadata(c = "com.app.hero.ui.page.user.login.LoginRepository$activateUser$1", f = "LoginRepository.kt", l = {}, m = "invokeSuspend")
public final class ActivateUserContinuation extends SuspendLambda implements Function2 {
    public final String $account;
    public final String $code;
    public final String $password;
    public final String $phone;
    // Holds the PaySecret for one run. Only create sets it, so an instance built directly through
    // the constructor leaves it null.
    public Object receiver;
    public final LoginRepository this$0;

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ActivateUserContinuation) (Object) create((PaySecret) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // The argument order here is account, code, phone, password, which differs from the order
    // LoginQueryBuilder takes them below. Swapping two of these String arguments still compiles.
    public ActivateUserContinuation(LoginRepository loginRepository, String account, String code, String phone, String password, Continuation<? super ActivateUserContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = loginRepository;
        this.$account = account;
        this.$code = code;
        this.$phone = phone;
        this.$password = password;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ActivateUserContinuation activateUserContinuation = new ActivateUserContinuation(this.this$0, this.$account, this.$code, this.$phone, this.$password, (Continuation) continuation);
        activateUserContinuation.receiver = value;
        return (Continuation<Unit>) (Continuation) activateUserContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ResultKt.ensureSuccess before receiver is read. No
        // suspension point follows, so the method returns the built flow directly.
        ResultKt.ensureSuccess(result);
        PaySecret paySecret = (PaySecret) this.receiver;
        Guards.check(paySecret);
        String secret = paySecret.getSecret();
        int defaultCode = LoginRepository.DEFAULT_CODE;
        LoginRepository repository = this.this$0;
        // The request URL comes from KuroUrlConfig.resolveCached, which combines the HEROOK server
        // base with the ActivateUserEncryption path.
        String url = KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.HEROOK.url, "/api/v4/ActivateUserEncryption");
        LoginQueryBuilder queryBuilder = new LoginQueryBuilder(this.$account, this.$phone, secret, this.$code, this.$password);
        QueryParamMap params = new QueryParamMap();
        // queryBuilder fills params in place. params therefore already holds the account, phone,
        // secret, code and password when FlowSource receives it.
        queryBuilder.invoke(params);
        FlowSource source = new FlowSource(params);
        ActivateUserFlow activateUserFlow = new ActivateUserFlow(source, repository, url);
        ActivateUserResultFlow resultFlow = new ActivateUserResultFlow(activateUserFlow, repository);
        // The mapped flow, the last of the three stages, is wrapped by flowOn with Dispatchers.IO
        // and returned as the lambda's result.
        return FlowBuilders.flowOn(new ActivateUserMappedFlow(resultFlow, repository), Dispatchers.IO);
    }
}
