/*
 * Restart lambda that calls SettingsPage.SetupText again, using the stored changed flag OR-ed with
 * 1 and passed through n_2.F in place of the int given to D0.
 */
package app.settings;

import androidx.appcompat.widget.n_2;

import com.app.hero.ui.page.settings.SettingsPage;

import vh.p_2;

import wh.l_2;

public final class SettingsPreviewContent extends l_2 implements p_2 {
    public final int changed;

    public SettingsPreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        SettingsPage.SetupText(composer, n_2.F(this.changed | 1));
        return jh.p_2.a;
    }
}
