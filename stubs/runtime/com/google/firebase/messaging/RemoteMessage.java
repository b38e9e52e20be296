// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served): a push message's sender, data map and notification block.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

/**
 * Holds whatever sender, data and notification its constructor is given, unlike Firebase's
 * RemoteMessage, which is built from the delivered message's bundle.
 */
public final class RemoteMessage {
    private final String from;
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(String from, Map<String, String> data, Notification notification) {
        this.from = from;
        this.data = data == null ? Collections.emptyMap() : data;
        this.notification = notification;
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String ticker;

        public Notification(String title, String body, String ticker) {
            this.title = title;
            this.body = body;
            this.ticker = ticker;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getTicker() {
            return ticker;
        }
    }
}
