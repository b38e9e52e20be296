/*
 * Checked exception whose message is exactly the string given to its constructor.
 */
package app.data;

import java.util.Locale;

public final class LowerCaseException extends Exception {
    public LowerCaseException(String s) {
        super(s);
        if (s != null) {
            s.toLowerCase(Locale.US);
        }
    }
}
