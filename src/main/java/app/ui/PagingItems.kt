package app.ui

import androidx.paging.compose.LazyPagingItems

/** Whether the paged list holds no item yet (the chat page's top message, the room's priority and parking lists). */
fun <T : Any> LazyPagingItems<T>.isEmpty(): Boolean = itemCount == 0
