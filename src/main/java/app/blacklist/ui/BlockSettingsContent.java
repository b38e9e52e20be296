/*
 * Singleton drawing the block settings top bar, wrapped by
 * BlackSettingsComposables.blockSettingsContent; D0 takes the composer and an int of flags.
 */
package app.blacklist.ui;

import app.ui.TopBarKt;

import com.app.hero.google.R;

import app.frameclock.e0_2;
import app.frameclock.i_2;
import app.frameclock.y1_2;

import vh.p_2;

import wh.l_2;

// Top bar of the block settings screen
public final class BlockSettingsContent extends l_2 implements p_2 {

	public static final BlockSettingsContent instance = new BlockSettingsContent();

	public BlockSettingsContent() {
		super(2);
	}

	@Override
	public final Object D0(Object obj, Object obj2) {
		i_2 composer = (i_2) obj;
		// Draws unless flags & 11 is 2 and composer.w() is true; flags 0 always draws, flags 2
		// defers to w().
		if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
			y1_2 marker = e0_2.a;
			TopBarKt.TopBarWithActions(R.string.block_settings, null, composer, 0, 2);
		} else {
			composer.A();
		}
		return jh.p_2.a;
	}
}
