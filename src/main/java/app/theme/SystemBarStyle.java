package app.theme;

import androidx.activity.b0_2;

import d1.a0_2;

import app.frameclock.c2_2;
import app.frameclock.y3_2;

public final class SystemBarStyle {
	public final c2_2 barColor;
	public final c2_2 navigationBarColor;
	public final c2_2 lightIcons;

	/**
	 * All three values sit in setValue-capable holders, so ThemeProvider can keep one remembered
	 * instance and overwrite it when the theme flips. a(), b() and c() read the current values.
	 */
	public SystemBarStyle(long barColor, long navBarColor, boolean lightIcons) {
		this.barColor = b0_2.g0(new a0_2(barColor), y3_2.a);
		this.navigationBarColor = androidx.activity.result.d_2.b(navBarColor, y3_2.a);
		this.lightIcons = b0_2.g0(Boolean.valueOf(lightIcons), y3_2.a);
	}

	public final long a() {
		return ((a0_2)this.barColor.getValue()).a;
	}

	public final long b() {
		return ((a0_2)this.navigationBarColor.getValue()).a;
	}

	public final boolean c() {
		return ((Boolean)this.lightIcons.getValue()).booleanValue();
	}

	/** a() under the name the screens read the bar colour by. */
	public final long getBarColor() {
		return a();
	}

	/** c() under the name the theme page reads it by: true for the light theme's bars. */
	public final boolean isLight() {
		return c();
	}
}
