/*
 * Tears down a DialogWrapper when a() runs. It disposes its composition and clears two view-tree
 * owner links by setting them to null. It then removes its global layout listener from ownerView
 * and takes it out of the window manager.
 */
package app.ui;

public final class ViewTreeCleanup implements n0.u0_2 {
    public final DialogWrapper $layout;

    public ViewTreeCleanup(DialogWrapper conversationDaoBase) {
        this.$layout = conversationDaoBase;
    }

    @Override
    public final void a() {
        DialogWrapper conversationDaoBase = this.$layout;
        conversationDaoBase.disposeComposition();
        androidx.lifecycle.q0_2.b(conversationDaoBase, null);
        z4.d_2.b(conversationDaoBase, null);
        conversationDaoBase.ownerView.getViewTreeObserver().removeOnGlobalLayoutListener(conversationDaoBase);
        // removeViewImmediate comes last, after the composition is disposed and the listener is
        // detached from ownerView.
        conversationDaoBase.windowManager.removeViewImmediate(conversationDaoBase);
    }
}
