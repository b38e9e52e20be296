/*
 * Singleton behind BlackSettingsComposables.shieldCommentContent; D0 takes the composer and an int
 * of flags and draws the R.string.shield_comment label through r8_2.b.
 */
package app.blacklist.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import com.app.hero.google.R;

import app.frameclock.i_2;

import vh.p_2;

import wh.l_2;

// Text of the "shield comment" option
public final class ShieldCommentContent extends l_2 implements p_2 {

	public static final ShieldCommentContent instance = new ShieldCommentContent();

	public ShieldCommentContent() {
		super(2);
	}

	@Override
	public final Object D0(Object obj, Object obj2) {
		i_2 composer = (i_2) obj;
		// Same flag test as the block settings top bar: flags & 11 equal to 2 with composer.w()
		// true skips drawing and calls composer.A().
		if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
			r8_2.b(l1.c_2.A0(R.string.shield_comment, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composer.q(z8_2.a_5)).k, composer, 0, 0, 65534);
		} else {
			composer.A();
		}
		return jh.p_2.a;
	}
}
