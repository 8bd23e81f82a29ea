/*
 * Robolectric tests that check three things: MainApplication is the app instance, its React host
 * lists the expected packages in order with developer support off, and MyModuleUtil.exitApp moves
 * MainActivity's task back once that activity is registered.
 */
package com.cyteza;

import static org.junit.Assert.*;

import cn.jpush.reactnativejpush.Logger;
import com.Obvara.*;
import com.facebook.react.ReactNativeHost;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainApplicationTest {
    @Before
    public void start() {
        // SoLoader test mode stops native libraries from being loaded on the JVM.
        com.facebook.soloader.SoLoader.setInTestMode();
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.getIns());
    }

    @Test
    public void host() throws Exception {
        ReactNativeHost host = MainApplication.getIns().getReactNativeHost();
        assertFalse(host.getUseDeveloperSupport());
        String names = "";
        // getPackages is protected, so it is called by reflection. Each simple class name has
        // "Package" replaced by a space; for example, MainReactPackage becomes "MainReact ".
        for (Object p : (Iterable<?>) host.getClass().getDeclaredMethod("getPackages").invoke(host))
            names += p.getClass().getSimpleName().replace("Package", " ");
        assertEquals("MainReact ClearCache RNSpinkit RNSound ReactNativeAudio ImagePicker JPush "
                + "SplashScreenReact VectorIcons SQLitePlugin MyModuleUtil Update ", names);
        assertTrue(Logger.SHUTDOWNTOAST && Logger.SHUTDOWNLOG);
    }

    @Test
    public void exitApp() {
        MyModuleUtil util = (MyModuleUtil) new MyModuleUtilPackage().createNativeModules(
                new com.facebook.react.bridge.ReactApplicationContext(MainApplication.getIns())).get(0);
        assertEquals("MyModuleUtil", util.getName());
        util.exitApp();
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class);
        // Native React code is unavailable, so create throws, but onCreate has already given the
        // activity to MainApplication.
        assertThrows(UnsatisfiedLinkError.class, launch::create);
        // The first exitApp ran before any activity was registered, so it left the task alone.
        assertFalse(Shadows.shadowOf(launch.get()).isTaskMovedToBack());
        util.exitApp();
        assertTrue(Shadows.shadowOf(launch.get()).isTaskMovedToBack());
    }
}
