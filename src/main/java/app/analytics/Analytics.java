/*
 * Sends named analytics events with parameter bundles to FirebaseAnalytics. Loading the class runs
 * the static initializer, which launches InitFirebaseAnalytics bound to the process lifecycle, and
 * that block stores the shared instance in firebaseAnalytics. logEvent reads that field, so a call
 * made before the block has run takes the missing-field path instead of logging. Parameters come
 * from running a caller block against a BundleParams sink, which writes into a ParametersBuilder's
 * Bundle.
 */
package app.analytics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import jh.Unit;

import app.hero.lifecycle.LifecycleLaunchBlock;
import app.hero.lifecycle.MediaUtilsKt;

import nh.EmptyCoroutineContext;

import com.google.firebase.analytics.ktx.ParametersBuilder;

import vh.Function1;

import wh.Intrinsics;

public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    /**
     * Null until InitFirebaseAnalytics assigns it; logEvent is its only reader here.
     */
    public static FirebaseAnalytics firebaseAnalytics;

    static {
        // Runs once, when the class loads, after INSTANCE has been created.
        attachFirebaseAnalyticsInJob();
    }

    // Sets up FirebaseAnalytics once the process lifecycle reaches CREATED.
    private static void attachFirebaseAnalyticsInJob() {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        Lifecycle.State minState = Lifecycle.State.CREATED;
        InitFirebaseAnalytics block = new InitFirebaseAnalytics(null);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // A fragment is observed through the lifecycle owner of its view.
        LifecycleOwner lifecycleOwner;
        if ((Object) owner instanceof Fragment) {
            Fragment fragment = (Fragment) (Object) owner;
            lifecycleOwner = fragment.getViewLifecycleOwner();
            if (lifecycleOwner == null) {
                throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + fragment
                        + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
            }
        } else {
            lifecycleOwner = owner;
        }

        MediaUtilsKt.launchWithContext(lifecycleOwner, context, 1, new LifecycleLaunchBlock(owner, minState, block, null));
    }

    public final void logEvent(AnalyticsEvent event, Function1<? super ParamSink, Unit> paramBlock) {
        Intrinsics.g(paramBlock, "block");
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        if (firebaseAnalytics != null) {
            String eventName = event.eventName;
            Bundle params = buildParams(paramBlock);
            u1_2 measurement = firebaseAnalytics.a;
            measurement.b(new l1_2(measurement, null, eventName, params, false));
            return;
        }
        // Reached only while no instance has been stored; if Intrinsics.n returns, the throw null
        // ends the method with a NullPointerException.
        Intrinsics.n("firebaseAnalytics");
        throw null;
    }

    /**
     * Each call starts from a fresh builder, so keys the block never writes are absent, and
     * EmptyParamBlock yields an empty bundle.
     */
    private Bundle buildParams(Function1<? super ParamSink, Unit> function1) {
        ParametersBuilder paramBuilder = new ParametersBuilder();
        function1.invoke(new BundleParams(paramBuilder));
        return paramBuilder.getBundle();
    }

    public static final class BundleParams implements ParamSink {
        public final ParametersBuilder bundle;


        public BundleParams(ParametersBuilder bundle) {
            this.bundle = bundle;
        }

        @Override
        public void putLong2(ParamKey key, long value) {
            // Writes straight into the builder's Bundle, so a second put with the same key
            // replaces the first value.
            this.bundle.getBundle().putLong(key.key, value);
        }

        @Override
        public void putString2(ParamKey paramKey, String value) {
            Intrinsics.g(value, "value");
            this.bundle.getBundle().putString(paramKey.key, value);
        }
    }
}
