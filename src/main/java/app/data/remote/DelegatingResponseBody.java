/*
 * ResponseBody that forwards its length, media type and source to the wrapped delegate, so it can
 * stand in for that body.
 */
package app.data.remote;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class DelegatingResponseBody extends ResponseBody {

    public final ResponseBody delegate;

    public DelegatingResponseBody(ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final okio.BufferedSource source() {
        return this.delegate.source();
    }
}
