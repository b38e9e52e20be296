package viewmodel

import app.base.BaseViewModel
import kotlinx.coroutines.flow.Flow


/** The flow as a state flow of the view model's scope, holding initialValue until the flow emits. */
@Suppress("UNCHECKED_CAST")
fun <T> BaseViewModel.stateFrom(flow: Flow<T>, initialValue: T): qk.h1_2<T> = flow.toStateFlow(initialValue) as qk.h1_2<T>
