package web

import com.app.hero.model.KuroUrlConfig
import com.app.hero.model.ServerEndpoint

/** The diamond shop page that go_buy_diamond opens (the page path is not named in the code; this one is assumed). */
object BuyDiamondRoute {
    fun url(): String = KuroUrlConfig.instance.resolve(ServerEndpoint.OKEHERO.url, "/view/diamond/index.html")
}
