/*
 * Covers the start screen and holds helpers that the other screen tests reuse: launch builds
 * MainActivity from the package's launch intent, click launches it afresh and returns the intent a
 * button starts, and bannerRequestedFor reads the requests that the banner stub logs.
 */
package com.dorlador.pokedexgov2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the launcher starts, from the manifest's launch intent. */
    static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorlador.pokedexgov2");
        // Fails early if the manifest's launcher entry is not MainActivity, before setup runs the
        // activity through create, start and resume.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Clicks a button of the start screen and returns the intent of the activity it starts. */
    static Intent click(int buttonId) {
        MainActivity main = launch();
        main.findViewById(buttonId).performClick();
        // The intent comes back unstarted, so callers build the next activity from it themselves;
        // if no activity was started this gives null.
        return shadowOf(main).getNextStartedActivity();
    }

    static boolean bannerRequestedFor(String testDevice) {
        // The stub logs the device list as a list's text, such as [X] for one device and [X, Y]
        // for two, so the bracketed match only holds for a request with exactly that single
        // device.
        return ShadowLog.getLogsForTag("AdView").stream()
                .anyMatch(log -> log.msg.contains("[" + testDevice + "]"));
    }

    @Test
    public void startShowsBannerButtonsAndCentredToast() {
        MainActivity main = launch();
        assertTrue(bannerRequestedFor("B3EEABB8EE11C2BE770B684D95219ECB"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.adView).getVisibility());
        assertTrue(main.findViewById(R.id.btnKanto).isShown());
        assertTrue(main.findViewById(R.id.btnJohto).isShown());
        // Only the latest toast is read, so this checks the last one shown during start-up.
        assertEquals("In order to support my work, CLICK on the BANNER below !It's easy and fast !",
                ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void kantoButtonOpensPokedexWithSecondToast() {
        Intent started = click(R.id.btnKanto);
        assertEquals(Pokedex.class.getName(), started.getComponent().getClassName());
        assertEquals("In order to support me and my work, please click on the BANNER below to help me"
                + " improve this app and release new versions!", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void johtoButtonOpensJohtoActivity() {
        Intent started = click(R.id.btnJohto);
        assertEquals(JohtoActivity.class.getName(), started.getComponent().getClassName());
    }
}
