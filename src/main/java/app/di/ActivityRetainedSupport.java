/*
 * Abstract base gathering the interfaces ActivityRetainedComponent implements; it declares no
 * members.
 */
package app.di;

import generated.GeneratedComponent;

import retained.ActivityRetainedBuilderProvider;

public abstract class ActivityRetainedSupport implements ActivityRetainedBuilderProvider, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {
}
