package response

import com.app.hero.model.LocalResultModel
import errors.ErrorHandler

/**
 * Ends the current flow with the server's failure when [value] is a result model in error; any
 * other value passes without effect.
 */
fun checkResponse(value: Any?) {
    if (value is LocalResultModel && !value.isOk()) {
        ErrorHandler.handle(value)
    }
}
