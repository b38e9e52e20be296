// Adapters for androidx.core.view classes the minified code builds through non-public implementation classes.
package adapters;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.lang.reflect.Field;

public final class AndroidxCoreView {
    private AndroidxCoreView() {
    }

    /** The window's insets controller; the public constructor picks the implementation for the API level. */
    public static WindowInsetsControllerCompat insetsController(Window window) {
        return new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** The helper's private view (mView). */
    public static View nestedScrollingView(NestedScrollingChildHelper helper) {
        return (View) privateField(NestedScrollingChildHelper.class, "mView", helper);
    }

    /** dispatchNestedPreScroll with the type moved to the third argument. */
    public static boolean dispatchNestedPreScroll(NestedScrollingChildHelper helper, int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        return helper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    /** The helper's private dispatchNestedScrollInternal: true when the scroll went to a parent. */
    public static boolean dispatchNestedScroll(NestedScrollingChildHelper helper, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (consumed == null) {
            return helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type);
        }
        helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
        return helper.hasNestedScrollingParent(type);
    }

    /** The helper's private getNestedScrollingParentForType: the parent of the running nested scroll of that type. */
    public static ViewParent nestedScrollingParent(NestedScrollingChildHelper helper, int type) {
        return (ViewParent) privateField(NestedScrollingChildHelper.class, type == 0 ? "mNestedScrollingParentTouch" : "mNestedScrollingParentNonTouch", helper);
    }

    /** ViewCompat's private sAccessibilityDelegateField. */
    public static Field accessibilityDelegateField() {
        return (Field) privateField(ViewCompat.class, "sAccessibilityDelegateField", null);
    }

    private static Object privateField(Class<?> owner, String name, Object receiver) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
