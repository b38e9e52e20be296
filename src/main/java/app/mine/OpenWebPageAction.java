package app.mine;

import com.app.hero.ui.page.web.WebCommand;

/**
 * The Me page's premium car button: opens the user's car page (MeInfo's carUrl) in the web view.
 */
public final class OpenWebPageAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<WebCommand, jh.p_2> $onOpenWeb;
    public final MeInfo $source;

    public OpenWebPageAction(MeInfo source, vh.l_2 onOpenWeb) {
        super(0);
        this.$onOpenWeb = onOpenWeb;
        this.$source = source;
    }

    @Override
    public final Object y() {
        String url = this.$source.getCarUrl();
        if (url != null && url.length() != 0) {
            this.$onOpenWeb.Q(WebCommand.Companion.showWebView(url, null, 6));
        }
        return jh.p_2.a;
    }
}
