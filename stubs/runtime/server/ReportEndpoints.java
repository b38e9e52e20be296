// Stands in for the backend's report endpoints: complaints about a user and reports of a room, kept in memory.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReportEndpoints implements Endpoints {

    /** The reports received so far, one map of the call's parameters each. */
    public static final class Reports {
        public final List<Map<String, String>> complaints = new ArrayList<>();
        public final List<Map<String, String>> rooms = new ArrayList<>();
    }

    @Override
    public void register(BackendServer server) {
        server.on("/api/v3/AddComplaints", call -> {
            call.state().slot(Reports.class).complaints.add(new LinkedHashMap<>(call.params()));
            // "comoalints" 1 is the accepted complaint.
            return Reply.ok().put("comoalints", 1);
        });
        server.on("/api/v4/ReportRoom", call -> {
            call.state().slot(Reports.class).rooms.add(new LinkedHashMap<>(call.params()));
            return Reply.ok().put("b", "Report sent");
        });
    }
}
