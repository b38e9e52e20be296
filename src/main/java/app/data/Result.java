/*
 * Immutable outcome value: SUCCESS is one shared instance, while failures carry a message and,
 * through failureWithException, the exception that caused them.
 */
package app.data;

public class Result {
    public static final Result SUCCESS = new Result(true, null, null);

    public static Result failure(String message) {
        return new Result(false, message, null);
    }

    public static Result failureWithException(String message, Exception e) {
        return new Result(false, message, e);
    }

    public final boolean success;
    public final String message;
    /**
     * Declared as Throwable, but only ever set from an Exception argument.
     */
    public final Throwable error;
    public Result(boolean success, String message, Exception error) {
        this.success = success;
        this.message = message;
        this.error = error;
    }

    public String getMessage() {
        return message;
    }
}
