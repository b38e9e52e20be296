package effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects flow into collector while in composition; a new flow restarts the collection. */
@Composable
fun <T> CollectFlow(flow: Flow<T>, collector: FlowCollector<T>) {
    LaunchedEffect(flow) {
        flow.collect(collector)
    }
}
