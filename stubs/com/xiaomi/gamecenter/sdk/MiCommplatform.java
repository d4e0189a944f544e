package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

/**
 * Stand-in for the Xiaomi game center SDK (sign-in and billing), which no registry here serves and
 * which is not rebuilt. Login answers with the account signed in on this device, which a test or a
 * try puts in; pay logs the order it is handed and never pays.
 */
public class MiCommplatform {
    private static final String TAG = "MiCommplatform";
    private static MiCommplatform instance;

    /** The account signed in on this device, or null when none is. */
    public static MiAccountInfo signedInAccount;

    private final MiAppInfo appInfo;

    private MiCommplatform(MiAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public static void Init(Context context, MiAppInfo appInfo) {
        instance = new MiCommplatform(appInfo);
        Log.i(TAG, "Init appId=" + appInfo.getAppId());
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        MiAccountInfo account = signedInAccount;
        listener.finishLoginProcess(account != null ? 0 : -1, account);
    }

    public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener)
            throws RemoteException {
        Log.i(TAG, "miUniPay appId=" + appInfo.getAppId() + " " + buyInfo);
        listener.finishPayProcess(-1);
    }
}
