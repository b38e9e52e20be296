/*
 * Loads the country mobile prefix list for the area code screen. The URL is resolved against the
 * HEROOK host and wrapped with flowOf. It is fed into three nested flows that share repository and
 * run on Dispatchers.IO. Each collected value replaces the view state through
 * CountryPrefixListUpdateCoroutine.
 */
package areacode

import app.base.collectSafelyWithDefaults
import app.phone.verification.CachePrefixFlow
import app.phone.verification.CountryPrefixListFlow
import app.phone.verification.UnencryptedPrefixFlow
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.user.login.phone.areaCode.AreaCodeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import util.RandomHelper

/* get country code prefix list */
suspend fun AreaCodeViewModel.CountryPrefixListCoroutine() {
    val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.host, "/servlet/v3/GetCountryMobilePrefixList")
    // The cache time comes from RandomHelper with hours set to 1 and is handed to
    // CountryPrefixListFlow alone.
    val cacheTime = RandomHelper.instance.next(hours = 1L)
    collectSafelyWithDefaults(
        CachePrefixFlow(
            UnencryptedPrefixFlow(
                CountryPrefixListFlow(flowOf(url), cacheTime, repository),
                repository),
            repository)
            .flowOn(Dispatchers.IO)
    ) {
        CountryPrefixListUpdateCoroutine(it)
    }
}
