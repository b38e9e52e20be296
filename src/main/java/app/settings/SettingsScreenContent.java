/*
 * Singleton lambda, wrapped as settingsScreenContent in SettingsComposablesKt, that calls
 * SettingsPage.SetupText with flags 0 unless it is allowed to skip.
 */
package app.settings;

import com.app.hero.ui.page.settings.SettingsPage;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

import vh.p_2;

import wh.l_2;

public final class SettingsScreenContent extends l_2 implements p_2 {

    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    public SettingsScreenContent() {
        super(2);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // It skips only when the flag masked with 11 is 2 and composer.w() is true, so 2 may skip
        // while 0 or 3 always composes.
        if ((intValue & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 marker = e0_2.a;
            SettingsPage.SetupText(composer, 0);
        }
        return jh.p_2.a;
    }
}
