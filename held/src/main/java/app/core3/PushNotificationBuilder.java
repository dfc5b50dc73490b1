/*
 * Builds Android notifications from push messages. prepareNotification picks a channel, tag and id
 * for a message, and buildNotification turns those arguments into a notification. It reads the
 * alert, title, color, priority, visibility, summary and interactive actions from the message's
 * extras and applies extenders and a big-text style. The same five fields are also used by a
 * ring-buffer reader of longs and two sample-size readers, which treat source as a long array, a
 * ParsableBytes or a ji0. So what each field means depends on which group of methods the object is
 * used with.
 */
package app.core3;

import a7.CompetitionHolder;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.google.android.gms.internal.ads.fn0;
import com.google.android.gms.internal.ads.h3_2;
import com.google.android.gms.internal.ads.ji0;
import com.urbanairship.UALog;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushMessage;

import app.support.MathKt;

import f3.AlertTextStyle;
import f3.CompositionLocal;
import f3.NotificationAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.util4.NotificationExtender;

import app.push.status.PushController;

/**
 * In notification building, source holds the default channel id and the int fields hold resource
 * ids and a color. The reader methods use the same fields as read position, remaining count, mask,
 * field width, call counter and cached byte.
 */
public final class PushNotificationBuilder implements p6.SampleSizeSource, h3_2 {
    public Object source;
    public int iconResId;
    public int titleResId;
    public int largeIconResId;
    public int defaultColor;

