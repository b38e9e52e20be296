package app.mine;

import com.app.hero.ui.page.web.WebCommand;

/**
 * The Me page's avatar decor button: opens the user's head dress page (MeInfo's headDressUrl) in the web view.
 */
public final class OpenWebPageAlternateAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<WebCommand, jh.p_2> $onOpenWeb;
    public final MeInfo $source;

    public OpenWebPageAlternateAction(MeInfo source, vh.l_2 onOpenWeb) {
        super(0);
        this.$onOpenWeb = onOpenWeb;
        this.$source = source;
    }

    @Override
    public final Object y() {
        String url = this.$source.getHeadDressUrl();
        if (url != null && url.length() != 0) {
            this.$onOpenWeb.Q(WebCommand.Companion.showWebView(url, null, 6));
        }
        return jh.p_2.a;
    }
}
