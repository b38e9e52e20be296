// Stand-in for Firebase's FirebaseApp (not served): the default app, created on first use.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static FirebaseApp defaultApp;

    private final String name;

    /** The application context; set by initializeApp, which FirebaseInitProvider calls at process start. */
    private Context applicationContext;

    protected FirebaseApp(String name) {
        this.name = name;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(DEFAULT_APP_NAME);
        }
        return defaultApp;
    }

    /** Keeps the application context in the default app, as the real SDK does at process start. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        FirebaseApp app = getInstance();
        if (app.applicationContext == null) {
            app.applicationContext = context.getApplicationContext();
        }
        return app;
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The default app is never deleted here, so there is nothing to check. */
    public void checkNotDeleted() {
    }
}
