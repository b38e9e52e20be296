/*
 * Builds and sends the verify-phone-bind request for the given phone number for each body from
 * upstream, and emits each response as c0_2. Collecting the flow hands upstream a private
 * collector whose settings are fixed in collect: encoding is on and no chunk size is set. Each
 * body therefore becomes bytes, goes through transform, and is sent with one post whose call is
 * picked by resolveType. Downstream stages such as VerifyBindResultFlow parse what this emits.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryBody
import app.data.remote.QueryParams

/**
 * The flow takes a LoginRepository, and the collector keeps it typed as ResponseHelpers, whose
 * client and helper methods it calls.
 */
class VerifyPhoneBindFlow(
  private val upstream: k_2<QueryBody>,
  private val repository: LoginRepository,
  private val phoneNumber: String
) : Flow<c0_2> {
  override suspend fun collect(collector: FlowCollector<c0_2>) {
    upstream.collect(
      VerifyPhoneBindCollector(
        downstream = collector,
        encode = true,
        repository = repository,
        phoneNumber = phoneNumber,
        chunkSize = null,
        resumable = null
      )
    )
  }

  private class VerifyPhoneBindCollector(
    private val downstream: FlowCollector<c0_2>,
    private val encode: Boolean,
    private val repository: ResponseHelpers,
    private val phoneNumber: String,
    private val chunkSize: Int?,
    private val resumable: Boolean?
  ) : FlowCollector<QueryBody> {
    /**
     * Because encode is true, the QueryParams branch is not taken, and every body follows the byte
     * path.
     */
    override suspend fun emit(value: QueryBody) {
      val response = if (!encode && value is QueryParams) {
        repository
          .createClient()
          .getWithQuery(phoneNumber, value as Map<String, String>)
      } else {
        val raw = ResponseHelpers.toBytes(repository, value)
        // transform runs on the bytes from toBytes, so its input never depends on the body's own
        // class.
        val transformed = if (encode) repository.transform(raw) else raw
        if (chunkSize == null) {
          // Only a resolveType result of 1 sends the bytes through postData; every other result
          // uses postBytes.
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
      // The cast throws ClassCastException if the client's result is not a c0_2, which stops the
      // upstream collection.
      downstream.emit(response as hl.c0_2)
    }
  }
}
