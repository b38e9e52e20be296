/*
 * A compose view in its own panel window over an owner view. Construction copies the owner's
 * view-tree owners and listens to the owner's layout. Composition starts on attach only once
 * hasContent is true, and then Content draws whatever content holds. When the owner's size changes
 * the window follows it, and a released back key calls onDismissRequest.
 */
package app.ui

import android.content.Context
import android.graphics.PixelFormat
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

/**
 * The window DialogKt.DialogWindowHost adds over its owner's window: it composes the content it holds once
 * hasContent is set, keeps the owner's lifecycle, view models and saved state, follows the owner's size and
 * asks for dismissal on back. ViewTreeCleanup takes it down again.
 */
class DialogWrapper(
    @JvmField var onDismissRequest: () -> Unit,
    @JvmField val ownerView: View,
    id: UUID
) : AbstractComposeView(ownerView.context), ViewTreeObserver.OnGlobalLayoutListener {
    @JvmField
    val windowManager: WindowManager = ownerView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmField
    val layoutParams: WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
        // A panel window on the owner's application token, MATCH_PARENT both ways, and TRANSLUCENT
        // so that undrawn areas show what lies behind.
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        token = ownerView.applicationWindowToken
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        format = PixelFormat.TRANSLUCENT
        title = "Dialog:$id"
    }

    @JvmField
    val content: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    var hasContent = false

    init {
        // This view sits outside the owner's hierarchy, so these owners are copied so that
        // composition can find a lifecycle, view models and saved state.
        setViewTreeLifecycleOwner(ownerView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(ownerView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(ownerView.findViewTreeSavedStateRegistryOwner())
        ownerView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    /**
     * While this is false, attaching to a window creates no composition.
     */
    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = hasContent

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        (content.value as? @Composable () -> Unit)?.invoke()
    }

    /** The dialog covers its owner: a new size of the owner is the dialog's too. */
    override fun onGlobalLayout() {
        // The attachment check avoids updating a window that has not been added, and the size
        // comparison skips needless updates. For example, an owner turning from 1080x1920 to
        // 1920x1080 relays the window.
        if (isAttachedToWindow && (layoutParams.width != ownerView.width || layoutParams.height != ownerView.height)) {
            layoutParams.width = ownerView.width
            layoutParams.height = ownerView.height
            windowManager.updateViewLayout(this, layoutParams)
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only the key-up of an uncanceled back press dismisses; the key-down and canceled presses
        // go to normal dispatch.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && !event.isCanceled) {
            onDismissRequest()
            return true
        }
        return super.dispatchKeyEvent(event)
    }
}
