/*
 * Singleton wrapped as EmojiComposables.indicatorContent; D0 gets the composer and an int of flags
 * and draws IconKt.VectorIcon with the value of j0.b_2.a().
 */
package app.emoji;

import app.ui.IconKt;

import app.frameclock.i_2;

import vh.p_2;

import wh.l_2;

// Icon shown in the emoji picker
public final class EmojiIndicatorContent extends l_2 implements p_2 {

	public static final EmojiIndicatorContent instance = new EmojiIndicatorContent();

	public EmojiIndicatorContent() {
		super(2);
	}

	@Override
	public final Object D0(Object obj, Object obj2) {
		i_2 composer = (i_2) obj;
		// Skips drawing only when flags & 11 is 2 and composer.w() is true.
		if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
			IconKt.VectorIcon(0, 14, 0L, composer, null, j0.b_2.a());
		} else {
			composer.A();
		}
		return jh.p_2.a;
	}
}
