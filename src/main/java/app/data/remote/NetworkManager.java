package app.data.remote;

import app.download.DownloadController;
import hl.ResponseBody;

import java.util.Map;

/**
 * Remote calls in suspend form: the continuation comes last and the result returns as Object.
 * start and clearCache appear only on the chunk, params and upload calls.
 */
public interface NetworkManager extends DownloadController {
    Object downloadChunk(String url, int start, boolean clearCache, ph.ContinuationImpl continuation);

    Object get(String url, nh.Continuation<? super ResponseBody> continuation);

    Object postBytes(String url, byte[] body, nh.Continuation<? super ResponseBody> continuation);

    Object postWithQuery(String url, Map<String, ?> query, nh.Continuation<? super ResponseBody> continuation);

    Object putWithQuery(String url, Map<String, ?> query, nh.Continuation<? super ResponseBody> continuation);

    Object getWithQuery(String url, Map<String, ?> query, nh.Continuation<? super ResponseBody> continuation);

    Object sendParams(String url, QueryParams params, int start, boolean clearCache, ph.ContinuationImpl continuation);

    Object uploadBytes(String url, byte[] body, int start, boolean clearCache, nh.Continuation<? super ResponseBody> continuation);

    Object postData(String url, byte[] body, nh.Continuation<? super ResponseBody> continuation);
}
