/*
 * Handles incoming push messages and token refreshes. For a message it takes title, body, link,
 * campaign id and image from the notification payload first and the data map second, with fixed
 * fallbacks. It then makes sure notification channels exist and posts a NotificationTask to the
 * main thread to show the message. For a new token it stores the token locally with the current
 * paid state and starts a background upload on the IO dispatcher.
 */
package com.belrolio.kustudenthub.notifications;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.BackgroundKt;
import com.google.firebase.messaging.RemoteMessage.Notification;
import unnamed.NotificationTask;
import unnamed.PaywallManager;
import com.google.firebase.messaging.RemoteMessage;
import unnamed.TokenUploadCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.text.StringsKt;

public final class KuappFirebaseMessagingService extends FirebaseMessagingService {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getNotification();
        Notification titlePayload = remoteMessage.getNotification();
        String title;
        // The assignment inside the condition runs only when the payload exists, so a notification
        // with a null title still falls back to the data map, then to the app name.
        if (titlePayload == null || (title = titlePayload.getTitle()) == null) {
            title = (String) remoteMessage.getData().get("title");
            if (title == null) {
                title = "Kenyatta University Student Hub";
            }
        }
        Notification bodyPayload = remoteMessage.getNotification();
        String body;
        // Same fallback order as the title, but a missing body ends as an empty string.
        if (bodyPayload == null || (body = bodyPayload.getBody()) == null) {
            body = (String) remoteMessage.getData().get("body");
            if (body == null) {
                body = "";
            }
        }
        String rawUrl = (String) remoteMessage.getData().get("url");
        String url = rawUrl == null ? "" : rawUrl;
        String rawCampaignId = (String) remoteMessage.getData().get("campaign_id");
        Integer parsedCampaignId;
        int campaignId;
        // A missing or non-numeric campaign_id such as "abc" gives 0, while "42" gives 42.
        if (rawCampaignId != null && (parsedCampaignId = StringsKt.toIntOrNull(rawCampaignId)) != null) {
            campaignId = parsedCampaignId;
        } else {
            campaignId = 0;
        }
        // Prefer the notification's image URL, then the "image" data entry
        String image = null;
        Notification imagePayload = remoteMessage.getNotification();
        if (imagePayload != null) {
            // The image URL goes through Uri and back to text; a null at any step leaves image
            // unset, so the data entry is used.
            String imageUrl = imagePayload.getImageUrl() == null ? null : imagePayload.getImageUrl().toString();
            Uri uri;
            if (imageUrl != null) {
                uri = Uri.parse(imageUrl);
            } else {
                uri = null;
            }
            if (uri != null) {
                image = uri.toString();
            }
        }
        if (image == null) {
            image = (String) remoteMessage.getData().get("image");
            if (image == null) {
                image = "";
            }
        }
        // Only the exact data value "chat" marks a chat message; a missing type counts as not
        // chat.
        boolean isChatMessage = Intrinsics.areEqual(remoteMessage.getData().get("type"), "chat");
        // Channels are set up before the task is posted, so the notification has a channel to go
        // to.
        BackgroundKt.ensureChannels(this);
        // Display work is handed to the main thread's looper instead of running on the thread that
        // delivered the message.
        new Handler(Looper.getMainLooper())
                .post(new NotificationTask(isChatMessage, this, title, body, url, remoteMessage, image, campaignId));
    }

    @Override
    public final void onNewToken(String token) {
        // The paid flag is read at token time and stored together with the token.
        boolean paid = PaywallManager.INSTANCE.isPaid();
        Context appContext = getApplicationContext();
        BackgroundKt.storeToken(appContext, token, paid);
        // The SupervisorJob keeps a failed upload from cancelling other work in this new scope;
        // the scope is not kept, so the launch is fire-and-forget.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new TokenUploadCoroutine(token, null, (byte) 4));
    }
}
