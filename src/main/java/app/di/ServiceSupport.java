/*
 * Abstract base joining ApplicationInjector, GeneratedComponent and one more interface; declares
 * no members.
 */
package app.di;

import generated.GeneratedComponent;

public abstract class ServiceSupport implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {
}
