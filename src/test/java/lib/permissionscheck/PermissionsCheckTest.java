/*
 * Checks what CheckPermission sends to Unity by catching the line that UnityPlayer prints:
 * System.out is swapped for a buffer in setUp, and tearDown puts it back. Each test starts with a
 * freshly built activity. For the two storage names, the tests expect "false" plus a permission
 * request when the permission is missing, and "true" with no request once it is granted. For other
 * names, and for an SDK level below 23, they expect a fixed reply.
 */
package lib.permissionscheck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PermissionsCheckTest {

    private final ByteArrayOutputStream sent = new ByteArrayOutputStream();
    private PrintStream realOut;
    private Activity activity;

    @Before
    public void setUp() {
        realOut = System.out;
        // Autoflush is on, so each println reaches the buffer before check reads it.
        System.setOut(new PrintStream(sent, true, StandardCharsets.UTF_8));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.setOut(realOut);
    }

    /** Calls the plug-in and returns what this call sent to the Unity stand-in. */
    private String check(String request) {
        // The buffer is cleared first so the result holds only this call's output, not earlier
        // calls.
        sent.reset();
        new PermissionsCheck().CheckPermission(activity, "Main Camera", request);
        // The trim drops the line separator that println adds.
        return sent.toString(StandardCharsets.UTF_8).trim();
    }

    private void assertRequestedThenGranted(String request, String permission, int requestCode) {
        assertEquals("Main Camera.OnRequestPermissions(\"false\")", check(request));
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {permission}, asked.requestedPermissions);
        assertEquals(requestCode, asked.requestCode);

        // The old activity's shadow still holds the first request, so a new activity is built. Its
        // empty request record then proves that the granted path asks for nothing.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(permission);
        assertEquals("Main Camera.OnRequestPermissions(\"true\")", check(request));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void writeIsRequestedWhenMissingAndTrueWhenGranted() {
        assertRequestedThenGranted("WRITE_EXTERNAL_STORAGE",
                Manifest.permission.WRITE_EXTERNAL_STORAGE, 0);
    }

    @Test
    public void readIsRequestedWhenMissingAndTrueWhenGranted() {
        assertRequestedThenGranted("READ_EXTERNAL_STORAGE",
                Manifest.permission.READ_EXTERNAL_STORAGE, 1);
    }

    @Test
    public void otherBranchesSendTheNameBackOrTheOldSdkLevel() {
        assertEquals("Main Camera.OnRequestPermissions(\"CAMERA\")", check("CAMERA"));
        assertNull(shadowOf(activity).getLastRequestedPermission());

        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 22 through reflection to reach the branch for levels below 23. The
        // finally block restores it even when the assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            assertEquals("Main Camera.OnRequestPermissions(\"6.0未満:22\")", check("WRITE_EXTERNAL_STORAGE"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
