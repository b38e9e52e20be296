/*
 * Acts as a bound reference to AttentionRepository.addAttention. Invoking it with a user id and
 * channel info builds the AddAttention3 request on the HEROOK host and returns the flow chain
 * built on the repository.
 */
package app.live.bottomsheet;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;

import app.data.remote.QueryBuilder;
import app.data.remote.QueryDataBuffer;
import app.hero.lifecycle.MediaUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddAttentionReference extends FunctionReferenceImpl implements Function2 {
    public AddAttentionReference(AttentionRepository repository) {
        super(2, repository, AttentionRepository.class, "addAttention",
                "addAttention(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String userId = (String) o;
        String channelInfo = (String) o1;
        AttentionRepository repository = (AttentionRepository) receiver;
        String url = KuroUrlConfig.resolveUrl(ServerEndpoint.HEROOK.getHost(), "/api/v4/AddAttention3");
        // The order of these append calls is the order of the encoded fields: first the user id
        // parsed by parseIntOrZero as an int, then the channel info string.
        QueryBuilder builder = new QueryDataBuffer();
        builder.appendInt(MediaUtilsKt.parseIntOrZero(userId));
        builder.appendString(channelInfo);
        qk.k_2 source = new qk.k_2(builder);
        DelAttentionFlow request = new DelAttentionFlow(source, repository, url);
        // The request and code stages are the same as in DelAttentionReference; only the path, the
        // field list and the final AddAttentionFlow stage differ.
        DelAttentionSimpleCodeFlow response = new DelAttentionSimpleCodeFlow(request, repository);
        return androidx.activity.b0_2.Y(new AddAttentionFlow(response, repository), nk.q0_2.b);
    }
}
