/*
 * Row tap callback from ThemeOptionList: y builds a DownloadConfig block from the row's 1-based
 * index and passes it with scope to y_2.Z.
 */
package themesettings;

import b1.y_2;

import jh.p_2;

import nk.c0_2;

import wh.l_2;

public final class ThemeSelectAction extends l_2 implements vh.a_2 {

	public final c0_2 scope;
	public final int index;

	public ThemeSelectAction(final c0_2 scope, final int index) {
		super(0);
		this.scope = scope;
		this.index = index;
	}

	@Override
	public final Object y() {
		final DownloadConfig block = new DownloadConfig(index, null);
		y_2.Z(scope, null, 0, block, 3);
		return p_2.a;
	}

};
