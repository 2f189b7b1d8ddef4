// Stand-in: `AssignmentsData` is Crashlytics' CrashlyticsReport.Session.Event.RolloutsState: its rollout assignments.
package unnamed;

import java.util.List;

public final class AssignmentsData {
    public final List<Object> assignments;

    public AssignmentsData(List<Object> assignments) {
        this.assignments = assignments;
    }
}
