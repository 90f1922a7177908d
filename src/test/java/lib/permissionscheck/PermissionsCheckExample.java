package lib.permissionscheck;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part, and no more: builds the activity and calls the plug-in as a C# script would.
 * What the plug-in sends shows as the Unity stand-in's printed line. Run it with
 * mvn -q test -Dtest=PermissionsCheckExample [-DgameObject=...] [-Drequest=...] [-Dgranted=true]
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionsCheckExample {

    @Test
    public void run() {
        String gameObject = System.getProperty("gameObject", "Main Camera");
        String request = System.getProperty("request", "WRITE_EXTERNAL_STORAGE");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Boolean.getBoolean reads the system property "granted", and only the text "true", in any
        // case, grants. The grant must come before the call, since the check runs then.
        if (Boolean.getBoolean("granted")) {
            // The prefix is added here, so -Drequest takes the bare name, such as CAMERA.
            shadowOf(activity.getApplication()).grantPermissions("android.permission." + request);
        }
        new PermissionsCheck().CheckPermission(activity, gameObject, request);
    }
}
