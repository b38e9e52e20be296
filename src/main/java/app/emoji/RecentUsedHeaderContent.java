/*
 * Singleton wrapped as EmojiComposables.recentHeaderContent; N draws R.string.recent_used through
 * r8_2.b.
 */
package app.emoji;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import com.google.android.gms.internal.play_billing.c4_2;

import app.frameclock.i_2;

import vh.q_2;

import wh.k_2;

import wh.l_2;

import y.a0_2;

// Header above the recently used emojis
public final class RecentUsedHeaderContent extends l_2 implements q_2 {

	public static final RecentUsedHeaderContent instance = new RecentUsedHeaderContent();

	public RecentUsedHeaderContent() {
		super(3);
	}

	@Override
	public final Object N(Object obj, Object obj2, Object obj3) {
		a0_2 itemScope = (a0_2) obj;
		i_2 composer = (i_2) obj2;
		int intValue = ((Number) obj3).intValue();
		k_2.g(itemScope, "$this$item");
		// Uses the item mask 81: flags & 81 equal to 16 with composer.w() true skips drawing.
		if ((intValue & 81) != 16 || !composer.w()) {
			// Unlike the shield labels, this call passes c4_2.w(10) in the fourth slot and null
			// where they pass field k of the y8_2 from composer.q.
			r8_2.b(l1.c_2.A0(R.string.recent_used, composer), null, 0L, c4_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
		} else {
			composer.A();
		}
		return jh.p_2.a;
	}
}
