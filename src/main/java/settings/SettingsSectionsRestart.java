package settings;

import java.util.Collection;

import com.app.hero.ui.page.settings.SettingsPage;

/**
 * Restarts the settings groups on recomposition with the arguments they were composed with.
 */
public final class SettingsSectionsRestart extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Collection settings;
    public final vh.r_2 groupContent;
    public final vh.r_2 itemContent;
    public final int changed;
    public final int defaults;

    public SettingsSectionsRestart(androidx.compose.ui.e_2 modifier, Collection settings, vh.r_2 groupContent, vh.r_2 itemContent,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.settings = settings;
        this.groupContent = groupContent;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsPage.SettingsSections(this.modifier, this.settings, this.groupContent, this.itemContent, (n0.i_2) composerArg,
                androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return jh.p_2.a;
    }
}
