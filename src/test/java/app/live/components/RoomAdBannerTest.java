package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The room's ad banner: a page opens its link as a web command, the close button dismisses the banner. */
@RunWith(RobolectricTestRunner.class)
public class RoomAdBannerTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aPageOpensItsLinkAndCloseDismisses() {
        Gson gson = new Gson();
        List<RoomAdPic> pics = List.of(gson.fromJson("{\"b\":\"ad/1.png\",\"c\":\"1\"}", RoomAdPic.class),
                gson.fromJson("{\"b\":\"ad/2.png\",\"c\":\"2\"}", RoomAdPic.class));
        RoomAdPointInfo info = new RoomAdPointInfo("http://127.0.0.1/", 60_000, pics, 0, 0, true);
        AtomicInteger dismissed = new AtomicInteger();
        List<WebCommand> opened = new ArrayList<>();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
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
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        List<SemanticsNode> clickable = new ArrayList<>();
        assertTrue(Screen.waitUntil(() -> {
            clickable.clear();
            collect(Screen.root(activity), clickable);
            return clickable.size() >= 2;
        }, 5000));

        for (SemanticsNode node : clickable) {
            if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getRole())) {
                click(node);
            }
        }
        assertEquals(1, opened.size());
        assertTrue(((UnknownCommand) opened.get(0).command).value.startsWith("ad/"));
        for (SemanticsNode node : clickable) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getRole())) {
                click(node);
            }
        }
        assertEquals(1, dismissed.get());
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        AccessibilityAction action = (AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((Function0<Boolean>) action.getAction()).invoke();
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
