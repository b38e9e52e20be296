/*
 * Receives a WebCommand and hands it to dispatchCommand on the WebViewModel given at construction.
 * LivePageRoute builds it with the same model it passes to LiveScreen.
 */
package app.navigation;

import com.app.hero.ui.page.web.WebCommand;
import com.app.hero.ui.page.web.WebViewModel;

public final class WebRouteHandler extends wh.l_2 implements vh.l_2 {
    public final WebViewModel webViewModel;

    public WebRouteHandler(WebViewModel webViewModel) {
        super(1);
        this.webViewModel = webViewModel;
    }

    @Override
    public final Object Q(Object obj) {
        WebCommand webCommand = (WebCommand) obj;
        wh.k_2.g(webCommand, "it");
        this.webViewModel.dispatchCommand(webCommand);
        return jh.p_2.a;
    }
}
