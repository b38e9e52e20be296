/*
 * Singleton wrapped as EmojiComposables.dividerContent; N gets the grid item scope, the composer
 * and an int of flags.
 */
package app.emoji;

import androidx.compose.material3.p1_2;

import app.frameclock.e0_2;

import app.frameclock.i_2;

import app.frameclock.y1_2;

import vh.q_2;

import wh.k_2;

import wh.l_2;

import y.a0_2;

// Divider below the recently used emojis
public final class EmojiDividerContent extends l_2 implements q_2 {

	public static final EmojiDividerContent instance = new EmojiDividerContent();

	public EmojiDividerContent() {
		super(3);
	}

	@Override
	public final Object N(Object obj, Object obj2, Object obj3) {
		a0_2 itemScope = (a0_2) obj;
		i_2 composer = (i_2) obj2;
		int intValue = ((Number) obj3).intValue();
		k_2.g(itemScope, "$this$item");
		// The mask here is 81, not 11: flags & 81 equal to 16 with composer.w() true skips
		// drawing; flags 17 gives 17 & 81 = 17 and draws.
		if ((intValue & 81) != 16 || !composer.w()) {
			y1_2 marker = e0_2.a;
			p1_2.a(0.0f, 0, 7, 0L, composer, null);
		} else {
			composer.A();
		}
		return jh.p_2.a;
	}
}
