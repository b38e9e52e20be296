/*
 * Click action that opens the welfare-diamond page. It reads the URL from the captured MeInfo,
 * substitutes an empty string for null, wraps the URL in a WebCommand and passes that to the
 * onOpenWeb callback.
 */
package app.mine;

import app.web.UnknownCommand;
import com.app.hero.ui.page.web.WebCommand;

public final class WebPageLauncher extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<WebCommand, jh.p_2> $onOpenWeb;
    public final MeInfo $source;

    public WebPageLauncher(MeInfo source, vh.l_2 onOpenWeb) {
        super(0);
        this.$onOpenWeb = onOpenWeb;
        this.$source = source;
    }

    @Override
    public final Object y() {
        String url = this.$source.getWelfareDiamondUrl();
        if (url == null) {
            url = "";
        }
        // The same url string is passed both to UnknownCommand and to wb.a_2.R, so an empty url
        // reaches both.
        WebCommand webCommand = new WebCommand(new UnknownCommand(url), wb.a_2.R(url), 4);
        this.$onOpenWeb.Q(webCommand);
        return jh.p_2.a;
    }
}
