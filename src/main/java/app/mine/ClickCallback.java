/*
 * Zero-argument function object that, each time y is invoked, calls the captured callback with a
 * null string and returns Unit.
 */
package app.mine;

public final class ClickCallback extends wh.Lambda implements vh.Function0 {
    public final vh.Function1<String, jh.Unit> callback;

    public ClickCallback(vh.Function1<? super String, jh.Unit> callback) {
        super(0);
        this.callback = (vh.Function1<String, jh.Unit>) callback;
    }

    @Override
    public final Object y() {
        this.callback.Q(null);
        return jh.Unit.a;
    }
}
