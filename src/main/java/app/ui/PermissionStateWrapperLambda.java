/*
 * Runs a body that calls a on the captured permission state once and then finishes with jh.p_2.a.
 * j builds a fresh instance bound to the same permissionState for the given continuation. D0 gets
 * that copy through j and runs its m right away, so each invocation works on a new instance.
 */
package app.ui;

@ph.e_2(c = "com.app.hero.ui.components.PermissionKt$rememberPermissionStateWrapper$4$1", f = "Permission.kt", l = {}, m = "invokeSuspend")
public final class PermissionStateWrapperLambda extends ph.i_2 implements vh.p_2 {
    public final PermissionRequestState permissionState;

    public PermissionStateWrapperLambda(PermissionRequestState permissionState, nh.d_2<? super PermissionStateWrapperLambda> continuation) {
        super(2, (nh.d_2) continuation);
        this.permissionState = permissionState;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((PermissionStateWrapperLambda) (Object) j((nk.c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        // Only permissionState is carried into the copy and the incoming obj is dropped, so every
        // copy works on the state captured when this instance was built.
        return (nh.d_2<jh.p_2>) (nh.d_2) new PermissionStateWrapperLambda(permissionState, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSuspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        permissionState.a();
        return jh.p_2.a;
    }
}
