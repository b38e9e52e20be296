/*
 * Turns a raw web command string into a WebCommand and sends it to the stored WebViewModel's
 * dispatchCommand.
 */
package app.navigation;

import com.app.hero.ui.page.web.WebCommand;
import com.app.hero.ui.page.web.WebViewModel;
import app.web.UnknownCommand;

public final class WebCommandHandler extends wh.l_2 implements vh.l_2 {
    public final WebViewModel $viewModel;

    public WebCommandHandler(WebViewModel webview) {
        super(1);
        this.$viewModel = webview;
    }

    @Override
    public final Object Q(Object o) {
        String webCommand = (String) o;
        wh.k_2.g(webCommand, "webCommand");
        // The string is used twice: wrapped in an UnknownCommand and passed through wb.a_2.R, with
        // 4 as the third argument.
        WebCommand command = new WebCommand(new UnknownCommand(webCommand), wb.a_2.R(webCommand), 4);
        this.$viewModel.dispatchCommand(command);
        return jh.p_2.a;
    }
}
