package com.app.hero;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowLooper;

/** What a person does on a Compose screen: read its text, tap a text, type into a field, take a screenshot. */
public final class Screen {
    private Screen() {
    }

    /** Lets time pass (see waitUntil) until TEXT shows; true when it shows. */
    public static boolean waitFor(Activity activity, String text, long millis) {
        return waitUntil(() -> {
            SemanticsNode root = root(activity);
            return root != null && findText(root, text) != null;
        }, millis);
    }

    /** Lets time pass on the main looper (in steps of 100 ms) and real time for the app's background work, until DONE holds.
     *  A wait of 5 s or more expects DONE to come; it gets a minute, so that a loaded machine doesn't fail it. */
    public static boolean waitUntil(java.util.function.BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + (millis >= 5000 ? 60000 : millis);
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            frame();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    /**
     * What a device's next frame does after Compose's invalidate (Robolectric draws no frames): measures and lays out
     * the Compose views of every window, so a list whose items changed while its size did not shows them.
     */
    public static void frame() {
        for (View window : windows()) {
            RootForTest root = find(window);
            if (root != null) {
                root.measureAndLayoutForTest();
            }
        }
    }

    /** The views of every window, in the order they opened (the activity's first; a dialog or a bottom sheet opens its own). */
    @SuppressWarnings("unchecked")
    public static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SemanticsNode root(Activity activity) {
        RootForTest owner = find(activity.getWindow().getDecorView());
        return owner == null ? null : owner.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    public static RootForTest find(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static List<AnnotatedString> texts(SemanticsNode node) {
        Object text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        return text == null ? Collections.emptyList() : (List<AnnotatedString>) text;
    }

    /** Appends the screen's text, a line each; a text field shows as "[field] its text". */
    public static void collect(SemanticsNode node, StringBuilder out) {
        for (AnnotatedString text : texts(node)) {
            out.append(text.getText()).append('\n');
        }
        Object edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) {
            out.append("[field] ").append(edit).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /**
     * The node showing WANTED: one whose whole text it is, else one that can be clicked, else the last
     * one that contains it (a link inside a longer text comes after a title that repeats it).
     */
    public static SemanticsNode findText(SemanticsNode node, String wanted) {
        List<SemanticsNode> found = new ArrayList<>();
        collectText(node, wanted, found);
        for (SemanticsNode candidate : found) {
            for (AnnotatedString text : texts(candidate)) {
                if (text.getText().equals(wanted)) {
                    return candidate;
                }
            }
        }
        for (SemanticsNode candidate : found) {
            if (candidate.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return candidate;
            }
        }
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static void collectText(SemanticsNode node, String wanted, List<SemanticsNode> found) {
        for (AnnotatedString text : texts(node)) {
            if (text.getText().contains(wanted)) {
                found.add(node);
                break;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectText(child, wanted, found);
        }
    }

    /** Touches the screen in the middle of the given text, as a finger would. */
    @SuppressWarnings("unchecked")
    public static boolean tap(Activity activity, String wanted) {
        // A person taps what a frame has laid out: new content found before any frame ran still has no size.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        frame();
        SemanticsNode node = findText(root(activity), wanted);
        if (node == null) {
            System.out.println("no text: " + wanted);
            return false;
        }
        node = scrollIntoView(activity, node, wanted);
        androidx.compose.ui.geometry.Rect box = node.getBoundsInWindow();
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        AccessibilityAction layout = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getGetTextLayoutResult());
        String full = texts(node).get(0).getText();
        int start = full.indexOf(wanted);
        // A part of a longer text (a link) is tapped where the layout puts it; a whole text in its middle (a
        // centred text's layout can be wider than its node, so its offsets would land beside it).
        if (layout != null && start >= 0 && wanted.length() < full.length()) {
            List<TextLayoutResult> results = new ArrayList<>();
            ((Function1<List<TextLayoutResult>, Boolean>) layout.getAction()).invoke(results);
            if (!results.isEmpty()) {
                androidx.compose.ui.geometry.Rect first = results.get(0).getBoundingBox(start + wanted.length() / 2);
                x = box.getLeft() + (first.getLeft() + first.getRight()) / 2;
                y = box.getTop() + (first.getTop() + first.getBottom()) / 2;
            }
        }
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        return true;
    }

    /**
     * A text below (or above) the screen's edge in a scrolled list has no visible box: a person swipes the list
     * until it shows. This scrolls the nearest scrollable parent, half a screen at a time, down and then up.
     */
    @SuppressWarnings("unchecked")
    public static SemanticsNode scrollIntoView(Activity activity, SemanticsNode node, String wanted) {
        float step = activity.getWindow().getDecorView().getHeight() / 2f;
        for (int i = 0; i < 40 && node.getBoundsInWindow().getHeight() <= 0 && node.getBoundsInWindow().getWidth() <= 0; i++) {
            SemanticsNode list = scrollable(node.getParent());
            if (list == null) {
                break;
            }
            AccessibilityAction scroll = (AccessibilityAction) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
            if (!((kotlin.jvm.functions.Function2<Float, Float, Boolean>) scroll.getAction()).invoke(0f, i < 20 ? step : -step) && i < 20) {
                i = 19;
            }
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            frame();
            SemanticsNode again = findText(root(activity), wanted);
            if (again == null) {
                break;
            }
            node = again;
        }
        return node;
    }

    /** NODE, or its nearest parent, that scrolls (a list); null when none does. */
    public static SemanticsNode scrollable(SemanticsNode node) {
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            node = node.getParent();
        }
        return node;
    }

    /** Clicks NODE, or the nearest parent that takes a click, as a tap on it does; false when none does (or NODE is null). */
    public static boolean click(SemanticsNode node) {
        return act(node, SemanticsActions.INSTANCE.getOnClick());
    }

    /** Long-clicks NODE, or the nearest parent that takes a long click, as a long press on it does; false when none does. */
    public static boolean longClick(SemanticsNode node) {
        return act(node, SemanticsActions.INSTANCE.getOnLongClick());
    }

    @SuppressWarnings("unchecked")
    private static boolean act(SemanticsNode node, SemanticsPropertyKey<? extends AccessibilityAction<?>> action) {
        while (node != null && !node.getConfig().contains(action)) {
            node = node.getParent();
        }
        if (node == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<Boolean>) node.getConfig().get(action).getAction()).invoke();
        return true;
    }

    /** Types into the field shown with LABEL (or the first field when no LABEL= is given). */
    @SuppressWarnings("unchecked")
    public static boolean type(Activity activity, String arg) {
        int eq = arg.indexOf('=');
        SemanticsNode node = eq < 0 ? root(activity) : findText(root(activity), arg.substring(0, eq));
        String value = eq < 0 ? arg : arg.substring(eq + 1);
        SemanticsNode field = node == null ? null : editable(node);
        while (field == null && node != null) {
            node = node.getParent();
            field = node == null ? null : editable(node);
        }
        if (field == null) {
            System.out.println("no field for: " + arg);
            return false;
        }
        AccessibilityAction set = (AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) set.getAction()).invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        return true;
    }

    public static SemanticsNode editable(SemanticsNode node) {
        return taking(node, SemanticsActions.INSTANCE.getSetText());
    }

    /** The first node under NODE (itself included) that takes ACTION (a click, a text), or null. */
    public static SemanticsNode taking(SemanticsNode node, SemanticsPropertyKey<?> action) {
        if (node.getConfig().contains(action)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = taking(child, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void screenshot(Activity activity, String out) throws Exception {
        new java.io.File(out).getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            shot(activity).compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    /** The activity's window as drawn now. */
    public static Bitmap shot(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The node showing WANTED in any window (a bottom sheet or a dialog opens its own), or null. */
    public static SemanticsNode findInWindows(String wanted) {
        return findInWindows(windows(), wanted);
    }

    /** The node showing WANTED (null: the text field) in the last window that shows one (the newest popup or dialog), or null. */
    public static SemanticsNode findInLastWindow(String wanted) {
        List<View> windows = windows();
        Collections.reverse(windows);
        return findInWindows(windows, wanted);
    }

    /** The node showing WANTED (null: the text field) in the first of WINDOWS that shows one, or null. */
    private static SemanticsNode findInWindows(List<View> windows, String wanted) {
        for (View window : windows) {
            RootForTest root = find(window);
            SemanticsNode node = root == null ? null : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
            node = node == null ? null : wanted == null ? editable(node) : findText(node, wanted);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /**
     * Touches the shown TEXT where the text's own layout puts a letter of its part SPAN: the places along each line
     * are tried in steps of one pixel (under Robolectric's text metrics a place's letter is not the one drawn there).
     */
    @SuppressWarnings("unchecked")
    public static void tapSpan(Activity activity, String shown, String span) {
        SemanticsNode text = Screen.findText(Screen.root(activity), shown);
        List<TextLayoutResult> layouts = new ArrayList<>();
        ((Function1<List<TextLayoutResult>, Boolean>) ((AccessibilityAction<?>)
                text.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult())).getAction()).invoke(layouts);
        TextLayoutResult layout = layouts.get(0);
        int from = shown.indexOf(span);
        androidx.compose.ui.geometry.Rect box = text.getBoundsInWindow();
        try {
            // TextLayoutResult.getOffsetForPosition takes an Offset, a value class: its name is mangled, its
            // argument the two floats' bits in one long.
            java.lang.reflect.Method offsetAt = TextLayoutResult.class
                    .getMethod("getOffsetForPosition-k-4lQ0M", long.class);
            for (int line = 0; line < layout.getLineCount(); line++) {
                float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2;
                for (float x = 0; x < box.getWidth(); x++) {
                    int offset = (Integer) offsetAt.invoke(layout,
                            ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
                    if (offset >= from && offset < from + span.length()) {
                        press(activity, box.getLeft() + x, box.getTop() + y, 50);
                        return;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no place of " + shown + " lands in " + span);
    }

    public static void press(Activity activity, float x, float y, long hold) {
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (long held = 0; held < hold; held += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + hold, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The first node under NODE whose content description is DESCRIPTION, or null. */
    public static SemanticsNode described(SemanticsNode node, String description) {
        List<String> said = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (said != null && said.contains(description)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether a window shows a node that DESCRIPTION describes (an image's content description). */
    public static boolean describedInWindows(String description) {
        for (View window : windows()) {
            RootForTest root = find(window);
            if (root != null && described(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), description) != null) {
                return true;
            }
        }
        return false;
    }
}
