/*
 * Lists eleven novels as clickable rows and shows ads around them. onCreate initializes the Mobile
 * Ads SDK, and only after initialization reports back does it request an interstitial, which is
 * shown as soon as it loads. It also loads a banner into the layout's ad_view and installs the
 * toolbar. Each row opens its own story activity with the novel's title passed as an extra. The
 * loaded interstitial is kept in mInterstitialAd, which the load and full-screen callbacks set and
 * clear.
 */
package com.galrivel.khamoshmohabbat;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Main_Story_Page extends AppCompatActivity {


    /**
     * Holds the most recently loaded interstitial; it is set on load, and reset to null when
     * loading fails or once the ad has been shown.
     */
    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_story_page);
        // The interstitial request is made from this callback, so it starts only after the SDK has
        // reported its initialization status.
        MobileAds.initialize(this, initializationStatus -> {
            requestInterstitial();
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.Banner_Ads_ID));

        // The banner that is loaded is the ad_view from the layout; each of its listener callbacks
        // is empty, so loads, failures, clicks and closes cause no further action.
        AdView mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // One local is reused for every lookup; each lambda captures only the activity and its own
        // class and string, so reassigning row does not change earlier listeners.
        LinearLayout row;


        // Rows novel_0 to novel_10 follow one pattern: row N starts StoryN and passes the string
        // novel_name_N under the key "Book1", the same key for all eleven rows.
        row = findViewById(R.id.novel_0);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story0.class);
            intent.putExtra("Book1", getString(R.string.novel_name_0));

            startActivity(intent);
        });


        row = findViewById(R.id.novel_1);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story1.class);
            intent.putExtra("Book1", getString(R.string.novel_name_1));

            startActivity(intent);
        });


        row = findViewById(R.id.novel_2);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story2.class);
            intent.putExtra("Book1", getString(R.string.novel_name_2));

            startActivity(intent);
        });


        row = findViewById(R.id.novel_3);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story3.class);
            intent.putExtra("Book1", getString(R.string.novel_name_3));

            startActivity(intent);
        });


        row = findViewById(R.id.novel_4);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story4.class);
            intent.putExtra("Book1", getString(R.string.novel_name_4));

            startActivity(intent);
        });


        row = findViewById(R.id.novel_5);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story5.class);
            intent.putExtra("Book1", getString(R.string.novel_name_5));

            startActivity(intent);
        });


        row = findViewById(R.id.novel_6);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story6.class);
            intent.putExtra("Book1", getString(R.string.novel_name_6));

            startActivity(intent);
        });


        row = findViewById(R.id.novel_7);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story7.class);
            intent.putExtra("Book1", getString(R.string.novel_name_7));

            startActivity(intent);
        });


        row = findViewById(R.id.novel_8);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story8.class);
            intent.putExtra("Book1", getString(R.string.novel_name_8));

            startActivity(intent);
        });


        row = findViewById(R.id.novel_9);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story9.class);
            intent.putExtra("Book1", getString(R.string.novel_name_9));

            startActivity(intent);
        });


        // Adding a novel means another block like this with its own row id, Story class and name
        // string.
        row = findViewById(R.id.novel_10);
        row.setOnClickListener(view -> {
            Intent intent = new Intent(Main_Story_Page.this, Story10.class);
            intent.putExtra("Book1", getString(R.string.novel_name_10));

            startActivity(intent);
        });

    }
    /**
     * Builds a plain AdRequest with no extra settings and passes it on to be loaded and shown.
     */
    private void requestInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        loadAndShowInterstitial(adRequest);
    }
  /**
   * Loads an interstitial for the interstital_Ads unit id; a successful load shows it right away
   * over this activity, with no user action needed.
   */
  private void loadAndShowInterstitial(AdRequest adRequest) {

        InterstitialAd.load(this, getString(R.string.interstital_Ads), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.e("TAG", "onAdLoaded");
                // The field was just set from the callback argument, so this branch chooses
                // between showing now and only logging.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Main_Story_Page.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                }
                // The callback logs dismissal and show failures; when the ad is shown it clears
                // the field, so a later null check will not find this ad again.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Handle the error
                Log.e("TAG", adError.getMessage());
                // Clearing the field after a failed load means no earlier ad is kept in it.
                mInterstitialAd = null;
            }
        });

    }

}
