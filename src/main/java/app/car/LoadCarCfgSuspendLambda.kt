/*
 * Keeps the view model's car session in step with the stored car config URL and version. Once both
 * preferences have a value, each change to either one starts a new fetch through the repository,
 * and flatMapLatest cancels any fetch still running.
 */
package app.car

import app.base.collectSafelyWithDefaults
import app.billing.PrefsDataStore
import com.app.hero.ui.page.live.car.CarViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

internal suspend fun loadCarCfg(viewModel: CarViewModel) {
    val repository: CarRepository = viewModel.repository
    val carUrlFlowSorted = PrefsDataStore.observe("", "key_car_url")
    val carCfgVersionFlowSorted = PrefsDataStore.observe(0, "key_car_version")

    // CarCfgLoader pairs the URL with the version; each new pair restarts the fetch.
    @Suppress("UNCHECKED_CAST")
    val carCfgFlowSorted = combine(
        carUrlFlowSorted,
        carCfgVersionFlowSorted,
        CarCfgLoader(null) as suspend (Any?, Any?) -> Pair<String, Int>
    ).flatMapLatest { request -> CarCfgFetcher(repository)(request) }

    // Each mapped config replaces the session, so the newest request's result wins.
    viewModel.collectSafelyWithDefaults(CarCfgMapFlow(carCfgFlowSorted)) { carCfg ->
        viewModel.session = carCfg
    }
}
