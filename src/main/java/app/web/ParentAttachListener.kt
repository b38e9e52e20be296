package app.web

import android.view.View
import app.dismiss.NestedScrollWebView
import q3.e0_2

/**
 * Listener registered on a [NestedScrollWebView].
 *
 * Once the view is attached to a window, it removes itself as a listener and
 * passes the parent view with `true` to [e0_2.i_2.t].
 */
class ParentAttachListener(
    private val view: NestedScrollWebView
) : View.OnAttachStateChangeListener {
    
    /**
     * Called when the view is attached to a window.
     * Removes this listener and updates the parent view.
     *
     * @param view The view that was attached.
     */
    override fun onViewAttachedToWindow(view: View) {
        // Removing itself first makes this run once per registration, so later reattachments never
        // call t again.
        this.view.removeOnAttachStateChangeListener(this)
        // Expects the attached view's parent to be a View; a null or non-View parent makes this
        // cast throw.
        val parent = view.parent as View
        e0_2.i_2.t(parent, true)
    }
    
    /**
     * Called when the view is detached from a window.
     * Currently, this method does nothing.
     *
     * @param view The view that was detached.
     */
    override fun onViewDetachedFromWindow(view: View) {}
}
