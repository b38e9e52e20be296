/*
 * Composable body lambda that skips when the composer allows it. Otherwise it treats the sheet as
 * expanded once getCollapsedFraction() reaches 1.0 and draws MyselfSections.ActionIcon with the
 * scope-aligned modifier, the open flag, that result and the dismiss callback.
 */
package app.mine;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.w8_2;

public final class ScaffoldBodyLambda extends wh.l_2 implements vh.p_2 {
	public final int dirty;

	public final w8_2 sheetState;
	public final vh.a_2<jh.p_2> onDismissRequest;
	public final w.o_2 scope;
	public final boolean sheetOpen;
	public final int stable;

	public ScaffoldBodyLambda(i4_2 sheetState, w.o_2 scope, boolean isVisible, vh.a_2 onDismissRequest, int i, int i2) {
		super(2);
		this.sheetState = sheetState;
		this.scope = scope;
		this.sheetOpen = isVisible;
		this.onDismissRequest = onDismissRequest;
		this.dirty = i;
		this.stable = i2;
	}

	@Override
	public final Object D0(Object obj, Object obj2) {
		n0.i_2 composer = (n0.i_2) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
			composer.A();
		} else {
			boolean expanded = 1.0f <= this.sheetState.getState().getCollapsedFraction();
			androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
			y0.b_2 alignment = y0.a_2.a_3.a;
			// The caller's flag bits are shifted into new slots: dirty 2048 gives 2048>>6=32,
			// which mask 112 keeps, and stable 16 gives 16<<6=1024, which mask 7168 keeps, so 1056
			// is passed.
			MyselfSections.ActionIcon(this.scope.d(modifier, alignment), this.sheetOpen, expanded, this.onDismissRequest, composer, ((this.dirty >> 6) & 112) | ((this.stable << 6) & 7168), 0);
		}
		return jh.p_2.a;
	}
}
