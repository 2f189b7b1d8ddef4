// Stand-in for Firebase Messaging (not the real SDK): FirebaseMessagingService, the service push messages reach.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Nothing pushes to this device: messages and tokens reach a subclass only through these calls. */
public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}
}
