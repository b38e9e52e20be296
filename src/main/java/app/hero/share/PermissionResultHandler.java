/*
 * Receives the Boolean result of the WRITE_EXTERNAL_STORAGE request made below API 29 and runs the
 * save callback only when it is true; false does nothing.
 */
package app.hero.share;

public final class PermissionResultHandler extends wh.Lambda implements vh.Function1 {
    public final vh.Function0<jh.Unit> $onRequest;

    public PermissionResultHandler(vh.Function0<jh.Unit> onRequest) {
        super(1);
        this.$onRequest = onRequest;
    }

    @Override
    public final Object invoke(Object p0) {
        if (((Boolean) p0).booleanValue()) {
            this.$onRequest.invoke();
        }
        return jh.Unit.a;
    }
}
