// Stand-in for Firebase Messaging (not the real SDK): RemoteMessage, one push message.
package com.google.firebase.messaging;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    /** A message with its data part and an optional notification part. */
    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data == null ? Collections.emptyMap() : Collections.unmodifiableMap(data);
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title, body, imageUrl;

        public Notification(String title, String body, String imageUrl) {
            this.title = title;
            this.body = body;
            this.imageUrl = imageUrl;
        }

        public String getTitle() { return title; }

        public String getBody() { return body; }

        public Uri getImageUrl() { return imageUrl == null ? null : Uri.parse(imageUrl); }
    }
}
