/*
 * Android application class that hosts React Native with a fixed list of native packages and keeps
 * a static handle to itself so native modules can reach it. onCreate stores that handle and
 * initialises the native library loader. An activity must register itself through setActivity
 * before exit can move the task to the background.
 */
package com.cyteza;

import android.app.Activity;
import android.app.Application;

import cn.jpush.reactnativejpush.JPushPackage;

import com.Obvara.MyModuleUtilPackage;
import com.Obvara.UpdatePackage;
import com.cboy.rn.splashscreen.SplashScreenReactPackage;
import com.example.qiepeipei.react_native_clear_cache.ClearCachePackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.imagepicker.ImagePickerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.react.rnspinkit.RNSpinkitPackage;
import com.rnim.rn.audio.ReactNativeAudioPackage;
import com.zmxv.RNSound.RNSoundPackage;

import java.util.Arrays;
import java.util.List;

import org.pgsqlite.SQLitePluginPackage;

public class MainApplication extends Application implements ReactApplication {
Activity activity;
public void setActivity(Activity act) {
    this.activity=act;
}
/**
 * Does nothing until setActivity has been given a non-null activity; moveTaskToBack(true)
 * backgrounds the task without finishing it.
 */
public void exit()
{
    if(activity!=null)
    activity.moveTaskToBack(true);
}
/**
 * Assigned only in onCreate, so it stays null until the application object is created.
 */
static MainApplication ins;
public static MainApplication getIns()
{
    return ins;
}
    /**
     * Passed to JPushPackage as its toast and log flags.
     */
    private boolean SHUTDOWN_TOAST = true;
    private boolean SHUTDOWN_LOG = true;
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Developer support stays off, so the dev menu and packager connection are not used.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      return Arrays.<ReactPackage>asList(
          new MainReactPackage(),
            new ClearCachePackage(),
            new RNSpinkitPackage(),
            new RNSoundPackage(),
            new ReactNativeAudioPackage(),
            new ImagePickerPackage(),
              new JPushPackage(SHUTDOWN_TOAST, SHUTDOWN_LOG),
              new SplashScreenReactPackage(),
              new VectorIconsPackage(),
              new SQLitePluginPackage(),
              new MyModuleUtilPackage(),
              new UpdatePackage()
      );
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
	//初始化
	ins=this;
    SoLoader.init(this, false);
  }
}
