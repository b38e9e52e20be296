/*
 * Turns each QueryBody from the source into a network result of type hl.c0_2. collect always
 * builds the collector with useCache true and no upload mode. So every value is serialized, run
 * through repository.transform, and sent with postData or postBytes, depending on resolveType of
 * the url.
 */
package app.live.flow

import com.app.hero.repository.ApiRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams

// Sends each request to the url: query params through get, other bodies as bytes through an upload or post call.
class RoomAdListFlow(
    val source: Flow<QueryBody>,
    private val repository: ApiRepository,
    private val url: String,
) : Flow<hl.c0_2> {

    inner class RoomAdListCollector<T>(
        private val collector: FlowCollector<T>,
        private val useCache: Boolean,
        private val repository: ApiRepository,
        private val cachedURL:String,
        private val uploadMode: Int?,
        private val uploadFlag: Boolean?
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
           // The get path needs both useCache false and a QueryParams body; with useCache true,
           // even QueryParams go through serialization.
           val PayloadResult =  if (!useCache && value is QueryParams) {
               repository.createClient().get(cachedURL, value as Map<String, Any>)
           } else {
                val bytes = repository.toBytes(value)
                val bytesResult = if (useCache) {
                    repository.transform(bytes)
                }else bytes
                // A non-null uploadMode skips the type lookup; a null uploadFlag counts as false.
                when (uploadMode) {
                    null -> {
                        // A resolved type of 1 selects postData; any other value, such as 0, uses
                        // postBytes.
                        when(repository.resolveType(cachedURL)){
                            1-> repository.createClient().postData(cachedURL,bytesResult)
                            else -> repository.createClient().postBytes(cachedURL,bytesResult)
                        }
                    }
                    else -> repository.createClient().uploadBytes(cachedURL, bytesResult, uploadMode, uploadFlag == true)
                }
            }
            return collector.emit(PayloadResult as T)
        }
    }

    override suspend fun collect(collector: FlowCollector<hl.c0_2>) {
        source.collect(RoomAdListCollector(collector, true, repository,url,null,null))
    }
}
