/*
 * Supplies React Native with a single MyModuleUtil native module per context, and inherits empty
 * JS-module and view-manager lists from UpdatePackage.
 */
package com.Obvara;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.*;

public class MyModuleUtilPackage extends UpdatePackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new MyModuleUtil(reactContext));
    }
}
