/*
 * Picks notification icons by looking up resources by name at runtime, so it works even when a
 * given icon is not packaged. The two static helpers share no state and each walks its own
 * fallback order, stopping at the first name found.
 */
package chat.rocket.reactnative.notification;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

final class NotificationIconResolver {
    private NotificationIconResolver() {
    }

    static int resolveSmallIcon(Context context) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        // getIdentifier returns 0 when no resource matches, so each zero check falls through to
        // the next name, from custom icon to launcher mipmap.
        int customIcon = resources.getIdentifier("ic_notification_custom", "drawable", packageName);
        if (customIcon != 0) {
            return customIcon;
        }

        int defaultNotificationIcon = resources.getIdentifier("ic_notification", "drawable", packageName);
        if (defaultNotificationIcon != 0) {
            return defaultNotificationIcon;
        }

        int launcherForeground = resources.getIdentifier("ic_launcher_foreground", "drawable", packageName);
        if (launcherForeground != 0) {
            return launcherForeground;
        }

        int launcherMipmap = resources.getIdentifier("ic_launcher", "mipmap", packageName);
        if (launcherMipmap != 0) {
            return launcherMipmap;
        }

        // The platform icon as the last resort means this method never returns 0.
        return android.R.drawable.ic_dialog_info;
    }

    static Bitmap resolveLargeIconBitmap(Context context) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        int largeIconResource = resources.getIdentifier("ic_launcher", "mipmap", packageName);
        // Large icon prefers the launcher mipmap, then the notification drawable.
        if (largeIconResource == 0) {
            largeIconResource = resources.getIdentifier("ic_notification", "drawable", packageName);
        }

        if (largeIconResource == 0) {
            return null;
        }

        // decodeResource gives null if the resource cannot be decoded as a bitmap, so callers must
        // handle null from either path.
        return BitmapFactory.decodeResource(resources, largeIconResource);
    }
}
