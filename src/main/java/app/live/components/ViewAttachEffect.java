/*
 * On disposal, when shouldReattach approves the player view and the context resolves to an
 * Activity, it removes the view from its current parent. It then adds the view to the window's
 * decor view with width and height 0.
 */
package app.live.components;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ViewAttachEffect implements app.frameclock.DisposableEffectResult {
    public final player.PlayerView $view;
    public final Context $context;

    public ViewAttachEffect(player.PlayerView playerView, Context context) {
        this.$view = playerView;
        this.$context = context;
    }

    @Override
    public final void dispose() {
        player.PlayerView playerView = this.$view;
        if (viewutil.ViewChecks.shouldReattach(playerView)) {
            // Without an Activity nothing is done and the view stays in its current parent.
            Activity activity = uiutil.UiUtils.findActivity(this.$context);
            if (activity != null) {
                app.hero.lifecycle.MediaUtilsKt.removeFromParent(playerView);
                View decorView = activity.getWindow().getDecorView();
                ViewGroup viewGroup = null;
                // If the decor view is not a ViewGroup, the view has already been removed and is
                // left detached.
                if (decorView instanceof ViewGroup) {
                    viewGroup = (ViewGroup) decorView;
                }
                if (viewGroup != null) {
                    viewGroup.addView(playerView, 0, 0);
                }
            }
        }
    }
}
