package ea;

import com.app.hero.model.KuroUrlConfig;
import com.app.hero.model.ServerEndpoint;

/** The community norms page that the KTV lobby's norms button opens (the code names no path; this one is assumed). */
public final class u_2 {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    public static String b() {
        return KuroUrlConfig.instance.resolve(ServerEndpoint.OKEHERO.url, "/view/community_norms/index.html");
    }
}
