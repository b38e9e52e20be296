/*
 * Callback that the activity component must implement; HiltActivityListener calls accept().
 */
package app.agreement;

public interface AcceptListener {
    void accept();
}
