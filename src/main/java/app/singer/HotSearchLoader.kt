/*
 * Fetches the hot search keywords for one type and publishes them through the view model's
 * maleState flow.
 */
package app.singer

import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.song.songbook.singer.SingerListViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class HotSearchLoader(
  val viewModel: SingerListViewModel,
  val type: Int
) {
  suspend fun load() {
    val flow = viewModel.repository.getHotSearchListByType(type)
    viewModel.collectSafelyWithDefaults(flow) { model ->
      // Publishes the hot search keywords to the view model's state.
      @Suppress("UNCHECKED_CAST")
      val ui = viewModel.maleState.value as MutableStateFlow<List<String>>
      // A StateFlow ignores a list equal to its current value, so collectors see no update when
      // the keywords are unchanged.
      ui.emit(model.keywords)
    }
  }
}
