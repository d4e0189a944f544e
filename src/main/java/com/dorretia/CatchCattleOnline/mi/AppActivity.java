package com.dorretia.CatchCattleOnline.mi;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's launcher activity; hands itself to SDKBridge, whose script calls run on it.
 */
public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate first; only then is this activity handed to SDKBridge.
        SDKBridge.getInstance().init(this);
    }
}
