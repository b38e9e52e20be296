package app.hero.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import com.app.hero.push.NotificationManager;
import command.NotificationCommand;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The intent hand-off of the home screen: a push's command (serialized, or its msg_type, cmd and
 * roomId extras) goes to NotificationManager's event channel; a share intent hands nothing on.
 */
@RunWith(RobolectricTestRunner.class)
public class HandleIntentCoroutineTest {

    /** Runs the hand-off for intent and returns what the event channel got within a second. */
    @SuppressWarnings("unchecked")
    private static NotificationCommand handOff(Intent intent) throws InterruptedException {
        Function2<CoroutineScope, Continuation<? super Object>, Object> receive =
                (scope, cont) -> NotificationManager.INSTANCE.getEventChannel().receive((Continuation<NotificationCommand>) (Object) cont);
        Function2<CoroutineScope, Continuation<? super Object>, Object> body = (scope, cont) -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> new HandleIntentCoroutine(intent).run((Continuation<kotlin.Unit>) (Object) c));
            return TimeoutKt.withTimeoutOrNull(1000, receive, cont);
        };
        return (NotificationCommand) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    @Test
    public void pushExtrasBecomeACommandAndShareIntentsAreLeftAlone() throws InterruptedException {
        Intent push = new Intent().putExtra("msg_type", "3").putExtra("cmd", "open").putExtra("roomId", "12");
        NotificationCommand fromExtras = handOff(push);
        assertEquals(Integer.valueOf(3), fromExtras.getType());
        assertEquals("open", fromExtras.getCmd());
        assertEquals("12", fromExtras.getRoomId());

        // A serialized command wins over the loose extras.
        Intent notification = new Intent().putExtra("__notification_extra_command", new NotificationCommand("2", null, "7"))
                .putExtra("msg_type", "3");
        NotificationCommand serialized = handOff(notification);
        assertEquals(Integer.valueOf(2), serialized.getType());
        assertEquals("7", serialized.getRoomId());

        assertNull(handOff(new Intent(Intent.ACTION_SEND).putExtra("msg_type", "3")));
        assertNull(handOff(new Intent()));
    }
}
