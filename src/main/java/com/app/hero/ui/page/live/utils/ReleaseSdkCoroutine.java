/*
 * Release step for the shared SDK. It holds a lock on the "OkeLiveSdk" string while it changes
 * OkeLiveSdk's static refCount and instance. Without force it drops one reference and stops if the
 * instance is kept alive or still referenced. Otherwise it logs the force flag and count, launches
 * a ReleaseTask on the instance and clears the shared instance. D0 and j rebuild the step with the
 * same force flag before m runs it.
 */
package com.app.hero.ui.page.live.utils;

import nk.c0_2;

import app.live.room.ReleaseTask;

@ph.e_2(c = "com.app.hero.ui.page.live.utils.OkeLiveSdk$Companion$release$1", f = "OkeLiveSdk.kt", l = {}, m = "invokeSuspend")
public final class ReleaseSdkCoroutine extends ph.i_2 implements vh.p_2 {
    // True skips both the reference decrement and the keepAlive check, so the release happens
    // unconditionally.
    public final boolean force;
    public ReleaseSdkCoroutine(boolean force, nh.d_2<? super ReleaseSdkCoroutine> continuation) {
        super(2, (nh.d_2) continuation);
        this.force = force;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((ReleaseSdkCoroutine) (Object) j((c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        // Each run gets a fresh copy carrying only the force flag.
        return (nh.d_2<jh.p_2>) (nh.d_2) new ReleaseSdkCoroutine(this.force, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        wb.a_2.h0(obj);
        boolean force = this.force;
        // String literals are interned, so this locks the same object as any other code
        // synchronizing on "OkeLiveSdk". That keeps refCount and instance updates consistent.
        synchronized ("OkeLiveSdk") {
            release: {
                // With no instance, nothing happens, not even the decrement.
                if (OkeLiveSdk.instance != null) {
                    // Without force, the SDK stays alive while it is kept alive or still referenced by others.
                    if (!force) {
                        --OkeLiveSdk.refCount;
                        // Example: refCount 2 drops to 1 and the SDK stays; 1 drops to 0 and,
                        // without keepAlive, it is released. Force skips the decrement.
                        OkeLiveSdk current = OkeLiveSdk.instance;
                        if ((current != null ? current.keepAlive : false) || OkeLiveSdk.refCount > 0) {
                            break release;
                        }
                    }
                    cm.a_2.a.g(new StringBuilder("force=").append(force).append(", ref = ")
                            .append(OkeLiveSdk.refCount).toString());
                    OkeLiveSdk sdk = OkeLiveSdk.instance;
                    if (sdk != null) {
                        sdk.launch(new ReleaseTask(sdk));
                    }
                    // Cleared after the release task is launched, so later lookups such as getRole
                    // or currentRoom see no SDK.
                    OkeLiveSdk.instance = null;
                }
            }
        }
        return jh.p_2.a;
    }
}
