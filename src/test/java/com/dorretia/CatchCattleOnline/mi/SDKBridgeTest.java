/*
 * Runs SDKBridge's static entry points as the game's script would, then checks what they logged.
 * Logcat is read through ShadowLog: MiCommplatform's log shows the SDK calls, and
 * Cocos2dxJavascriptJavaBridge's log shows the script handed back. Each test needs the activity
 * set up first so SDKBridge has something to run on.
 */
package com.dorretia.CatchCattleOnline.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Runs each job as the game's script calls it, on the app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class SDKBridgeTest {
    private Application app;

    @Before
    public void launch() {
        app = RuntimeEnvironment.getApplication();
        // Setting up the activity runs onCreate, which passes it to SDKBridge.init; exit and the
        // login callback run on that activity.
        Robolectric.buildActivity(AppActivity.class).setup();
        // signedInAccount is static and would carry over between tests; null means no account is
        // signed in until a test sets one.
        MiCommplatform.signedInAccount = null;
    }

    private static String log(String tag) {
        // Joins the messages under one tag with newlines; gives "" when nothing was logged, which
        // the tests use to show a call was never made.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    /** Also the exit job: the started activity is what SDKBridge.exit() runs the script on. */
    @Test
    public void start() {
        assertTrue(app instanceof MyApplication);
        assertEquals("Init appId=YOUR_MI_APP_ID", log("MiCommplatform"));
        SDKBridge.exit();
        assertEquals("cc.game.end();", log("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void loginHandsTheScriptTheEncodedSessionAndUid() {
        // The session holds &, = and quotes, and the expected script has them percent-encoded (&
        // to %26, = to %3D, " to %22), so it can't break the script's string literal.
        MiCommplatform.signedInAccount = new MiAccountInfo(42, "a&b=\"c\"");
        SDKBridge.sdkLogin("login");
        assertEquals("SDKBridge.loginCallback(\"session=a%26b%3D%22c%22&uid=42\",3);",
                log("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void loginWithNoAccountReachesNoScript() {
        // With no account, miLogin answers -1 and a null account.
        SDKBridge.sdkLogin("login");
        assertEquals("", log("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void payHandsTheSdkTheOrderAndReportsNothing() {
        SDKBridge.sdkPay("order-7");
        String pay = log("MiCommplatform");
        assertTrue(pay, pay.contains("miUniPay appId=YOUR_MI_APP_ID cpOrderId=order-7 cpUserInfo=cpUserInfo amount=10"));
        for (String extra : new String[] {"balance=1000", "vip=vip0", "lv=20", "partyName=猎人",
                "roleName=meteor", "roleId=123456", "serverName=峡谷"}) {
            assertTrue(pay, pay.contains(extra));
        }
        // miUniPay answers -1, and nothing reaches the script.
        assertEquals("", log("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void logoutOnlyLogs() {
        MiCommplatform.signedInAccount = new MiAccountInfo(42, "s");
        SDKBridge.sdkLogout("logout");
        assertTrue(log("***XM*** java").contains("sdkLogout!!!!!"));
        // Only the startup Init line is present, so logout made no SDK call.
        assertEquals("Init appId=YOUR_MI_APP_ID", log("MiCommplatform"));
        assertEquals("", log("Cocos2dxJavascriptJavaBridge"));
    }
}
