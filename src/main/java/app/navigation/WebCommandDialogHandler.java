/*
 * Takes a title and a command string and hands them to the CommandDispatcher from the view model's
 * commandRouterLazy. A new WebViewCommandHandler on the same view model goes along with them.
 */
package app.navigation;

import com.app.hero.ui.page.web.WebViewModel;
import app.web.CommandDispatcher;
import com.app.hero.ui.page.web.WebViewCommandHandler;

public final class WebCommandDialogHandler extends wh.l_2 implements vh.p_2 {
    public final WebViewModel $viewModel;

    public WebCommandDialogHandler(WebViewModel webview) {
        super(2);
        this.$viewModel = webview;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        String title = (String) o;
        String commandStr = (String) o1;
        wh.k_2.g(title, "title");
        wh.k_2.g(commandStr, "commandStr");
        WebViewModel webViewModel = this.$viewModel;
        CommandDispatcher commandDispatcher = (CommandDispatcher) webViewModel.commandRouterLazy.getValue();
        // handleCommandUrl takes the command first and the title second, which reverses D0's
        // parameter order.
        commandDispatcher.handleCommandUrl(commandStr, title, new WebViewCommandHandler(webViewModel));
        return jh.p_2.a;
    }
}
