/*
 * The duplicate check and the car id come from viewState, while the new driver is written into
 * uiState once a response arrives. invoke returns early when there is no current car id or the
 * user is already listed. Otherwise it wraps the send-and-update work in one action, which runs at
 * once or from the confirm button of an alert. The request is only built and launched when that
 * action runs, starting from the ucId and uId parameters and the AddCarDrive URL.
 */
package app.car

import account.AccountManager
import app.base.collectSafelyWithDefaults
import androidx.activity.b0_2
import app.dismiss.AlertProperties
import app.navigation.NavHelpers
import com.app.hero.google.R
import com.app.hero.model.BaseResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.car.CarViewModel
import nk.Dispatchers
import qk.k_2

/** Adds the current user to the drivers of the current car, asking for confirmation first while a preview is shown. */
internal class AddCarDriveCoroutine(
    private val viewModel: CarViewModel,
) {

    suspend fun invoke() {
        // A missing car info or current car id ends the call silently, with no toast and no
        // request.
        val carId = viewModel.viewState.value.carInfo?.currCarId ?: return
        // The == true comparison makes a null car info or list count as not yet added, so the
        // request still goes ahead.
        if (viewModel.viewState.value.carInfo?.list?.any { AccountManager.isCurrentUidString(it.userId) } == true) {
            viewModel.postToast(viewModel.getString2(R.string.live_room_had_add_car_drive))
            return
        }
        // Held as a lambda so the same work can run now or later from the dialog, using the car id
        // captured above.
        val action: () -> Unit = {
            viewModel.launchIn {
                // The handler below does not read the response; each response it receives appends
                // the current user locally.
                viewModel.collectSafelyWithDefaults<BaseResponse>(
                    b0_2.Y(
                        AddCarDriveFlow2(
                            UnencryptedCarDriveFlow(
                                AddCarDriveFlow(
                                    k_2(
                                        NavHelpers.buildParams(
                                            carId, "ucId",
                                            AccountManager.currentUserId(), "uId",
                                        ),
                                    ),
                                    viewModel.repository,
                                    UrlConfig.resolveCached(
                                        UrlConfig.instance,
                                        ServerEndpoint.HEROOK.url,
                                        "/servlet/AddCarDrive",
                                    ),
                                ),
                                viewModel.repository,
                            ),
                            viewModel.repository,
                        ),
                        Dispatchers.b,
                    )
                ) { it ->
                    do {
                        // Compare-and-set retry loop: if uiState changes between the read and the
                        // set, the copy is rebuilt from the newer state so concurrent updates are
                        // kept; a null carInfo stays null.
                        val currentState = viewModel.uiState.value
                    } while (!viewModel.uiState.compareAndSet(
                            currentState,
                            currentState.copy(
                                carInfo = currentState.carInfo?.withList(
                                    list = currentState.carInfo.list + CarRepository.RemoteUserCar(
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
        // A null or empty preview title skips the confirmation and sends the request straight
        // away.
        if (viewModel.getPreviewTitle().isNullOrEmpty().not()) {
            viewModel.showDialog(
                // Mask 2032 keeps the four ids and the confirm handler; the rest take their defaults.
                AlertProperties(
                    R.string.dia_warm_prompt,
                    R.string.preview_car_add_alert,
                    R.string.dia_cancel_str,
                    R.string.dia_ok_str,
                    null, null, false, false, null,
                    action,
                    2032,
                )
            )
        } else {
            action()
        }
    }
}
