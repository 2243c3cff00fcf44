/*
 * Supplies React Native with one native module, built around the bridge context it is handed, and
 * no view managers; the host calls both factory methods when it loads the package.
 */
package com.lorrero.altopharmacy;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Registers IntentFilterBypassModule with React Native; the app lists it in its
 * ReactNativeHost.getPackages().
 */
public class IntentFilterBypassPackage implements ReactPackage {

    @Nonnull
    @Override
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext context) {
        List<NativeModule> modules = new ArrayList<>();
        // Each call builds a new module around the given context, so separate contexts never share
        // one instance.
        modules.add(new IntentFilterBypassModule(context));
        return modules;
    }

    @Nonnull
    @Override
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext context) {
        return Collections.emptyList();
    }
}
