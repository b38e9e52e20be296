/*
 * Holds the current image result in a volatile field that ViewTargetRequestManager replaces when a
 * view restarts.
 */
package app.image.request;

import nk.i0_2;
import nk.j0_2;

public final class DeferredResultHolder implements RequestDisposable {
    public volatile i0_2<? extends ImageResult> deferredResult;

    public DeferredResultHolder(j0_2 deferredResult) {
        this.deferredResult = deferredResult;
    }
}
