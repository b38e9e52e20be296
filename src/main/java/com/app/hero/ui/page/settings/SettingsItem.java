/*
 * Models the rows of the settings list as a small set of subclasses, each carrying a string
 * resource id. The constructor always sets summaryRes equal to titleRes, so the title id alone
 * decides how a click handler that matches on summaryRes treats a row.
 */
package com.app.hero.ui.page.settings;

import com.app.hero.google.R;

public abstract class SettingsItem {

    public final int titleRes;

    public final int summaryRes;

    public SettingsItem(int titleRes) {
        this.titleRes = titleRes;
        this.summaryRes = titleRes;
    }

    public static final class SwitchItem extends SettingsItem {

        public final boolean checked;

        public SwitchItem(int titleRes, boolean checked) {
            super(titleRes);
            this.checked = checked;
        }
    }

    public static final class ToggleItem extends SettingsItem {

        public final boolean enabled;

        public final SwitchItem switchItem;

        public ToggleItem(boolean enabled, SwitchItem switchItem) {
            // Every toggle row uses the same fixed title, so dispatch by id cannot tell toggle
            // rows apart.
            super(R.string.privacy_set_car_1);
            this.enabled = enabled;
            this.switchItem = switchItem;
        }
    }

    public static final class EmptyItem extends SettingsItem {
        protected EmptyItem() {
            super(0);
        }

        public EmptyItem(int titleRes) {
            super(titleRes);
        }
    }

    public static final class SizeItem extends SettingsItem {
        public final long sizeBytes;

        public SizeItem(int titleRes, long sizeBytes) {
            super(titleRes);
            this.sizeBytes = sizeBytes;
        }
    }
}
