/*
 * Restart lambda for one settings title row. Each call passes the stored modifier and item back to
 * SettingsPage.SettingsTitle, so recomposition reuses the original arguments.
 */
package app.settings;

import androidx.appcompat.widget.n_2;

import com.app.hero.ui.page.settings.SettingsItem;
import com.app.hero.ui.page.settings.SettingsPage;

import vh.p_2;

import wh.l_2;

/**
 * Replays SettingsTitle with the arguments captured at construction. The flag int given to D0 is
 * ignored.
 */
public final class SettingsItemContent extends l_2 implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final SettingsItem item;
    public final int changed;
    public final int defaultFlags;

    public SettingsItemContent(androidx.compose.ui.e_2 modifier, SettingsItem item, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before n_2.F, so 4 becomes 5, while defaultFlags goes through
        // untouched.
        int updatedChanged = n_2.F(this.changed | 1);
        SettingsPage.SettingsTitle(this.modifier, this.item, composer, updatedChanged, this.defaultFlags);
        return jh.p_2.a;
    }
}
