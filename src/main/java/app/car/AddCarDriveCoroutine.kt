package app.car

import account.AccountManager
import androidx.activity.b0_2
import app.dismiss.AlertProperties
import app.navigation.NavHelpers
import com.app.hero.google.R
import com.app.hero.model.BaseResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.ui.page.live.car.CarViewModel
import nk.Dispatchers
import qk.k_2

/** Adds the current user to the drivers of the current car, asking for confirmation first while a preview is shown. */
internal class AddCarDriveCoroutine(
    private val viewModel: CarViewModel,
) {

    suspend fun invoke() {
        // Without a current car id there is nothing to join, so there is no request and no toast.
        val carId = viewModel.viewState.value.carInfo?.currCarId ?: return
        // A current user already in the driver list gets a toast and no request.
        if (viewModel.viewState.value.carInfo?.list?.any { AccountManager.isCurrentUidString(it.userId) } == true) {
            viewModel.postToast(viewModel.getString2(R.string.live_room_had_add_car_drive))
            return
        }
        // Wrapped so the same request can run at once or later from the dialog's confirm click.
        val action: () -> Unit = {
            viewModel.launch {
                viewModel.launchWithDefaults<BaseResponse>(
                    b0_2.Y(
                        AddCarDriveFlow2(
                            flow = UnencryptedCarDriveFlow(
                                upstream = AddCarDriveFlow(
                                    upstream = k_2(
                                        NavHelpers.buildParams(
                                            name1 = "ucId", value1 = carId,
                                            name2 = "uId", value2 = AccountManager.currentUserId(),
                                        ),
                                    ),
                                    repository = viewModel.repository,
                                    url = UrlConfig.b(
                                        UrlConfig.instance,
                                        ServerEndpoint.HEROOK.url,
                                        "/servlet/AddCarDrive",
                                    ),
                                ),
                                repository = viewModel.repository,
                            ),
                            repository = viewModel.repository,
                        ),
                        Dispatchers.b,
                    )
                ) { it ->
                    do {
                        // Re-reads the state on each pass and rebuilds the copy from it, repeating
                        // until d returns true. A null carInfo stays null, so nothing is appended.
                        val currentState = viewModel.uiState.value
                    } while (!viewModel.uiState.d(
                            currentState,
                            currentState.copy(
                                carInfo = currentState.carInfo?.withList(
                                    list = currentState.carInfo.list + CarResDownloader.RemoteUserCar(
                                        carRes = 58,
                                        userId = AccountManager.currentUserId(),
                                        userAvatar = AccountManager.accountFlow.value.userAvatar,
                                    ),
                                ),
                            ),
                        )
                    )
                }
            }
        }
        // A non-empty preview title asks for confirmation first. A null or empty title sends the
        // request right away.
        if (viewModel.previewTitle.isNullOrEmpty().not()) {
            viewModel.showDialog(
                AlertProperties(
                    titleRes = R.string.dia_warm_prompt,
                    textRes = R.string.preview_car_add_alert,
                    dismissRes = R.string.dia_cancel_str,
                    confirmRes = R.string.dia_ok_str,
                    onConfirmClick = action,
                )
            )
        } else {
            action()
        }
    }
}
