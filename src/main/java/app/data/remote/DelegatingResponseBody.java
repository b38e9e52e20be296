package app.data.remote;

import hl.MediaType;
import hl.ResponseBody;

/**
 * Passes length, content type and source straight through to delegate.
 */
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
    public final vl.g_2 source() {
        return this.delegate.source();
    }
}
