/*
 * Shows a screen of tappable text rows and a banner ad. Tapping a row opens the phone's dialer
 * with one fixed code already filled in. All the wiring happens in onCreate, which inflates the
 * layout, builds and sends one ad request, and then gives each of the 43 views a1 to a43 its own
 * click listener. Every listener follows the same three steps: it takes a literal code string,
 * percent-encodes it with Uri.encode, and wraps it in a tel: URI for a DIAL intent. The activity
 * keeps no fields and the listeners share no state, so the only ordering rule is that the layout
 * must be set before any view is looked up.
 */
package com.zaltadex.ussdcodes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Declares no fields, so every behaviour comes from the listeners registered in onCreate. Each
 * listener reads its code from its own string literal at click time, not from shared data.
 */
public class vodafone extends AppCompatActivity {

    /**
     * onCreate is the only lifecycle method overridden. Android calls it each time the activity is
     * created, including after a configuration change such as rotation, so the ad request and all
     * 43 listeners are rebuilt on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that AppCompat can set up its window support before the content view
        // is set. If the super call is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view is set the activity has
        // no view hierarchy, so each lookup would return null and the next setOnClickListener or
        // loadAd call would throw NullPointerException.
        setContentView(R.layout.activity_vodafone);

        // The cast assumes the adView id in this layout is an AdView. A missing id gives null
        // here, and the crash comes on the loadAd call two lines down.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder registers one device identifier as a test device, so only that device is
        // served test ads while other devices get normal ones. The request adds no other targeting
        // or extras.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("07A0BC1966A77125E62D335C4542570A").build();
        // loadAd returns at once and the ad loads in the background, so the listener setup below
        // does not wait for it. No AdListener is attached, so a failed load leaves the banner
        // empty without any handling here.
        mAdView.loadAd(adRequest);


        // Each block looks up one view by id and casts it to TextView. If the layout lacks the id,
        // findViewById returns null and the next line throws NullPointerException. A view of
        // another type throws ClassCastException here instead.
        TextView v=(TextView)this.findViewById(R.id.a1);
        // The anonymous listener holds an implicit reference to the enclosing activity, which is
        // what lets onClick call startActivity directly.
        v.setOnClickListener(new OnClickListener(){
            public void onClick(View view){
                // The dialed code lives only in this literal, so changing what a row dials means
                // editing this string and nothing else in the class.
                String ussdCode ="*111*2#";
                // Uri.encode leaves digits and '*' as they are but turns '#' into "%23". Without
                // this step the '#' in a tel: URI would be read as the start of a fragment and
                // dropped from the number. For example, "*111*2#" becomes "*111*2%23".
                String encodedHash = Uri.encode(ussdCode);
                // The DIAL action opens the dialer with the number filled in but does not place
                // the call, so the user still presses call and the app needs no call permission.
                // Here the URI is "tel:*111*2%23", which the dialer decodes back to "*111*2#".
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                // startActivity throws ActivityNotFoundException when no installed app handles
                // DIAL, as on some devices without telephony. Nothing in this listener catches it.
                startActivity(intent);
            }
        });






        // From here on every block repeats the a1 pattern exactly, and only the view id and the
        // code string change.
        TextView v2=(TextView)this.findViewById(R.id.a2);
        v2.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // The a23 block further down holds the same "*111#" string, so both rows open the
                // dialer with identical text.
                String ussdCode ="*111#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v3=(TextView)this.findViewById(R.id.a3);
        v3.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // The a9 block holds the same "*111*2*2#" string, so editing one of the two leaves
                // the other unchanged.
                String ussdCode ="*111*2*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v4=(TextView)this.findViewById(R.id.a4);
        v4.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // After encoding this is "*147%23", because the '*' passes through Uri.encode
                // unchanged and only the trailing '#' is escaped.
                String ussdCode ="*147#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v5=(TextView)this.findViewById(R.id.a5);
        v5.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // The blocks for a5, a6, a7 and a8 all hold "*111*2*5*2#". Each of those four rows
                // opens the dialer with the same text, and changing one string leaves the other
                // three as they are.
                String ussdCode ="*111*2*5*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v6=(TextView)this.findViewById(R.id.a6);
        v6.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*5*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v7=(TextView)this.findViewById(R.id.a7);
        v7.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*5*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v8=(TextView)this.findViewById(R.id.a8);
        v8.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*5*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v9=(TextView)this.findViewById(R.id.a9);
        v9.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // Matches the a3 string, so this row and the a3 row dial the same code.
                String ussdCode ="*111*2*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v10=(TextView)this.findViewById(R.id.a10);
        v10.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // Codes of different depth go through the same steps: each '*' stays put and only
                // the final '#' is escaped, giving "*111*2*1%23".
                String ussdCode ="*111*2*1#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v11=(TextView)this.findViewById(R.id.a11);
        v11.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*3*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v12=(TextView)this.findViewById(R.id.a12);
        v12.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*3*3#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v13=(TextView)this.findViewById(R.id.a13);
        v13.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*1*3*4#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v14=(TextView)this.findViewById(R.id.a14);
        v14.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*1*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v15=(TextView)this.findViewById(R.id.a15);
        v15.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // Short codes behave the same way: "*121#" becomes the URI "tel:*121%23".
                String ussdCode ="*121#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v16=(TextView)this.findViewById(R.id.a16);
        v16.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*1*5#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v17=(TextView)this.findViewById(R.id.a17);
        v17.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*1*7*4#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v18=(TextView)this.findViewById(R.id.a18);
        v18.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // Encodes to "*444%23", so the dialer shows "*444#" once it decodes the URI.
                String ussdCode ="*444#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v19=(TextView)this.findViewById(R.id.a19);
        v19.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*1*8*1#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v20=(TextView)this.findViewById(R.id.a20);
        v20.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*1*8*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v21=(TextView)this.findViewById(R.id.a21);
        v21.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*1*8*3#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v22=(TextView)this.findViewById(R.id.a22);
        v22.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*3*1#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v23=(TextView)this.findViewById(R.id.a23);
        v23.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // Same literal as the a2 block, so both rows open the dialer with "*111#".
                String ussdCode ="*111#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });


        TextView v24=(TextView)this.findViewById(R.id.a24);
        v24.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*3*5#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });


        TextView v25=(TextView)this.findViewById(R.id.a25);
        v25.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*1*6*1#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });


        TextView v26=(TextView)this.findViewById(R.id.a26);
        v26.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // The "10" is part of a single segment between '*' and '#' and is not escaped, so
                // the encoded form is "*111*10%23".
                String ussdCode ="*111*10#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v27=(TextView)this.findViewById(R.id.a27);
        v27.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*1*6*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v28=(TextView)this.findViewById(R.id.a28);
        v28.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v29=(TextView)this.findViewById(R.id.a29);
        v29.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*4#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v30=(TextView)this.findViewById(R.id.a30);
        v30.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*5#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v31=(TextView)this.findViewById(R.id.a31);
        v31.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*6#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v32=(TextView)this.findViewById(R.id.a32);
        v32.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*7#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v33=(TextView)this.findViewById(R.id.a33);
        v33.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // The encoded form is "*888*810%23". The digits between the stars pass through as
                // they are.
                String ussdCode ="*888*810#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v34=(TextView)this.findViewById(R.id.a34);
        v34.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // Encodes to "*567%23", so the URI handed to the dialer is "tel:*567%23".
                String ussdCode ="*567#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v35=(TextView)this.findViewById(R.id.a35);
        v35.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*1*7*5#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v36=(TextView)this.findViewById(R.id.a36);
        v36.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*2*8#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v37=(TextView)this.findViewById(R.id.a37);
        v37.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*3*2#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v38=(TextView)this.findViewById(R.id.a38);
        v38.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*3*1#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v39=(TextView)this.findViewById(R.id.a39);
        v39.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*3*3#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v40=(TextView)this.findViewById(R.id.a40);
        v40.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*3*4#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v41=(TextView)this.findViewById(R.id.a41);
        v41.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                String ussdCode ="*111*3*6#";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v42=(TextView)this.findViewById(R.id.a42);
        v42.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // "111" contains no '*' or '#', so Uri.encode returns it unchanged and the URI is
                // just "tel:111". The dialer then shows a plain number rather than a star code.
                String ussdCode ="111";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                startActivity(intent);
            }
        });

        TextView v43=(TextView)this.findViewById(R.id.a43);
        v43.setOnClickListener(new OnClickListener(){
            public void onClick(View view){

                // Like the block above, "198" has nothing to escape, so the intent carries
                // "tel:198".
                String ussdCode ="198";
                String encodedHash = Uri.encode(ussdCode);
                Intent intent = new Intent("android.intent.action.DIAL" , Uri.parse("tel:"+ encodedHash));
                // This is the last listener, and onCreate has nothing left to do after it. Adding
                // another row means adding a view with a new id to the layout and another block of
                // this same shape.
                startActivity(intent);
            }
        });



    }
}
