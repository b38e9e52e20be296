// Stand-in for Firebase Analytics' AnalyticsConnectorRegistrar (not served): its factory of the analytics connector.
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.components.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /** The analytics connector for the container; no connector is served, so there is none. */
    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return null;
    }
}
