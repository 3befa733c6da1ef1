/*
 * Builds a screen of 48 text views, a1 through a48, each of which opens the phone dialer prefilled
 * with its own fixed code string. onCreate inflates activity_idea, starts an ad load into adView,
 * then looks up each view and attaches one anonymous click listener to it. Every listener runs the
 * same three steps: percent-encode its string with Uri.encode, wrap the result in a tel: URI
 * inside an ACTION_DIAL intent, and start that intent. The listeners share no state. The only
 * required order is that the layout is set before any view is looked up.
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
 * Activity with no fields. All of its behaviour is wired up once in onCreate and then runs from
 * click callbacks on the main thread.
 */
public class idea extends AppCompatActivity {

    /**
     * Runs once per activity instance, including when the system recreates it. Every listener is
     * therefore attached again on each creation, and savedInstanceState is used only by the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup to run first. Its theme and delegate must be in
        // place before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the first setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_idea);
        // The cast assumes the view with id adView in activity_idea is an AdView. If it is another
        // type, a ClassCastException is thrown here and the activity stops before any dial
        // listener is attached.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder is given one test device id and built into an immutable request. That
        // request is used only for the single load call that follows.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // loadAd returns at once and fetches in the background. The listener setup below does not
        // wait for the ad or depend on whether the ad succeeds.
        mAdView.loadAd(adRequest);

        // Each lookup depends on an id of the same name existing in activity_idea. A missing id
        // gives null, and the following setOnClickListener call then fails during onCreate.
        TextView a1 = (TextView)findViewById(R.id.a1);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The string is a local constant in each listener, so changing the code for one
                // view only means editing this literal.
                String ussdCode = "*131*1#";
                // Uri.encode leaves digits and '*' as they are but turns '#' into %23. For
                // example, "*131*1#" becomes "*131*1%23". Without this step, Uri.parse would read
                // everything after '#' as a fragment, and the dialer would receive the text
                // without its trailing '#'.
                ussdCode = Uri.encode(ussdCode);
                // ACTION_DIAL only shows the number in the dialer and leaves placing the call to
                // the user. That is why the code needs no call permission. Tracing the example,
                // the URI handed over is "tel:*131*1%23".
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                // If no installed activity handles ACTION_DIAL for a tel: URI, startActivity
                // throws ActivityNotFoundException. Nothing here catches it, so the click would
                // crash the app.
                startActivity(intent);
            }
        });

        // a2 follows the same lookup-then-listener pattern. Each view gets its own anonymous
        // listener instance that holds nothing but an implicit reference to this activity.
        TextView a2 = (TextView)findViewById(R.id.a2);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // a7 below dials this same string, so both views hand identical input to the
                // dialer.
                String ussdCode = "*131*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a3 = (TextView)findViewById(R.id.a3);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A code without '*' separators is encoded the same way. Here "*125#" becomes
                // "*125%23" before parsing.
                String ussdCode = "*125#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a4 = (TextView)findViewById(R.id.a4);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // a9 later dials the same "*121#" string.
                String ussdCode = "*121#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a5 = (TextView)findViewById(R.id.a5);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same string is also dialed by a12 and a15. Editing it here does not change
                // those two views.
                String ussdCode = "*121*4*1*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a6 = (TextView)findViewById(R.id.a6);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // a8 below uses this same value.
                String ussdCode = "*121*4#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a7 = (TextView)findViewById(R.id.a7);
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same string as a2. Clicks on a2 and a7 produce identical dial intents.
                String ussdCode = "*131*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView a8 = (TextView)findViewById(R.id.a8);
        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duplicates the string used by a6.
                String ussdCode = "*121*4#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView a9 = (TextView)findViewById(R.id.a9);
        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same value that a4 dials.
                String ussdCode = "*121#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView a10 = (TextView)findViewById(R.id.a10);
        a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Encoded to "*122%23", so the URI is "tel:*122%23".
                String ussdCode = "*122#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView a11 = (TextView)findViewById(R.id.a11);
        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This view starts a run of five-part codes sharing the "*121*4*" prefix. Only the
                // last two digits before '#' vary from view to view.
                String ussdCode = "*121*4*1*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView a12 = (TextView)findViewById(R.id.a12);
        a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second view with this string, after a5. a15 is a third.
                String ussdCode = "*121*4*1*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView a13 = (TextView)findViewById(R.id.a13);
        a13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only '#' is escaped, so "*121*4*1*2#" reaches Uri.parse as "*121*4*1*2%23".
                String ussdCode = "*121*4*1*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView a14 = (TextView)findViewById(R.id.a14);
        a14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*1*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a15 = (TextView)findViewById(R.id.a15);
        a15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Third copy of the string also used by a5 and a12.
                String ussdCode = "*121*4*1*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a16 = (TextView)findViewById(R.id.a16);
        a16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*1*6#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a17 = (TextView)findViewById(R.id.a17);
        a17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fourth segment changes from 1 to 2 here. Otherwise the format matches the
                // views before it.
                String ussdCode = "*121*4*2*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a18 = (TextView)findViewById(R.id.a18);
        a18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*2*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a19 = (TextView)findViewById(R.id.a19);
        a19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*3*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a20 = (TextView)findViewById(R.id.a20);
        a20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // a21 dials the same string as this view.
                String ussdCode = "*121*4*3*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a21 = (TextView)findViewById(R.id.a21);
        a21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same string as a20, so these two views cannot be told apart by what they dial.
                String ussdCode = "*121*4*3*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a22 = (TextView)findViewById(R.id.a22);
        a22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*4*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a23 = (TextView)findViewById(R.id.a23);
        a23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*4*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a24 = (TextView)findViewById(R.id.a24);
        a24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*4*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a25 = (TextView)findViewById(R.id.a25);
        a25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*4*4#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a26 = (TextView)findViewById(R.id.a26);
        a26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*4*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a27 = (TextView)findViewById(R.id.a27);
        a27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-part code sits among the five-part ones. Encoding handles any length the
                // same way, because only the final '#' is rewritten.
                String ussdCode = "*121*4*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a28 = (TextView)findViewById(R.id.a28);
        a28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This group skips from 6*1 to 6*3. The ids stay consecutive, so a29 holds the 6*3
                // string.
                String ussdCode = "*121*4*6*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a29 = (TextView)findViewById(R.id.a29);
        a29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*6*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a30 = (TextView)findViewById(R.id.a30);
        a30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*6*4#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        // There is no blank line before this lookup, but it is wired exactly like the others.
        TextView a31 = (TextView)findViewById(R.id.a31);
        a31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*6*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView a32 = (TextView)findViewById(R.id.a32);
        a32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*6*6#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a33 = (TextView)findViewById(R.id.a33);
        a33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Start of the "*121*4*7*" group, which covers a33 through a38 with final digits 1
                // to 6.
                String ussdCode = "*121*4*7*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView a34 = (TextView)findViewById(R.id.a34);
        a34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView a35 = (TextView)findViewById(R.id.a35);
        a35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView a36 = (TextView)findViewById(R.id.a36);
        a36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*4#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView a37 = (TextView)findViewById(R.id.a37);
        a37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView a38 = (TextView)findViewById(R.id.a38);
        a38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*6#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a39 = (TextView)findViewById(R.id.a39);
        a39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Start of the "*121*4*8*" group, covering a39 through a41.
                String ussdCode = "*121*4*8*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView a40 = (TextView)findViewById(R.id.a40);
        a40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*8*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView a41 = (TextView)findViewById(R.id.a41);
        a41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*8*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a42 = (TextView)findViewById(R.id.a42);
        a42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // a43 dials this same string.
                String ussdCode = "*150*10#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a43 = (TextView)findViewById(R.id.a43);
        a43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same value as a42, so both views open the dialer with identical input.
                String ussdCode = "*150*10#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a44 = (TextView)findViewById(R.id.a44);
        a44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*150*20#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a45 = (TextView)findViewById(R.id.a45);
        a45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The leading zero in "06" is kept, because the code is a string and is never
                // parsed as a number. It is encoded to "*150*06%23".
                String ussdCode = "*150*06#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a46 = (TextView)findViewById(R.id.a46);
        a46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Encodes to "*150*333%23".
                String ussdCode = "*150*333#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a47 = (TextView)findViewById(R.id.a47);
        a47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A digits-only string passes through Uri.encode unchanged, so the URI is simply
                // "tel:12345".
                String ussdCode = "12345";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView a48 = (TextView)findViewById(R.id.a48);
        a48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Digits only, so the dialer receives "198" as written. jio's customer-care view
                // dials the same string.
                String ussdCode = "198";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

    }
}
