package settings;

import com.app.hero.ui.page.settings.SettingsItem;
import com.app.hero.ui.page.settings.SettingsPage;

/**
 * Restarts a settings group title on recomposition with the arguments it was composed with.
 */
public final class SettingsTitleRestart extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final SettingsItem setting;
    public final int changed;
    public final int defaults;

    public SettingsTitleRestart(androidx.compose.ui.e_2 modifier, SettingsItem setting, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.setting = setting;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags forces the restarted call to run.
        SettingsPage.SettingsTitle(this.modifier, this.setting, (n0.i_2) composerArg,
                androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return jh.p_2.a;
    }
}
