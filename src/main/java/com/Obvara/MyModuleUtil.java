/*
 * Native module that lets JavaScript send the app to the background through the shared application
 * instance.
 */
package com.Obvara;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.cyteza.MainApplication;

public class MyModuleUtil extends ReactContextBaseJavaModule{
    public MyModuleUtil(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "MyModuleUtil";
    }
    @ReactMethod
    public void exitApp() {
        // Relies on MainApplication.onCreate having set the instance first; before that, getIns
        // returns null.
        MainApplication.getIns().exit();
    }

}
