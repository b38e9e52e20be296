/*
 * Opens the car store page in a web view. The page path is resolved against the OKEHERO server
 * endpoint through KuroUrlConfig's cached resolver and wrapped in a WebCommand for onOpenWeb. Only
 * after that does onDone run.
 */
package app.car;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.ui.page.web.WebCommand;
import jh.Unit;
import vh.Function0;
import vh.Function1;
import wh.Lambda;

public final class OpenCarStoreAction extends Lambda implements Function0 {
    public final Function0<Unit> onDone;
    public final Function1<WebCommand, Unit> onOpenWeb;

    public OpenCarStoreAction(Function0 function0, Function1 function1) {
        super(0);
        this.onOpenWeb = function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        this.onOpenWeb.invoke(WebCommand.Companion.showWebView(KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.OKEHERO.url, "/view/car/carstore/index.html"), null, 6));
        this.onDone.invoke();
        return Unit.a;
    }
}
