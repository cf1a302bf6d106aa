/*
 * Drives the app under Robolectric from process start through the splash screen to the game
 * activity. launch resolves the package's launcher intent, checks that it targets SplanshActivity
 * and builds that activity, and gameOpened then checks that the splash started UnityPlayerActivity
 * and is finishing. The tests cover the static fields set at process start and each way the splash
 * can hand over to the game: skip, timed dismissal and a later load call.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Opens the launcher activity, as Android does. */
    static SplanshActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.igame.xmbt.jxpktz.mi");
        assertEquals(SplanshActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs onCreate through onResume, so anything the splash adds to its container in
        // those steps is present on return.
        return Robolectric.buildActivity(SplanshActivity.class, intent).setup().get();
    }

    static Intent gameOpened(SplanshActivity splash) {
        // This returns null when nothing was started, so the next line would then throw a
        // NullPointerException instead of failing the assertion.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void processStartKeepsAppAndOrientation() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.metaData.getString("screen_orientation"));
    }

    @Test
    public void skipOnSplashAdOpensGameWhichStartsAdSdk() {
        SplanshActivity splash = launch();
        ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildAt(0).performClick();
        Robolectric.buildActivity(UnityPlayerActivity.class, gameOpened(splash)).setup();
        // The game activity's onCreate calls initSDK, and the test expects the init-success
        // message as the second log entry under this tag.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
    }

    @Test
    public void dismissalAndErrorOpenGame() {
        SplanshActivity splash = launch();
        // Five seconds of main-looper time is enough to run the stub's 5000 ms dismissal posted
        // during load.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        gameOpened(splash);
        // A fresh splash is needed because the first one is already finishing.
        splash = launch();
        splash.load(splash, null, "YOUR_SPLASH_POS_ID");
        gameOpened(splash);
    }
}
