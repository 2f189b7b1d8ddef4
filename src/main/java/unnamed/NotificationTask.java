/*
 * Builds and posts one notification from fields the caller captured, choosing channel, icon,
 * category and priority by isChat. run() first posts the text version under a computed id. When
 * image is non-empty, it then queues a Coil request whose success callback posts again under that
 * same id. The builder and the manager are shared between the two posts, so the second one carries
 * every setting of the first plus the picture.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.belrolio.kustudenthub.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import coil3.Image;
import coil3.Image_androidKt;
import coil3.SingletonImageLoader;
import coil3.request.ImageRequest;
import coil3.target.Target;
import kotlin.text.StringsKt;

// Posted on the main looper by KuappFirebaseMessagingService: shows one push message. A tap opens
// MainActivity with the extras "url", "campaign_id" and, when the data part names one, "document_id".
// An image, when given, is loaded afterwards and replaces the notification with a picture version.
public final class NotificationTask implements Runnable {
    public final boolean isChat;
    public final Context service;
    public final String title;
    public final String body;
    public final String url;
    public final RemoteMessage message;
    public final String image;
    public final int campaignId;

    public NotificationTask(boolean isChat, Context service, String title, String body,
            String url, RemoteMessage message, String image, int campaignId) {
        this.isChat = isChat;
        this.service = service;
        this.title = title;
        this.body = body;
        this.url = url;
        this.message = message;
        this.image = image;
        this.campaignId = campaignId;
    }

    @Override
    public final void run() {
        Context context = service.getApplicationContext();
        // A nonzero campaign id serves as both notification id and PendingIntent request code, so
        // a second push of the same campaign overwrites the first. Otherwise the current time is
        // cast to int, which keeps only its low 32 bits and may be negative.
        int id = campaignId != 0 ? campaignId : (int) System.currentTimeMillis();
        Intent open = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("url", url)
                .putExtra("campaign_id", campaignId);
        // A missing or non-numeric document_id, such as "abc", yields null, and the extra is left
        // out entirely rather than set to a default.
        String rawDocumentId = message.getData().get("document_id");
        Integer documentId = rawDocumentId == null ? null : StringsKt.toIntOrNull(rawDocumentId);
        if (documentId != null) {
            open.putExtra("document_id", documentId.intValue());
        }
        // The request code equals the notification id. FLAG_UPDATE_CURRENT makes a later intent
        // with the same code carry the new extras, and FLAG_IMMUTABLE stops the receiver from
        // changing them.
        PendingIntent tap = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Chat pushes get the chat channel and icon, high priority and the message category; all
        // others get the general channel, the info icon, default priority and the recommendation
        // category. Auto-cancel dismisses the notification on tap.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                isChat ? BackgroundKt.CHAT_CHANNEL_ID : BackgroundKt.GENERAL_CHANNEL_ID)
                .setSmallIcon(isChat ? android.R.drawable.stat_notify_chat : android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setCategory(isChat ? NotificationCompat.CATEGORY_MESSAGE : NotificationCompat.CATEGORY_RECOMMENDATION)
                .setPriority(isChat ? NotificationCompat.PRIORITY_HIGH : NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setContentIntent(tap);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        manager.notify(id, builder.build());
        // An empty image skips the load, so the text notification posted above is the final one.
        if (image.isEmpty()) {
            return;
        }
        // The request completes after run() has returned. Only onSuccess is overridden, so a
        // failed load leaves the text notification as it is.
        SingletonImageLoader.get(context).enqueue(new ImageRequest.Builder(context).data(image).target(new Target() {
            @Override
            public void onSuccess(Image result) {
                Bitmap picture = Image_androidKt.toBitmap(result);
                // Reusing the builder and the id updates the posted notification in place. Its
                // style switches from big text to big picture, with body as the summary line.
                manager.notify(id, builder.setLargeIcon(picture)
                        .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(picture).setSummaryText(body))
                        .build());
            }
        }).build());
    }
}
