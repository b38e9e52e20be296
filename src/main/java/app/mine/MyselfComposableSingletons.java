package app.mine;

/**
 * The Me page's lambdas that capture nothing, made once: the top bar's title, its navigation icon slot, which the
 * page, a root tab, leaves empty, and the settings button's icon.
 */
public final class MyselfComposableSingletons {
    public static final u0.a_2 title = u0.b_2.c(new Title(), 1826397519, false);
    public static final u0.a_2 navigationIcon = u0.b_2.c(new NavigationIcon(), -402384658, false);
    public static final u0.a_2 settingsIcon = u0.b_2.c(new SettingsIcon(), 1151390260, false);

    private MyselfComposableSingletons() {
    }

    /** The page's name. */
    static final class Title extends wh.l_2 implements vh.p_2 {
        Title() {
            super(2);
        }

        @Override
        public final Object D0(Object composerArg, Object changedArg) {
            n0.i_2 composer = (n0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
                composer.A();
            } else {
                b7.h_2.a(l1.c_2.A0(com.app.hero.google.R.string.me_title, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return jh.p_2.a;
        }
    }

    /** Nothing: the tab has no way back. */
    static final class NavigationIcon extends wh.l_2 implements vh.p_2 {
        NavigationIcon() {
            super(2);
        }

        @Override
        public final Object D0(Object composerArg, Object changedArg) {
            n0.i_2 composer = (n0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
                composer.A();
            }
            return jh.p_2.a;
        }
    }

    /** The settings gear, in the current content colour. */
    static final class SettingsIcon extends wh.l_2 implements vh.p_2 {
        SettingsIcon() {
            super(2);
        }

        @Override
        public final Object D0(Object composerArg, Object changedArg) {
            n0.i_2 composer = (n0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
                composer.A();
            } else {
                app.ui.IconKt.VectorIcon(0, 14, 0L, composer, null, (h1.d_2) (Object)
                        androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            }
            return jh.p_2.a;
        }
    }
}
