/*
 * Starts the backend, launches the chosen activity, then reads commands from a file or standard
 * input one line at a time. Each line goes through command, which acts on the current activity;
 * settle then lets looper and real time pass and follows activity changes, and show prints the
 * windows' text and writes a screenshot. The started list works as a stack: launch pushes the
 * activity an intent starts and makes it current, and settle pops finished ones back to the one
 * below.
 */
package com.app.hero;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's driver: launches the app in Robolectric, prints the screen's text, writes a
 * screenshot, then runs commands one a line from the file named by -Ddriver.commands (or standard
 * input): tap TEXT | type TEXT | type LABEL=TEXT | back | screenshot [FILE] | text | wait MS | quit.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppDriver {
    /**
     * Controllers in launch order; the last one belongs to the current activity.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private Activity activity;
    /**
     * Counts default screenshot files, so they come out as screen-0.png, screen-1.png and so on.
     */
    private int shots;

    /** Before the application starts (Robolectric creates it before the test), as it reads kuro.server then. */
    @org.junit.BeforeClass
    public static void server() {
        server.BackendServer.start();
    }

    @Test
    public void run() throws Exception {
        // Any activity class name can be given; without one the home activity starts.
        String name = System.getProperty("driver.activity", "com.app.hero.ui.page.home.HomeActivity");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Device.startProviders();
        Device.online();
        launch(Robolectric.buildActivity(type, new Intent(Intent.ACTION_MAIN)));
        show();
        String file = System.getProperty("driver.commands", "");
        // An empty driver.commands means standard input, so commands can be piped in or typed.
        Reader in = file.isEmpty() ? new InputStreamReader(System.in) : new FileReader(file);
        try (BufferedReader reader = new BufferedReader(in)) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped, so command files can carry
                // notes.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                // Only quit returns false; an exception, such as a wait without a number, also
                // ends the run by leaving this method.
                if (!command(line)) {
                    break;
                }
            }
        }
    }

    private boolean command(String line) throws Exception {
        // Splits at the first space only, so the argument keeps its own spaces: "type hello world"
        // passes "hello world" to Screen.type.
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                // a dialog's text (its own window) when the activity shows none
                if (!Screen.tap(activity, arg)) {
                    androidx.compose.ui.semantics.SemanticsNode inDialog = Screen.findInLastWindow(arg);
                    if (inDialog != null) {
                        Screen.click(inDialog);
                    }
                }
                break;
            case "type":
                Screen.type(activity, arg);
                break;
            case "back":
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                // Only main-looper time passes here, by the given milliseconds; settle and show
                // still follow as for the other commands.
                ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS);
                break;
            case "screenshot":
                screenshot(arg);
                // Returns before settle and show, so a screenshot command prints nothing else and
                // writes no second picture.
                return true;
            case "text":
                // Does nothing itself: the settle and show after the switch print the text.
                break;
            case "quit":
                return false;
            default:
                System.out.println("unknown command: " + parts[0]);
                // An unknown command skips settle and show and leaves the run going.
                return true;
        }
        settle();
        show();
        return true;
    }

    private void launch(ActivityController<? extends Activity> controller) throws InterruptedException {
        // setup takes the activity through create, start and resume before it becomes current.
        controller.setup();
        started.add(controller);
        activity = controller.get();
        settle();
    }

    /** Lets the main looper run, follows activities started meanwhile and drops finished ones. */
    private void settle() throws InterruptedException {
        // Main-looper time and real time both pass, so the app's background work lands too.
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            // About a second in all: each pass runs 50 ms of looper time and draws a frame, then
            // sleeps 20 ms.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Screen.frame();
        }
        // Only one started intent is taken per settle; the launch below settles again, so a chain
        // of starts is followed one at a time.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("[started " + next.getComponent().getClassName() + " " + next.getExtras() + "]");
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                launch(Robolectric.buildActivity(type, next));
                // The launch has already settled the new activity, so the finishing checks below
                // are skipped this round.
                return;
            } catch (Throwable e) {
                System.out.println("[could not start it: " + e + "]");
            }
        } else if (next != null) {
            System.out.println("[started " + next + "]");
        }
        // Pops finishing activities but never the first, resuming the one below each time; a
        // finishing first activity is only reported.
        while (activity.isFinishing() && started.size() > 1) {
            System.out.println("[finished " + activity.getClass().getName() + "]");
            started.remove(started.size() - 1).pause().stop().destroy();
            activity = started.get(started.size() - 1).resume().get();
        }
        if (activity.isFinishing()) {
            System.out.println("[finished " + activity.getClass().getName() + "]");
        }
    }

    private void show() throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName());
        System.out.print(text(activity));
        screenshot("");
    }

    /** The text shown: the activity's window's, then each window opened over it (a dialog or a bottom sheet opens its own). */
    public static String text(Activity activity) {
        StringBuilder text = new StringBuilder();
        List<View> windows = Screen.windows();
        // Starts at the activity's own window, or at the first window when it is not in the list
        // (indexOf gives -1, raised to 0).
        for (View window : windows.subList(Math.max(0, windows.indexOf(activity.getWindow().getDecorView())), windows.size())) {
            RootForTest root = Screen.find(window);
            if (root != null) {
                Screen.collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            }
        }
        return text.toString();
    }

    private void screenshot(String file) throws Exception {
        // Without a file name, shots go under driver.shots (target/screens by default) as
        // screen-N.png, with N counting from 0.
        String out = file.isEmpty() ? System.getProperty("driver.shots", "target/screens") + "/screen-" + (shots++) + ".png" : file;
        Screen.screenshot(activity, out);
        System.out.println("[screenshot " + out + "]");
    }
}
