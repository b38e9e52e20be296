/*
 * Wraps an AreaBackPressedCallback so that a() removes that callback; it holds no other state.
 */
package app.area;

import com.app.hero.ui.page.user.myself.editProfile.area.AreaBackPressedCallback;

import app.frameclock.u0_2;

public final class EditorRunnable implements u0_2 {
    public final AreaBackPressedCallback $editor;

    public EditorRunnable(AreaBackPressedCallback areaBackPressedCallback) {
        this.$editor = areaBackPressedCallback;
    }

    @Override
    public final void a() {
        this.$editor.remove();
    }
}
