/*
 * Covers the Kanto screen and supplies the spinner and card helpers that JohtoActivityTest also
 * uses: choose selects an entry by its label, and assertCard compares the three pictures and the
 * field texts, with drawableOf reading which resource each picture came from.
 */
package com.dorlador.pokedexgov2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PokedexTest {

    /**
     * Order must match the texts passed to assertCard.
     */
    static final int[] FIELDS = {R.id.statPs, R.id.statAttacco, R.id.statDef, R.id.statEvoluzione, R.id.statUova};

    /** Chooses the spinner entry with this label and returns its position. */
    static int choose(Activity screen, String label) {
        Spinner spinner = (Spinner) screen.findViewById(R.id.testSpinner);
        int position = 0;
        // Linear search by equals on the item, so the entries must be strings; the loop has no
        // bound of its own, so the label has to be in the list.
        while (!label.equals(spinner.getItemAtPosition(position))) {
            position++;
        }
        spinner.setSelection(position);
        // Idling the main looper runs the work the selection queued, so the card is filled before
        // the caller reads it.
        shadowOf(screen.getMainLooper()).idle();
        return position;
    }

    /** Asserts the card: picture, type and weakness icons, and the texts of the five fields. */
    static void assertCard(Activity screen, int[] fields, int picture, int type, int weak, String... texts) {
        assertEquals(picture, drawableOf(screen, R.id.imageView));
        assertEquals(type, drawableOf(screen, R.id.imgType));
        assertEquals(weak, drawableOf(screen, R.id.imgWeak));
        // Walks fields, not texts, so extra texts are ignored and fewer texts than fields fails
        // with an index error.
        for (int i = 0; i < fields.length; i++) {
            assertEquals(texts[i], ((TextView) screen.findViewById(fields[i])).getText().toString());
        }
    }

    static int drawableOf(Activity screen, int imageViewId) {
        return shadowOf(((ImageView) screen.findViewById(imageViewId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void spinnerFillsTheCardFromTheChosenEntry() {
        Pokedex screen = Robolectric.buildActivity(Pokedex.class,
                MainActivityTest.click(R.id.btnKanto)).setup().get();
        assertTrue(MainActivityTest.bannerRequestedFor("B3EEABB8EE11C2BE770B684D95219ECB"));
        Spinner spinner = (Spinner) screen.findViewById(R.id.testSpinner);
        assertEquals(151, spinner.getCount());
        assertEquals("Bulbasaur", spinner.getSelectedItem());
        assertCard(screen, FIELDS, R.drawable.bulbasaur, R.drawable.erba, R.drawable.grass,
                "90", "118", "118", "25 Candies", "2 km");

        assertEquals(5, choose(screen, "Charizard"));
        assertCard(screen, FIELDS, R.drawable.charizard, R.drawable.fuoco, R.drawable.fire,
                "156", "223", "176", "-", "-");
        assertEquals(150, choose(screen, "Mew"));
        assertCard(screen, FIELDS, R.drawable.mew, R.drawable.psico, R.drawable.psychic,
                "200", "210", "210", "-", "-");
        assertEquals(94, choose(screen, "Onix"));
        // Onix pairs the metallo type with the grass weakness icon, and 94 is its zero-based
        // position among the 151 entries, Mew at 150 being the last.
        assertCard(screen, FIELDS, R.drawable.onix, R.drawable.metallo, R.drawable.grass,
                "70", "85", "288", "-", "10 km");
        assertEquals(0, choose(screen, "Bulbasaur"));
        assertCard(screen, FIELDS, R.drawable.bulbasaur, R.drawable.erba, R.drawable.grass,
                "90", "118", "118", "25 Candies", "2 km");
    }
}
