/*
 * Interceptor that undoes the GET rewrite made by CacheOfflineInterceptor, then marks successful
 * responses as cacheable. A request carrying M-Cache-Post "1" is sent on as POST. After chain.c
 * returns, a response for which j() is true, and whose request has an m-max-age other than "0",
 * gets that age written into both Cache-Control and M-Cache-Control. A marked request's response
 * is also given back a GET copy of its request. Every other response passes through untouched.
 */
package app.data.remote;

import hl.Headers;
import hl.Interceptor;
import hl.Request;
import hl.Response;
import wh.Intrinsics;

import java.util.Objects;

public final class CacheRewriteInterceptor implements Interceptor {

    /**
     * Holds "0"; it is used as the age when m-max-age gives none, and that path returns the
     * response unchanged.
     */
    public final String defaultMaxAge;

    public CacheRewriteInterceptor() {
        this.defaultMaxAge = String.valueOf(0);
    }

    @Override
    public final Response intercept(Interceptor.Chain interceptorChain) {
        ml.f_2 chain = (ml.f_2) interceptorChain;
        Request request = chain.e;
        String mCachePost = request.c.e("M-Cache-Post");
        boolean cachePost = Intrinsics.b(mCachePost, "1");

        // Requests marked with M-Cache-Post were sent as GET for caching; restore POST
        if (cachePost) {
            Request.Builder builder = new Request.Builder(request);
            RequestMethodSetter.setMethod(builder, "POST");

            request = builder.b();
        }

        Response response = chain.c(request);

        // Read from the request that was actually sent, which is the rebuilt POST copy when the
        // marker was present.
        String maxAge = request.c.e("m-max-age");

        boolean useCache = response.j() && !(maxAge == null || Intrinsics.b(maxAge, "0"));

        // Example: j() true with m-max-age "600" skips this block; j() true with no m-max-age
        // falls back to "0" and returns; j() false always returns.
        if (!useCache) {
            if (response.j()) {
                maxAge = this.defaultMaxAge;

                if (maxAge == null || Intrinsics.b(maxAge, "0")) {
                    return response;
                }
            } else {
                return response;
            }
        }

        String cacheControl = a3.c_2.e("public, max-age=", maxAge);

        Response.Builder responseBuilder = new Response.Builder(response);

        // The response's request is put back as GET, the form it had when CacheOfflineInterceptor
        // passed it on, before the header changes.
        if (cachePost) {
            Request originalRequest = response.a;
            Objects.requireNonNull(originalRequest);

            Request.Builder getBuilder = new Request.Builder(originalRequest);
            RequestMethodSetter.setMethod(getBuilder, "GET");

            responseBuilder.a = getBuilder.b();
        }

        responseBuilder.f.f("Pragma");
        Intrinsics.g(cacheControl, "value");
        Headers.Builder headers = responseBuilder.f;
        headers.getClass();
        Headers.Companion.a("Cache-Control");
        Headers.Companion.b(cacheControl, "Cache-Control");
        headers.f("Cache-Control");
        headers.c("Cache-Control", cacheControl);

        Headers.Builder mCacheHeaders = responseBuilder.f;
        mCacheHeaders.getClass();
        Headers.Companion.a("M-Cache-Control");
        Headers.Companion.b(cacheControl, "M-Cache-Control");
        mCacheHeaders.f("M-Cache-Control");
        mCacheHeaders.c("M-Cache-Control", cacheControl);

        response = responseBuilder.a();

        return response;
    }
}
