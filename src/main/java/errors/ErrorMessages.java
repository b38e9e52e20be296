package errors;

import app.dismiss.Message;

/**
 * The message shown for a failure: a toast with the error's own text.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static Message from(Throwable throwable) {
        String text = throwable.getLocalizedMessage();
        return new Message.Toast2(text != null ? text : "");
    }
}
