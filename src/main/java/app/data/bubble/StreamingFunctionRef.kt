package app.data.bubble

import app.data.remote.NetworkManager
import app.data.remote.QueryParams
import hl.c0_2

/**
 * Bound reference to [NetworkManager.streaming], used by [RemoteResourceCollector].
 * 绑定到 NetworkManager.streaming 的函数引用。
 */
class StreamingFunctionRef(private val receiver: NetworkManager) {

    suspend operator fun invoke(url: String, params: QueryParams): c0_2 {
       // The receiver is fixed at construction. RemoteResourceCollector builds one with a new
       // client per URL.
       return receiver.streaming(url, params) as c0_2
    }
}
