/*
 * Drives WebViewModel two ways under Robolectric against the local backend. The first test feeds
 * command URLs through WebViewClientImpl and reads the actions the model publishes. The second
 * renders the web page composable in a bare activity and pushes a load error into the model.
 * model() builds the view model by hand from the app's generated component, and collect()
 * subscribes to the model's event flow for the first test. Both tests wait on Screen helpers with
 * timeouts rather than expecting results at once.
 */
package com.app.hero.ui.page.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppComponent;
import app.web.WebRepository;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.SingerCategory;
import com.app.hero.ui.page.user.login.LoginRepository;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** A page's command links: the WebView's client hands JS-bridge commands to the view model, which turns them into actions. */
@RunWith(RobolectricTestRunner.class)
public class WebViewModelTest {

    /**
     * Starts the local backend once for the class, before either test builds a model.
     */
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /**
     * Builds a fresh WebViewModel on each call. It marks the device online, takes the network,
     * billing and property DAO providers from the application's generated component, and sets the
     * resources field by hand.
     */
    private static WebViewModel model() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        AppComponent component = (AppComponent) app.generatedComponent();
        WebRepository repository = new WebRepository();
        repository.networkManager = component.networkProvider.get();
        WebViewModel model = new WebViewModel(repository, new LoginRepository(app.getAppDatabase()),
                component.billingProvider.get(), component.propertyDaoProvider.get());
        model.resources = app.getResources();
        return model;
    }

    /**
     * Minimal main-frame GET request with a user gesture and no headers. Only the URL varies, so
     * shouldOverrideUrlLoading sees each command as a tapped link.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /**
     * Collects the model's event flow on the unconfined dispatcher in GlobalScope and appends
     * every event to into. The returned Job is not tied to any test scope, so the caller must
     * cancel it.
     */
    @SuppressWarnings("unchecked")
    private static Job collect(WebViewModel model, List<Object> into) {
        Flow<Object> events = (Flow<Object>) model.stateFlowHolder.getValue();
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> events.collect((event, c) -> {
                    into.add(event);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    @Test
    public void commandLinksBecomeActions() {
        WebViewModel model = model();
        WebViewClientImpl client = new WebViewClientImpl(model);
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        // Thread-safe list, since the collector may append while the test thread polls its size.
        List<Object> actions = new CopyOnWriteArrayList<>();
        Job job = collect(model, actions);

        // show_webview opens another page: its escaped address, title and flag
        assertTrue(client.shouldOverrideUrlLoading(view, request("http://show_webview|https%3A%2F%2Fpage.example%2Fa%3Fb%3D1|Rules|2")));
        // Actions arrive asynchronously, so each check waits for the count to reach the next
        // expected size before reading by index. Indexes 0, 1 and 2 follow the order of the three
        // commands.
        assertTrue(Screen.waitUntil(() -> actions.size() == 1, 5000));
        WebAction.ShowWebView show = (WebAction.ShowWebView) actions.get(0);
        // The percent-escaped address comes back decoded: %3A, %2F, %3F and %3D become :, /, ? and
        // =.
        assertEquals("https://page.example/a?b=1", show.param.url);
        assertEquals("Rules", show.param.title);
        assertEquals(2, show.param.flag);

        // the singer list of a category, by its code
        assertTrue(client.shouldOverrideUrlLoading(view, request("http://go_singer_type|Singers|1")));
        assertTrue(Screen.waitUntil(() -> actions.size() == 2, 5000));
        WebAction.ShowSingerList singers = (WebAction.ShowSingerList) actions.get(1);
        // The category code 1 in the command is expected to map to SingerCategory.MALE.
        assertEquals(SingerCategory.MALE, singers.type);
        assertEquals("Singers", singers.title);

        // close finishes the page
        assertTrue(client.shouldOverrideUrlLoading(view, request("http://close")));
        assertTrue(Screen.waitUntil(() -> actions.size() == 3, 5000));
        assertEquals(WebAction.Finish.INSTANCE, actions.get(2));

        // Stops the GlobalScope collector, which would otherwise outlive the test.
        job.cancel(null);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aPageThatFailsToLoadSaysSoAndATapRetries() {
        WebViewModel model = model();
        // A plain ComponentActivity, driven through its lifecycle by setup(), so that Compose
        // content can attach to it.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The page's viewModel() finds this one in the activity's store.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Returns the already built model for any requested class, so the composed page
                // and the test share one instance.
                return (T) model;
            }
        }).get(WebViewModel.class);
        Function2<Composer, Integer, Unit> page = (composer, changed) -> {
            // The live room's form: an address and a title, the flags, content and callbacks by default.
            WebScreenKt.WebScaffold("http://127.0.0.1:1/rules.html", "Rules", 0, null, null, null, composer, 0, 0x3c);
            return Unit.INSTANCE;
        };
        // Wraps the lambda as a composable and installs it as the activity's content. The raw cast
        // matches setContent's Kotlin function type.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, page));
        // The title appearing confirms the scaffold has composed before any error is injected.
        assertTrue(Screen.waitFor(activity, "Rules", 5000));

        // Injects a connection error straight into the model, the way the WebView client would
        // report a failed load.
        model.handleEvent(new WebViewEvent.ReceivedError(new WebResourceError() {
            @Override public int getErrorCode() { return android.webkit.WebViewClient.ERROR_CONNECT; }
            @Override public CharSequence getDescription() { return "refused"; }
        }));
        String message = activity.getString(com.app.hero.google.R.string.web_load_error);
        assertTrue(Screen.waitFor(activity, message, 5000));

        // a tap on the error box clears the error and loads the page again
        assertTrue(Screen.tap(activity, message));
        // The retry is confirmed through the model's view state, whose error field must return to
        // null.
        assertTrue(Screen.waitUntil(() -> ((app.web.WebViewState) model.getViewState().getValue()).error == null, 5000));
    }
}
