/*
 * Checks that the report view model sends user complaints and room reports to BackendServer and
 * then shows a toast. The shared report() builds a fresh model per call, signed in as user 101,
 * with a ReportInfo in its saved state. It calls report and returns the toast's text. Each test
 * then reads the entry the backend recorded at the index its list had before the call.
 */
package com.app.hero.ui.page.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.dismiss.Message;
import app.report.flow.ReportResults;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.ReportInfo;
import com.app.hero.model.ReportTarget;
import com.app.hero.ui.page.message.chat.ChatTest;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.ReportEndpoints;

/** The report page: a complaint about a user and a room report reach the backend, then a toast shows. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    @BeforeClass
    public static void startServer() {
        BackendServer.start();
    }

    /** Sends REASON from the report page of TARGET and waits for the toast it ends with. */
    static String report(ReportTarget target, String reason) throws Exception {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // Start-up, going online and signing in run on every call, so each test can use report()
        // on its own.
        ChatTest.awaitStart();
        Device.online();
        ChatTest.signIn(101);
        SavedStateHandle handle = new SavedStateHandle();
        // The 2 here is what the complaint test expects back as the "type" field.
        handle.set("info", new ReportInfo(2, "Report", target));
        ReportResults repository = new ReportResults();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        ReportViewModel model = new ReportViewModel(repository, handle);
        model.resources = app.getResources();
        model.report(reason);
        Message[] shown = new Message[1];
        // Polls the message flow for up to 30 seconds until its first message is a Toast2; an
        // interruption fails the test.
        assertTrue(Screen.waitUntil(() -> {
            try {
                shown[0] = ChatTest.first(model.getMessageStore().getMessageFlow());
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return shown[0] instanceof Message.Toast2;
        }, 30000));
        return ((Message.Toast2) shown[0]).text;
    }

    @Test
    public void aUserComplaintCarriesTheReasonAndItsContent() throws Exception {
        List<Map<String, String>> complaints = BackendServer.state().slot(ReportEndpoints.Reports.class).complaints;
        // The size before the call is the index of the complaint this test adds, so entries left
        // by other tests do not shift it.
        int before = complaints.size();
        // The first value of Complaints comes back as complaintsUserId, and the second, "msg 7",
        // is expected inside the reason alongside "spam".
        assertEquals("Report sent", report(new ReportTarget.Complaints("202", "msg 7", "0"), "spam"));
        Map<String, String> sent = complaints.get(before);
        assertEquals("101", sent.get("userId"));
        assertEquals("202", sent.get("complaintsUserId"));
        assertEquals("2", sent.get("type"));
        assertTrue(sent.get("reason"), sent.get("reason").contains("spam") && sent.get("reason").contains("msg 7"));
    }

    @Test
    public void aRoomReportWithoutAFamilySendsFamilyZero() throws Exception {
        List<Map<String, String>> rooms = BackendServer.state().slot(ReportEndpoints.Reports.class).rooms;
        int before = rooms.size();
        // A null family is expected to reach the backend as family_id "0".
        report(new ReportTarget.Room(55, null), "noise");
        Map<String, String> sent = rooms.get(before);
        assertEquals("55", sent.get("room_id"));
        assertEquals("noise", sent.get("content"));
        assertEquals("0", sent.get("family_id"));
    }
}
