// Stand-in: `SessionReportImpl` is Crashlytics' AutoValue_CrashlyticsReport_Session: the session fields CrashlyticsSessionEncoder writes.
package unnamed;

import java.util.List;

/**
 * Public mutable fields, unlike AutoValue's private final ones.
 */
public final class SessionReportImpl extends SessionReport {
    public String generator;
    public String identifier;
    public String appQualitySessionId;
    public long startedAt;
    public Long endedAt;
    public boolean crashed;
    public Object app;
    public Object user;
    public Object os;
    public Object device;
    public List<Object> events;
    public int generatorType;
}
