/*
 * Binder interface that sends an invalidation notice naming a client id and affected tables.
 */
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {

    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void notifyInvalidation(int clientId, String[] tables);

}
