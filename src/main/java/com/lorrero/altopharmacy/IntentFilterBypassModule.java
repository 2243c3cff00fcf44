/*
 * Exposes a React Native method that opens a URL in an app of the browser category, chosen through
 * a selector intent, instead of sending it to whichever activity matches the URL. Failures to find
 * such an app are only logged.
 */
package com.lorrero.altopharmacy;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class IntentFilterBypassModule extends ReactContextBaseJavaModule {

    public IntentFilterBypassModule(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void openBrowserWithUrl(String url) {
        try {
            ReactApplicationContext context = getReactApplicationContext();

            // Start the intent as a browser and give it an explicit URI
            Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER);
            intent.setData(Uri.parse(url));
            // The application context is not an Activity, and starting an activity from it
            // requires this flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        catch(ActivityNotFoundException e) {
            // Only the no-browser case is caught, and JavaScript receives no error or result.
            e.printStackTrace();
        }
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript reaches this module under this name through NativeModules.
        return "IntentFilterBypass";
    }
}
