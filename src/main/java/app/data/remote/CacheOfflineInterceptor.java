/*
 * Interceptor that adjusts each outgoing request according to connectivity and to values the
 * caller attaches to the request. It reads m-max-stale from the request. When onlineState reports
 * offline, it attaches a CacheControl built from that number, or from maxStaleSeconds if the
 * number is not positive. When online with a negative m-max-stale, it applies the fixed
 * CacheControl.n and changes nothing else. In every other case, a POST carrying a nonzero
 * m-max-age is switched to GET and marked with M-Cache-Post, which CacheRewriteInterceptor reads
 * to switch it back.
 */
package app.data.remote;

import android.util.Log;
import app.live.sdk.YoungsterModeLambda;
import hl.CacheControl;
import hl.Interceptor;
import hl.Request;
import hl.Response;
import kotlin.jvm.functions.Function0;
import wh.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class CacheOfflineInterceptor implements Interceptor {

    public final Function0<Boolean> onlineState;

    /**
     * One day, 86400 seconds; used offline when m-max-stale is missing, rejected or not positive.
     */
    public final int maxStaleSeconds;

    /**
     * The int argument is ignored; onlineState and maxStaleSeconds are always the same fixed
     * values.
     */
    public CacheOfflineInterceptor(int dummy) {
        this.onlineState = YoungsterModeLambda.INSTANCE;
        this.maxStaleSeconds = (int) TimeUnit.DAYS.toSeconds(1L);
    }

    @Override
    public final Response intercept(Interceptor.Chain interceptorChain) {
        ml.f_2 chain = (ml.f_2) interceptorChain;
        Request request = chain.e;
        int maxStale = 0;
        String staleHeader = request.c.e("m-max-stale");

        Integer staleValue = null;

        if (staleHeader != null) {
            try {
                // A null result or an exception here leaves maxStale at 0.
                staleValue = lk.l_2.T0(staleHeader);
            } catch (Exception e) {
                if (NetworkLogger.logLevel != 1) {
                    Log.e("NetworkLogger", "CacheOfflineInterceptor parseMaxStale", e);
                }

            }
        }

        if (staleValue != null) {
            maxStale = staleValue;
        }

        Request.Builder builder = new Request.Builder(request);
        boolean isOnline = this.onlineState.invoke();

        // Examples: online with m-max-stale -1 takes this branch; offline with 3600 uses 3600;
        // offline with 0 or none uses 86400; online with 0 or a positive value leaves cache
        // control alone.
        if (isOnline && maxStale < 0) {
            builder.c(CacheControl.n);
        } else {

            if (!isOnline) {
                CacheControl.Builder cacheBuilder = new CacheControl.Builder();
                if (maxStale <= 0) {
                    maxStale = this.maxStaleSeconds;
                }
                cacheBuilder.b(maxStale, TimeUnit.SECONDS);
                cacheBuilder.f = true;
                builder.c(cacheBuilder.a());
            }

            if (Intrinsics.b(request.b, "POST")) {
                String maxAge = request.c.e("m-max-age");
                // Any value other than exactly "0" counts, so "00" also turns the POST into a GET.
                boolean hasMaxAge = maxAge != null && !Intrinsics.b(maxAge, "0");

                // Cacheable POST requests go out as GET and are marked so the method can be restored
                if (hasMaxAge) {
                    RequestMethodSetter.setMethod(builder, "GET");
                    builder.d("M-Cache-Post", "1");
                }
            }
        }

        return chain.c(builder.b());
    }
}
