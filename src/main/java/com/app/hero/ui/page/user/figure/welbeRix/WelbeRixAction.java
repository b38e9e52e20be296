/*
 * Set of actions for the WelbeRix view model. Data-free actions expose one shared INSTANCE each,
 * and the other actions carry the values the handlers pass in.
 */
package com.app.hero.ui.page.user.figure.welbeRix;

import android.app.Activity;

import app.billing.ProductInfo;

public interface WelbeRixAction {

    public static final class ClearAction implements WelbeRixAction {
        public static final ClearAction INSTANCE = new ClearAction();
    }

    public static final class ToggleAction implements WelbeRixAction {
        public final boolean enabled;

        /**
         * The no-argument form defaults enabled to false.
         */
        public ToggleAction() {
            this(false);
        }

        public ToggleAction(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static final class ResetAction implements WelbeRixAction {
        public static final ResetAction INSTANCE = new ResetAction();
    }

    public static final class ShowDialogAction implements WelbeRixAction {
        public final Activity activity;
        /**
         * ShowResultHandler builds this from a DrawCard's product id and price, together with the
         * Activity it found.
         */
        public final ProductInfo request;

        public ShowDialogAction(Activity activity, ProductInfo productInfo) {
            this.activity = activity;
            this.request = productInfo;
        }
    }

    public static final class SelectAction implements WelbeRixAction {
        public final int index;

        /**
         * The no-argument form selects index 0, the same index SelectFirstHandler sends.
         */
        public SelectAction() {
            this(0);
        }

        public SelectAction(int index) {
            this.index = index;
        }
    }

    public static final class RefreshAction implements WelbeRixAction {
        public static final RefreshAction INSTANCE = new RefreshAction();
    }

    /**
     * Unlike ClearAction, ResetAction and RefreshAction it has no INSTANCE, so each use creates a
     * separate object.
     */
    public static final class EmptyAction implements WelbeRixAction {
    }
}
