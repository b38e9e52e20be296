/*
 * Two-argument function holding a string that it passes with the composer to r8_2.b, unless the
 * masked second argument is 2 and composer.w() holds.
 */
package app.ui;

import androidx.compose.material3.r8_2;

public final class TextLambda extends wh.l_2 implements vh.p_2 {
	public final String $text;

	public TextLambda(String n) {
		super(2);
		this.$text = n;
	}

	@Override
	public final Object D0(Object object, Object object2) {
		n0.i_2 composer = (n0.i_2) object;
		if ((((Number) object2).intValue() & 11) == 2 && composer.w()) {
			composer.A();
		} else {
			n0.y1_2 style = n0.e0_2.a;
			r8_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return jh.p_2.a;
	}
}
