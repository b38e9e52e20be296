/*
 * Function object whose y() casts field b to ModalBottomSheetStateHolder, calls its
 * animateToDismiss() and returns jh.p_2.a.
 */
package app.ui;

public final class AnimateToDismissReference extends wh.j_2 implements vh.a_2 {
	public AnimateToDismissReference(ModalBottomSheetStateHolder ref) {
		super(0, ref, ModalBottomSheetStateHolder.class, "animateToDismiss", "animateToDismiss()V", 0);
	}

	@Override
	public final Object y() {
		((ModalBottomSheetStateHolder) this.b).animateToDismiss();
		return jh.p_2.a;
	}
}
