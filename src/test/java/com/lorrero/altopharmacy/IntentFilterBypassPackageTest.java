/*
 * Loads the package under Robolectric as a React Native host would, picks out the module
 * registered as IntentFilterBypass, and checks what openBrowserWithUrl asks Android to start;
 * setup runs before each test and leaves the application and module in shared fields.
 */
package com.lorrero.altopharmacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the React Native host's part: loads the package's modules and calls the one JS names. */
@RunWith(RobolectricTestRunner.class)
public class IntentFilterBypassPackageTest {

    private Application application;
    private IntentFilterBypassModule module;

    @Before
    public void loadModuleAsTheHostDoes() {
        application = RuntimeEnvironment.getApplication();
        ReactApplicationContext context = new ReactApplicationContext(application);
        for (NativeModule candidate : new IntentFilterBypassPackage().createNativeModules(context)) {
            if ("IntentFilterBypass".equals(candidate.getName())) {
                module = (IntentFilterBypassModule) candidate;
            }
        }
        assertNotNull("package returns no IntentFilterBypass module", module);
    }

    @Test
    public void openBrowserWithUrlStartsABrowserOnExactlyThatUrl() {
        for (String url : new String[] {"https://example.org/refill?id=7", "http://localhost:8081/orders#3"}) {
            module.openBrowserWithUrl(url);

            // Robolectric records started activities instead of launching them, and taking the
            // next one also removes it, so each loop pass sees only its own URL.
            Intent started = shadowOf(application).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(url, started.getDataString());
            // The browser category is on the selector, not the intent, so resolution looks for a
            // browser while the URL stays on the outer intent.
            assertNotNull(started.getSelector());
            assertTrue(started.getSelector().hasCategory(Intent.CATEGORY_APP_BROWSER));
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }

    @Test
    public void openBrowserWithUrlWithNoBrowserInstalledStartsNothingAndDoesNotThrow() {
        // With checking on, Robolectric throws ActivityNotFoundException when nothing resolves the
        // intent, so this test passes only if the module handles that case.
        shadowOf(application).checkActivities(true);

        module.openBrowserWithUrl("https://example.org/");

        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
