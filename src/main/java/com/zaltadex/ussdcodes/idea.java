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
 * Screen of fixed dial codes. Tapping any TextView from a1 to a48 in activity_idea opens the phone
 * dialer with one code already filled in. Nothing is dialled until the user presses call, because
 * every listener uses ACTION_DIAL rather than ACTION_CALL, so no call permission is needed.
 */
public class idea extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Until then every lookup returns
        // null, and the first method call on a result throws NullPointerException.
        setContentView(R.layout.activity_idea);
        // activity_idea must hold an AdView with id adView. The cast throws ClassCastException if
        // that id belongs to a different view type.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // loadAd returns at once and the ad is fetched in the background, so the click listeners
        // below are attached without waiting for it.
        mAdView.loadAd(adRequest);

        // Every id from a1 to a48 must exist in activity_idea as a TextView or a subclass of it. A
        // missing id makes findViewById return null, and setOnClickListener then throws. That ends
        // onCreate before any later listener is attached.
        TextView idea_check__1 = (TextView)findViewById(R.id.a1);
        // Each listener is an anonymous class bound to this activity. It runs on the main thread
        // and only while the screen is shown.
        idea_check__1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The code is a plain string, so the stars and the trailing hash reach the dialer
                // exactly as written.
                String ussdCode = "*131*1#";
                // Uri.encode leaves digits and '*' as they are but turns '#' into "%23", so
                // "*131*1#" becomes "*131*1%23". Without it, Uri.parse would read '#' as the start
                // of a fragment and the dialer would receive only "*131*1".
                ussdCode = Uri.encode(ussdCode);
                // The dialer takes the part after "tel:" and decodes "%23" back to '#' before
                // showing the number.
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                // The dialer opens on top of this screen, and pressing back returns here with the
                // listeners still attached.
                startActivity(intent);
            }
        });

        TextView idea_check__2 = (TextView)findViewById(R.id.a2);
        idea_check__2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same code as a7. Each listener keeps its own literal, so editing one leaves the
                // other unchanged.
                String ussdCode = "*131*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__3 = (TextView)findViewById(R.id.a3);
        idea_check__3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*125#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__4 = (TextView)findViewById(R.id.a4);
        idea_check__4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same code as a9. The two literals are separate and must be changed together to
                // stay alike.
                String ussdCode = "*121#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__5 = (TextView)findViewById(R.id.a5);
        idea_check__5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same code as a12 and a15. Each of the three literals has to be edited on its
                // own.
                String ussdCode = "*121*4*1*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__6 = (TextView)findViewById(R.id.a6);
        idea_check__6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same code as a8. Changing this string does not affect that listener.
                String ussdCode = "*121*4#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__7 = (TextView)findViewById(R.id.a7);
        idea_check__7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the code used by a2, as its own separate string.
                String ussdCode = "*131*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView idea_check__8 = (TextView)findViewById(R.id.a8);
        idea_check__8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*121*4#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView idea_check__9 = (TextView)findViewById(R.id.a9);
        idea_check__9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*121#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView idea_check__10 = (TextView)findViewById(R.id.a10);
        idea_check__10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*122#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView idea_check__11 = (TextView)findViewById(R.id.a11);
        idea_check__11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes a11 to a41 share the "*121*4" prefix and differ only in the trailing
                // digits. Only the '#' at the end changes under Uri.encode.
                String ussdCode = "*121*4*1*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView idea_check__12 = (TextView)findViewById(R.id.a12);
        idea_check__12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*121*4*1*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView idea_check__13 = (TextView)findViewById(R.id.a13);
        idea_check__13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*121*4*1*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView idea_check__14 = (TextView)findViewById(R.id.a14);
        idea_check__14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*1*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__15 = (TextView)findViewById(R.id.a15);
        idea_check__15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*1*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__16 = (TextView)findViewById(R.id.a16);
        idea_check__16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*1*6#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__17 = (TextView)findViewById(R.id.a17);
        idea_check__17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*2*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__18 = (TextView)findViewById(R.id.a18);
        idea_check__18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*2*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__19 = (TextView)findViewById(R.id.a19);
        idea_check__19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*3*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__20 = (TextView)findViewById(R.id.a20);
        idea_check__20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*3*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__21 = (TextView)findViewById(R.id.a21);
        idea_check__21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same string as a20, so a20 and a21 open the dialer with identical numbers.
                String ussdCode = "*121*4*3*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__22 = (TextView)findViewById(R.id.a22);
        idea_check__22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*4*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__23 = (TextView)findViewById(R.id.a23);
        idea_check__23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*4*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__24 = (TextView)findViewById(R.id.a24);
        idea_check__24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*4*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__25 = (TextView)findViewById(R.id.a25);
        idea_check__25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*4*4#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__26 = (TextView)findViewById(R.id.a26);
        idea_check__26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*4*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__27 = (TextView)findViewById(R.id.a27);
        idea_check__27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shorter than its neighbours: "*121*4*5#" encodes to "*121*4*5%23".
                String ussdCode = "*121*4*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__28 = (TextView)findViewById(R.id.a28);
        idea_check__28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*6*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__29 = (TextView)findViewById(R.id.a29);
        idea_check__29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*6*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__30 = (TextView)findViewById(R.id.a30);
        idea_check__30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*6*4#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView idea_check__31 = (TextView)findViewById(R.id.a31);
        idea_check__31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*6*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView idea_check__32 = (TextView)findViewById(R.id.a32);
        idea_check__32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*6*6#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__33 = (TextView)findViewById(R.id.a33);
        idea_check__33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView idea_check__34 = (TextView)findViewById(R.id.a34);
        idea_check__34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView idea_check__35 = (TextView)findViewById(R.id.a35);
        idea_check__35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView idea_check__36 = (TextView)findViewById(R.id.a36);
        idea_check__36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*4#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView idea_check__37 = (TextView)findViewById(R.id.a37);
        idea_check__37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*5#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView idea_check__38 = (TextView)findViewById(R.id.a38);
        idea_check__38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*7*6#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__39 = (TextView)findViewById(R.id.a39);
        idea_check__39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*8*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView idea_check__40 = (TextView)findViewById(R.id.a40);
        idea_check__40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*8*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });
        TextView idea_check__41 = (TextView)findViewById(R.id.a41);
        idea_check__41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*121*4*8*3#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__42 = (TextView)findViewById(R.id.a42);
        idea_check__42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same code as a43. Both listeners send "*150*10%23" to the dialer.
                String ussdCode = "*150*10#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__43 = (TextView)findViewById(R.id.a43);
        idea_check__43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*150*10#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__44 = (TextView)findViewById(R.id.a44);
        idea_check__44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*150*20#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__45 = (TextView)findViewById(R.id.a45);
        idea_check__45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The leading zero in "06" survives because the code is kept as a string. Stored
                // as a number it would become 6, giving a different code.
                String ussdCode = "*150*06#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__46 = (TextView)findViewById(R.id.a46);
        idea_check__46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three digits after the second star. Encoding still changes only the final '#',
                // giving "*150*333%23".
                String ussdCode = "*150*333#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__47 = (TextView)findViewById(R.id.a47);
        idea_check__47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No '#' here, so Uri.encode returns "12345" unchanged. The call is kept so every
                // listener builds its URI the same way.
                String ussdCode = "12345";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView idea_check__48 = (TextView)findViewById(R.id.a48);
        idea_check__48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "198" is digits only and passes through Uri.encode unchanged. The dialer shows
                // it as an ordinary number to call.
                String ussdCode = "198";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

    }
}
