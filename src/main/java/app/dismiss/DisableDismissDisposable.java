/*
 * Holds a handler and a flag; a() passes that same flag to handler.c, whereas
 * EnableDismissDisposable calls handler.a instead.
 */
package app.dismiss;

public final class DisableDismissDisposable implements n0.u0_2 {
    public final qa.b_2 handler;
    public final boolean enabled;

    public DisableDismissDisposable(qa.b_2 handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final void a() {
        this.handler.c(enabled);
    }
}
