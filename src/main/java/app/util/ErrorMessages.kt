package app.util

import android.content.res.Resources
import com.app.hero.model.ApiException
import com.app.hero.model.LocalResultModel
import errors.ErrorHandler

/**
 * The text shown for an error: the message the error carries, or "" when it has none (callers
 * then fall back to their own generic text).
 */
fun Throwable.toErrorMessage(resources: Resources): String {
    return localizedMessage ?: ""
}

/** The failure a result model reports (see [ErrorHandler.toException]); null for a model that is ok. */
fun LocalResultModel.toException(): ApiException? {
    return ErrorHandler.toException(this)
}
