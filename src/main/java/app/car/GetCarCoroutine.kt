package app.car

import com.app.hero.ui.page.live.car.CarViewModel

/** Loads the preview for [request] and emits it as a new [CarAnim] when there is something to show. */
internal class GetCarCoroutine(
    private val viewModel: CarViewModel,
    private val request: CarAnim,
) {

    suspend fun invoke() {
        val carRes = viewModel.fetchPreview(request.carId)
        // Nothing is emitted only when both preview and title are missing. A title alone still
        // emits, with a null preview.
        if (carRes == null && request.title == null) return
        viewModel.events.emit(CarAnim(request.carId, carRes, request.title, request.key))
    }
}
