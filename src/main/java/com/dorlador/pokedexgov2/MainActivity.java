/*
 * Builds the start screen: it loads a banner ad, shows a centered long toast, and wires two image
 * buttons that each open another activity. The Kanto button also shows a second toast, which is
 * built once here and captured by its click listener.
 */
package com.dorlador.pokedexgov2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The cast is needed because this findViewById returns a plain View.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Registering this device identifier makes that device receive test ads instead of live
        // ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
        Toast mioToast = Toast.makeText(this, "In order to support my work, CLICK on the BANNER below !" + "It's easy and fast !", Toast.LENGTH_LONG); //TOAST
        // Zero x and y offsets keep the toast at the exact screen center.
        mioToast.setGravity(Gravity.CENTER, 0, 0);
        mioToast.show();
        // Shown later, when the Kanto button is clicked
        final Toast mioToast2 = Toast.makeText(this, "In order to support me and my work, please click on the BANNER below to help me improve this app and release new versions!", Toast.LENGTH_LONG); //TOAST
        mioToast2.setGravity(Gravity.CENTER, 0, 0);
        mioToast.show();

        ImageButton btnKanto = (ImageButton) findViewById(R.id.btnKanto);
        btnKanto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent apriPokedex = new Intent(MainActivity.this, Pokedex.class);
                startActivity(apriPokedex);
                // startActivity returns at once, so this toast is shown while the new screen
                // opens.
                mioToast2.show();
            }
        });

        ImageButton btnJohto = (ImageButton) findViewById(R.id.btnJohto);
        btnJohto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent apriJohto = new Intent(MainActivity.this, JohtoActivity.class);
                startActivity(apriJohto);
            }
        });
    }
}
