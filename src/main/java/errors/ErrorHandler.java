package errors;

import com.app.hero.model.ApiException;
import com.app.hero.model.LocalResultModel;

/**
 * Turns a result model the server marked as failed into the exception the repositories report.
 */
public final class ErrorHandler {

    private ErrorHandler() {
    }

    /**
     * The failure as an ApiException carrying the server's code and message, or null for a model
     * that is ok.
     */
    public static ApiException toException(LocalResultModel model) {
        if (model.isOk()) {
            return null;
        }
        return new ApiException(model.getCode(), model.getMessage(), null);
    }

    /**
     * Ends the current flow with the model's failure: throws toException(model) when there is
     * one.
     */
    public static void handle(LocalResultModel model) {
        ApiException exception = toException(model);
        if (exception != null) {
            throw ErrorHandler.<RuntimeException>sneakyThrow(exception);
        }
    }

    // Throws the checked ApiException without declaring it, as the Kotlin callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
