/*
 * Restart lambda that holds everything SettingsPage.SettingsSections needs and calls it again with
 * those same values. groupContent takes a v_2 scope and a SettingsGroup, itemContent takes a v_2
 * scope and a SettingsItem, and both also take the composer and an int.
 */
package app.settings;

import androidx.appcompat.widget.n_2;

import com.app.hero.ui.page.settings.SettingsItem;
import com.app.hero.ui.page.settings.SettingsPage;

import java.util.Collection;

import vh.p_2;
import vh.r_2;

import w.v_2;

import wh.l_2;

/**
 * Replays SettingsSections with everything captured at construction. The flag int given to D0 is
 * ignored.
 */
public final class SettingsPageContent extends l_2 implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Collection<SettingsGroup> groups;
    /**
     * SettingsLayoutContent has exactly this shape, so its INSTANCE can be stored here.
     */
    public final r_2<v_2, SettingsGroup, n0.i_2, Integer, jh.p_2> groupContent;
    public final r_2<v_2, SettingsItem, n0.i_2, Integer, jh.p_2> itemContent;
    public final int changed;
    public final int defaultFlags;

    public SettingsPageContent(androidx.compose.ui.e_2 modifier, Collection<SettingsGroup> groups,
            r_2<? super v_2, ? super SettingsGroup, ? super n0.i_2, ? super Integer, jh.p_2> groupContent,
            r_2<? super v_2, ? super SettingsItem, ? super n0.i_2, ? super Integer, jh.p_2> itemContent,
            int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.groups = groups;
        // The casts narrow only the wildcard generic types, and the same lambda objects are kept.
        this.groupContent = (r_2<v_2, SettingsGroup, n0.i_2, Integer, jh.p_2>) groupContent;
        this.itemContent = (r_2<v_2, SettingsItem, n0.i_2, Integer, jh.p_2>) itemContent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // changed has bit 1 forced on before n_2.F, so 0 becomes 1, while defaultFlags passes
        // unchanged.
        SettingsPage.SettingsSections(this.modifier, this.groups, this.groupContent, this.itemContent, composer, n_2.F(this.changed | 1), this.defaultFlags);
        return jh.p_2.a;
    }
}
