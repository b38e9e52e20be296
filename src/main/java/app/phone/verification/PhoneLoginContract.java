/*
 * Marker event type for phone login; Default is its stateless shared instance.
 */
package app.phone.verification;

import app.base.UiEvent;

public interface PhoneLoginContract extends UiEvent {

    public static final class Default implements PhoneLoginContract {
        public static final PhoneLoginContract.Default INSTANCE = new PhoneLoginContract.Default();
    }

}
