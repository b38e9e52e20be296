/*
 * Renders EmojiPicker in a plain ComponentActivity, with an EmojiManager stored in that activity
 * and callbacks that record the picked emoji and count backspaces. Once the manager has loaded a
 * group, the test gathers the clickable nodes of the Compose semantics tree. It taps one of the
 * group's emoji and checks that "[laugh]" is handed on and becomes the first recent key. It then
 * taps backspace and checks that no emoji was added.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.app.hero.ui.widget.emoji.EmojiManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat's emoji picker: the recent row and the group's emoji on a page, a tab per group, backspace; a tap hands on the code. */
@RunWith(RobolectricTestRunner.class)
public class EmojiPickerTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tappingAnEmojiHandsOnItsCodeAndMakesItTheMostRecent() throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        ChatTest.awaitStart();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Registered in the activity's ViewModelProvider, so a lookup of EmojiManager by class in
        // this activity returns this instance, with its resources already set.
        EmojiManager manager = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                EmojiManager created = new EmojiManager(app);
                created.resources = app.getResources();
                return (T) created;
            }
        }).get(EmojiManager.class);
        List<String> picked = new ArrayList<>();
        // A one-element array, because a Java lambda can only change a captured local through an
        // object, not reassign it.
        int[] backspaces = {0};
        Function1<String, Unit> onEmoji = emoji -> {
            picked.add(emoji);
            return Unit.INSTANCE;
        };
        Function0<Unit> onBackspace = () -> {
            backspaces[0]++;
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            EmojiPickerKt.EmojiPicker(0, 1, composer, null, onBackspace, onEmoji);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the Java lambda as a composable body; the raw cast makes
        // it fit setContent's function type.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        assertTrue(Screen.waitUntil(() -> !manager.getRecentEmojis().getValue().group.isEmpty(), 30000));
        // Page 0: the recently used ones, then the group's six; the group's tab; backspace.
        int recent = manager.getRecentEmojis().getValue().recent.size();
        List<SemanticsNode> clickable = new ArrayList<>();
        // Collects again on every poll, since composition may still be adding nodes; the count
        // must be exactly recent + 8, so 2 recent emoji mean 10 clickables.
        assertTrue(Screen.waitUntil(() -> {
            clickable.clear();
            collectClickable(Screen.root(activity), clickable);
            return clickable.size() == recent + 8;
        }, 30000));

        // Index recent is the group's first emoji and recent + 1 its second, which is expected to
        // hand on "[laugh]".
        tap(activity, clickable.get(recent + 1));
        assertTrue(Screen.waitUntil(() -> !picked.isEmpty(), 5000));
        assertEquals(List.of("[laugh]"), picked);
        // The recent keys are updated apart from the callback, so the test waits for "[laugh]" to
        // reach the front.
        assertTrue(Screen.waitUntil(() -> "[laugh]".equals(EmojiManager.Companion.getRecentEmojiKeys().get(0)), 5000));

        // recent + 7 is the last clickable: after the six emoji at recent to recent + 5 and the
        // tab at recent + 6 comes backspace.
        tap(activity, clickable.get(recent + 7));
        assertTrue(Screen.waitUntil(() -> backspaces[0] == 1, 5000));
        // Backspace goes only to its own callback; the single picked emoji stays the only one.
        assertEquals(1, picked.size());
    }

    /**
     * A depth-first, parent-first walk, so the list follows tree order, which the index arithmetic
     * in the test relies on.
     */
    private static void collectClickable(SemanticsNode node, List<SemanticsNode> out) {
        if (node == null) {
            return;
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectClickable(child, out);
        }
    }

    private static void tap(ComponentActivity activity, SemanticsNode node) {
        Rect box = node.getBoundsInWindow();
        float x = (box.getLeft() + box.getRight()) / 2;
        // The centre of the node's bounds in window coordinates, where the decor view receives the
        // touch.
        float y = (box.getTop() + box.getBottom()) / 2;
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a tap rather than a drag.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        Screen.waitUntil(() -> false, 50);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
