/*
 * Opens the Johto screen with the intent the start screen's Johto button sends, then checks the
 * banner request, the spinner's 100 entries and the card after several choices.
 */
package com.dorlador.pokedexgov2;

import static com.dorlador.pokedexgov2.PokedexTest.assertCard;
import static com.dorlador.pokedexgov2.PokedexTest.choose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JohtoActivityTest {

    /**
     * Compared in this order with the texts given to assertCard; the fifth field is statCatch,
     * where the Kanto screen has statUova.
     */
    static final int[] FIELDS = {R.id.statPs, R.id.statAttacco, R.id.statDef, R.id.statEvoluzione, R.id.statCatch};

    @Test
    public void spinnerFillsTheCardFromTheChosenEntry() {
        JohtoActivity screen = Robolectric.buildActivity(JohtoActivity.class,
                MainActivityTest.click(R.id.btnJohto)).setup().get();
        // Matches any AdView log of the test, including MainActivity's from click, so it does not
        // pin which screen made the request.
        assertTrue(MainActivityTest.bannerRequestedFor("YOUR_TEST_DEVICE_ID"));
        Spinner spinner = (Spinner) screen.findViewById(R.id.testSpinner);
        assertEquals(100, spinner.getCount());
        assertEquals("Chikorita", spinner.getSelectedItem());
        assertCard(screen, FIELDS, R.drawable.chikorita, R.drawable.erba, R.drawable.grass,
                "90", "92", "122", "25 Candies", "20 %");

        assertEquals(5, choose(screen, "Typhlosion"));
        assertCard(screen, FIELDS, R.drawable.typhlosion, R.drawable.fuoco, R.drawable.fire,
                "153", "223", "176", "-", "5 %");
        // Position 98 is one before the last; going back to 0 then shows the card is rebuilt from
        // Chikorita, not left from Ho-Oh.
        assertEquals(98, choose(screen, "Ho-Oh"));
        assertCard(screen, FIELDS, R.drawable.hooh, R.drawable.fuoco, R.drawable.fire,
                "212", "263", "301", "-", "0 %");
        assertEquals(0, choose(screen, "Chikorita"));
        assertCard(screen, FIELDS, R.drawable.chikorita, R.drawable.erba, R.drawable.grass,
                "90", "92", "122", "25 Candies", "20 %");
    }
}
