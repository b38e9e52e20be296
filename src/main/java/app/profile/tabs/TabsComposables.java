/*
 * Holds the top bar content used by ProfileTabs: one stored u0.a_2 wrapping the TopBarContent
 * singleton, which shows the personal center title through TopBarKt.TopBarWithActions.
 */
package app.profile.tabs;

import app.ui.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.e0_2;
import app.frameclock.i_2;
import app.frameclock.y1_2;

public final class TabsComposables {

    public static final u0.a_2 tabsContent = u0.b_2.c(TopBarContent.INSTANCE, 534568624, false);

    /** Top bar showing the personal center title. */
    public static final class TopBarContent extends Lambda implements Function2 {
        public static final TopBarContent INSTANCE = new TopBarContent();

        public TopBarContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            // Flags 2 give 2 & 11 = 2, so when composer.w() is true the composer.A() branch is
            // taken instead of the top bar call. Flags 3 give 3 and the bar is drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.A();
            } else {
                y1_2 ignored = e0_2.a;
                TopBarKt.TopBarWithActions(com.app.hero.google.R.string.personal_center, null, composer, 0, 2);
            }
            return Unit.INSTANCE;
        }
    }
}
