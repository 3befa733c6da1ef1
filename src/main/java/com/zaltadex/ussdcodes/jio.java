/*
 * Sets up a screen of 17 text views, a1 through a17, each of which opens the dialer prefilled with
 * its own fixed string. onCreate inflates activity_jio, requests an ad for adView, and then
 * attaches an anonymous click listener to each view. Each listener percent-encodes its string,
 * builds a tel: URI and starts an ACTION_DIAL intent. The local variable names differ from view to
 * view, but every lookup goes by an a-numbered id, so the layout ids decide which string a view
 * dials. The listeners share no state.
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
 * Has no fields. Everything is set up in onCreate and then driven by click callbacks.
 */
public class jio extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById returns
        // null and the listener wiring throws.
        setContentView(R.layout.activity_jio);
        // This assumes activity_jio has a view with id adView of type AdView. If not, a
        // ClassCastException is thrown here, or a NullPointerException on the load call.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with one test device registered, built once and used only for this load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The load is asynchronous and does not block the setup below.
        mAdView.loadAd(adRequest);

        // The variable name is local only. What matters is the id a1, which must exist in
        // activity_jio.
        TextView jio_check_balance=  (TextView) findViewById(R.id.a1);
        jio_check_balance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A digits-only string is left as is by Uri.encode, giving "tel:1299".
                String ussdCode = "1299";
                ussdCode = Uri.encode(ussdCode);
                // ACTION_DIAL only fills in the dialer and the user must still start the call.
                // Because of this, no call permission is used.
                Intent telephonyIntent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ ussdCode));
                // This throws ActivityNotFoundException if no app handles dial intents, and
                // nothing here catches it.
                startActivity(telephonyIntent);

            }
        });


        TextView jio_Activate_super_cashback = (TextView)findViewById(R.id.a2);
        jio_Activate_super_cashback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*333*1*4*1#";
                ussdCode = Uri.encode(ussdCode);
                // "*333*1*4*1#" is encoded to "*333*1*4*1%23". Keeping '#' out of the URI fragment
                // means the dialer receives the full code.
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView jio_wallet_balance = (TextView)findViewById(R.id.a3);
        jio_wallet_balance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The a15 view dials this same string.
                String ussdCode = "*367*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView jio_pass_info = (TextView)findViewById(R.id.a4);
        jio_pass_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*333*3*2*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView jio_plan_info = (TextView)findViewById(R.id.a5);
        jio_plan_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ussdCode = "*333*3*2*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView jio_activate_plan = (TextView)findViewById(R.id.a6);
        jio_activate_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*333*1*2*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView jio_Deactivate_plan = (TextView)findViewById(R.id.a7);
        jio_Deactivate_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The '*' right before '#' stays as it is, and only '#' is escaped, giving
                // "*333*1*3*%23".
                String ussdCode = "*333*1*3*#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView jio_wallet_transaction_history = (TextView)findViewById(R.id.a8);
        jio_wallet_transaction_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*367#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView jio_apply_loan = (TextView)findViewById(R.id.a9);
        jio_apply_loan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*333*3*1*1#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView jio_check_loan_status = (TextView)findViewById(R.id.a10);
        jio_check_loan_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*333*3*1*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);
            }
        });

        TextView jio_IVR_complain = (TextView)findViewById(R.id.a11);
        jio_IVR_complain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*789#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView jio_activate_cashback = (TextView)findViewById(R.id.a12);
        jio_activate_cashback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*123#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView jio_check_no = (TextView)findViewById(R.id.a13);
        jio_check_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*999#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView jio_eos= (TextView)findViewById(R.id.a14);
        jio_eos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ussdCode = "*368#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView jio_money_transfer= (TextView)findViewById(R.id.a15);
        jio_money_transfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Identical to the a3 string, so both views produce the same dial intent.
                String ussdCode = "*367*2#";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView jio_customer_care = (TextView)findViewById(R.id.a16);
        jio_customer_care.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same "198" string that the a48 view in idea dials.
                String ussdCode = "198";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

        TextView jio_application_customer_care = (TextView)findViewById(R.id.a17);
        jio_application_customer_care.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An 11-digit plain number with no '*' or '#', so encoding leaves it unchanged and
                // the URI is "tel:18008899999".
                String ussdCode = "18008899999";
                ussdCode = Uri.encode(ussdCode);
                Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+ussdCode));
                startActivity(intent);

            }
        });

    }


}
