/*
 * Acts as the app's home screen: onCreate binds six clickable LinearLayout buttons and gives each
 * a listener that opens the story list, shares a text link, opens the Play Store page, or shows
 * the privacy policy screen or the disclaimer screen. The more-apps button ends up opening the
 * developer's store listing. The back key is routed through a custom exit dialog, so the activity
 * closes only when the user confirms.
 */
package com.galrivel.khamoshmohabbat;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    LinearLayout readBtn, shareBtn, rateBtn,privacyBtn,disc,moreappsbtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_main);
        shareBtn = findViewById(R.id.btn2);
        rateBtn = findViewById(R.id.btn3);
        privacyBtn = findViewById(R.id.privaybtn);
        disc = findViewById(R.id.discalimer);
        moreappsbtn = findViewById(R.id.moreappsbtn1);



        // readBtn is looked up here, apart from the others, and must be assigned before its
        // listener below.
        readBtn = findViewById(R.id.readbtn);
        // Opens the novel list screen; no extras are passed.
        readBtn.setOnClickListener(view -> {

            Intent intent1 = new Intent(MainActivity.this, Main_Story_Page.class);
            startActivity(intent1);
        });
        // Shares a fixed plain-text message with the app's store link through the system chooser,
        // so the user picks the target app each time.
        shareBtn.setOnClickListener(v -> {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_TEXT,  "Urdu Novels Books اردو ناول کی کتابیں " +

                    "App Link:-> https://play.google.com/store/apps/details?id=com.galrivel.khamoshmohabbat <-:");
            startActivity(Intent.createChooser(intent1, "Share"));
        });
        rateBtn.setOnClickListener(view -> {
            // The package name comes from the running app, so the store links follow the
            // application id rather than a hard-coded value.
            String appPackageName = getPackageName();
            try {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                startActivity(i);
            } catch (ActivityNotFoundException anfe) {
                Intent j = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity(j);
            }
        });
        privacyBtn.setOnClickListener(v -> {
            Intent intent1 = new Intent(MainActivity.this, Privacy_Policy.class);
            startActivity(intent1);
        });
        disc.setOnClickListener(v -> {
            Intent intent2 = new Intent(MainActivity.this, Disclaimer.class);
            startActivity(intent2);
        });

        moreappsbtn.setOnClickListener(v -> {
            Intent intent2 = new Intent(MainActivity.this, Disclaimer.class);
            startActivity(intent2);
        });

        // A view keeps only its last click listener, so this one replaces the Disclaimer listener
        // set just above and the button opens the developer page.
        moreappsbtn.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);

        });

    }
    /**
     * Exit confirmation: "No" only dismisses the dialog, "Yes" dismisses it and finishes this
     * activity.
     */
    private void showExitDialog() {

        // Inflate the exit dialog's contents
        View messageView = getLayoutInflater().inflate(R.layout.layout_exit, null);

        // The CustomDialog style themes the dialog; its content is the layout inflated above,
        // which must contain tv_no and tv_yes for the lookups below.
        Dialog customDialog = new Dialog(this, R.style.CustomDialog);

        customDialog.setContentView(messageView);
        TextView tv_no = customDialog.findViewById(R.id.tv_no);
        TextView tv_yes = customDialog.findViewById(R.id.tv_yes);

        tv_no.setOnClickListener(v ->
                customDialog.dismiss()
        );
        tv_yes.setOnClickListener(v -> {
            customDialog.dismiss();
            finish();
            Toast.makeText(MainActivity.this, "Exit", Toast.LENGTH_SHORT).show();


        });


        customDialog.show();
    }

    /**
     * Overrides the default back behaviour, so pressing back never finishes this screen directly;
     * only the dialog's "Yes" button does.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

}
