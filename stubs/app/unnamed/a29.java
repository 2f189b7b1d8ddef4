// Stand-in: `a29` is what play-services-measurement's AppMeasurementService offers its helper (obfuscated): zza(startId) stops the service if it was the last start, a(intent) completes a wakeful intent.
package unnamed;

import android.content.Intent;

public interface a29 {
    boolean zza(int startId);

    void a(Intent intent);
}
