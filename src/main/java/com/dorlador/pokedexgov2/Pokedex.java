/*
 * Shows one entry at a time from a fixed catalogue of 151 entries picked with a spinner, and
 * starts loading a banner ad when the screen opens. onCreate inflates the layout, sends the ad
 * request, looks up one picture view, two icon views and five text views, and then attaches a
 * selection listener. The listener maps each spinner index from 0 to 150 to its own block of
 * literal values and writes them into those eight views, so all catalogue data lives in the code
 * itself. The only state shared between onCreate and the listener is the set of final view
 * references that the anonymous class captures.
 */
package com.dorlador.pokedexgov2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields. Everything it does happens in onCreate and in the listener installed there, and
 * that listener reaches the views through captured local variables rather than instance state.
 * Because of that, the activity itself never records which entry is showing; only the spinner's
 * own selection does. The cast on each findViewById call narrows the returned View to the widget
 * type whose methods are then called on it.
 */
public class Pokedex extends AppCompatActivity {

    /**
     * Runs when Android creates the activity and does all setup in one fixed order: call through
     * to the superclass, inflate the layout, request an ad, look up the views, then install the
     * spinner listener. The listener goes last so that every view it writes to has already been
     * found. savedInstanceState is only forwarded to the superclass, and the method restores no
     * selection of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. AppCompatActivity prepares its compatibility delegate here, and
        // Android raises an exception for any activity whose onCreate returns without calling the
        // superclass method.
        super.onCreate(savedInstanceState);
        // Inflates activity_pokedex and installs it as the content view. Every findViewById below
        // searches this hierarchy, so moving a lookup above this call would return null, and the
        // first method call on that view would then throw a NullPointerException.
        setContentView(R.layout.activity_pokedex);

        TextView textView = (TextView) findViewById(R.id.textView);

        // Finds the banner declared in the layout. This class sets neither an ad size nor an ad
        // unit on it, and the Mobile Ads library needs both before loadAd runs, so both have to
        // come from attributes on the R.id.adView element.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Builds a single request. addTestDevice marks the one device whose identifier matches the
        // given string, so requests from that device get test ads instead of live ones, while
        // every other device receives ordinary ads from the same request. The builder is used once
        // and then dropped, and the string is read nowhere else in the class.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once and fetches the ad in the background, so the view lookups and
        // listener setup below never wait on the network. No AdListener is attached, so if the
        // request fails the banner simply stays empty and nothing in this class reacts.
        adView.loadAd(adRequest);


        LinearLayout layout = (LinearLayout) findViewById(R.id.layout);
        // image, the two icon views and the five stat views are declared final because the
        // anonymous listener below captures them, and Java requires a captured local to be final
        // or effectively final. These eight are exactly the views that every branch writes, and
        // image is also the only one reset when nothing is selected.
        final ImageView image = (ImageView) findViewById(R.id.imageView);
        // Receives the second icon of each entry. It is set separately from imgType, so the pair
        // need not follow any naming rule: positions 22 and 23 pair R.drawable.erba with
        // R.drawable.poison, and position 94 pairs R.drawable.metallo with R.drawable.grass. Any
        // change to one icon must therefore be made in both places by hand.
        final ImageView imgWeak = (ImageView) findViewById(R.id.imgWeak);
        // Receives the first icon of each entry. Two separate resources, R.drawable.fuoco and
        // R.drawable.fuoco_, are used here. Positions 3 to 5 and 36 to 37 use the first one, and
        // positions 57, 58, 76, 77, 125, 135 and 145 use the second, with every one of them paired
        // with R.drawable.fire in imgWeak.
        final ImageView imgType = (ImageView) findViewById(R.id.imgType);
        // The selection source. This class never fills its entries, so the order of the items the
        // spinner shows is what gives each index below its meaning. Inserting, removing or
        // reordering one entry moves every later entry onto the wrong block unless the branches
        // are renumbered to match.
        final Spinner spinner = (Spinner) findViewById(R.id.testSpinner);
        // Receives a literal String in every branch and never an int, so the setText(CharSequence)
        // overload is the one used. Passing an int such as 90 instead would make TextView treat it
        // as a string resource id, which throws at runtime when no resource has that id. Across
        // the branches, statPs runs from "20" at position 49 to "500" at position 112.
        final TextView statPs = (TextView) findViewById(R.id.statPs);
        // Always digits only. The text runs from "16" at position 147 to "330" at position 149.
        // Since the values are never parsed, any code that later sorts or compares them must
        // convert them first, because string order puts "330" before "96".
        final TextView statAttacco = (TextView) findViewById(R.id.statAttacco);
        // Always digits only. The text runs from "10" at position 60 to "323" at position 90, and
        // it is written independently of statAttacco: blocks 0 to 2 give both views the same text,
        // while block 90 gives statDef "323" against statAttacco "186".
        final TextView statDef = (TextView) findViewById(R.id.statDef);
        // Holds either a count followed by " Candies" or a lone "-". The counts that occur are 12,
        // 25, 50, 100 and 400. "12 Candies" appears only at positions 9, 12 and 15, and "400
        // Candies" appears only at position 128.
        final TextView statEvoluzione = (TextView) findViewById(R.id.statEvoluzione);
        // Holds "2 km", "5 km", "10 km" or "-", with the unit already inside the string, so the
        // view shows each value as written. "-" here does not imply "-" in statEvoluzione: block
        // 15 pairs "12 Candies" with "-".
        final TextView statUova = (TextView) findViewById(R.id.statUova);



        // Installs the only callback in the class. While its adapter has items, a Spinner always
        // has a selection and reports the initial one to this listener after layout, so entry 0 is
        // shown without any user action. After that, callbacks come only when the selected index
        // actually changes; picking the same item again does not fire.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs on the main thread each time the selection changes. Only position is read;
            // parentView, selectedItemView and id are ignored, so the label the user tapped plays
            // no part in what is shown. The body is a flat run of separate if statements rather
            // than an else-if chain, so every comparison is evaluated on each call, but because
            // the tested values 0 to 150 are all different, at most one block runs. An index below
            // 0 or above 150 matches none, and the views keep what the previous selection wrote.
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                // Index 0 is where the spinner starts, so this block also decides what the screen
                // shows first. Like every block, it writes all eight views. That full overwrite is
                // what stops values leaking between entries: if block 2 did not set statUova,
                // selecting 2 after 0 would leave "2 km" on screen from entry 0.
                if (position == 0){
                    // setImageResource loads and decodes the drawable on the main thread inside
                    // this callback. Each selection therefore decodes one picture and two icons,
                    // and a large picture resource delays the screen's response to the tap by that
                    // much.
                    image.setImageResource(R.drawable.bulbasaur);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    // Each setText replaces the whole text instead of appending to it, so
                    // switching back and forth between entries any number of times still shows
                    // exactly one value per view.
                    statPs.setText("90");
                    statAttacco.setText("118");
                    statDef.setText("118");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("2 km");
                }
                // Shows the middle pattern of the first run: statEvoluzione "100 Candies" and
                // statUova "-". Selecting 1 after 0 changes statPs from "90" to "120" and both
                // statAttacco and statDef from "118" to "151", while both icons are rewritten with
                // the same resources as before.
                if (position == 1){
                    image.setImageResource(R.drawable.ivysaur);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("120");
                    statAttacco.setText("151");
                    statDef.setText("151");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // Ends the first run with "-" in both statEvoluzione and statUova. Selecting 2
                // after 1 raises statPs from "120" to "160" and both other stats from "151" to
                // "198". The same three-step layout of 25 Candies, then 100 Candies, then "-"
                // repeats at positions 3 to 5 and 6 to 8.
                if (position == 2){
                    image.setImageResource(R.drawable.venusaur);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("160");
                    statAttacco.setText("198");
                    statDef.setText("198");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Starts a run of three blocks whose icons switch to R.drawable.fuoco and
                // R.drawable.fire. Unlike 0 to 2, statAttacco and statDef now differ ("116"
                // against "96"), which shows that each stat is an independent literal rather than
                // a shared value.
                if (position == 3){
                    image.setImageResource(R.drawable.charmender);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("78");
                    statAttacco.setText("116");
                    statDef.setText("96");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("2 km");
                }
                // Follows the middle pattern again. Selecting 4 after 3 changes statPs from "78"
                // to "116", statAttacco from "116" to "158" and statDef from "96" to "129", while
                // the icons stay the same because the same two resources are set again.
                if (position == 4){
                    image.setImageResource(R.drawable.charmeleon);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("116");
                    statAttacco.setText("158");
                    statDef.setText("129");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // Closes the fuoco run. Its statAttacco "223" is the largest of positions 0 to 5,
                // and the two "-" texts replace block 4's "100 Candies" only because this block
                // writes them again.
                if (position == 5){
                    image.setImageResource(R.drawable.charizard);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("156");
                    statAttacco.setText("223");
                    statDef.setText("176");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Third run of three, with icons R.drawable.acqua and R.drawable.water. Here
                // statDef "122" is above statAttacco "94", the reverse of block 3, because each
                // stat view gets its own value.
                if (position == 6){
                    image.setImageResource(R.drawable.squirtle);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("88");
                    statAttacco.setText("94");
                    statDef.setText("122");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("2 km");
                }
                // Middle of the acqua run. Selecting 7 after 6 changes statPs from "88" to "118",
                // statAttacco from "94" to "126" and statDef from "122" to "155", and replaces "25
                // Candies" and "2 km" with "100 Candies" and "-".
                if (position == 7){
                    image.setImageResource(R.drawable.wartortle);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("118");
                    statAttacco.setText("126");
                    statDef.setText("155");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // End of the acqua run. statDef "210" is the largest value in any stat view among
                // positions 0 to 8, against a statAttacco of "151", the same text that block 1
                // uses for statAttacco.
                if (position == 8){
                    image.setImageResource(R.drawable.blastoise);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("158");
                    statAttacco.setText("151");
                    statDef.setText("210");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // First block to use "12 Candies", one of only three, the others being 12 and 15.
                // It reuses the erba and grass icons from block 0, so two entries can share both
                // icons and differ only in the picture and the texts.
                if (position == 9){
                    image.setImageResource(R.drawable.caterpie);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("90");
                    statAttacco.setText("55");
                    statDef.setText("62");
                    statEvoluzione.setText("12 Candies");
                    statUova.setText("2 km");
                }
                // First block with "50 Candies". Its statAttacco "45" is less than half of its
                // statDef "94", and it pairs the count with statUova "-".
                if (position == 10){
                    image.setImageResource(R.drawable.metapod);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("100");
                    statAttacco.setText("45");
                    statDef.setText("94");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("-");
                }
                // Closes a run of three. Selecting 11 after 10 more than triples statAttacco, from
                // "45" to "167", and changes statEvoluzione from "50 Candies" to "-".
                if (position == 11){
                    image.setImageResource(R.drawable.butterfree);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("120");
                    statAttacco.setText("167");
                    statDef.setText("151");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Repeats block 9's text pattern ("12 Candies" and "2 km") with its own numbers:
                // "80", "63" and "55", so statDef is the smallest of the three here.
                if (position == 12){
                    image.setImageResource(R.drawable.weedle);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("80");
                    statAttacco.setText("63");
                    statDef.setText("55");
                    statEvoluzione.setText("12 Candies");
                    statUova.setText("2 km");
                }
                // Selecting 13 after 12 lowers statAttacco from "63" to "46" while raising statPs
                // from "80" to "90" and statDef from "55" to "86".
                if (position == 13){
                    image.setImageResource(R.drawable.kakuna);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("90");
                    statAttacco.setText("46");
                    statDef.setText("86");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("-");
                }
                // Ends the run begun at 12 with "-" in both text views, and statAttacco "169"
                // above statDef "150".
                if (position == 14){
                    image.setImageResource(R.drawable.beedrill);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("130");
                    statAttacco.setText("169");
                    statDef.setText("150");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // First block with R.drawable.senzacolore and R.drawable.normal. It also shows
                // that the text views are independent of each other: statEvoluzione "12 Candies"
                // comes with statUova "-".
                if (position == 15){
                    image.setImageResource(R.drawable.pidgey);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("80");
                    statAttacco.setText("85");
                    statDef.setText("76");
                    statEvoluzione.setText("12 Candies");
                    statUova.setText("-");
                }
                // Moves to "50 Candies" with statUova still "-". Selecting 16 after 15 raises
                // statPs from "80" to "126", statAttacco from "85" to "117" and statDef from "76"
                // to "108".
                if (position == 16){
                    image.setImageResource(R.drawable.pidgeotto);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("126");
                    statAttacco.setText("117");
                    statDef.setText("108");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("-");
                }
                // End of the 15 to 17 run. Its statPs and statAttacco are both "166", and statDef
                // is "157".
                if (position == 17){
                    image.setImageResource(R.drawable.pidgeot);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("166");
                    statAttacco.setText("166");
                    statDef.setText("157");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Starts a run of only two blocks. It pairs "25 Candies" with statUova "-", and
                // block 19 already writes "-" to both text views.
                if (position == 18){
                    image.setImageResource(R.drawable.rattata);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("60");
                    statAttacco.setText("103");
                    statDef.setText("70");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("-");
                }
                // Second and last block of the 18 to 19 run. Selecting 19 after 18 changes statPs
                // from "60" to "110", statAttacco from "103" to "161" and statDef from "70" to
                // "144".
                if (position == 19){
                    image.setImageResource(R.drawable.raticate);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("110");
                    statAttacco.setText("161");
                    statDef.setText("144");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Pairs "50 Candies" with "2 km", a combination not used before this position. Its
                // statDef "61" is far below its statAttacco "112".
                if (position == 20){
                    image.setImageResource(R.drawable.spearow);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("80");
                    statAttacco.setText("112");
                    statDef.setText("61");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("2 km");
                }
                // Ends the 20 to 21 run with statAttacco "182", statDef "135" and "-" in both text
                // views.
                if (position == 21){
                    image.setImageResource(R.drawable.fearow);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("130");
                    statAttacco.setText("182");
                    statDef.setText("135");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // First block whose statUova is "5 km". It is also one of the two blocks that pair
                // R.drawable.erba with R.drawable.poison, together with 23.
                if (position == 22){
                    image.setImageResource(R.drawable.ekans);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.poison);
                    statPs.setText("70");
                    statAttacco.setText("110");
                    statDef.setText("102");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 23 after 22 changes statPs from "70" to "120", statAttacco from "110"
                // to "167" and statDef from "102" to "158", and writes "-" to both text views.
                if (position == 23){
                    image.setImageResource(R.drawable.arbok);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.poison);
                    statPs.setText("120");
                    statAttacco.setText("167");
                    statDef.setText("158");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Worked trace: when the user picks index 24, only the comparison here is true.
                // image gets R.drawable.pikachu, imgType gets R.drawable.elettro, imgWeak gets
                // R.drawable.electric, and the texts become "70", "112", "101", "50 Candies" and
                // "2 km". Every other branch is tested and skipped.
                if (position == 24){
                    image.setImageResource(R.drawable.pikachu);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.electric);
                    statPs.setText("70");
                    statAttacco.setText("112");
                    statDef.setText("101");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("2 km");
                }
                // Keeps the elettro and electric icons from block 24 and raises statAttacco from
                // "112" to "193" and statDef from "101" to "165".
                if (position == 25){
                    image.setImageResource(R.drawable.raichu);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.electric);
                    statPs.setText("120");
                    statAttacco.setText("193");
                    statDef.setText("165");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // First block with R.drawable.combattimento and R.drawable.fighting, paired with
                // "50 Candies" and "5 km".
                if (position == 26){
                    image.setImageResource(R.drawable.sandshrew);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("100");
                    statAttacco.setText("126");
                    statDef.setText("145");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 27 after 26 changes statPs from "100" to "150" and statDef from "145"
                // to "202", and statDef stays above statAttacco "182".
                if (position == 27){
                    image.setImageResource(R.drawable.sandslash);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("150");
                    statAttacco.setText("182");
                    statDef.setText("202");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // First block with R.drawable.psico and R.drawable.psychic. It begins a
                // three-block run (28 to 30) that uses the same icons as the next run (31 to 33),
                // so only the picture and texts tell the two runs apart.
                if (position == 28){
                    image.setImageResource(R.drawable.nidoran_f);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("110");
                    statAttacco.setText("86");
                    statDef.setText("94");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("5 km");
                }
                // Middle of the 28 to 30 run, with "100 Candies" and "-". Here statAttacco "117"
                // is below statDef "126".
                if (position == 29){
                    image.setImageResource(R.drawable.nidorina);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("140");
                    statAttacco.setText("117");
                    statDef.setText("126");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // Ends the run with statPs and statAttacco both "180" and statDef "174".
                if (position == 30){
                    image.setImageResource(R.drawable.nidoqueen);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("180");
                    statAttacco.setText("180");
                    statDef.setText("174");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Second psico run, with "25 Candies" and "5 km". Selecting 31 after 30 drops
                // statPs from "180" to "82".
                if (position == 31){
                    image.setImageResource(R.drawable.nidoran_m);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("82");
                    statAttacco.setText("105");
                    statDef.setText("76");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 32 after 31 changes statPs from "82" to "122", statAttacco from "105"
                // to "137" and statDef from "76" to "112".
                if (position == 32){
                    image.setImageResource(R.drawable.nidorino);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("122");
                    statAttacco.setText("137");
                    statDef.setText("112");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // Ends the second psico run with statAttacco "204", the largest statAttacco among
                // positions 0 to 33.
                if (position == 33){
                    image.setImageResource(R.drawable.nidoking);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("162");
                    statAttacco.setText("204");
                    statDef.setText("157");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses senzacolore and normal icons with "50 Candies" and "2 km". Its statAttacco
                // "107" is below statDef "116".
                if (position == 34){
                    image.setImageResource(R.drawable.clefairy);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("140");
                    statAttacco.setText("107");
                    statDef.setText("116");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("2 km");
                }
                // Selecting 35 after 34 raises statPs from "140" to "190" and writes "-" into both
                // text views.
                if (position == 35){
                    image.setImageResource(R.drawable.clefable);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("190");
                    statAttacco.setText("178");
                    statDef.setText("171");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses R.drawable.fuoco rather than R.drawable.fuoco_, the same first icon as
                // blocks 3 to 5.
                if (position == 36){
                    image.setImageResource(R.drawable.vulpix);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("76");
                    statAttacco.setText("96");
                    statDef.setText("122");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // statDef "204" is above statAttacco "169"; the two text views become "-".
                if (position == 37){
                    image.setImageResource(R.drawable.ninetales);
                    imgType.setImageResource(R.drawable.fuoco);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("146");
                    statAttacco.setText("169");
                    statDef.setText("204");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // statPs "230" is almost three times statAttacco "80", and statDef "44" is the
                // smallest value in this block.
                if (position == 38){
                    image.setImageResource(R.drawable.jigglupuff);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("230");
                    statAttacco.setText("80");
                    statDef.setText("44");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("2 km");
                }
                // Selecting 39 after 38 raises statPs from "230" to "280", statAttacco from "80"
                // to "156" and statDef from "44" to "93".
                if (position == 39){
                    image.setImageResource(R.drawable.wigglytuff);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("280");
                    statAttacco.setText("156");
                    statDef.setText("93");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses psico and psychic with "50 Candies" and "2 km"; its three stats are "80",
                // "83" and "76".
                if (position == 40){
                    image.setImageResource(R.drawable.zubat);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("80");
                    statAttacco.setText("83");
                    statDef.setText("76");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("2 km");
                }
                // Ends the 40 to 41 run, and statAttacco "161" and statDef "153" are close
                // together.
                if (position == 41){
                    image.setImageResource(R.drawable.golbat);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("150");
                    statAttacco.setText("161");
                    statDef.setText("153");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Starts a run with "25 Candies" and "5 km". In the next block, 43, statEvoluzione
                // is "-".
                if (position == 42){
                    image.setImageResource(R.drawable.oddish);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("90");
                    statAttacco.setText("131");
                    statDef.setText("116");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("5 km");
                }
                // Writes "-" to statEvoluzione although 42 wrote "25 Candies" and 44 also writes
                // "-". Every block holds its own literals, and no block takes anything from its
                // neighbours.
                if (position == 43){
                    image.setImageResource(R.drawable.gloom);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("120");
                    statAttacco.setText("153");
                    statDef.setText("139");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Ends the 42 to 44 run with statAttacco "202" and statDef "170".
                if (position == 44){
                    image.setImageResource(R.drawable.vileplume);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("150");
                    statAttacco.setText("202");
                    statDef.setText("170");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Selecting 45 after 44 lowers statPs from "150" to "70" and brings back "50
                // Candies" and "5 km".
                if (position == 45){
                    image.setImageResource(R.drawable.paras);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("70");
                    statAttacco.setText("121");
                    statDef.setText("99");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // statAttacco "165" and statDef "164" differ by one here.
                if (position == 46){
                    image.setImageResource(R.drawable.parasect);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("120");
                    statAttacco.setText("165");
                    statDef.setText("164");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // statAttacco "100" and statDef "102" sit below statPs "120".
                if (position == 47){
                    image.setImageResource(R.drawable.venonat);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("120");
                    statAttacco.setText("100");
                    statDef.setText("102");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Ends the 47 to 48 run with statAttacco "179", statDef "150" and "-" texts.
                if (position == 48){
                    image.setImageResource(R.drawable.venomoth);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("140");
                    statAttacco.setText("179");
                    statDef.setText("150");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                if (position == 49){
                    image.setImageResource(R.drawable.diglett);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    // statPs "20" is the smallest statPs value written by any block.
                    statPs.setText("20");
                    statAttacco.setText("109");
                    statDef.setText("88");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 50 after 49 raises statPs from "20" to "70", statAttacco from "109" to
                // "167" and statDef from "88" to "147".
                if (position == 50){
                    image.setImageResource(R.drawable.dugtrio);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("70");
                    statAttacco.setText("167");
                    statDef.setText("147");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses senzacolore and normal icons with "50 Candies" and "5 km"; the stats are
                // "80", "92" and "81".
                if (position == 51){
                    image.setImageResource(R.drawable.meowth);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("80");
                    statAttacco.setText("92");
                    statDef.setText("81");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Ends the 51 to 52 run with statAttacco "150" and statDef "139".
                if (position == 52){
                    image.setImageResource(R.drawable.persian);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("130");
                    statAttacco.setText("150");
                    statDef.setText("139");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // acqua and water icons return here, with "50 Candies" and "5 km".
                if (position == 53){
                    image.setImageResource(R.drawable.psyduck);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("100");
                    statAttacco.setText("122");
                    statDef.setText("96");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 54 after 53 changes statPs from "100" to "160" and statAttacco from
                // "122" to "191".
                if (position == 54){
                    image.setImageResource(R.drawable.golduck);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("160");
                    statAttacco.setText("191");
                    statDef.setText("163");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses combattimento and fighting icons; statAttacco "148" is well above statDef
                // "87".
                if (position == 55){
                    image.setImageResource(R.drawable.mankey);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("80");
                    statAttacco.setText("148");
                    statDef.setText("87");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Ends the 55 to 56 run with statAttacco "207" and statDef "144".
                if (position == 56){
                    image.setImageResource(R.drawable.primeape);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("130");
                    statAttacco.setText("207");
                    statDef.setText("144");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // First use of R.drawable.fuoco_ as the imgType resource. It is still paired with
                // R.drawable.fire, like the fuoco blocks.
                if (position == 57){
                    image.setImageResource(R.drawable.growlithe);
                    imgType.setImageResource(R.drawable.fuoco_);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("110");
                    statAttacco.setText("136");
                    statDef.setText("96");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // statAttacco "227" is the largest statAttacco among positions 0 to 58.
                if (position == 58){
                    image.setImageResource(R.drawable.arcanine);
                    imgType.setImageResource(R.drawable.fuoco_);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("180");
                    statAttacco.setText("227");
                    statDef.setText("166");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Starts a three-block acqua run with "25 Candies" and "5 km".
                if (position == 59){
                    image.setImageResource(R.drawable.poliwag);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("80");
                    statAttacco.setText("101");
                    statDef.setText("82");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("5 km");
                }
                // statPs and statAttacco are both "130", and statDef is "10", the smallest statDef
                // text in any block.
                if (position == 60){
                    image.setImageResource(R.drawable.poliwhirl);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("130");
                    statAttacco.setText("130");
                    statDef.setText("10");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // Selecting 61 after 60 changes statDef from "10" to "187" and statPs and
                // statAttacco from "130" to "182".
                if (position == 61){
                    image.setImageResource(R.drawable.poliwrath);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("182");
                    statAttacco.setText("182");
                    statDef.setText("187");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // statAttacco "195" is nearly four times statPs "50".
                if (position == 62){
                    image.setImageResource(R.drawable.abra);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("50");
                    statAttacco.setText("195");
                    statDef.setText("93");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 63 after 62 raises statAttacco from "195" to "232" and statDef from
                // "93" to "138".
                if (position == 63){
                    image.setImageResource(R.drawable.kadabra);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("80");
                    statAttacco.setText("232");
                    statDef.setText("138");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // statAttacco "271" is the largest statAttacco among positions 0 to 64.
                if (position == 64){
                    image.setImageResource(R.drawable.alakazam);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("110");
                    statAttacco.setText("271");
                    statDef.setText("194");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses combattimento and fighting with "25 Candies" and "5 km"; statPs "140" is
                // above statAttacco "137".
                if (position == 65){
                    image.setImageResource(R.drawable.machope);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("140");
                    statAttacco.setText("137");
                    statDef.setText("88");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("5 km");
                }
                // Middle of the 65 to 67 run, with "100 Candies" and "-".
                if (position == 66){
                    image.setImageResource(R.drawable.machoke);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("160");
                    statAttacco.setText("177");
                    statDef.setText("130");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // Ends the run with statAttacco "234", statDef "162" and statPs "180".
                if (position == 67){
                    image.setImageResource(R.drawable.machamp);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("180");
                    statAttacco.setText("234");
                    statDef.setText("162");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses erba and grass with "25 Candies" and "5 km"; statDef "64" is less than half
                // of statAttacco "139".
                if (position == 68){
                    image.setImageResource(R.drawable.bellsprout);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("100");
                    statAttacco.setText("139");
                    statDef.setText("64");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 69 after 68 raises statAttacco from "139" to "172" and statDef from
                // "64" to "95".
                if (position == 69){
                    image.setImageResource(R.drawable.weepinbell);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("130");
                    statAttacco.setText("172");
                    statDef.setText("95");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // Ends the 68 to 70 run with "-" in both text views.
                if (position == 70){
                    image.setImageResource(R.drawable.victrebell);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("160");
                    statAttacco.setText("207");
                    statDef.setText("138");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // statDef "182" is nearly double statAttacco "97".
                if (position == 71){
                    image.setImageResource(R.drawable.tentacool);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("80");
                    statAttacco.setText("97");
                    statDef.setText("182");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 72 after 71 raises statDef from "182" to "237" and statPs from "80" to
                // "160".
                if (position == 72){
                    image.setImageResource(R.drawable.tentacurel);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("160");
                    statAttacco.setText("166");
                    statDef.setText("237");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses combattimento icons with "25 Candies" and "2 km".
                if (position == 73){
                    image.setImageResource(R.drawable.geodude);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("80");
                    statAttacco.setText("132");
                    statDef.setText("163");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("2 km");
                }
                // Middle of the 73 to 75 run, with statDef "196" above statAttacco "164".
                if (position == 74){
                    image.setImageResource(R.drawable.graveler);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("110");
                    statAttacco.setText("164");
                    statDef.setText("196");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // Ends the run with statDef "229" and statAttacco "211".
                if (position == 75){
                    image.setImageResource(R.drawable.golem);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("160");
                    statAttacco.setText("211");
                    statDef.setText("229");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses R.drawable.fuoco_ again, with "50 Candies" and "5 km".
                if (position == 76){
                    image.setImageResource(R.drawable.ponyta);
                    imgType.setImageResource(R.drawable.fuoco_);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("100");
                    statAttacco.setText("170");
                    statDef.setText("132");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 77 after 76 raises statAttacco from "170" to "207" and statDef from
                // "132" to "167".
                if (position == 77){
                    image.setImageResource(R.drawable.rapidash);
                    imgType.setImageResource(R.drawable.fuoco_);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("130");
                    statAttacco.setText("207");
                    statDef.setText("167");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // statAttacco and statDef are both "109", below statPs "180".
                if (position == 78){
                    image.setImageResource(R.drawable.slowpoke);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("180");
                    statAttacco.setText("109");
                    statDef.setText("109");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Ends the 78 to 79 run with statPs "190" and statDef "194".
                if (position == 79){
                    image.setImageResource(R.drawable.slowbro);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("190");
                    statAttacco.setText("177");
                    statDef.setText("194");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses elettro and electric icons; statPs "50" is far below statAttacco "160".
                if (position == 80){
                    image.setImageResource(R.drawable.magnemite);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.electric);
                    statPs.setText("50");
                    statAttacco.setText("160");
                    statDef.setText("128");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 81 after 80 doubles statPs from "50" to "100" and raises statAttacco
                // from "160" to "223".
                if (position == 81){
                    image.setImageResource(R.drawable.magneton);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.electric);
                    statPs.setText("100");
                    statAttacco.setText("223");
                    statDef.setText("182");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }

                // First block that writes "-" to statEvoluzione but "5 km" to statUova, which
                // again shows that the two text views are written independently.
                if (position == 82){
                    image.setImageResource(R.drawable.farfetchd);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("104");
                    statAttacco.setText("124");
                    statDef.setText("118");
                    statEvoluzione.setText("-");
                    statUova.setText("5 km");
                }
                // Uses senzacolore icons with "50 Candies" and "5 km"; statAttacco "158" is well
                // above statDef "88".
                if (position == 83){
                    image.setImageResource(R.drawable.doduo);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("70");
                    statAttacco.setText("158");
                    statDef.setText("88");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Ends the 83 to 84 run with statAttacco "218".
                if (position == 84){
                    image.setImageResource(R.drawable.dodrio);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("120");
                    statAttacco.setText("218");
                    statDef.setText("145");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // acqua icons with statAttacco "85" below statDef "128".
                if (position == 85){
                    image.setImageResource(R.drawable.seel);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("130");
                    statAttacco.setText("85");
                    statDef.setText("128");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 86 after 85 changes statPs from "130" to "180" and statDef from "128"
                // to "184".
                if (position == 86){
                    image.setImageResource(R.drawable.dewgong);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("180");
                    statAttacco.setText("139");
                    statDef.setText("184");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses psico and psychic with "50 Candies" and "5 km".
                if (position == 87){
                    image.setImageResource(R.drawable.grimer);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("60");
                    statAttacco.setText("135");
                    statDef.setText("90");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // statPs "210" here is above both statAttacco "190" and statDef "184".
                if (position == 88){
                    image.setImageResource(R.drawable.muk);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("210");
                    statAttacco.setText("190");
                    statDef.setText("184");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // statDef "168" is above statAttacco "116".
                if (position == 89){
                    image.setImageResource(R.drawable.shellder);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("60");
                    statAttacco.setText("116");
                    statDef.setText("168");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // statDef "323" is the largest statDef text in any block.
                if (position == 90){
                    image.setImageResource(R.drawable.cloyster);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("100");
                    statAttacco.setText("186");
                    statDef.setText("323");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses psico icons with "25 Candies" and "5 km"; statAttacco "186" against statDef
                // "70".
                if (position == 91){
                    image.setImageResource(R.drawable.gastly);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("60");
                    statAttacco.setText("186");
                    statDef.setText("70");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("5 km");
                }
                // Middle of the 91 to 93 run, with "100 Candies" and "-".
                if (position == 92){
                    image.setImageResource(R.drawable.haunter);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("90");
                    statAttacco.setText("223");
                    statDef.setText("112");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // Ends the run with statAttacco "261".
                if (position == 93){
                    image.setImageResource(R.drawable.gengar);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("120");
                    statAttacco.setText("261");
                    statDef.setText("156");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // The only block using R.drawable.metallo, paired with R.drawable.grass, and the
                // first block whose statUova is "10 km". Its statDef "288" is far above
                // statAttacco "85".
                if (position == 94){
                    image.setImageResource(R.drawable.onix);
                    imgType.setImageResource(R.drawable.metallo);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("70");
                    statAttacco.setText("85");
                    statDef.setText("288");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Uses psico icons with "50 Candies" and "5 km"; statDef "158" is above
                // statAttacco "86".
                if (position == 95){
                    image.setImageResource(R.drawable.drowzee);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("120");
                    statAttacco.setText("86");
                    statDef.setText("158");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 96 after 95 raises statDef from "158" to "215".
                if (position == 96){
                    image.setImageResource(R.drawable.hypno);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("170");
                    statAttacco.setText("144");
                    statDef.setText("215");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // acqua icons with statAttacco "181" above statDef "156".
                if (position == 97){
                    image.setImageResource(R.drawable.krabby);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("60");
                    statAttacco.setText("181");
                    statDef.setText("156");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Ends the 97 to 98 run with statAttacco "240" and statDef "214".
                if (position == 98){
                    image.setImageResource(R.drawable.kingler);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("110");
                    statAttacco.setText("240");
                    statDef.setText("214");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses elettro icons with "50 Candies" and "5 km".
                if (position == 99){
                    image.setImageResource(R.drawable.voltorb);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.electric);
                    statPs.setText("80");
                    statAttacco.setText("109");
                    statDef.setText("114");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Ends the 99 to 100 run; statDef "179" is above statAttacco "173".
                if (position == 100){
                    image.setImageResource(R.drawable.electrode);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.electric);
                    statPs.setText("120");
                    statAttacco.setText("173");
                    statDef.setText("179");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses erba icons; statDef "140" is above statAttacco "107".
                if (position == 101){
                    image.setImageResource(R.drawable.exeggcute);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("120");
                    statAttacco.setText("107");
                    statDef.setText("140");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 102 after 101 raises statAttacco from "107" to "233".
                if (position == 102){
                    image.setImageResource(R.drawable.exeggutor);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("190");
                    statAttacco.setText("233");
                    statDef.setText("158");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses combattimento icons; statDef "165" is above statAttacco "90".
                if (position == 103){
                    image.setImageResource(R.drawable.cubone);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("100");
                    statAttacco.setText("90");
                    statDef.setText("165");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Ends the 103 to 104 run with statDef "200".
                if (position == 104){
                    image.setImageResource(R.drawable.marowak);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("120");
                    statAttacco.setText("144");
                    statDef.setText("200");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Pairs "-" in statEvoluzione with "10 km". Block 106 does the same with the same
                // icons and the same statPs "100".
                if (position == 105){
                    image.setImageResource(R.drawable.hitmonlee);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("100");
                    statAttacco.setText("224");
                    statDef.setText("211");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Differs from 105 only in the picture and in statAttacco ("193" against "224")
                // and statDef ("212" against "211").
                if (position == 106){
                    image.setImageResource(R.drawable.hitmonchan);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("100");
                    statAttacco.setText("193");
                    statDef.setText("212");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Writes "-" with "5 km", the same combination as block 82.
                if (position == 107){
                    image.setImageResource(R.drawable.lickitung);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("180");
                    statAttacco.setText("108");
                    statDef.setText("137");
                    statEvoluzione.setText("-");
                    statUova.setText("5 km");
                }
                // Uses psico icons with "50 Candies" and "5 km".
                if (position == 108){
                    image.setImageResource(R.drawable.koffing);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("80");
                    statAttacco.setText("119");
                    statDef.setText("164");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 109 after 108 raises statDef from "164" to "221".
                if (position == 109){
                    image.setImageResource(R.drawable.weezing);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("130");
                    statAttacco.setText("174");
                    statDef.setText("221");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses combattimento icons with "50 Candies" and "5 km".
                if (position == 110){
                    image.setImageResource(R.drawable.rhyrorn);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("160");
                    statAttacco.setText("140");
                    statDef.setText("157");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Ends the 110 to 111 run with statPs "210" and statAttacco "222".
                if (position == 111){
                    image.setImageResource(R.drawable.rhydon);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("210");
                    statAttacco.setText("222");
                    statDef.setText("206");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // statPs "500" is the largest statPs value in any block, and it sits against a
                // statAttacco of only "60".
                if (position == 112){
                    image.setImageResource(R.drawable.chansey);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("500");
                    statAttacco.setText("60");
                    statDef.setText("176");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Uses erba icons with "-" and "5 km".
                if (position == 113){
                    image.setImageResource(R.drawable.tangela);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("130");
                    statAttacco.setText("183");
                    statDef.setText("205");
                    statEvoluzione.setText("-");
                    statUova.setText("5 km");
                }
                // statDef "16" is far below statAttacco "181".
                if (position == 114){
                    image.setImageResource(R.drawable.kangaskan);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("210");
                    statAttacco.setText("181");
                    statDef.setText("16");
                    statEvoluzione.setText("-");
                    statUova.setText("5 km");
                }
                // acqua icons with "50 Candies" and "5 km".
                if (position == 115){
                    image.setImageResource(R.drawable.horsea);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("60");
                    statAttacco.setText("129");
                    statDef.setText("125");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Ends the 115 to 116 run with "-" in both text views.
                if (position == 116){
                    image.setImageResource(R.drawable.seadra);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("110");
                    statAttacco.setText("187");
                    statDef.setText("182");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // acqua icons with "50 Candies" and "5 km".
                if (position == 117){
                    image.setImageResource(R.drawable.goldeen);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("90");
                    statAttacco.setText("123");
                    statDef.setText("115");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Selecting 118 after 117 raises statPs from "90" to "160".
                if (position == 118){
                    image.setImageResource(R.drawable.seaking);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("160");
                    statAttacco.setText("175");
                    statDef.setText("154");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // acqua icons with "50 Candies" and "5 km".
                if (position == 119){
                    image.setImageResource(R.drawable.staryu);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("60");
                    statAttacco.setText("137");
                    statDef.setText("112");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("5 km");
                }
                // Writes "78", "116" and "96", the same three stat texts as block 3, which shows
                // that identical numbers in two blocks tie them together in no way.
                if (position == 120){
                    image.setImageResource(R.drawable.starmie);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("78");
                    statAttacco.setText("116");
                    statDef.setText("96");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses psico icons with "-" and "10 km"; statDef "233" is above statAttacco "192".
                if (position == 121){
                    image.setImageResource(R.drawable.mr_mime);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("80");
                    statAttacco.setText("192");
                    statDef.setText("233");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Uses erba icons with "-" and "10 km".
                if (position == 122){
                    image.setImageResource(R.drawable.scyther);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("140");
                    statAttacco.setText("218");
                    statDef.setText("170");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Uses psico icons with "-" and "10 km".
                if (position == 123){
                    image.setImageResource(R.drawable.jinx);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("130");
                    statAttacco.setText("223");
                    statDef.setText("182");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Uses elettro icons with "-" and "10 km".
                if (position == 124){
                    image.setImageResource(R.drawable.electabuzz);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.electric);
                    statPs.setText("130");
                    statAttacco.setText("198");
                    statDef.setText("173");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Uses R.drawable.fuoco_ with "-" and "10 km".
                if (position == 125){
                    image.setImageResource(R.drawable.magmar);
                    imgType.setImageResource(R.drawable.fuoco_);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("130");
                    statAttacco.setText("206");
                    statDef.setText("169");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Uses erba icons; statAttacco "238".
                if (position == 126){
                    image.setImageResource(R.drawable.pinsir);
                    imgType.setImageResource(R.drawable.erba);
                    imgWeak.setImageResource(R.drawable.grass);
                    statPs.setText("130");
                    statAttacco.setText("238");
                    statDef.setText("197");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Uses senzacolore icons with "-" and "5 km".
                if (position == 127){
                    image.setImageResource(R.drawable.tauros);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("150");
                    statAttacco.setText("198");
                    statDef.setText("197");
                    statEvoluzione.setText("-");
                    statUova.setText("5 km");
                }
                // The only block with "400 Candies", the largest count in statEvoluzione;
                // statAttacco "29" is well below statDef "102".
                if (position == 128){
                    image.setImageResource(R.drawable.magikarp);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("40");
                    statAttacco.setText("29");
                    statDef.setText("102");
                    statEvoluzione.setText("400 Candies");
                    statUova.setText("2 km");
                }
                // Selecting 129 after 128 raises statAttacco from "29" to "237" and writes "-" to
                // both text views.
                if (position == 129){
                    image.setImageResource(R.drawable.garydos);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("190");
                    statAttacco.setText("237");
                    statDef.setText("197");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses acqua icons with statPs "260" and "10 km".
                if (position == 130){
                    image.setImageResource(R.drawable.lapras);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("260");
                    statAttacco.setText("186");
                    statDef.setText("190");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Writes "-" to both text views, and statAttacco and statDef are both "91".
                if (position == 131){
                    image.setImageResource(R.drawable.ditto);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("96");
                    statAttacco.setText("91");
                    statDef.setText("91");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses senzacolore icons with "25 Candies" and "5 km". Blocks 133 to 135 that
                // follow each write "-" to both text views.
                if (position == 132){
                    image.setImageResource(R.drawable.eevee);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("110");
                    statAttacco.setText("104");
                    statDef.setText("121");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("5 km");
                }
                // Uses acqua icons; statPs "260" is the same text as block 130.
                if (position == 133){
                    image.setImageResource(R.drawable.vaporeon);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("260");
                    statAttacco.setText("205");
                    statDef.setText("177");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses elettro icons; statAttacco "203".
                if (position == 134){
                    image.setImageResource(R.drawable.jolteon);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.electric);
                    statPs.setText("130");
                    statAttacco.setText("203");
                    statDef.setText("201");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses R.drawable.fuoco_; statAttacco "246".
                if (position == 135){
                    image.setImageResource(R.drawable.flareon);
                    imgType.setImageResource(R.drawable.fuoco_);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("130");
                    statAttacco.setText("246");
                    statDef.setText("204");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses senzacolore icons with "-" and "5 km".
                if (position == 136){
                    image.setImageResource(R.drawable.porygon);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("130");
                    statAttacco.setText("153");
                    statDef.setText("139");
                    statEvoluzione.setText("-");
                    statUova.setText("5 km");
                }
                // Uses combattimento icons with "50 Candies" and "10 km".
                if (position == 137){
                    image.setImageResource(R.drawable.omanyte);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("70");
                    statAttacco.setText("155");
                    statDef.setText("174");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("10 km");
                }
                // Ends the 137 to 138 run with statDef "227".
                if (position == 138){
                    image.setImageResource(R.drawable.omastar);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("140");
                    statAttacco.setText("207");
                    statDef.setText("227");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses combattimento icons with "50 Candies" and "10 km".
                if (position == 139){
                    image.setImageResource(R.drawable.kabuto);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("60");
                    statAttacco.setText("148");
                    statDef.setText("162");
                    statEvoluzione.setText("50 Candies");
                    statUova.setText("10 km");
                }
                // Ends the 139 to 140 run with statAttacco "220".
                if (position == 140){
                    image.setImageResource(R.drawable.kabutops);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("120");
                    statAttacco.setText("220");
                    statDef.setText("203");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses combattimento icons with "-" and "10 km".
                if (position == 141){
                    image.setImageResource(R.drawable.aerodactyl);
                    imgType.setImageResource(R.drawable.combattimento);
                    imgWeak.setImageResource(R.drawable.fighting);
                    statPs.setText("160");
                    statAttacco.setText("221");
                    statDef.setText("164");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // statPs "320" with statAttacco and statDef both "190".
                if (position == 142){
                    image.setImageResource(R.drawable.snorlax);
                    imgType.setImageResource(R.drawable.senzacolore);
                    imgWeak.setImageResource(R.drawable.normal);
                    statPs.setText("320");
                    statAttacco.setText("190");
                    statDef.setText("190");
                    statEvoluzione.setText("-");
                    statUova.setText("10 km");
                }
                // Starts a run of three blocks that write "-" to both text views, each with
                // different icons.
                if (position == 143){
                    image.setImageResource(R.drawable.articuno);
                    imgType.setImageResource(R.drawable.acqua);
                    imgWeak.setImageResource(R.drawable.water);
                    statPs.setText("180");
                    statAttacco.setText("192");
                    statDef.setText("249");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses elettro icons with statAttacco "253".
                if (position == 144){
                    image.setImageResource(R.drawable.zapdos);
                    imgType.setImageResource(R.drawable.elettro);
                    imgWeak.setImageResource(R.drawable.electric);
                    statPs.setText("180");
                    statAttacco.setText("253");
                    statDef.setText("188");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Uses R.drawable.fuoco_ with statAttacco "251".
                if (position == 145){
                    image.setImageResource(R.drawable.moltres);
                    imgType.setImageResource(R.drawable.fuoco_);
                    imgWeak.setImageResource(R.drawable.fire);
                    statPs.setText("180");
                    statAttacco.setText("251");
                    statDef.setText("184");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // R.drawable.drago and R.drawable.dragon are used only by blocks 146 to 148.
                if (position == 146){
                    image.setImageResource(R.drawable.dratini);
                    imgType.setImageResource(R.drawable.drago);
                    imgWeak.setImageResource(R.drawable.dragon);
                    statPs.setText("82");
                    statAttacco.setText("119");
                    statDef.setText("94");
                    statEvoluzione.setText("25 Candies");
                    statUova.setText("10 km");
                }
                // statAttacco "16" is far below statDef "138".
                if (position == 147){
                    image.setImageResource(R.drawable.dragonair);
                    imgType.setImageResource(R.drawable.drago);
                    imgWeak.setImageResource(R.drawable.dragon);
                    statPs.setText("122");
                    statAttacco.setText("16");
                    statDef.setText("138");
                    statEvoluzione.setText("100 Candies");
                    statUova.setText("-");
                }
                // Selecting 148 after 147 raises statAttacco from "16" to "263".
                if (position == 148){
                    image.setImageResource(R.drawable.dragomite);
                    imgType.setImageResource(R.drawable.drago);
                    imgWeak.setImageResource(R.drawable.dragon);
                    statPs.setText("182");
                    statAttacco.setText("263");
                    statDef.setText("201");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // statAttacco "330" is the largest statAttacco in any block.
                if (position == 149){
                    image.setImageResource(R.drawable.mewtwo);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("212");
                    statAttacco.setText("330");
                    statDef.setText("200");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
                // Last branch, so 150 is the highest index that changes the screen. A new entry at
                // 151 would need its own block here, or its selection would leave the previous
                // entry on show.
                if (position == 150){
                    image.setImageResource(R.drawable.mew);
                    imgType.setImageResource(R.drawable.psico);
                    imgWeak.setImageResource(R.drawable.psychic);
                    statPs.setText("200");
                    statAttacco.setText("210");
                    statDef.setText("210");
                    statEvoluzione.setText("-");
                    statUova.setText("-");
                }
            }

            // Called when the spinner loses its selection, for example when its adapter becomes
            // empty. It does not undo what onItemSelected wrote to the icons or texts.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
                // Loads the R.color.white resource into image only. The two icons and five stat
                // texts keep the last entry's values.
                image.setImageResource(R.color.white);
            }

        });
        }
    }
