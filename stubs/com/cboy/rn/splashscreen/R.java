// Stand-in for the R that an app's resource merge makes for splash-screen.
package com.cboy.rn.splashscreen;

public interface R {
    interface layout { int launch_screen = 0; }
    interface style { int SplashScreen_Fullscreen = 0, SplashScreen_SplashTheme = 0; }
}
