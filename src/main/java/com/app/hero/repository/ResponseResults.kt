package com.app.hero.repository

import com.app.hero.model.LocalResultModel
import errors.ErrorHandler

/**
 * The value as a Result: a result model the server marks as failed becomes a failure carrying
 * ErrorHandler's exception for it, anything else a success.
 */
fun <T> T.asResult(): Result<T> {
    val exception = (this as? LocalResultModel)
        ?.takeUnless { it.isOk }
        ?.let { ErrorHandler.toException(it) }
    return if (exception != null) Result.failure(exception) else Result.success(this)
}
