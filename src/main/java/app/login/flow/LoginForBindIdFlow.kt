/*
 * Sends each body from upstream as a request for the given phone number and passes each response
 * downstream as c0_2, one response per body. Nothing runs until the flow is collected. collect
 * then wraps the downstream collector in a private collector and hands it to upstream, so requests
 * run one after another in emission order. The settings are fixed in collect: encoding is on and
 * no chunk size is set, so each body is turned into bytes, transformed and sent in a single post.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class LoginForBindIdFlow(
  private val upstream: k_2<QueryBody>,
  private val repository: ResponseHelpers,
  private val phoneNumber: String
) : Flow<c0_2> {
  override suspend fun collect(collector: FlowCollector<c0_2>) {
    upstream.collect(
      LoginForBindIdCollector(
        downstream = collector,
        encode = true,
        repository = repository,
        phoneNumber = phoneNumber,
        chunkSize = null,
        resumable = null
      )
    )
  }

  private class LoginForBindIdCollector(
    private val downstream: FlowCollector<c0_2>,
    private val encode: Boolean,
    private val repository: ResponseHelpers,
    private val phoneNumber: String,
    private val chunkSize: Int?,
    private val resumable: Boolean?
  ) : FlowCollector<QueryBody> {
    /**
     * With encode true, the first branch is skipped for every body, including QueryParams.
     */
    override suspend fun emit(value: QueryBody) {
      val response = if (!encode && value is QueryParams) {
        repository
          .createClient()
          .getWithQuery(phoneNumber, value as Map<String, String>)
      } else {
        // The body is turned into bytes through the static helper before transform runs, so
        // transform always receives raw bytes.
        val raw = ResponseHelpers.toBytes(repository, value)
        val transformed = if (encode) repository.transform(raw) else raw
        if (chunkSize == null) {
          // A resolveType result of exactly 1 selects postData; any other value, for example 0 or
          // 2, selects postBytes.
          if (repository.resolveType(phoneNumber) == 1) {
            repository.createClient().postData(phoneNumber, transformed)
          } else {
            repository.createClient().postBytes(phoneNumber, transformed)
          }
        } else {
          repository
            .createClient()
            .uploadBytes(
              phoneNumber,
              transformed,
              chunkSize,
              resumable == true
            )
        }
      }
      // If the client returns something that is not a c0_2, the cast throws ClassCastException and
      // collection ends.
      downstream.emit(response as c0_2)
    }
  }
}
