/*
 * Models the decorate screen's actions as variants of one interface: dismiss and refresh are
 * stateless singletons, while opening a web page carries a command and selecting a tab carries a
 * position and title.
 */
package com.app.hero.ui.page.live.decorate;

import com.app.hero.ui.page.web.WebCommand;

public interface DecorateAction {

    public static final class Dismiss implements DecorateAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class OpenWeb implements DecorateAction {
        public final WebCommand webCommand;

        public OpenWeb(WebCommand webCommand) {
            wh.k_2.g(webCommand, "webCommand");
            this.webCommand = webCommand;
        }
    }

    public static final class Refresh implements DecorateAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class SelectTab implements DecorateAction {
        public final String title;
        public final Integer index;

        /**
         * The index comes first here although title is declared first; neither argument is
         * checked, so either may be null.
         */
        public SelectTab(Integer index, String title) {
            this.title = title;
            this.index = index;
        }
    }
}
