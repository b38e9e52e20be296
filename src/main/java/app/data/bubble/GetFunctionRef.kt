package app.data.bubble

import app.data.remote.NetworkManager
import app.data.remote.QueryParams
import hl.c0_2

/**
 * Bound reference to [NetworkManager.get], used by [RemoteResourceCollector].
 * 绑定到 NetworkManager.get 的函数引用。
 */
class GetFunctionRef(private val receiver: NetworkManager) {

    suspend operator fun invoke(url: String, params: QueryParams): c0_2 {
       // It has the same signature as StreamingFunctionRef, so both when branches return c0_2.
       return receiver.get(url, params) as c0_2
    }
}
