// Stand-in: `vu5` is play-services-measurement's AppMeasurementService helper (obfuscated): `b` is the service it runs in.
package unnamed;

public final class vu5 {
    public final Object b;

    public vu5(android.app.Service service) {
        this.b = service;
    }
}
