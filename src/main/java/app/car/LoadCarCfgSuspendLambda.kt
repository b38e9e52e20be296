package app.car

import androidx.activity.b0_2
import app.base.BaseViewModel
import app.billing.PrefsDataStore
import com.app.hero.ui.page.live.car.CarViewModel

/**
 * Each config the flow emits replaces the view model's session, which is rebuilt from the stored
 * car version and car URL.
 */
private suspend fun loadCarCfg(viewModel: CarViewModel) {
    val repository: ImRepository = viewModel.repository
    val carUrlFlowSorted = PrefsDataStore.observe("", "key_car_url")
    val carCfgVersionFlowSorted = PrefsDataStore.observe(0, "key_car_version")

    val carCfgFlowSorted = b0_2.X(
        CarCfgLoader(repository, null),
        rk.n_2(
            carCfgVersionFlowSorted,
            carUrlFlowSorted,
            CarFlows(null)
        )
    )

    BaseViewModel.collectSafelyWithDefaults(
        viewModel,
        CarCfgFlow(carCfgFlowSorted),
        null,
        null,
        null,
        null,
        null,
        { carCfg ->
            viewModel.session = carCfg
        }
    )
}
