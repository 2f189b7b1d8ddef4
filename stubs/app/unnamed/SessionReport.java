// Stand-in: `SessionReport` is Crashlytics' CrashlyticsReport.Session (Firebase is not on Maven Central).
package unnamed;

public abstract class SessionReport {
}
