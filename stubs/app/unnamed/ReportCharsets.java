// Stand-in: `ReportCharsets` is Crashlytics' CrashlyticsReport.UTF_8, the charset of the session identifier bytes.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ReportCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private ReportCharsets() {
    }
}
