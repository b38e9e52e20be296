package app.web;

import app.billing.PrefsDataStore;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.model.ServerEndpoint;

/**
 * Holder of the web page links. The agreement text reads its single instance before building the
 * agreement page address.
 */
public final class WebLinks {
    public static final WebLinks INSTANCE = new WebLinks();

    private WebLinks() {
    }

    /** The privacy policy's page: the agreement page, where the agreement dialog's privacy link also goes. */
    public static String privacyUrl() {
        return KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.OKEHERO.url, "/agreement.jsp");
    }

    /** The community norms' page: the address the composite info saved as its community rule. */
    public static String communityNormsUrl() {
        return (String) PrefsDataStore.load("", "key_string_community_rule");
    }
}
