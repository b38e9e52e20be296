/*
 * Tests the room's ad banner in two ways. One opens a room from the start with one ad on the
 * backend. It finds the banner's close as the one clickable, role-bearing, textless and
 * undescribed node that was not there before, clicks it, and waits for it to go. The other
 * composes WebSheet alone in a bare activity with a two-picture ad info. It clicks every clickable
 * node without a role and expects one web command whose value starts with "ad/", then clicks the
 * role-bearing ones and expects the dismiss callback once.
 */
package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.live.RoomFromStart;
import app.live.flow.RoomAdPic;
import app.live.flow.RoomAdPointInfo;
import app.web.UnknownCommand;
import com.app.hero.Screen;
import com.app.hero.ui.page.web.WebCommand;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The room's ad banner: a page opens its link as a web command, the close button dismisses the banner; from the start, a room's ad shows once its wait is over. */
@RunWith(RobolectricTestRunner.class)
public class RoomAdBannerTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aRoomsAdShowsItsBannerAfterTheWaitUntilClosed() {
        // The setup hook puts one ad picture on the room, which gives the banner something to show
        // once its wait is over.
        RoomFromStart room = RoomFromStart.open("Adda Vale", (user, r) -> r.ads.add("1.png"));
        // the banner's close is a button with no text; the room's own such buttons are there before the ad's wait is over
        List<SemanticsNode> before = textless(Screen.root(room.live.get()), new ArrayList<>());
        List<SemanticsNode> close = new ArrayList<>();
        assertTrue(Screen.waitUntil(() -> {
            // Cleared on each poll, so a retry does not pile on nodes from earlier passes.
            close.clear();
            for (SemanticsNode node : textless(Screen.root(room.live.get()), new ArrayList<>())) {
                // Nodes are matched to the snapshot by semantics id, so a textless button that
                // existed before the ad is never a candidate.
                if (before.stream().noneMatch(old -> old.getId() == node.getId())) {
                    close.add(node);
                }
            }
            // Exactly one new textless button is required; two new ones keep the wait polling
            // until it times out.
            return close.size() == 1;
        }, 10000));
        Screen.click(close.get(0));
        // The banner counts as gone once no textless button carries the clicked node's id.
        assertTrue(Screen.waitUntil(() -> textless(Screen.root(room.live.get()), new ArrayList<>()).stream()
                .noneMatch(node -> node.getId() == close.get(0).getId()), 5000));
        room.close();
    }

    /**
     * Depth-first collection. A node is kept when it has a click action and a role, shows no text,
     * and neither it nor anything below it has a description or text. Children are visited
     * whatever the parent's result, so nested buttons are found too.
     */
    private static List<SemanticsNode> textless(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().contains(SemanticsProperties.INSTANCE.getRole())
                && Screen.texts(node).isEmpty() && !described(node)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            textless(child, out);
        }
        return out;
    }

    /**
     * True when this node has a content description, or any descendant has one or shows text. The
     * node's own text is checked by the caller instead.
     */
    private static boolean described(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (described(child) || !Screen.texts(child).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aPageOpensItsLinkAndCloseDismisses() {
        Gson gson = new Gson();
        // Each picture's b value starts with "ad/", which is what the assertion on the opened
        // command expects.
        List<RoomAdPic> pics = List.of(gson.fromJson("{\"b\":\"ad/1.png\",\"c\":\"1\"}", RoomAdPic.class),
                gson.fromJson("{\"b\":\"ad/2.png\",\"c\":\"2\"}", RoomAdPic.class));
        RoomAdPointInfo info = new RoomAdPointInfo("http://127.0.0.1/", 60_000, pics, 0, 0, true);
        AtomicInteger dismissed = new AtomicInteger();
        List<WebCommand> opened = new ArrayList<>();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A Kotlin composable called from Java: the trailing 0 and 1 are Compose's changed and
        // default masks. The 1 leaves the first parameter, passed null, to its default.
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            WebSheetKt.WebSheet(null, info, (Function0<Unit>) () -> {
                dismissed.incrementAndGet();
                return Unit.INSTANCE;
            }, (Function1<WebCommand, Unit>) command -> {
                opened.add(command);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        };
        // composableLambdaInstance wraps the Java lambda as a composable, and the raw cast fits it
        // to setContent's parameter type.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        List<SemanticsNode> clickable = new ArrayList<>();
        assertTrue(Screen.waitUntil(() -> {
            clickable.clear();
            collect(Screen.root(activity), clickable);
            // At least two clickable nodes must be composed before any click below.
            return clickable.size() >= 2;
        }, 5000));

        // Every clickable node without a role is clicked, and all those clicks together must still
        // open exactly one command.
        for (SemanticsNode node : clickable) {
            if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getRole())) {
                Screen.click(node);
            }
        }
        assertEquals(1, opened.size());
        // The opened command must be an UnknownCommand whose value is an "ad/" path, as the
        // pictures were given.
        assertTrue(((UnknownCommand) opened.get(0).command).value.startsWith("ad/"));
        for (SemanticsNode node : clickable) {
            // Nodes with a role are clicked next, and together they must call the dismiss lambda
            // exactly once.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getRole())) {
                Screen.click(node);
            }
        }
        assertEquals(1, dismissed.get());
    }

    /**
     * Unlike textless, this keeps every node with a click action, with or without a role or text.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
