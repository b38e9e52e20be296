package pagingflow

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import app.paging.LimitOffsetRemoteMediator
import app.paging.Pager
import kotlinx.coroutines.flow.Flow

/** Pages from the factory's sources, cached in the view model's scope; a null config takes the default. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> createPagingFlowWithDefaults(viewModel: ViewModel, config: q4.r1_2?, factory: Function0<*>): qk.g1_2<PagingData<T>> =
    Pager.createPagingFlowWithDefaults(viewModel, config, factory, if (config == null) 1 else 0) as qk.g1_2<PagingData<T>>

/** Pages from the factory's sources, not cached; a null config takes the default, a null mediator none. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> createPagingFlowFromLoader(config: q4.r1_2?, mediator: LimitOffsetRemoteMediator<*>?, factory: Function0<*>): Flow<PagingData<T>> =
    Pager.createPagingDataWithMediator(config, mediator, factory, if (config == null) 1 else 0) as Flow<PagingData<T>>
