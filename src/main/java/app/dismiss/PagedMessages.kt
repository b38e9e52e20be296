package app.dismiss

/**
 * The anchors of the swipe-back box: resting, or swiped far enough to leave the screen.
 */
enum class PagedMessages {
    Default,
    Dismissed,
}

/** The same values under the name the swipeable helpers use. */
typealias SwipeValue = PagedMessages
