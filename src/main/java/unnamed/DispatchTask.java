/*
 * Runnable that carries one of two kinds of deferred work, fixed by the constructor used and
 * stored in kind. Kind 0 hands its start id, IOException and byte array to the yz8 held in the ru8
 * owner's e field. Kind 1 treats the vu5 owner's b field as an a29 service and, if the service
 * accepts the start id, logs completion and passes the intent back to it. Payload and extra are
 * stored as Object and Cloneable and cast back in run according to kind.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;

import java.io.IOException;
import java.util.Map;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final int startId;
    public final Object payload;
    public final Cloneable extra;

    public DispatchTask(ru8 owner, int startId, IOException payload, byte[] extra, Map map) {
        this.kind = 0;
        this.target = owner;
        this.startId = startId;
        this.payload = payload;
        this.extra = extra;
    }

    public DispatchTask(vu5 owner, int startId, gu8 payload, Intent extra) {
        this.kind = 1;
        this.target = owner;
        this.startId = startId;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Cloneable extra = this.extra;
        Object payload = this.payload;
        int startId = this.startId;
        Object target = this.target;
        switch (kind) {
            case 0:
                ru8 owner = (ru8) target;
                IOException ex = (IOException) payload;
                byte[] bytes = (byte[]) extra;
                ((yz8) owner.e).c(startId, ex, bytes);
                return;
            default:
                vu5 owner2 = (vu5) target;
                gu8 logger = (gu8) payload;
                Intent intent = (Intent) extra;
                Service service = (Service) owner2.b;
                a29 svc = (a29) service;
                // When zza returns false for this start id, nothing is logged and the intent is
                // not passed on.
                if (svc.zza(startId)) {
                    logger.H.b(startId, "Local AppMeasurementService processed last upload request. StartId");
                    gu8 monitor = fw8.b(service, null, null, null).f;
                    fw8.m(monitor);
                    monitor.H.a("Completed wakeful intent.");
                    svc.a(intent);
                }
                return;
        }
    }
}
