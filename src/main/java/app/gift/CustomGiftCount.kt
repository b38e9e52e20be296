package app.gift

/** The entry at the head of the gift panel's count choices: the count the user typed (auto: for the auto gifts). */
data class CustomGiftCount(val count: Int, val auto: Boolean)
