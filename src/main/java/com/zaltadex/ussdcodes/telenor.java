/*
 * Lists dial targets on a screen of text rows: tapping any of a1 through a11 opens the dialer
 * pre-filled with that row's fixed code or short number. onCreate inflates the layout, requests a
 * banner ad, and then gives each row its own click listener. Every listener percent-encodes its
 * string and starts an ACTION_DIAL intent with a "tel:" URI, so nothing is dialed until the user
 * confirms. No state is shared between the listeners.
 */
package com.zaltadex.ussdcodes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields; each row's behavior is fixed entirely by the string in its listener.
 */
public class telenor extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telenor);
        // Looks up the banner in the layout just set; a missing or differently typed adView would
        // fail here before any row is wired.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Same test-device request as the other operator screen; other devices still receive
        // ordinary ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("07A0BC1966A77125E62D335C4542570A")
                .build();
        mAdView.loadAd(adRequest);
        // Each row view must exist in activity_telenor, or setOnClickListener on the null result
        // throws NullPointerException.
        TextView a1 = (TextView) findViewById(R.id.a1);
        a1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String ussdCode = "*222*4#";

                // Turns the trailing '#' into "%23", so "*222*4#" becomes "*222*4%23"; left raw,
                // the '#' would be parsed as a URI fragment and dropped.
                String encodeHash = Uri.encode(ussdCode);

                // Opens the dialer without placing the call, which is why no call permission is
                // involved.
                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                // Throws ActivityNotFoundException if the device has no app that handles dial
                // intents.
                startActivity(intent);
            }
        });

        TextView a2 = (TextView) findViewById(R.id.a2);
        a2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String ussdCode = "*222*2#";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a3 = (TextView) findViewById(R.id.a3);
        a3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String ussdCode = "*234#";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });
        TextView a4 = (TextView) findViewById(R.id.a4);
        a4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Same pattern as a1: a constant code, encoded, then handed to the dialer.
                String ussdCode = "*121#";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a5 = (TextView) findViewById(R.id.a5);
        a5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String ussdCode = "*141#";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a6 = (TextView) findViewById(R.id.a6);
        a6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A digits-only string has nothing to encode, so the URI is just "tel:777".
                String ussdCode = "777";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a7 = (TextView) findViewById(R.id.a7);
        a7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Uses the same number as a6, so both rows open an identical dialer entry.
                String ussdCode = "777";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a8 = (TextView) findViewById(R.id.a8);
        a8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Only '#' changes under encoding here, giving "*505%23".
                String ussdCode = "*505#";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a9 = (TextView) findViewById(R.id.a9);
        a9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String ussdCode = "*506#";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a10 = (TextView) findViewById(R.id.a10);
        a10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Short number passed through unchanged by Uri.encode.
                String ussdCode = "121";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a11 = (TextView) findViewById(R.id.a11);
        a11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Final row; after this listener is set, onCreate returns with all eleven rows
                // active.
                String ussdCode = "198";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });
    }
}
