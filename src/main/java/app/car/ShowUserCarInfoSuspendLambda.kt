/*
 * Shows a user's car details in two steps. First the given CarInfo goes straight into the UI
 * state. Then a UserCarInfo request is built, passed through the request, response and mapping
 * flows, and its result is collected into the UI state too.
 */
package app.car

import com.app.hero.model.CarInfo
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.live.car.CarViewModel
import androidx.activity.b0_2
import app.base.collectSafelyWithDefaults
import app.car.AddCarDriveFlow as UserCarInfoRequestFlow
import app.data.remote.QueryParamMap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.Flow

/**
 * 显示用户的座驾信息
 */
internal suspend fun showUserCarInfo(
    viewModel: CarViewModel,
    userId: String,
    userInfo: CarInfo
) {
    // The first positional field is reset to null here; the fetched UserCarInfo fills it later, so
    // the previous result is cleared until the new one arrives.
    viewModel.uiState.update { currentState ->
        currentState.copy(null, userInfo)
    }

    val repository = viewModel.repository

    val carId = userInfo.carId

    val baseUrl = UrlConfig.instance.resolve(
        ServerEndpoint.HEROOK.url,
        "/servlet/UserCarInfo"
    )

    // Query by the user's car id when known, otherwise by the user id
    val params = QueryParamMap().apply {
        // A non-empty car id wins; a null or empty one falls back to the user id, so only one of
        // ucId or uId is sent.
        if (!carId.isNullOrEmpty()) {
            putRaw(carId, "ucId")
        } else {
            putRaw(userId, "uId")
        }
    }

    val flow: Flow<UserCarInfo> = b0_2.Y(
        UserCarInfoFlow(
            UserCarInfoResponseFlow(
                UserCarInfoRequestFlow(
                    qk.k_2(params),
                    repository,
                    baseUrl
                ),
                repository
            ),
            repository
        ),
        nk.q0_2.b
    )

    // Only the first copy slot changes, so the userInfo set above stays.
    viewModel.collectSafelyWithDefaults(flow) { userCarInfo ->
            viewModel.uiState.update { state ->
                state.copy(userCarInfo)
            }
        }
}
