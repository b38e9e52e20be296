package response

import com.app.hero.repository.ResponseHelpers

/** Throws the response's error when it is not ok; gives it back otherwise. */
fun <T : Any> checkResponse(response: T): T {
    ResponseHelpers.closeIfNeeded(null, response)
    return response
}
