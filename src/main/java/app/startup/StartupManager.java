/*
 * Runs startup initializers once each. discoverInitializers reads class names from a Bundle whose
 * values equal a marker string, keeps those that implement Initializer, and initializes each one.
 * initializeComponent creates an Initializer by reflection, first initializing its dependencies
 * depth-first, then stores the created object in componentMap. Later requests get that object back
 * without creating it again. A set of classes still in progress is passed down the recursion to
 * detect cycles, and getInstance hands out one shared manager.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.app.hero.google.R;

import tracing.TraceSupport;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupManager {
    /**
     * volatile so the double-checked read in getInstance sees a fully built instance.
     */
    public static volatile StartupManager instance;
    public static final Object lock = new Object();
    public final Context context;
    /**
     * Holds the discovered Initializer classes, not only those already created; created results
     * live in componentMap.
     */
    public final HashSet initializedSet;
    public final HashMap componentMap;

    public StartupManager(Context context) {
        // Keeps the application context rather than the one passed in, since the manager stays in
        // a static field.
        this.context = context.getApplicationContext();
        this.initializedSet = new HashSet();
        this.componentMap = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the same manager whatever context
     * they pass.
     */
    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        // A null bundle does nothing.
        if (bundle != null) {
            try {
                // One in-progress set is shared across the loop. It is empty again after each
                // successful top-level call, because every finished class removes itself.
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Only keys whose string value equals the marker are loaded. A class name that
                    // cannot be found aborts discovery with StartupException.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.initializedSet.add(cls);
                        }
                    }
                }
                Iterator it2 = this.initializedSet.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        Object obj;
        boolean traceEnabled = TraceSupport.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Cycle check: if A depends on B and B on A, then A is still in progress when B asks
            // for it. The IllegalStateException thrown then reaches the caller wrapped in
            // StartupException by the enclosing catch blocks.
            if (!hashSet.contains(cls)) {
                HashMap hashMap = this.componentMap;
                if (!hashMap.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        // Needs a no-argument constructor it can call; any reflection or create
                        // failure becomes StartupException.
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                        List<Class> dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class cls2 : dependencies) {
                                // Dependencies already in componentMap are skipped, so a shared
                                // dependency is created once.
                                if (!hashMap.containsKey(cls2)) {
                                    initializeComponent(cls2, hashSet);
                                }
                            }
                        }
                        Object create = initializer.create(this.context);
                        // The class is removed from the in-progress set before it is cached, so a
                        // later request finds it in componentMap instead of reporting a cycle.
                        hashSet.remove(cls);
                        hashMap.put(cls, create);
                        obj = create;
                    } catch (Throwable th) {
                        throw new StartupException(th);
                    }
                } else {
                    // A cached result is returned without calling create again.
                    obj = hashMap.get(cls);
                }
                return obj;
            }
            throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
        } finally {
            Trace.endSection();
        }
    }
}
