/*
 * Renders the Compose sign-in form in a Robolectric activity and works it the way a user would. It
 * finds the Log in button by its text and the input fields through the semantics tree, fills the
 * fields by calling each one's SetText action, and reads the toasts Robolectric records. The test
 * presses Log in three times: with both fields empty, with only the first field filled, and with
 * both filled. Each missing value must produce its toast, and the login callback must record
 * exactly one "id/password" entry, only after the last press. The field list is gathered once and
 * reused, so the form must keep the same two editable nodes between presses.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import com.app.hero.Screen;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The ID / e-mail sign-in form: it checks the ID, then the password, and only then hands both on. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theFormChecksIdAndPasswordBeforeLoggingIn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> logins = new ArrayList<>();
        // A do-nothing callback passed for both of LoginScreen's no-argument callbacks.
        Function0<Unit> none = () -> Unit.INSTANCE;
        // Records each login as id and password joined by a slash, so "10001" and "secret" are
        // stored as "10001/secret".
        Function2<String, String, Unit> onLogin = (id, password) -> {
            logins.add(id + "/" + password);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            LoginScreenKt.LoginScreen(none, none, onLogin, composer, 0);
            return Unit.INSTANCE;
        };
        // The screen lambda is wrapped as a composable lambda so setContent can render it; the raw
        // Function2 cast is why rawtypes is suppressed.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // Waits up to 3000 ms for the form's heading, since the first composition may not have run
        // when setContent returns.
        assertTrue(Screen.waitFor(activity, "Log in with ID or e-mail", 3000));

        click(activity, "Log in");
        // The condition never turns true, so this call serves only as a 300 ms pause that lets the
        // toast be posted before it is read.
        Screen.waitUntil(() -> false, 300);
        assertEquals("Enter your ID or e-mail", ShadowToast.getTextOfLatestToast());

        List<SemanticsNode> fields = new ArrayList<>();
        fields(Screen.root(activity), fields);
        // Exactly two nodes accept SetText. In the pre-order walk of fields(), index 0 is taken as
        // the ID field and index 1 as the password field.
        assertEquals(2, fields.size());
        setText(fields.get(0), "10001");
        Screen.waitUntil(() -> false, 200);
        click(activity, "Log in");
        Screen.waitUntil(() -> false, 300);
        assertEquals("Please enter your password", ShadowToast.getTextOfLatestToast());
        // The password toast has replaced the ID toast, and no login has been recorded, so an ID
        // alone is not enough.
        assertTrue(logins.isEmpty());

        setText(fields.get(1), "secret");
        Screen.waitUntil(() -> false, 200);
        click(activity, "Log in");
        // Waits on the recorded login itself, for up to 1000 ms, rather than on a fixed pause.
        Screen.waitUntil(() -> !logins.isEmpty(), 1000);
        assertEquals(List.of("10001/secret"), logins);
    }

    /** Clicks the button showing text, as a tap on it does. */
    private static void click(ComponentActivity activity, String text) {
        // Looks the button up again from a fresh root on every call, so a node from before a
        // recomposition is never reused.
        Screen.click(Screen.findText(Screen.root(activity), text));
    }

    /**
     * Walks the tree depth-first, adding a node before its children, and collects every node whose
     * semantics config offers SetText; the list order therefore follows the tree order.
     */
    private static void fields(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            fields(child, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static void setText(SemanticsNode field, String text) {
        // Takes the field's SetText action and calls its lambda with a plain AnnotatedString that
        // has no span or paragraph styles; this replaces the field's whole text, as an
        // accessibility service would.
        AccessibilityAction set = (AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) set.getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }
}
