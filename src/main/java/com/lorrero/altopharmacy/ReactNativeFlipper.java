package com.lorrero.altopharmacy;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Empty stub; Flipper is not initialized.
 */
public class ReactNativeFlipper {

    /**
     * Intentionally does nothing; callers may invoke it unconditionally without setting up any
     * debugging tooling.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {

    }
}
