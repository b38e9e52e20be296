/*
 * Builds the default SystemBarStyle for ThemeColors.LocalSystemBars: each y() call returns a new
 * instance with bar colour a0_2.e, navigation colour a0_2.b and the flag true.
 */
package app.theme;

import androidx.compose.material3.e1_2;

import d1.a0_2;

import wh.l_2;

import vh.a_2;

public final class ThemeColorsFactory extends l_2 implements a_2 {
	public static final ThemeColorsFactory INSTANCE;

	static {
		INSTANCE = new ThemeColorsFactory();
	}

	public ThemeColorsFactory() {
		super(0);
	}

	@Override
	public final Object y() {
		e1_2 lightColors = ThemeColors.LightColors;
		long background = a0_2.e;
		long surface = a0_2.b;
		return new SystemBarStyle(background, surface, true);
	}
}
