/*
 * Starts the launcher's activity and prints the start screen: one line per direct child of the
 * content root, then the logged banner requests and the latest toast text.
 */
package com.dorlador.pokedexgov2;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here, not one of the tests: `mvn -B -q test -Dtest=Launch` starts MainActivity
 * under Robolectric as the launcher does, and prints what the start screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity main = MainActivityTest.launch();
        System.out.println("Started " + main.getLocalClassName() + ", showing:");
        ViewGroup root = (ViewGroup) main.findViewById(android.R.id.content);
        print((ViewGroup) root.getChildAt(0));
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("AdView")) {
            System.out.println("  " + log.msg);
        }
        System.out.println("  Toast at the centre: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // getResourceEntryName throws for a view without an id, so every direct child must
            // have one; the quoted content description is added only when it is set.
            System.out.println("  " + view.getClass().getSimpleName() + " "
                    + view.getResources().getResourceEntryName(view.getId())
                    + (view.getContentDescription() == null ? "" : " \"" + view.getContentDescription() + "\""));
        }
    }
}
