/*
 * Shows a banner ad and one detail panel whose contents come from a hard-coded table keyed by
 * spinner position. onCreate inflates the layout, starts the ad request and looks up one main
 * image, two small type images and five text views. It hands these to an anonymous selection
 * listener as captured final locals. On each selection the listener tests pos against a series of
 * independent ifs, and the matching branch writes a drawable into every image and a literal string
 * into every text view. Positions 0 to 99 have branches; any other position, and a cleared
 * selection, leave the panel as it was.
 */
package com.dorlador.pokedexgov2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Declares no fields and overrides only onCreate, so nothing about the current selection is kept
 * outside the views themselves. Whenever the activity is created again, onCreate rebuilds the ad
 * request and the listener from scratch, and the panel shows whatever the listener writes next.
 */
public class JohtoActivity extends AppCompatActivity {

    /**
     * Order matters here: the layout must be inflated before any findViewById call, and every view
     * must be found before the listener is attached, because the listener body refers to those
     * locals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates activity_johto as the window content. Every id looked up below (adView,
        // imageView, imgWeak, imgType, testSpinner and the five stat ids) must exist in this
        // layout, or findViewById returns null and the first call on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_johto);

        // The cast narrows the View that findViewById returns; if the view under this id is some
        // other type, the cast throws ClassCastException at this line rather than at loadAd.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Builds a fresh request each time onCreate runs. addTestDevice registers the given string
        // as a test device id on the builder, so a device whose id equals it is served test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // loadAd returns without waiting for the ad, and the banner fills in later on its own.
        // Nothing below depends on the result, so a failed or slow request does not stop the
        // spinner or the panel from working.
        adView.loadAd(adRequest);



        // Declared final because the anonymous listener below reads it; Java lets an inner class
        // capture only final or effectively final locals. This view takes the large picture, a
        // separate drawable for each position.
        final ImageView image = (ImageView) findViewById(R.id.imageView);
        // Takes the second small picture in each branch. Its drawable follows imgType's: erba
        // pairs with grass, fuoco with fire, acqua with water, normal with psychic and lotta with
        // fighting. The other type images (elettro, senzacolore, psico, oscurita, metallo,
        // combattimento) all pair with grass.
        final ImageView imgWeak = (ImageView) findViewById(R.id.imgWeak);
        // Takes the type image for the entry; across the table it is one of eleven drawables:
        // erba, fuoco, acqua, normal, elettro, senzacolore, psico, oscurita, metallo, lotta and
        // combattimento.
        final ImageView imgType = (ImageView) findViewById(R.id.imgType);



        // Unlike the views above, the spinner is not captured by the listener, so it needs no
        // final modifier. The listener reads only the position it is given, so the spinner's
        // entries must stay in the same order as the branches below: entry n must be the one whose
        // data sits in the branch for pos == n.
        Spinner spinner = (Spinner) findViewById(R.id.testSpinner);

        // Statistiche - Stats
        final TextView statPs = (TextView) findViewById(R.id.statPs);
        // Like statPs, this and the next three views are captured by the listener. Every value
        // written into them is a literal String, not a number, so the screen shows exactly the
        // literal with any unit included, and nothing checks its range.
        final TextView statAttacco = (TextView) findViewById(R.id.statAttacco);
        final TextView statDef = (TextView) findViewById(R.id.statDef);
        // Takes the candy text: a count such as "25 Candies", "50 Candies" or "100 Candies" in
        // many branches, or a dash in many others.
        final TextView statEvoluzione = (TextView) findViewById(R.id.statEvoluzione);
        // Takes a percentage written as text with a space before the sign. In the table it ranges
        // from "0 %" to "50 %", and "12.5 %" is its one fractional value.
        final TextView statCatch = (TextView) findViewById(R.id.statCatch);

        // Spinner
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


            // The spinner calls this with the new position pos. The parent, view and id arguments
            // are ignored, so only the index chooses the data. The branches are independent ifs
            // rather than an else-if chain, so every test runs on each call, but pos holds one
            // value, so at most one branch matches and writes the views.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Position 0 starts a run of three branches (0, 1, 2) that share the erba and
                // grass images. Across the run the candy text steps from "25 Candies" to "100
                // Candies" to a dash, and the catch text falls from "20 %" to "12.5 %" to "5 %". A
                // Spinner reports its initial selection once after layout, usually position 0, so
                // this branch normally fills the panel before the user touches anything.
                if (pos == 0) {
                    image.setImageResource(R.drawable.chikorita);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("90");
                    statAttacco.setText("92");
                    statDef.setText("122");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("20 %");

                }
                // Position 1 is the middle of the 0 to 2 run. Moving from 0 to 1 changes statPs
                // from "90" to "120", while both small images stay erba and grass.
                if (pos == 1) {
                    // Like branch 0, every branch sets the main image first. It then sets both type
                    // images and all five text views, so nothing from the previous selection stays
                    // on screen.
                    image.setImageResource(R.drawable.bayleef);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("120");
                    statAttacco.setText("122");
                    statDef.setText("155");
                    statEvoluzione.setText("100 Candies");
                    statCatch.setText("12.5 %");

                }
                // Position 2 ends its run, so the candy text is a dash rather than a count, as at
                // positions 5 and 8.
                if (pos == 2) {
                    image.setImageResource(R.drawable.meganium);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("160");
                    statAttacco.setText("168");
                    statDef.setText("202");
                    statEvoluzione.setText(" -");
                    statCatch.setText("5 %");
                }
                // Worked example: choosing the fourth spinner entry gives pos 3. This branch puts
                // the cyndaquil picture in image, fuoco in imgType and fire in imgWeak, then
                // writes "78", "116", "96", "25 Candies" and "20 %" into the five text views. The
                // other 99 tests fail and change nothing.
                if (pos == 3) {
                    image.setImageResource(R.drawable.cyndaquil);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("78");
                    statAttacco.setText("116");
                    statDef.setText("96");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("20 %");
                }
                // Positions 3 to 5 repeat the three-step shape of 0 to 2 with the fuoco and fire
                // pair: the candy text goes 25, then 100, then a dash, and the catch text goes 20,
                // 12.5, then 5 percent.
                if (pos == 4) {
                    image.setImageResource(R.drawable.quilava);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("116");
                    statAttacco.setText("158");
                    statDef.setText("129");
                    statEvoluzione.setText("100 Candies");
                    statCatch.setText("12.5 %");
                }
                if (pos == 5) {
                    image.setImageResource(R.drawable.typhlosion);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("153");
                    statAttacco.setText("223");
                    statDef.setText("176");
                    statEvoluzione.setText("-");
                    statCatch.setText("5 %");
                }
                // Positions 6 to 8 are the third run of three, using the acqua and water images;
                // position 8 is its final member.
                if (pos == 6) {
                    image.setImageResource(R.drawable.totodile);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("100");
                    statAttacco.setText("117");
                    statDef.setText("116");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("20 %");
                }
                // Middle of the acqua run: statEvoluzione gets "100 Candies", as in the middle
                // members at 1 and 4.
                if (pos == 7) {
                    image.setImageResource(R.drawable.croconaw);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("130");
                    statAttacco.setText("150");
                    statDef.setText("151");
                    statEvoluzione.setText("100 Candies");
                    statCatch.setText("12.5 %");
                }
                if (pos == 8) {
                    image.setImageResource(R.drawable.feraligatr);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("170");
                    statAttacco.setText("205");
                    statDef.setText("167");
                    statEvoluzione.setText("-");
                    statCatch.setText("5 %");
                }
                // The normal type image first appears at position 9, and every normal branch gives
                // imgWeak the psychic drawable. Positions 9 and 10 form a two-member run: "25
                // Candies" then a dash, with the catch text dropping from "50 %" to "15 %".
                if (pos == 9) {
                    image.setImageResource(R.drawable.sentret);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("70");
                    statAttacco.setText("79");
                    statDef.setText("77");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("50 %");
                }
                if (pos == 10) {
                    image.setImageResource(R.drawable.furret);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("170");
                    statAttacco.setText("148");
                    statDef.setText("30");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                // Positions 11 and 12 form another two-member run, this time starting from "50
                // Candies"; the first member's catch text is "50 %" and the second's "15 %".
                if (pos == 11) {
                    image.setImageResource(R.drawable.hoothoot);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("120");
                    statAttacco.setText("67");
                    statDef.setText("101");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("50 %");
                }
                // Closing member of the 11 and 12 pair: the candy text turns to a dash and the
                // catch text to "15 %".
                if (pos == 12) {
                    image.setImageResource(R.drawable.noctowl);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("200");
                    statAttacco.setText("145");
                    statDef.setText("179");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                // Positions 13 and 14 use the same erba and grass pair as the first run. The pair
                // is set inside each branch, so changing one entry's type means editing both
                // setImageResource calls in that branch only.
                if (pos == 13) {
                    image.setImageResource(R.drawable.ledyba);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("80");
                    statAttacco.setText("72");
                    statDef.setText("142");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("50 %");
                }
                if (pos == 14) {
                    image.setImageResource(R.drawable.ledian);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("110");
                    statAttacco.setText("107");
                    statDef.setText("209");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                // Positions 15 and 16 reuse erba and grass; 15 starts at "50 Candies" with catch
                // text "50 %".
                if (pos == 15) {
                    image.setImageResource(R.drawable.spinarak);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("80");
                    statAttacco.setText("105");
                    statDef.setText("73");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("50 %");
                }
                if (pos == 16) {
                    image.setImageResource(R.drawable.ariados);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("140");
                    statAttacco.setText("161");
                    statDef.setText("128");
                    statEvoluzione.setText("2-");
                    statCatch.setText("15 %");
                }
                if (pos == 17) {
                    image.setImageResource(R.drawable.crobat);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("170");
                    statAttacco.setText("194");
                    statDef.setText("178");
                    statEvoluzione.setText("-");
                    statCatch.setText("10 %");
                }
                // Within each of positions 18 and 19, the attack and defense text are equal: "106"
                // and "106", then "146" and "146". statPs rises by 100 between them, from "150" to
                // "250".
                if (pos == 18) {
                    image.setImageResource(R.drawable.chinchou);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("150");
                    statAttacco.setText("106");
                    statDef.setText("106");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("40 %");
                }
                if (pos == 19) {
                    image.setImageResource(R.drawable.lanturn);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("250");
                    statAttacco.setText("146");
                    statDef.setText("146");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                // First elettro branch. Despite the different type image, imgWeak gets grass here,
                // the same drawable the erba branches use. "0 %" in statCatch starts a block of
                // four consecutive branches, 20 to 23, that all show it.
                if (pos == 20) {
                    image.setImageResource(R.drawable.pichu);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("40");
                    statAttacco.setText("77");
                    statDef.setText("63");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("0 %");
                }
                // Position 21 introduces senzacolore, which also pairs with grass in imgWeak.
                if (pos == 21) {
                    image.setImageResource(R.drawable.cleffa);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("100");
                    statAttacco.setText("75");
                    statDef.setText("91");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("0 %");
                }
                if (pos == 22) {
                    image.setImageResource(R.drawable.igglybuff);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("180");
                    statAttacco.setText("7699");
                    statDef.setText("34");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("0 %");
                }
                if (pos == 23) {
                    image.setImageResource(R.drawable.togepi);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("70");
                    statAttacco.setText("67");
                    statDef.setText("116");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("0 %");
                }
                // Position 24 follows 23's "25 Candies" with a dash and moves the catch text from
                // "0 %" to "5 %".
                if (pos == 24) {
                    image.setImageResource(R.drawable.togetic);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("110");
                    statAttacco.setText("139");
                    statDef.setText("191");
                    statEvoluzione.setText("-");
                    statCatch.setText("5 %");
                }
                // Position 25 is the first psico branch, and psico also pairs with grass.
                // Positions 25 and 26 go from "50 Candies" and "40 %" to a dash and "15 %".
                if (pos == 25) {
                    image.setImageResource(R.drawable.natu);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("80");
                    statAttacco.setText("164");
                    statDef.setText("89");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("40 %");
                }
                if (pos == 26) {
                    image.setImageResource(R.drawable.xatu);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("130");
                    statAttacco.setText("192");
                    statDef.setText("146");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                // Positions 27 to 29 are a three-member elettro run, but unlike the runs at 0, 3
                // and 6 its catch text steps "50 %", "25 %", "12.5 %".
                if (pos == 27) {
                    image.setImageResource(R.drawable.mareep);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("110");
                    statAttacco.setText("114");
                    statDef.setText("92");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("50 %");
                }
                if (pos == 28) {
                    image.setImageResource(R.drawable.flaffy);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("140");
                    statAttacco.setText("145");
                    statDef.setText("112");
                    statEvoluzione.setText("100 Candies");
                    statCatch.setText("25 %");
                }
                // Last of the elettro run: a dash and "12.5 %", whereas the runs ending at 2, 5
                // and 8 end at "5 %".
                if (pos == 29) {
                    image.setImageResource(R.drawable.ampharos);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("180");
                    statAttacco.setText("211");
                    statDef.setText("172");
                    statEvoluzione.setText("-");
                    statCatch.setText("12.5 %");
                }
                // Position 30 has a dash in statEvoluzione with no count-bearing branch just
                // before it, as do positions 33, 34 and 38.
                if (pos == 30) {
                    image.setImageResource(R.drawable.bellossom);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("150");
                    statAttacco.setText("159");
                    statDef.setText("169");
                    statEvoluzione.setText("-");
                    statCatch.setText("5 %");
                }
                // Positions 31 and 32 repeat the two-member acqua shape, starting from "25
                // Candies" and "50 %".
                if (pos == 31) {
                    image.setImageResource(R.drawable.marill);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("140");
                    statAttacco.setText("37");
                    statDef.setText("93");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("50 %");
                }
                if (pos == 32) {
                    image.setImageResource(R.drawable.azumarill);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("200");
                    statAttacco.setText("112");
                    statDef.setText("152");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                if (pos == 33) {
                    image.setImageResource(R.drawable.sudowoodo);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("140");
                    statAttacco.setText("167");
                    statDef.setText("198");
                    statEvoluzione.setText("-");
                    statCatch.setText("12.5 %");
                }
                if (pos == 34) {
                    image.setImageResource(R.drawable.politoed);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("180");
                    statAttacco.setText("174");
                    statDef.setText("192");
                    statEvoluzione.setText("-");
                    statCatch.setText("10 %");
                }
                // Positions 35 to 37 are a three-member erba run with the same 50, 25, 12.5
                // percent catch steps as 27 to 29.
                if (pos == 35) {
                    image.setImageResource(R.drawable.hoppip);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("70");
                    statAttacco.setText("67");
                    statDef.setText("101");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("50 %");
                }
                if (pos == 36) {
                    image.setImageResource(R.drawable.skiploom);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("110");
                    statAttacco.setText("91");
                    statDef.setText("127");
                    statEvoluzione.setText("100 Candies");
                    statCatch.setText("25 %");
                }
                // Position 37 ends the 35 to 37 run the same way 29 ends its run: a dash and "12.5
                // %".
                if (pos == 37) {
                    image.setImageResource(R.drawable.jumpluff);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("150");
                    statAttacco.setText("118");
                    statDef.setText("197");
                    statEvoluzione.setText("-");
                    statCatch.setText("12.5 %");
                }
                if (pos == 38) {
                    image.setImageResource(R.drawable.aipom);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("110");
                    statAttacco.setText("136");
                    statDef.setText("112");
                    statEvoluzione.setText("-");
                    statCatch.setText("20 %");
                }
                // Positions 39 and 40 start at "50 Candies" and "50 %" and end at a dash and "10
                // %"; 39's stat strings are "60", "55" and "55".
                if (pos == 39) {
                    image.setImageResource(R.drawable.sunkern);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("60");
                    statAttacco.setText("55");
                    statDef.setText("55");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("50 %");
                }
                if (pos == 40) {
                    image.setImageResource(R.drawable.sunflora);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("150");
                    statAttacco.setText("185");
                    statDef.setText("148");
                    statEvoluzione.setText("-");
                    statCatch.setText("10 %");
                }
                if (pos == 41) {
                    image.setImageResource(R.drawable.yanma);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("130");
                    statAttacco.setText("154");
                    statDef.setText("94");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                // In this acqua pair, each branch has equal attack and defense text: "75" and "75"
                // at 42, then "152" and "152" at 43.
                if (pos == 42) {
                    image.setImageResource(R.drawable.wooper);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("110");
                    statAttacco.setText("75");
                    statDef.setText("75");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("40 %");
                }
                if (pos == 43) {
                    image.setImageResource(R.drawable.quagsire);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("190");
                    statAttacco.setText("152");
                    statDef.setText("152");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                // Positions 44 and 45 each show a dash and "0 %", with psico and then oscurita as
                // the type image.
                if (pos == 44) {
                    image.setImageResource(R.drawable.espeon);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("130");
                    statAttacco.setText("261");
                    statDef.setText("194");
                    statEvoluzione.setText("-");
                    statCatch.setText("0 %");
                }
                // First oscurita branch; oscurita also pairs with grass in imgWeak.
                if (pos == 45) {
                    image.setImageResource(R.drawable.umbreon);
                    imgType.setImageResource(R.drawable.oscurita);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("190");
                    statAttacco.setText("126");
                    statDef.setText("250");
                    statEvoluzione.setText("-");
                    statCatch.setText("0 %");
                }
                if (pos == 46) {
                    image.setImageResource(R.drawable.murkrow);
                    imgType.setImageResource(R.drawable.oscurita);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("120");
                    statAttacco.setText("175");
                    statDef.setText("87");
                    statEvoluzione.setText("1-");
                    statCatch.setText("20 %");
                }
                if (pos == 47) {
                    image.setImageResource(R.drawable.slowking);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("190");
                    statAttacco.setText("177");
                    statDef.setText("194");
                    statEvoluzione.setText("-");
                    statCatch.setText("10 %");
                }
                if (pos == 48) {
                    image.setImageResource(R.drawable.misdreavus);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("120");
                    statAttacco.setText("167");
                    statDef.setText("167");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                if (pos == 49) {
                    image.setImageResource(R.drawable.uknown);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("96");
                    statAttacco.setText("131");
                    statDef.setText("91");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                // Position 50 has the second-largest statPs text in the table, "380", alongside a
                // "60" attack; both are plain strings shown as written.
                if (pos == 50) {
                    image.setImageResource(R.drawable.wobbufet);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("380");
                    statAttacco.setText("60");
                    statDef.setText("106");
                    statEvoluzione.setText("-");
                    statCatch.setText("25 %");
                }
                if (pos == 51) {
                    image.setImageResource(R.drawable.girafarig);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("140");
                    statAttacco.setText("182");
                    statDef.setText("133");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                // Positions 52 and 53 follow a 50 Candies and 40 % then dash and 15 % shape, the
                // same one used by 18 and 19, 42 and 43, and 76 and 77.
                if (pos == 52) {
                    image.setImageResource(R.drawable.pineco);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("100");
                    statAttacco.setText("108");
                    statDef.setText("146");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("40 %");
                }
                if (pos == 53) {
                    image.setImageResource(R.drawable.forrestress);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("150");
                    statAttacco.setText("161");
                    statDef.setText("252");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                if (pos == 54) {
                    image.setImageResource(R.drawable.dunsparce);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("200");
                    statAttacco.setText("131");
                    statDef.setText("131");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                if (pos == 55) {
                    image.setImageResource(R.drawable.gligar);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("130");
                    statAttacco.setText("143");
                    statDef.setText("204");
                    statEvoluzione.setText("-");
                    statCatch.setText("20 %");
                }
                // First metallo branch, also paired with grass. Its statDef "333" is the second
                // largest defense text, after the "396" at position 61.
                if (pos == 56) {
                    image.setImageResource(R.drawable.steelix);
                    imgType.setImageResource(R.drawable.metallo);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("150");
                    statAttacco.setText("148");
                    statDef.setText("333");
                    statEvoluzione.setText("-");
                    statCatch.setText("10 %");
                }
                // Positions 57 and 58 follow the same 50 Candies and 40 % then dash and 15 %
                // shape, with the senzacolore type image.
                if (pos == 57) {
                    image.setImageResource(R.drawable.snubbul);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("120");
                    statAttacco.setText("137");
                    statDef.setText("89");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("40 %");
                }
                if (pos == 58) {
                    image.setImageResource(R.drawable.granbull);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("180");
                    statAttacco.setText("212");
                    statDef.setText("137");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                if (pos == 59) {
                    image.setImageResource(R.drawable.qwilfish);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("130");
                    statAttacco.setText("184");
                    statDef.setText("148");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                if (pos == 60) {
                    image.setImageResource(R.drawable.scizor);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("140");
                    statAttacco.setText("236");
                    statDef.setText("191");
                    statEvoluzione.setText("-");
                    statCatch.setText("5 %");
                }
                // Position 61 holds two extremes of the table in one branch: defense "396", the
                // largest, and attack "17", the smallest.
                if (pos == 61) {
                    image.setImageResource(R.drawable.shuckle);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("40");
                    statAttacco.setText("17");
                    statDef.setText("396");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                if (pos == 62) {
                    image.setImageResource(R.drawable.heracross);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("160");
                    statAttacco.setText("234");
                    statDef.setText("189");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                if (pos == 63) {
                    image.setImageResource(R.drawable.sneasel);
                    imgType.setImageResource(R.drawable.oscurita);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("110");
                    statAttacco.setText("187");
                    statDef.setText("157");
                    statEvoluzione.setText("-");
                    statCatch.setText("20 %");
                }
                // Positions 64 and 65 are a normal two-member run starting from "50 Candies" and
                // "50 %".
                if (pos == 64) {
                    image.setImageResource(R.drawable.teddiursa);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("120");
                    statAttacco.setText("142");
                    statDef.setText("93");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("50 %");
                }
                if (pos == 65) {
                    image.setImageResource(R.drawable.ursaring);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("180");
                    statAttacco.setText("236");
                    statDef.setText("144");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                // Positions 66 and 67 pair fuoco with fire, the same mapping as positions 3 to 5,
                // stepping from "50 Candies" and "30 %" to a dash and "12.5 %".
                if (pos == 66) {
                    image.setImageResource(R.drawable.slugma);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("80");
                    statAttacco.setText("118");
                    statDef.setText("71");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("30 %");
                }
                if (pos == 67) {
                    image.setImageResource(R.drawable.magcargo);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("110");
                    statAttacco.setText("139");
                    statDef.setText("209");
                    statEvoluzione.setText("-");
                    statCatch.setText("12.5 %");
                }
                if (pos == 68) {
                    image.setImageResource(R.drawable.swinub);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("100");
                    statAttacco.setText("90");
                    statDef.setText("74");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("30 %");
                }
                // Positions 68 and 69 copy the candy and catch text of 66 and 67 exactly, but with
                // the acqua and water images.
                if (pos == 69) {
                    image.setImageResource(R.drawable.piloswine);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("200");
                    statAttacco.setText("181");
                    statDef.setText("147");
                    statEvoluzione.setText("-");
                    statCatch.setText("12.5 %");
                }
                // Position 70 is a single acqua entry with equal attack and defense text, "156".
                if (pos == 70) {
                    image.setImageResource(R.drawable.corsola);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("110");
                    statAttacco.setText("156");
                    statDef.setText("156");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                // Positions 71 and 72 repeat 9 and 10's catch step from "50 %" to "15 %", but
                // start at "50 Candies" instead of "25 Candies".
                if (pos == 71) {
                    image.setImageResource(R.drawable.remoraid);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("70");
                    statAttacco.setText("127");
                    statDef.setText("69");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("50 %");
                }
                if (pos == 72) {
                    image.setImageResource(R.drawable.octillery);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("150");
                    statAttacco.setText("197");
                    statDef.setText("141");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                // Positions 73 and 74 use senzacolore with grass, and both carry a dash for the
                // candy text.
                if (pos == 73) {
                    image.setImageResource(R.drawable.delibird);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("90");
                    statAttacco.setText("128");
                    statDef.setText("90");
                    statEvoluzione.setText("-");
                    statCatch.setText("20 %");
                }
                if (pos == 74) {
                    image.setImageResource(R.drawable.mantine);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("130");
                    statAttacco.setText("145");
                    statDef.setText("260");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                // Position 75 uses metallo again and shares the statDef text "260" with position
                // 74.
                if (pos == 75) {
                    image.setImageResource(R.drawable.skarmory);
                    imgType.setImageResource(R.drawable.metallo);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("130");
                    statAttacco.setText("148");
                    statDef.setText("260");
                    statEvoluzione.setText("-");
                    statCatch.setText("20 %");
                }
                // Positions 76 and 77 are an oscurita pair going from "50 Candies" and "40 %" to a
                // dash and "15 %".
                if (pos == 76) {
                    image.setImageResource(R.drawable.houndour);
                    imgType.setImageResource(R.drawable.oscurita);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("90");
                    statAttacco.setText("152");
                    statDef.setText("93");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("40 %");
                }
                if (pos == 77) {
                    image.setImageResource(R.drawable.houndoom);
                    imgType.setImageResource(R.drawable.oscurita);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("150");
                    statAttacco.setText("224");
                    statDef.setText("159");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                if (pos == 78) {
                    image.setImageResource(R.drawable.kingdra);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("150");
                    statAttacco.setText("194");
                    statDef.setText("194");
                    statEvoluzione.setText("-");
                    statCatch.setText("15 %");
                }
                // Positions 79 and 80 are a normal pair with equal attack and defense text in each
                // branch: "107" and "107", then "214" and "214".
                if (pos == 79) {
                    image.setImageResource(R.drawable.phanphy);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("180");
                    statAttacco.setText("107");
                    statDef.setText("107");
                    statEvoluzione.setText("50 Candies");
                    statCatch.setText("50 %");
                }
                if (pos == 80) {
                    image.setImageResource(R.drawable.donphan);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("180");
                    statAttacco.setText("214");
                    statDef.setText("214");
                    statEvoluzione.setText("-");
                    statCatch.setText("12.5 %");
                }
                if (pos == 81) {
                    image.setImageResource(R.drawable.porygondue);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("170");
                    statAttacco.setText("198");
                    statDef.setText("183");
                    statEvoluzione.setText("-");
                    statCatch.setText("5 %");
                }
                if (pos == 82) {
                    image.setImageResource(R.drawable.stantler);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("146");
                    statAttacco.setText("192");
                    statDef.setText("132");
                    statEvoluzione.setText("-");
                    statCatch.setText("30 %");
                }
                if (pos == 83) {
                    image.setImageResource(R.drawable.smeargle);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("110");
                    statAttacco.setText("40");
                    statDef.setText("88");
                    statEvoluzione.setText("-");
                    statCatch.setText("25 %");
                }
                // Position 84 introduces lotta. Apart from erba, fuoco, acqua and normal, it is
                // the only type image whose imgWeak drawable, fighting, is not grass.
                if (pos == 84) {
                    image.setImageResource(R.drawable.tyrogue);
                    imgType.setImageResource(R.drawable.lotta);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("70");
                    statAttacco.setText("64");
                    statDef.setText("64");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("0 %");
                }
                // Position 85 keeps the lotta and fighting pair, with a dash and "10 %".
                if (pos == 85) {
                    image.setImageResource(R.drawable.hitmontop);
                    imgType.setImageResource(R.drawable.lotta);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("110");
                    statAttacco.setText("214");
                    statDef.setText("173");
                    statEvoluzione.setText("-");
                    statCatch.setText("10 %");
                }
                // Positions 86 to 88 each pair "25 Candies" with "0 %", and each has a different
                // type image: psico, elettro, then fuoco.
                if (pos == 86) {
                    image.setImageResource(R.drawable.smoochum);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("190");
                    statAttacco.setText("153");
                    statDef.setText("116");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("0 %");
                }
                if (pos == 87) {
                    image.setImageResource(R.drawable.elekid);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("90");
                    statAttacco.setText("135");
                    statDef.setText("110");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("0 %");
                }
                if (pos == 88) {
                    image.setImageResource(R.drawable.magby);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("90");
                    statAttacco.setText("151");
                    statDef.setText("108");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("0 %");
                }
                if (pos == 89) {
                    image.setImageResource(R.drawable.miltank);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("190");
                    statAttacco.setText("157");
                    statDef.setText("112");
                    statEvoluzione.setText("-");
                    statCatch.setText("20 %");
                }
                // Position 90's statPs "510" is the largest PS text in the table.
                if (pos == 90) {
                    image.setImageResource(R.drawable.blissey);
                    imgType.setImageResource(R.drawable.normal);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("510");
                    statAttacco.setText("129");
                    statDef.setText("229");
                    statEvoluzione.setText("-");
                    statCatch.setText("5 %");
                }
                // Positions 91 to 93 each show a dash and "0 %", with elettro, fuoco and acqua
                // type images. The fuoco and acqua branches get fire and water in imgWeak, while
                // the elettro branch gets grass.
                if (pos == 91) {
                    image.setImageResource(R.drawable.raikou);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("180");
                    statAttacco.setText("241");
                    statDef.setText("210");
                    statEvoluzione.setText("-");
                    statCatch.setText("0 %");
                }
                if (pos == 92) {
                    image.setImageResource(R.drawable.entei);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("230");
                    statAttacco.setText("235");
                    statDef.setText("176");
                    statEvoluzione.setText("-");
                    statCatch.setText("0 %");
                }
                if (pos == 93) {
                    image.setImageResource(R.drawable.suicune);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("200");
                    statAttacco.setText("180");
                    statDef.setText("235");
                    statEvoluzione.setText("-");
                    statCatch.setText("0 %");
                }
                // Position 94 introduces combattimento, paired with grass. Positions 94 to 96 form
                // a three-member run with catch text "40 %", "10 %", "5 %".
                if (pos == 94) {
                    image.setImageResource(R.drawable.larvitar);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("110");
                    statAttacco.setText("115");
                    statDef.setText("93");
                    statEvoluzione.setText("25 Candies");
                    statCatch.setText("40 %");
                }
                // Middle of the 94 to 96 run, with "100 Candies" like the other three-member
                // middles at 1, 4, 7, 28 and 36.
                if (pos == 95) {
                    image.setImageResource(R.drawable.pupitar);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("140");
                    statAttacco.setText("155");
                    statDef.setText("143");
                    statEvoluzione.setText("100 Candies");
                    statCatch.setText("10 %");
                }
                // Ends the 94 to 96 run; its "5 %" matches the run ends at 2, 5 and 8.
                if (pos == 96) {
                    image.setImageResource(R.drawable.tyranitar);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("200");
                    statAttacco.setText("251");
                    statDef.setText("212");
                    statEvoluzione.setText("-");
                    statCatch.setText("5 %");
                }
                if (pos == 97) {
                    image.setImageResource(R.drawable.lugia);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("212");
                    statAttacco.setText("193");
                    statDef.setText("322");
                    statEvoluzione.setText("1-");
                    statCatch.setText("0 %");
                }
                if (pos == 98) {
                    image.setImageResource(R.drawable.hooh);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("212");
                    statAttacco.setText("263");
                    statDef.setText("301");
                    statEvoluzione.setText("-");
                    statCatch.setText("0 %");
                }
                // Last branch. A position of 100 or more, or a negative one, matches none of the
                // tests. With no else clause to reset the views, the panel then keeps the previous
                // entry's data.
                if (pos == 99) {
                    image.setImageResource(R.drawable.celebi);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("200");
                    statAttacco.setText("210");
                    statDef.setText("210");
                    statEvoluzione.setText("-");
                    statCatch.setText("0 %");
                }

            }

            // Called when the selection disappears, for example when the adapter becomes empty.
            // The empty body leaves the last written values on screen rather than clearing them.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
}
