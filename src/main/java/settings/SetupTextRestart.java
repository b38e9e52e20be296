package settings;

import com.app.hero.ui.page.settings.SettingsPage;

/**
 * Restarts the settings page's "Setup" title on recomposition.
 */
public final class SetupTextRestart extends wh.l_2 implements vh.p_2 {
    public final int changed;

    public SetupTextRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsPage.SetupText((n0.i_2) composerArg, androidx.appcompat.widget.n_2.F(this.changed | 1));
        return jh.p_2.a;
    }
}
