/*
 * Initializes the Mi game-center SDK once per process, when the application starts, and keeps the
 * app info in a static field that other code can read.
 */
package com.dorretia.CatchCattleOnline.mi;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MyApplication extends Application {
    public static MiAppInfo appInfo;
    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        MiCommplatform.Init(MyApplication.this, appInfo);
    }
}
