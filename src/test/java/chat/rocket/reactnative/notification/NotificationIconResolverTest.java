/*
 * Robolectric tests of how NotificationIconResolver picks a small icon resource id and a large
 * icon bitmap, including the ordered fallbacks when resources are absent. Absence is simulated by
 * handing the resolver a context whose getIdentifier answers 0 for chosen "type/name" pairs, so
 * the fallback tests depend on the resolver looking icons up by name through the given context's
 * resources.
 */
package chat.rocket.reactnative.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import chat.rocket.reactnative.BuildConfig;
import chat.rocket.reactnative.R;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationIconResolverTest {
    /**
     * Expected ARGB colour at the centre of the launcher bitmap and of the notification-icon
     * bitmap.
     */
    private static final int LAUNCHER_RED = 0xFFC62828;
    private static final int NOTIFICATION_GREEN = 0xFF2E7D32;

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void smallIconIsTheAppsCustomNotificationIcon() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.drawable.ic_notification_custom, NotificationIconResolver.resolveSmallIcon(app));
        assertNotNull(app.getDrawable(R.drawable.ic_notification_custom));
    }

    @Test
    public void largeIconIsTheLauncherBitmap() {
        Bitmap icon = NotificationIconResolver.resolveLargeIconBitmap(app);
        // 48x48, so (24, 24) is the centre pixel.
        assertEquals(48, icon.getWidth());
        assertEquals(48, icon.getHeight());
        assertEquals(LAUNCHER_RED, icon.getPixel(24, 24));
    }

    @Test
    public void smallIconFallsThroughInOrder() {
        // Each assertion hides one more name. The order is custom, ic_notification, launcher
        // foreground, mipmap launcher, then the platform ic_dialog_info, which is reached once all
        // four app icons are hidden.
        assertEquals(R.drawable.ic_notification,
                NotificationIconResolver.resolveSmallIcon(hiding("drawable/ic_notification_custom")));
        assertEquals(R.drawable.ic_launcher_foreground, NotificationIconResolver.resolveSmallIcon(
                hiding("drawable/ic_notification_custom", "drawable/ic_notification")));
        assertEquals(R.mipmap.ic_launcher, NotificationIconResolver.resolveSmallIcon(hiding(
                "drawable/ic_notification_custom", "drawable/ic_notification", "drawable/ic_launcher_foreground")));
        assertEquals(android.R.drawable.ic_dialog_info, NotificationIconResolver.resolveSmallIcon(hiding(
                "drawable/ic_notification_custom", "drawable/ic_notification", "drawable/ic_launcher_foreground",
                "mipmap/ic_launcher")));
    }

    @Test
    public void largeIconFallsBackToNotificationIconThenNull() {
        // With the launcher hidden, the green ic_notification bitmap is used. Hiding both gives
        // null, not a platform icon.
        Bitmap fallback = NotificationIconResolver.resolveLargeIconBitmap(hiding("mipmap/ic_launcher"));
        assertEquals(NOTIFICATION_GREEN, fallback.getPixel(24, 24));
        assertNull(NotificationIconResolver.resolveLargeIconBitmap(
                hiding("mipmap/ic_launcher", "drawable/ic_notification")));
    }

    /** The application context, with resources that answer 0 for the names given as "type/name". */
    private Context hiding(String... names) {
        List<String> hidden = Arrays.asList(names);
        Resources base = app.getResources();
        // Shares the real assets, metrics and configuration, so unhidden names and id-based
        // drawable loads behave as before.
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String defType, String defPackage) {
                // The key is built from defType and name, so only lookups that pass the type
                // separately are hidden.
                return hidden.contains(defType + "/" + name) ? 0 : super.getIdentifier(name, defType, defPackage);
            }
        };
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }
}
