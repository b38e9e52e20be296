/*
 * Network client contract in the Kotlin suspend style. Every method takes a Continuation and
 * returns Object, which is either the result or the suspension marker, and the ResponseBody is
 * delivered through the continuation. The interface extends DownloadController. The abstract
 * methods are the real entry points, and each default method forwards to one of them unchanged, so
 * changing an abstract method's behaviour changes all of its aliases too.
 */
package app.data.remote;

import app.download.DownloadController;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;

import java.util.Map;

public interface NetworkManager extends DownloadController {
    /**
     * When called through getPathWithCache, the int parameter receives maxAge and the boolean
     * receives maxStale.
     */
    Object downloadChunk(String url, int start, boolean clearCache, Continuation<? super ResponseBody> continuation);

    /**
     * Target of fetch, request and getPath, which add nothing of their own.
     */
    Object get(String url, Continuation<? super ResponseBody> continuation);

    Object postBytes(String url, byte[] body, Continuation<? super ResponseBody> continuation);

    Object postWithQuery(String url, Map<String, Object> query, Continuation<? super ResponseBody> continuation);

    Object streaming(String url, Map<String, Object> query, Continuation<? super ResponseBody> continuation);

    Object get(String url, Map<String, Object> query, Continuation<? super ResponseBody> continuation);

    /** Same request as get(url, query). */
    default Object getWithQuery(String url, Map<String, Object> query, Continuation<? super ResponseBody> continuation) {
        return get(url, query, continuation);
    }

    /** Same request as get(url). */
    default Object fetch(String url, Continuation<? super ResponseBody> continuation) {
        return get(url, continuation);
    }

    /** Same request as get(url). */
    default Object request(String url, Continuation<? super ResponseBody> continuation) {
        return get(url, continuation);
    }

    /** Same request as get(url). */
    default Object getPath(String url, Continuation<? super ResponseBody> continuation) {
        return get(url, continuation);
    }

    /** Same request as sendParams(url, params, maxAge, maxStale). */
    default Object getWithCache(String url, QueryParams params, int maxAge, boolean maxStale, Continuation<? super ResponseBody> continuation) {
        return sendParams(url, params, maxAge, maxStale, continuation);
    }

    /** Same request as downloadChunk(url, maxAge, maxStale). */
    default Object getPathWithCache(String url, int maxAge, boolean maxStale, Continuation<? super ResponseBody> continuation) {
        return downloadChunk(url, maxAge, maxStale, continuation);
    }

    /**
     * getWithCache passes its maxAge as start and its maxStale as clearCache.
     */
    Object sendParams(String url, QueryParams params, int start, boolean clearCache, Continuation<? super ResponseBody> continuation);

    /**
     * Target of postWithCache, postBytesWithOption and postBytesWithOptions; the last two pass
     * maxAge as start and maxStale as clearCache.
     */
    Object uploadBytes(String url, byte[] body, int start, boolean clearCache, Continuation<? super ResponseBody> continuation);

    /** Same request as uploadBytes(url, body, start, clearCache). */
    default Object postWithCache(String url, byte[] body, int start, boolean clearCache, Continuation<? super ResponseBody> continuation) {
        return uploadBytes(url, body, start, clearCache, continuation);
    }

    /**
     * Unlike uploadBytes, this method has no cache parameters, and no default method forwards to
     * it.
     */
    Object postData(String url, byte[] body, Continuation<? super ResponseBody> continuation);

    /** Same request as postWithQuery(url, params): the parameters go as form fields. */
    default Object postForm(String url, Map<String, Object> params, Continuation<? super ResponseBody> continuation) {
        return postWithQuery(url, params, continuation);
    }

    /** Same request as uploadBytes(url, body, maxAge, maxStale). */
    default Object postBytesWithOption(String url, byte[] body, int maxAge, boolean maxStale, Continuation<? super ResponseBody> continuation) {
        return uploadBytes(url, body, maxAge, maxStale, continuation);
    }

    /** Same request as uploadBytes(url, body, maxAge, maxStale). */
    default Object postBytesWithOptions(String url, byte[] body, int maxAge, boolean maxStale, Continuation<? super ResponseBody> continuation) {
        return uploadBytes(url, body, maxAge, maxStale, continuation);
    }
}
