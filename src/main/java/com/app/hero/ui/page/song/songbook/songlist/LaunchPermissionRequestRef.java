/*
 * Zero-argument reference to TabController.launchPermissionRequest. The constructor hands the
 * controller, the method name and its signature to wh.j_2, and y casts field b back to
 * TabController, calls launchPermissionRequest and returns jh.p_2.a.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import app.ui.TabController;

public final class LaunchPermissionRequestRef extends wh.j_2 implements vh.a_2 {
    public LaunchPermissionRequestRef(TabController tabController) {
        super(0, tabController, TabController.class, "launchPermissionRequest", "launchPermissionRequest()V", 0);
    }

    @Override
    public final Object y() {
        ((TabController) this.b).launchPermissionRequest();
        return jh.p_2.a;
    }
}
