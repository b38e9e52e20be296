/*
 * Effect body that attaches the area back callback to the activity's back dispatcher for the given
 * lifecycle owner, then returns an EditorRunnable wrapping the same callback. If no dispatcher is
 * available, nothing is registered, but the EditorRunnable is still returned.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import app.area.EditorRunnable;

import app.frameclock.v0_2;

import wh.k_2;

public final class AreaBackHandlerEffect extends wh.l_2 implements vh.l_2<v0_2, EditorRunnable> {
    public final AreaBackPressedCallback backCallback;
    public final OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;

    public AreaBackHandlerEffect(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner owner, AreaBackPressedCallback callback) {
        super(1);
        this.dispatcher = onBackPressedDispatcher;
        this.lifecycleOwner = owner;
        this.backCallback = callback;
    }

    @Override
    public final EditorRunnable Q(v0_2 scope) {
        k_2.g(scope, "$this$DisposableEffect");
        AreaBackPressedCallback callback = this.backCallback;
        OnBackPressedDispatcher onBackPressedDispatcher = this.dispatcher;
        if (onBackPressedDispatcher != null) {
            // The lifecycle-aware overload ties the registration to lifecycleOwner, so the
            // callback only receives back presses while that owner is started.
            onBackPressedDispatcher.addCallback(this.lifecycleOwner, callback);
        }
        return new EditorRunnable(callback);
    }
}
