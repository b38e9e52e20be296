// Adapters for Dagger/Hilt runtime members that the minified code reaches in a form the real library has no accessible member for.
package adapters;

import android.content.Context;

import dagger.hilt.EntryPoints;
import dagger.internal.SetBuilder;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class Hilt {
    /** Hilt's cached main thread (ThreadUtil), read and set by the inlined main-thread check. */
    private static volatile Thread mainThread;

    private Hilt() {
    }

    public static Thread mainThread() {
        return mainThread;
    }

    public static void setMainThread(Thread thread) {
        mainThread = thread;
    }

    /** EntryPoints.get(component, entryPoint), called with the entry point class first. */
    public static Object entryPoint(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** SetBuilder.newSetBuilder(estimatedSize). */
    public static SetBuilder<Object> newSetBuilder(int estimatedSize) {
        return SetBuilder.newSetBuilder(estimatedSize);
    }

    /** The builder's distinct contributions, in a list. */
    public static List<Object> setBuilderItems(SetBuilder<Object> builder) {
        return new ArrayList<>(builder.build());
    }

    /** Read of ApplicationContextModule's private context field: the module's public context factory. */
    public static Context applicationContext(ApplicationContextModule module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
