/*
 * A shared four-argument lambda that renders the view state's setInfo items as an InfoList inside
 * the MVILayout scope.
 */
package app.roomset;

import app.ui.InfoItemsKt;

public final class RoomSetBodyLambda extends wh.l_2 implements vh.r_2 {
	public static final RoomSetBodyLambda instance = new RoomSetBodyLambda();

	public RoomSetBodyLambda() {
		super(4);
	}

	@Override
	public final Object e0(Object scope, Object state, Object composer, Object changed) {
		w.o_2 layoutScope = (w.o_2) scope;
		RoomSetViewState s = (RoomSetViewState) state;
		n0.i_2 comp = (n0.i_2) composer;
		int n = ((Number) changed).intValue();
		wh.k_2.g(layoutScope, "$this$MVILayout");
		wh.k_2.g(s, "viewState");
		// If bits 0x70 of the flags are clear, 32 or 16 is added depending on comp.L(s). Drawing
		// is then skipped only when the flags masked by 0x2d1 equal 144 and comp.w() is true.
		if ((((n & 0x70) == 0 ? n | (comp.L(s) ? 32 : 16) : n) & 0x2d1) == 144 && comp.w()) {
			comp.A();
		} else {
			InfoItemsKt.InfoList(56, 0, comp, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), s.setInfo);
		}
		return jh.p_2.a;
	}
}
