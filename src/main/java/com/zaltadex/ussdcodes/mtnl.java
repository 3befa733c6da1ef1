/*
 * Builds a screen of tappable text rows, each of which opens the phone's dialer pre-filled with
 * one fixed USSD code or phone number. onCreate inflates the layout, starts an ad load into the
 * banner, and then attaches one anonymous click listener to each of the views a1 through a17.
 * Every listener follows the same three steps: take a hard-coded string, URI-encode it, and send
 * an ACTION_DIAL intent with a "tel:" URI. The listeners share no state; each one only reads its
 * own string constant and the activity it belongs to.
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
 * Activity for one operator's code list; it keeps no fields, so all per-screen state lives in the
 * inflated views and their listeners.
 */
public class mtnl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search this layout and
        // would return null without it.
        setContentView(R.layout.activity_mtnl);
        // The cast assumes the layout's adView element is an AdView; a different view type there
        // would throw ClassCastException here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request marks the device with the given hashed id as a test device, so that device
        // is served test ads, while other devices get normal requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("07A0BC1966A77125E62D335C4542570A")
                .build();
        // Loading is asynchronous, so the listeners below are attached without waiting for the ad
        // to arrive.
        mAdView.loadAd(adRequest);
        // If the layout lacked an a1 view, findViewById would return null and the
        // setOnClickListener call would throw NullPointerException during onCreate.
        TextView a1 = (TextView) findViewById(R.id.a1);
        a1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The string is the literal that ends up in the dialer; changing a row's target
                // means editing only this constant.
                String ussdCode = "*8888#";

                // Encoding is needed because '#' would otherwise start the URI fragment and be cut
                // from the number; for example "*8888#" becomes "*8888%23", while '*' and digits
                // pass through unchanged.
                String encodeHash = Uri.encode(ussdCode);

                // ACTION_DIAL only fills in the dialer, so the user still has to press call and no
                // call permission is needed; the dialer decodes "%23" back to '#'.
                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                // If no installed app handles the dial intent, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                startActivity(intent);
            }
        });

        TextView a2 = (TextView) findViewById(R.id.a2);
        a2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Same encode-and-dial steps as a1, with only this code changed.
                String ussdCode = "*444#";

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

                String ussdCode = "*446#";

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

                // a3, a4 and a5 all carry the same code string, so tapping any of them gives the
                // same dialer entry.
                String ussdCode = "*446#";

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

                String ussdCode = "*446#";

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

                // Multi-step codes keep their '*' separators as written; only the closing '#' is
                // percent-encoded, giving "*315*1*2%23".
                String ussdCode = "*315*1*2#";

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

                String ussdCode = "*315*2#";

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

                String ussdCode = "*315*1#";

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

                String ussdCode = "*315*1*1#";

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

                String ussdCode = "*315*3#";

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

                String ussdCode = "*315*1*3#";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a12 = (TextView) findViewById(R.id.a12);
        a12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A plain number has no '#', so Uri.encode returns it unchanged and the URI is
                // simply "tel:9868199900".
                String ussdCode = "9868199900";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a13 = (TextView) findViewById(R.id.a13);
        a13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String ussdCode = "*111*2#";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });
        TextView a14 = (TextView) findViewById(R.id.a14);
        a14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A short number goes through the same path; the dialer receives the four digits
                // as they are.
                String ussdCode = "1503";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a15 = (TextView) findViewById(R.id.a15);
        a15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Ten-digit number with no special characters, so the encoding step does not
                // change it.
                String ussdCode = "1800111503";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a16 = (TextView) findViewById(R.id.a16);
        a16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Another short number; like a14 it is dialed as written.
                String ussdCode = "1502";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });

        TextView a17 = (TextView) findViewById(R.id.a17);
        a17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Last listener in onCreate; once it is attached the screen is fully wired, and
                // taps on views outside a1 to a17 do nothing.
                String ussdCode = "1800111502";

                String encodeHash = Uri.encode(ussdCode);

                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + encodeHash));
                startActivity(intent);
            }
        });
    }

}
