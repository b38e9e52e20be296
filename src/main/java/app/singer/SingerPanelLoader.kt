package app.singer

import com.app.hero.google.R
import com.app.hero.model.SingerCategory
import app.hero.lifecycle.Quadruple

class SingerPanelLoader {
  // One row per singer category, followed by the fixed "easy songs" row.
  fun load(): Sequence<Quadruple<Int, Int, Int, SingerCategory?>> = sequence {
    // Rows follow the enum's declaration order.
    val items = SingerCategory.values().map { cat ->
      Quadruple<Int, Int, Int, SingerCategory?>(cat.labelRes, cat.iconRes, cat.code, cat)
    }
    if (items.isNotEmpty()) {
      val iter = items.iterator()
      yieldAll(iter)
    }
    // This row is always yielded last, even when there are no categories, and its category slot is
    // null.
    yield(Quadruple<Int, Int, Int, SingerCategory?>(R.string.singer_song_easy, R.drawable.singer_easy, 7, null))
  }
}
