/*
 * Connects the Cocos2d-x JavaScript layer with the Mi game-center SDK for login, payment and exit.
 * SDK calls are posted to the UI thread of the stored activity. Results go back to JavaScript on
 * the GL thread as evaluated script strings. init must be called with the activity before any
 * static entry point that uses the shared context.
 */
package com.dorretia.CatchCattleOnline.mi;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class SDKBridge {
	private static SDKBridge mInstance = null;
	/**
	 * Shared by all static methods and null until init runs, so sdkLogin, sdkPay or exit called
	 * earlier throws a NullPointerException.
	 */
	private static AppActivity context;

	
	public static SDKBridge getInstance(){
		if(mInstance == null) {
			mInstance = new SDKBridge();
		}
		return mInstance;
	}	
	
	public void init(AppActivity _context){
		context = _context;
	}
	
	public static void sdkLogin(String title){
		Log.i("***XM*** java", "sdkLogin!!!!!!");
		context.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				MiCommplatform.getInstance().miLogin(context, new OnLoginProcessListener() {
							@Override
							public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
								// Only code 0 is handled, so any other result code sends no
								// callback to JavaScript.
								switch (code) {
									// 0: login succeeded
									case 0:
										String uid = String.valueOf(accountInfo.getUid());
										String session = accountInfo.getSessionId();
										loginSuccess(session,uid);
										break;

								}
							}
						});
			}
		});
	}
	
	public static void loginSuccess(final String session,final String uid){
		Log.i("***XM*** java", "loginSuccess user:" + uid);
		context.runOnGLThread(new Runnable() {
	        @Override
	        public void run() {
				StringBuilder sb = new StringBuilder();
		        try {
					// Both values are URL-encoded, so a session of "abc" and uid 42 give
					// session=abc&uid=42, with no quotes left that could break the script literal.
					sb.append("session=").
							append(URLEncoder.encode(session,"utf-8")).
							append("&uid=").append(URLEncoder.encode(uid,"utf-8"));
					Log.i("***XM*** java","SDKBridge.loginCallback(uid=" + uid + ");");
					// The JavaScript handler receives the query string as its first argument and
					// the number 3 as its second.
					Cocos2dxJavascriptJavaBridge.evalString("SDKBridge.loginCallback(\""+sb.toString()+"\",3);");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
	        }
	    });	
	}
		
	public static void sdkLogout(String title){
		Log.i("***XM*** java", "sdkLogout!!!!!");
	}

	/**
	 * Builds a purchase for the given order id with a fixed amount and fixed role data, then
	 * starts the SDK payment on the UI thread; the result code is not acted on.
	 */
	public static void sdkPay(final String orderId){
		context.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				MiBuyInfo miBuyInfo = new MiBuyInfo();
				miBuyInfo.setCpOrderId(orderId);
				miBuyInfo.setCpUserInfo("cpUserInfo");
				miBuyInfo.setAmount(10);
				Bundle mBundle = new Bundle();
				mBundle.putString("balance", "1000");
				mBundle.putString("vip", "vip0");
				mBundle.putString("lv", "20");
				mBundle.putString("partyName", "猎人");
				mBundle.putString("roleName", "meteor");
				mBundle.putString("roleId", "123456");
				mBundle.putString("serverName", "峡谷");
				miBuyInfo.setExtraInfo(mBundle); // 设置extraInfo
				try {
					MiCommplatform.getInstance().miUniPay(context, miBuyInfo, new OnPayProcessListener() {
								@Override
								public void finishPayProcess(int code) {
									switch (code) {
										default:
											break;
									}
								}
							});
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		});
	}     
    
    /**
     * Ends the game through script run on the GL thread, the same thread loginSuccess uses for its
     * callback.
     */
    public static void exit() {        
    	Log.i("***XM*** java", "enter exit!!!");
    	context.runOnGLThread(new Runnable() {
            @Override
            public void run() {
            	Cocos2dxJavascriptJavaBridge.evalString("cc.game.end();");
            }
        });     
    }
	
}
