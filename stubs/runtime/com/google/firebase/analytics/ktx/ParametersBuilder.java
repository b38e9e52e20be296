// Stand-in for firebase-analytics-ktx's ParametersBuilder (not served): the Bundle that an event's parameters are put into.
package com.google.firebase.analytics.ktx;

import android.os.Bundle;

public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public Bundle getBundle() {
        return bundle;
    }
}
