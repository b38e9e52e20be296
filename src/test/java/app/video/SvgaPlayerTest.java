/*
 * Composes SVGAImageOnFinished over a temporary file and waits up to five seconds for its
 * onFinished callback to run. Before that it puts an SVGAViewModel built on a VideoRepository into
 * the activity's view-model store, so a lookup of that class in the same store gets this instance.
 */
package app.video;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.app.hero.Screen;
import com.app.hero.ui.widget.SVGAViewModel;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A one-shot SVGA animation (a gift's or a car's): loaded from its file, played once, then onFinished. */
@RunWith(RobolectricTestRunner.class)
public class SvgaPlayerTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aOneShotAnimationPlaysOnceAndTellsItsEnd() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The screen's view model, as the app's factory gives it.
        new ViewModelProvider(activity.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The factory builds an SVGAViewModel whatever class is asked; the get below asks
                // only for SVGAViewModel, and the store then keeps that instance.
                return (T) new SVGAViewModel(new VideoRepository());
            }
        }).get(SVGAViewModel.class);
        // A new file in the temp directory each run, holding a short UTF-8 text; the test checks
        // only that onFinished arrives.
        File file = Files.createTempFile("gift", ".svga").toFile();
        Files.write(file.toPath(), "SVGA animation bytes".getBytes("UTF-8"));
        // A one-element array so the lambda can set it while waitUntil reads it.
        boolean[] finished = new boolean[1];
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // Defaults: modifier, options, cache and loading.
            SvgaKt.SVGAImageOnFinished("gift", new ResourceSource.FileResource(file.getPath()), null, null, false, null, () -> {
                finished[0] = true;
                return Unit.INSTANCE;
            }, composer, 0, 60);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, content));
        assertTrue(Screen.waitUntil(() -> finished[0], 5000));
    }
}
