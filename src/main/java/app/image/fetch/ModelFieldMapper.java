/*
 * Returns the i field of data cast to hl.s_2; data of any other type throws ClassCastException.
 */
package app.image.fetch;

import hl.s_2;

import app.image.request.RequestContext;

public final class ModelFieldMapper implements DownloadConfig {
    @Override
    public final Object transform(Object data, RequestContext context) {
        return ((s_2) data).i;
    }
}
