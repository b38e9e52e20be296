/*
 * Switch callback: Q takes the switch's new boolean state, builds an AudienceRepository block from
 * it and from the isLight value captured at draw time, and passes the block together with scope to
 * y_2.Z.
 */
package themesettings;

import b1.y_2;

import jh.p_2;

import nk.c0_2;

import wh.l_2;

public final class DarkModeToggleAction extends l_2 implements vh.l_2 {

	public final c0_2 scope;
	public final boolean isDarkMode;

	public DarkModeToggleAction(final c0_2 scope, final boolean isDarkMode) {
		super(1);
		this.scope = scope;
		this.isDarkMode = isDarkMode;
	}

	@Override
	public final Object Q(final Object p1) {
		final boolean isDarkMode = (Boolean) p1;
		final AudienceRepository block = new AudienceRepository(isDarkMode, this.isDarkMode, null);
		y_2.Z(scope, null, 0, block, 3);
		return p_2.a;
	}

};
