/*
 * Contract that BaseApplication calls, on its generated component, to inject the KuroApplication.
 */
package app.di;

import com.app.hero.KuroApplication;

public interface ApplicationInjector {
    void injectApplication(KuroApplication application);
}