    public fn0 buildNotification(Context context, zp.NotificationArguments request) {
        int priority;
        final PushMessage message = request.message;

        // When the alert text counts as empty there is nothing to show, so result code 2 with no
        // notification is returned before any building starts.
        if (MathKt.isEmpty((String)message.V.get("com.urbanairship.push.ALERT"))) {
            return new fn0(2, null);
        }

        String title;
        if ((String)message.V.get("com.urbanairship.title") != null) {
            title = (String)message.V.get("com.urbanairship.title");
        } else {
            // A title in the message wins; otherwise the configured title resource is used, and a
            // zero resource id leaves the title null.
            title = this.titleResId != 0 ? context.getString(this.titleResId) : null;
        }

        CompositionLocal notificationBuilder = new CompositionLocal(context, request.channelId);

        notificationBuilder.contentTitle = CompositionLocal.limitText(title);
        notificationBuilder.contentText = CompositionLocal.limitText((String)message.V.get("com.urbanairship.push.ALERT"));
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.localOnly = Boolean.parseBoolean((String)message.V.get("com.urbanairship.local_only"));

        int color = this.defaultColor;
        String colorString = (String)message.V.get("com.urbanairship.icon_color");
        if (colorString != null) {
            try {
                // A string that Color.parseColor cannot parse, such as a misspelled name, is
                // logged and the default color kept instead of failing the build.
                color = Color.parseColor(colorString);
            } catch (IllegalArgumentException e) {
                UALog.w("Unrecognized icon color string: %s. Using default color: %s", colorString, Integer.valueOf(color));
            }
        }
        notificationBuilder.color = color;
        notificationBuilder.notification.icon = message.c(context, this.iconResId);

        String priorityString = (String)message.V.get("com.urbanairship.priority");

        try {
            if (!MathKt.isEmpty(priorityString)) {
                priority = Integer.parseInt(priorityString);
                // The parsed priority is clamped to -2..2, so "5" gives 2 and "-7" gives -2, while
                // non-numeric text falls to 0 through the catch.
                priority = priority > 2 ? 2 : Math.max(priority, -2);
            } else {
                priority = 0;
            }
        } catch (NumberFormatException e) {
            priority = 0;
        }

        notificationBuilder.priority = priority;
        notificationBuilder.category = (String)message.V.get("com.urbanairship.category");

        int visibility;
        try {
            String visibilityString = (String)message.V.get("com.urbanairship.visibility");
            if (MathKt.isEmpty(visibilityString)) {
                visibility = 1;
            } else {
                visibility = Integer.parseInt(visibilityString);
                // Visibility is clamped to -1..1 in the same way; both an empty and an unparsable
                // string give 1.
                visibility = visibility > 1 ? 1 : Math.max(visibility, -1);
            }
        } catch (NumberFormatException e) {
            visibility = 1;
        }

        notificationBuilder.visibility = visibility;
        // -1 has every bit set, the same value as Notification.DEFAULT_ALL.
        notificationBuilder.setDefaults(-1); // defaults

        if (this.largeIconResId != 0) {
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), this.largeIconResId);
            notificationBuilder.setLargeIcon(largeIcon);
        }

        if ((String)message.V.get("com.urbanairship.summary") != null) {
            notificationBuilder.subText = CompositionLocal.limitText((String)message.V.get("com.urbanairship.summary"));
        }

        // Both extenders receive the same builder after the basic fields are set, and they run
        // before the actions and the style are added.
        CompetitionHolder wearableExtender = new CompetitionHolder(context, request);
        wearableExtender.accentColor = this.defaultColor;
        wearableExtender.largeIconResId = this.largeIconResId;
        wearableExtender.smallIconResId = message.c(context, this.iconResId);
        wearableExtender.extend(notificationBuilder);
        (new NotificationExtender(context, request)).extend(notificationBuilder);

        PushController pushManager = UAirship.f().h;
        final Context applicationContext = context.getApplicationContext();
        String interactiveType = (String)message.V.get("com.urbanairship.interactive_type");
        zp.ActionGroup interactiveNotificationHandler = null;
        // Actions are added only when the message names an interactive type registered in the push
        // controller's action groups; an unknown type simply adds none.
        if (interactiveType != null) {
            interactiveNotificationHandler = (zp.ActionGroup)pushManager.actionGroups.get(interactiveType);
        }
        if (interactiveNotificationHandler != null) {
            ArrayList<NotificationAction> interactiveActions = (ArrayList<NotificationAction>)interactiveNotificationHandler.createActions(applicationContext, request, (String)message.V.get("com.urbanairship.interactive_actions"));
            Iterator<NotificationAction> iterator = interactiveActions.iterator();

            while(iterator.hasNext()) {
                NotificationAction action = iterator.next();
                // Null entries in the returned list are skipped, so only real actions reach the
                // builder.
                if (action != null) {
                    notificationBuilder.actions.add(action);
                }
            }
        }

        AlertTextStyle extender = new AlertTextStyle(0);
        String alert = (String)message.V.get("com.urbanairship.push.ALERT");
        extender.bigText = CompositionLocal.limitText(alert);
        // The full alert text becomes the default big-text style that the style extender applies
        // before build, and result code 0 marks a built notification.
        zp.StyleExtender h = new zp.StyleExtender(context, message);
        h.defaultStyle = extender;
        h.extend(notificationBuilder);
        Notification notification = notificationBuilder.build();
        return new fn0(0, notification);
    }

    public zp.NotificationArguments prepareNotification(PushMessage message) {
        // The message's channel takes precedence over the default held in source; with neither,
        // the default channel name is used. A named channel missing from the registry also falls
        // back to that default.
        String channel = (String)this.source;
        String messageChannel = (String)message.V.get("com.urbanairship.notification_channel");
        if (messageChannel != null) {
            channel = messageChannel;
        }

        if (channel == null) {
            channel = "com.urbanairship.default";
        } else if (!"com.urbanairship.default".equals(channel)) {
            PushController pushManager = UAirship.f().h;
            if (pushManager.channelRegistry.getChannel(channel) == null) {
                UALog.e("Notification channel %s does not exist. Falling back to %s", new Object[]{channel, "com.urbanairship.default"});
                channel = "com.urbanairship.default";
            }
        }

        zp.NotificationArguments arguments = new zp.NotificationArguments(message);
        arguments.channelId = channel;
        String tag = (String)message.V.get("com.urbanairship.notification_tag");
        int notificationId;
        if (tag != null) {
            // All tagged messages share id 100 and are told apart by their tag.
            notificationId = 100;
        } else {
            // Generated IDs cycle through 1001..1040
            notificationId = UAirship.a().getSharedPreferences("com.urbanairship.notificationidgenerator", 0).getInt("count", 1000) + 1;
            // A stored count of 1039 yields id 1040, which is still used but resets the stored
            // count to 1000, so the next untagged message gets 1001.
            if (notificationId < 1040) {
                UALog.v("Incrementing notification ID count");
                SharedPreferences.Editor editor = UAirship.a().getSharedPreferences("com.urbanairship.notificationidgenerator", 0).edit();
                editor.putInt("count", notificationId);
                editor.apply();
            } else {
                UALog.v("Resetting notification ID count");
                SharedPreferences.Editor editor = UAirship.a().getSharedPreferences("com.urbanairship.notificationidgenerator", 0).edit();
                editor.putInt("count", 1000);
                editor.apply();
            }
            UALog.v("Notification ID: %s", Integer.valueOf(notificationId));
        }
        arguments.tag = tag;
        arguments.notificationId = notificationId;
        return new zp.NotificationArguments(arguments);
    }

    /**
     * Returns the next long from a ring: source is the array, titleResId the read position,
     * largeIconResId the number still unread and defaultColor the mask. With mask 7, position 7
     * wraps to 0. When nothing is left it throws NoSuchElementException.
     */
    public long nextLong() {
        if (this.largeIconResId != 0) {
            int i = this.titleResId;
            long r = ((long[])this.source)[i];
            // the mask wraps the read index around the ring buffer
            this.titleResId = i + 1 & this.defaultColor;
            this.largeIconResId += -1;
            return r;
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public int sampleCount() {
        // The readers never change titleResId, so the sample count must be set before reading
        // starts.
        return this.titleResId;
    }

    @Override
    public int fixedSampleSize() {
        return -1;
    }

    /**
     * iconResId selects the field width: 8 reads one unsigned byte, 16 an unsigned short, and any
     * other value reads 4-bit sizes. For byte 163, the first call returns 10 (163 & 240 = 160,
     * shifted to 10) and the next call returns 3 from the byte cached in defaultColor.
     */
    @Override
    public int readNextSampleSize() {
        int i = this.iconResId;
        Object t = this.source;
        if (i == 8) {
            return ((ParsableBytes)t).readUnsignedByte();
        } else if (i == 16) {
            return ((ParsableBytes)t).readUnsignedShort();
        } else {
            // 4-bit sizes: two per byte, high nibble first
            int result = this.largeIconResId++;
            // largeIconResId counts calls, so even counts read a new byte and odd counts reuse the
            // cached one.
            if (result % 2 == 0) {
                result = ((ParsableBytes)t).readUnsignedByte();
                this.defaultColor = result;
                return (result & 240) >> 4;
            } else {
                return this.defaultColor & 15;
            }
        }
    }

    @Override
    public int zzb() {
        // zzb and zza mirror sampleCount and fixedSampleSize for the h3_2 interface.
        return this.titleResId;
    }

    @Override
    public int zza() {
        return -1;
    }

    @Override
    public int zzc() {
        // Same width and nibble logic as readNextSampleSize, but source is read through ji0's v
        // and z instead of ParsableBytes, sharing the same call counter and cached byte.
        int i = this.iconResId;
        Object t = this.source;
        if (i == 8) {
            return ((ji0)t).v();
        } else if (i == 16) {
            return ((ji0)t).z();
        } else {
            int result = this.largeIconResId++;
            if (result % 2 == 0) {
                result = ((ji0)t).v();
                this.defaultColor = result;
                return (result & 240) >> 4;
            } else {
                return this.defaultColor & 15;
            }
        }
    }
}
