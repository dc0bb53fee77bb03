/*
 * Shows one chapter of a serialized novel, read from a text asset, and lets the reader step
 * through the rest of that novel. onCreate takes the starting file, heading, list position and
 * book name from the launch extras and shows that file. It then builds itemsList, the ordered
 * chapter entries of whichever novel the book name matches, and records that novel's number in
 * novelNumber. onClick moves currentPosition along itemsList and has fileRead load the entry
 * there, while the back button uses novelNumber to reopen the matching index screen. The screen
 * also loads a banner and an interstitial ad and offers text color, typeface style, text size,
 * background and store-rating controls.
 */
package com.galrivel.khamoshmohabbat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * The activity is itself the click listener for the back, zoom-in, zoom-out, next and previous
 * views, and onClick tells them apart by view id. The color, style, background, rate and home
 * controls get their own anonymous listeners instead.
 */
public class Reader_Story extends AppCompatActivity implements View.OnClickListener {


    /**
     * Next typeface style to apply, from 0 to 3. It reaches 4 after the bold style is applied, and
     * the following press resets it to 0 before choosing a style.
     */
    private int styleIndex = 0;
    /**
     * Next text color to apply, from 0 to 10, mapping to c0 through c10. It reaches 11 after c10
     * and is reset on the next press. fileRead never sets the color, so a chosen color stays when
     * the reader moves to another chapter.
     */
    private int colorIndex = 0;
    TextView heading;
    /**
     * Holds the chapter body. Zoom, color, style and fileRead all act on this one view, so its
     * size, color and typeface come from whichever of them ran last.
     */
    TextView chapterText;
    String indexpagecall;
    /**
     * Starts as an empty Bundle, but onCreate replaces it with the launch intent's extras. The
     * values are read from it once during onCreate and never written back.
     */
    Bundle extras = new Bundle();
    /**
     * Asset name of the first chapter shown, from the "file" extra. Chapters loaded later come
     * from itemsList, and this field is not updated when the reader steps to them.
     */
    String filename;
    String headingchapter;
    String bookName;
    /**
     * size is the text size in sp last applied by the zoom buttons. It starts at 20 without
     * reading the layout's size, so the first zoom press sets 21 or 19 sp whatever size the layout
     * gave. currentPosition is the index in itemsList of the chapter on screen, and the step
     * buttons keep it between 0 and itemsList.size() - 1.
     */
    private int size = 20, currentPosition;

    /**
     * prevchap and nextchap step through itemsList, back returns to the novel's index screen and
     * home opens the main page. The two zoom views change the chapter text size.
     */
    ImageView zoomout, zoomin, back, home, nextchap, prevchap;
    /**
     * Ends up between 0 and 10, since only the book-name checks in onCreate assign it. It is also
     * 0 when no name matched.
     */
    int novelNumber;
    CardView rateCard;
    View screenView;
    /**
     * Background drawables for the change button. There are 11 entries, used in the order listed
     * when indexed.
     */
    int[] images;
    /**
     * Chapters of the current novel in reading order. Position n holds the asset named with the
     * novel number, "story" and n + 1. For example, position 4 of novel 3 is 3story5.txt.
     */
    ArrayList<Item> itemsList;

    /**
     * Order matters here: setContentView must run before any findViewById, and the views must be
     * found before the listeners, the extras block and the first file load use them. The heading
     * and text shown first come straight from the extras, not from itemsList. The caller must
     * therefore pass a file, heading and itemPosition that agree with each other, or next and
     * previous will continue from a different chapter than the one shown.
     */
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reader_story);
        // Starts the Mobile Ads SDK with an empty completion listener. The banner and interstitial
        // requests below are sent right away, not from inside that listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // One AdRequest is built here and reused for both the banner load and the interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner on screen is the AdView from the layout, so its size and ad unit come from
        // the layout rather than from the setters called on the separate instance below.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.Banner_Ads_ID));
        // The listener is attached after loadAd has already been called. Every callback is empty,
        // so banner loads, failures and clicks change nothing on this screen.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });

        // Loads a full-screen ad with the shared request, and onAdLoaded shows it at once. It
        // therefore appears over the chapter as soon as loading finishes, which can be after the
        // reader has started reading or stepping. InterstitialAd.load runs once per onCreate, so
        // at most one interstitial is requested each time the activity is created.
        InterstitialAd.load(this, getString(R.string.interstital_Ads), adRequest, new InterstitialAdLoadCallback() {

            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitialAd.show(Reader_Story.this);
                // The content callback is set after show() has been called. All three of its
                // methods are empty, so dismissing the ad or failing to show it leaves the
                // reader's state as it was.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.

                    }

                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.

                    }

                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.

                    }


                });

            }

            // A failed load is ignored and not retried, and the chapter stays usable without the
            // ad.
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });



        images = new int[]{R.drawable.a11, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5, R.drawable.a6, R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10, R.drawable.a1};
        rateCard = findViewById(R.id.btn3);
        Button color = findViewById(R.id.edit_shayari_text_color);
        Button style = findViewById(R.id.edit_shayari_text_style);
        heading = findViewById(R.id.textView);
        chapterText = findViewById(R.id.bookcahper);
        zoomin = findViewById(R.id.zoomin);
        zoomout = findViewById(R.id.zoomout);
        back = findViewById(R.id.backindex);
        // Back and both zoom views are wired to this activity's onClick now. Next and previous are
        // wired later, after itemsList has been filled.
        back.setOnClickListener(this);
        zoomout.setOnClickListener(this);
        zoomin.setOnClickListener(this);
        nextchap = findViewById(R.id.forwardtoforward);
        prevchap = findViewById(R.id.backtoback);
        home = findViewById(R.id.homescreen);
        // The root view whose background the change button replaces. The chosen drawable is held
        // only by the view, not in a field.
        screenView = findViewById(R.id.backgrondMian);
        Button change = findViewById(R.id.edit);


        rateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    // The market: URI opens the store app directly. When no installed app handles
                    // that scheme, startActivity throws ActivityNotFoundException and the catch
                    // opens the same listing over https, which a browser can handle.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));

                }
            }
        });


        // Each press replaces the background. fileRead never touches screenView, so the picked
        // background stays when the reader moves to another chapter.
        change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // nextInt(images.length) returns 0 to length-1, so with 11 drawables the index is 0
                // to 10 and always in range. Draws are independent, so the same background can come
                // up twice in a row.
                int randomNumber = new Random().nextInt(images.length);
                // The drawable is resolved through the application context and ContextCompat,
                // which returns it for the resource id taken from images.
                screenView.setBackground(ContextCompat.getDrawable(getApplicationContext(), images[randomNumber]));


            }
        });
        color.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The reset check runs before the lookup, so after the press that shows c10 the
                // index sits at 11 until the next press wraps it. For example, presses 1 to 11
                // show c0 to c10 with toasts Color1 to Color11, and press 12 resets the index to 0
                // and shows c0 again.
                if (colorIndex > 10) {
                    colorIndex = 0;
                }
                if (colorIndex == 0) {
                    chapterText.setTextColor(getResources().getColor(R.color.c0));
                    // The toast number is colorIndex + 1, read before the increment, so the count
                    // shown starts at 1 rather than 0.
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                } else if(colorIndex == 1) {
                    chapterText.setTextColor(getResources().getColor(R.color.c1));
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                }
                else if(colorIndex == 2) {
                    chapterText.setTextColor(getResources().getColor(R.color.c2));
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                }
                else if(colorIndex == 3) {
                    chapterText.setTextColor(getResources().getColor(R.color.c3));
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                }else if(colorIndex == 4) {
                    chapterText.setTextColor(getResources().getColor(R.color.c4));
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                }else if(colorIndex == 5) {
                    chapterText.setTextColor(getResources().getColor(R.color.c5));
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                }else if(colorIndex == 6) {
                    chapterText.setTextColor(getResources().getColor(R.color.c6));
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                }else if(colorIndex == 7) {
                    chapterText.setTextColor(getResources().getColor(R.color.c7));
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                }else if(colorIndex == 8) {
                    chapterText.setTextColor(getResources().getColor(R.color.c8));
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                }else if(colorIndex == 9) {
                    chapterText.setTextColor(getResources().getColor(R.color.c9));
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                }
                else if(colorIndex == 10) {
                    chapterText.setTextColor(getResources().getColor(R.color.c10));
                    Toast.makeText(Reader_Story.this, "Color" + (colorIndex + 1), Toast.LENGTH_SHORT).show();
                    colorIndex++;
                }




            }
        });

        style.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The same wrap as the color cycle, with four states. Presses 1 to 4 give normal,
                // italic, bold italic and bold, and press 5 resets the index to 0 and gives normal
                // again.
                if (styleIndex > 3) {
                    styleIndex = 0;
                }
                // Each style is applied to the Nastaleeq font loaded from assets, as in fileRead.
                Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
                if (styleIndex == 0) {
                    // fileRead re-applies the plain font when it shows another chapter. styleIndex
                    // is not reset then, so the next press continues the cycle where it stopped.
                    chapterText.setTypeface(custom_font, Typeface.NORMAL);
                    styleIndex++;
                } else if (styleIndex == 1) {
                    chapterText.setTypeface(custom_font, Typeface.ITALIC);
                    styleIndex++;
                } else if (styleIndex == 2) {
                    chapterText.setTypeface(custom_font, Typeface.BOLD_ITALIC);
                    styleIndex++;
                } else if (styleIndex == 3) {
                    chapterText.setTypeface(custom_font, Typeface.BOLD);
                    styleIndex++;
                }
            }
        });


        // The font is set on the chapter view here, before any text arrives, and again after the
        // extras block. The heading only receives it at the end of onCreate.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
        chapterText.setTypeface(custom_font);

        // A new, empty list is created on each onCreate. It is filled below only for the novel
        // whose name matches.
        itemsList = new ArrayList<>();

        {
            // The extras Bundle replaces the empty one set at field initialization. Every key read
            // below has to be supplied by the activity that started this reader.
            extras = getIntent().getExtras();
            filename = extras.getString("file");
            indexpagecall = extras.getString("class");
            headingchapter = extras.getString("headings");
            // getInt gives 0 when "itemPosition" is absent. At position 0 the previous button does
            // nothing until next has been pressed.
            currentPosition = extras.getInt("itemPosition");
            // "bookname" must be present, since bookName.equals is called on it directly.
            bookName = extras.getString("bookname");
            // The heading shows the raw "headings" extra for now. After a step, fileRead replaces
            // it with the new entry's title.
            heading.setText(headingchapter);

            // The novel is picked by exact equality with the novel_name_N string resources. These
            // are separate ifs, not else-ifs, so two equal names would append both lists and leave
            // novelNumber at the later number. If no name matches, itemsList stays empty and
            // novelNumber keeps its default 0.
            if (bookName.equals(getString(R.string.novel_name_0))) {
                // Position 0 of novel 0. Every entry built in these lists passes false as its
                // third Item argument, and the file names follow the novel-number, "story",
                // chapter pattern.
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط  1", "0story1.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط  2", "0story2.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط  3", "0story3.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط  4", "0story4.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط  5", "0story5.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط  6", "0story6.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط  7", "0story7.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط  8", "0story8.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط  9", "0story9.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 10", "0story10.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 11", "0story11.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 12", "0story12.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 13", "0story13.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 14", "0story14.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 15", "0story15.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 16", "0story16.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 17", "0story17.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 18", "0story18.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 19", "0story19.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 20", "0story20.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 21", "0story21.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 22", "0story22.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 23", "0story23.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 24", "0story24.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 25", "0story25.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 26", "0story26.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 27", "0story27.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 28", "0story28.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 29", "0story29.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 30", "0story30.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 31", "0story31.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 32", "0story32.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط 33", "0story33.txt", false));
                itemsList.add(new Item("حالِ دل کہوں کیسے قسط ا\u0653خری 34", "0story34.txt", false));
                // novelNumber records which novel matched, and the back button maps it to the
                // matching Story class. This list has 34 entries, positions 0 to 33.
                novelNumber = 0;
            }
            // 34 entries, positions 0 to 33, for files 1story1.txt to 1story34.txt. Back then
            // opens Story1.
            if (bookName.equals(getString(R.string.novel_name_1))) {
                itemsList.add(new Item("دو دل قسط  1", "1story1.txt", false));
                itemsList.add(new Item("دو دل قسط  2", "1story2.txt", false));
                itemsList.add(new Item("دو دل قسط  3", "1story3.txt", false));
                itemsList.add(new Item("دو دل قسط  4", "1story4.txt", false));
                itemsList.add(new Item("دو دل قسط  5", "1story5.txt", false));
                itemsList.add(new Item("دو دل قسط  6", "1story6.txt", false));
                itemsList.add(new Item("دو دل قسط  7", "1story7.txt", false));
                itemsList.add(new Item("دو دل قسط  8", "1story8.txt", false));
                itemsList.add(new Item("دو دل قسط  9", "1story9.txt", false));
                itemsList.add(new Item("دو دل قسط 10", "1story10.txt", false));
                itemsList.add(new Item("دو دل قسط 11", "1story11.txt", false));
                itemsList.add(new Item("دو دل قسط 12", "1story12.txt", false));
                itemsList.add(new Item("دو دل قسط 13", "1story13.txt", false));
                itemsList.add(new Item("دو دل قسط 14", "1story14.txt", false));
                itemsList.add(new Item("دو دل قسط 15", "1story15.txt", false));
                itemsList.add(new Item("دو دل قسط 16", "1story16.txt", false));
                itemsList.add(new Item("دو دل قسط 17", "1story17.txt", false));
                itemsList.add(new Item("دو دل قسط 18", "1story18.txt", false));
                itemsList.add(new Item("دو دل قسط 19", "1story19.txt", false));
                itemsList.add(new Item("دو دل قسط 20", "1story20.txt", false));
                itemsList.add(new Item("دو دل قسط 21", "1story21.txt", false));
                itemsList.add(new Item("دو دل قسط 22", "1story22.txt", false));
                itemsList.add(new Item("دو دل قسط 23", "1story23.txt", false));
                itemsList.add(new Item("دو دل قسط 24", "1story24.txt", false));
                itemsList.add(new Item("دو دل قسط 25", "1story25.txt", false));
                itemsList.add(new Item("دو دل قسط 26", "1story26.txt", false));
                itemsList.add(new Item("دو دل قسط 27", "1story27.txt", false));
                itemsList.add(new Item("دو دل قسط 28", "1story28.txt", false));
                itemsList.add(new Item("دو دل قسط 29", "1story29.txt", false));
                itemsList.add(new Item("دو دل قسط 30", "1story30.txt", false));
                itemsList.add(new Item("دو دل قسط 31", "1story31.txt", false));
                itemsList.add(new Item("دو دل قسط 32", "1story32.txt", false));
                itemsList.add(new Item("دو دل قسط 33", "1story33.txt", false));
                itemsList.add(new Item("دو دل ا\u0653خری قسط 34", "1story34.txt", false));
                novelNumber = 1;
            }
            // 27 entries, so next stops at position 26, which holds 2story27.txt.
            if (bookName.equals(getString(R.string.novel_name_2))) {
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط  1", "2story1.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط  2", "2story2.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط  3", "2story3.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط  4", "2story4.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط  5", "2story5.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط  6", "2story6.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط  7", "2story7.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط  8", "2story8.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط  9", "2story9.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 10", "2story10.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 11", "2story11.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 12", "2story12.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 13", "2story13.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 14", "2story14.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 15", "2story15.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 16", "2story16.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 17", "2story17.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 18", "2story18.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 19", "2story19.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 20", "2story20.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 21", "2story21.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 22", "2story22.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 23", "2story23.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 24", "2story24.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 25", "2story25.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے قسط 26", "2story26.txt", false));
                itemsList.add(new Item("جب تیرے اسیر ہوئے ا\u0653خری قسط 27", "2story27.txt", false));
                novelNumber = 2;
            }

            // The longest list here, with 44 entries at positions 0 to 43, ending at 3story44.txt.
            if (bookName.equals(getString(R.string.novel_name_3))) {
                itemsList.add(new Item("بد بخت قسط  1", "3story1.txt", false));
                itemsList.add(new Item("بد بخت قسط  2", "3story2.txt", false));
                itemsList.add(new Item("بد بخت قسط  3", "3story3.txt", false));
                itemsList.add(new Item("بد بخت قسط  4", "3story4.txt", false));
                itemsList.add(new Item("بد بخت قسط  5", "3story5.txt", false));
                itemsList.add(new Item("بد بخت قسط  6", "3story6.txt", false));
                itemsList.add(new Item("بد بخت قسط  7", "3story7.txt", false));
                itemsList.add(new Item("بد بخت قسط  8", "3story8.txt", false));
                itemsList.add(new Item("بد بخت قسط  9", "3story9.txt", false));
                itemsList.add(new Item("بد بخت قسط 10", "3story10.txt", false));
                itemsList.add(new Item("بد بخت قسط 11", "3story11.txt", false));
                itemsList.add(new Item("بد بخت قسط 12", "3story12.txt", false));
                itemsList.add(new Item("بد بخت قسط 13", "3story13.txt", false));
                itemsList.add(new Item("بد بخت قسط 14", "3story14.txt", false));
                itemsList.add(new Item("بد بخت قسط 15", "3story15.txt", false));
                itemsList.add(new Item("بد بخت قسط 16", "3story16.txt", false));
                itemsList.add(new Item("بد بخت قسط 17", "3story17.txt", false));
                itemsList.add(new Item("بد بخت قسط 18", "3story18.txt", false));
                itemsList.add(new Item("بد بخت قسط 19", "3story19.txt", false));
                itemsList.add(new Item("بد بخت قسط 20", "3story20.txt", false));
                itemsList.add(new Item("بد بخت قسط 21", "3story21.txt", false));
                itemsList.add(new Item("بد بخت قسط 22", "3story22.txt", false));
                itemsList.add(new Item("بد بخت قسط 23", "3story23.txt", false));
                itemsList.add(new Item("بد بخت قسط 24", "3story24.txt", false));
                itemsList.add(new Item("بد بخت قسط 25", "3story25.txt", false));
                itemsList.add(new Item("بد بخت قسط 26", "3story26.txt", false));
                itemsList.add(new Item("بد بخت قسط 27", "3story27.txt", false));
                itemsList.add(new Item("بد بخت قسط 28", "3story28.txt", false));
                itemsList.add(new Item("بد بخت قسط 29", "3story29.txt", false));
                itemsList.add(new Item("بد بخت قسط 30", "3story30.txt", false));
                itemsList.add(new Item("بد بخت قسط 31", "3story31.txt", false));
                itemsList.add(new Item("بد بخت قسط 32", "3story32.txt", false));
                itemsList.add(new Item("بد بخت قسط 33", "3story33.txt", false));
                itemsList.add(new Item("بد بخت قسط 34", "3story34.txt", false));
                itemsList.add(new Item("بد بخت قسط 35", "3story35.txt", false));
                itemsList.add(new Item("بد بخت قسط 36", "3story36.txt", false));
                itemsList.add(new Item("بد بخت قسط 37", "3story37.txt", false));
                itemsList.add(new Item("بد بخت قسط 38", "3story38.txt", false));
                itemsList.add(new Item("بد بخت قسط 39", "3story39.txt", false));
                itemsList.add(new Item("بد بخت قسط 40", "3story40.txt", false));
                itemsList.add(new Item("بد بخت قسط 41", "3story41.txt", false));
                itemsList.add(new Item("بد بخت قسط 42", "3story42.txt", false));
                itemsList.add(new Item("بد بخت قسط 43", "3story43.txt", false));
                itemsList.add(new Item("بد بخت ا\u0653خری قسط 44", "3story44.txt", false));
                novelNumber = 3;

            }

            // 37 entries. Position 36 holds 4story37.txt and is the last one the next button can
            // reach.
            if (bookName.equals(getString(R.string.novel_name_4))) {
                itemsList.add(new Item("قسمت کا کھیل قسط  1", "4story1.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط  2", "4story2.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط  3", "4story3.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط  4", "4story4.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط  5", "4story5.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط  6", "4story6.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط  7", "4story7.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط  8", "4story8.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط  9", "4story9.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 10", "4story10.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 11", "4story11.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 12", "4story12.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 13", "4story13.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 14", "4story14.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 15", "4story15.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 16", "4story16.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 17", "4story17.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 18", "4story18.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 19", "4story19.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 20", "4story20.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 21", "4story21.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 22", "4story22.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 23", "4story23.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 24", "4story24.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 25", "4story25.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 26", "4story26.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 27", "4story27.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 28", "4story28.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 29", "4story29.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 30", "4story30.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 31", "4story31.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 32", "4story32.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 33", "4story33.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 34", "4story34.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 35", "4story35.txt", false));
                itemsList.add(new Item("قسمت کا کھیل قسط 36", "4story36.txt", false));
                itemsList.add(new Item("قسمت کا کھیل ا\u0653خری قسط 37", "4story37.txt", false));
                novelNumber = 4;

            }


            // 13 entries, positions 0 to 12, for files 5story1.txt to 5story13.txt.
            if (bookName.equals(getString(R.string.novel_name_5))) {
                itemsList.add(new Item("خاموش محبت قسط  1", "5story1.txt", false));
                itemsList.add(new Item("خاموش محبت قسط  2", "5story2.txt", false));
                itemsList.add(new Item("خاموش محبت قسط  3", "5story3.txt", false));
                itemsList.add(new Item("خاموش محبت قسط  4", "5story4.txt", false));
                itemsList.add(new Item("خاموش محبت قسط  5", "5story5.txt", false));
                itemsList.add(new Item("خاموش محبت قسط  6", "5story6.txt", false));
                itemsList.add(new Item("خاموش محبت قسط  7", "5story7.txt", false));
                itemsList.add(new Item("خاموش محبت قسط  8", "5story8.txt", false));
                itemsList.add(new Item("خاموش محبت قسط  9", "5story9.txt", false));
                itemsList.add(new Item("خاموش محبت قسط 10", "5story10.txt", false));
                itemsList.add(new Item("خاموش محبت قسط 11", "5story11.txt", false));
                itemsList.add(new Item("خاموش محبت قسط  12", "5story12.txt", false));
                itemsList.add(new Item("خاموش محبت ا\u0653خری قسط  13", "5story13.txt", false));
                novelNumber = 5;
            }

            // 20 entries. The previous button can walk back from 6story20.txt at position 19 to
            // 6story1.txt at position 0.
            if (bookName.equals(getString(R.string.novel_name_6))) {
                itemsList.add(new Item("جو میرے رب کی رضا قسط  1", "6story1.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط  2", "6story2.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط  3", "6story3.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط  4", "6story4.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط  5", "6story5.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط  6", "6story6.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط  7", "6story7.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط  8", "6story8.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط  9", "6story9.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط 10", "6story10.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط 11", "6story11.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط 12", "6story12.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط 13", "6story13.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط 14", "6story14.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط 15", "6story15.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط 16", "6story16.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط 17", "6story17.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط 18", "6story18.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا قسط 19", "6story19.txt", false));
                itemsList.add(new Item("جو میرے رب کی رضا ا\u0653خری قسط 20", "6story20.txt", false));
                novelNumber = 6;
            }


            // 30 entries, 7story1.txt to 7story30.txt, at positions 0 to 29.
            if (bookName.equals(getString(R.string.novel_name_7))) {
                itemsList.add(new Item("رشتے ادھورے سے قسط  1", "7story1.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط  2", "7story2.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط  3", "7story3.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط  4", "7story4.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط  5", "7story5.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط  6", "7story6.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط  7", "7story7.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط  8", "7story8.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط  9", "7story9.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 10", "7story10.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 11", "7story11.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 12", "7story12.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 13", "7story13.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 14", "7story14.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 15", "7story15.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 16", "7story16.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 17", "7story17.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 18", "7story18.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 19", "7story19.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 20", "7story20.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 21", "7story21.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 22", "7story22.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 23", "7story23.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 24", "7story24.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 25", "7story25.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 26", "7story26.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 27", "7story27.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 28", "7story28.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے قسط 29", "7story29.txt", false));
                itemsList.add(new Item("رشتے ادھورے سے ا\u0653خری قسط 30", "7story30.txt", false));

                novelNumber = 7;
            }

            // 13 entries, positions 0 to 12, ending with 8story13.txt.
            if (bookName.equals(getString(R.string.novel_name_8))) {
                itemsList.add(new Item("تیرے نام کا شجر قسط  1", "8story1.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط  2", "8story2.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط  3", "8story3.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط  4", "8story4.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط  5", "8story5.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط  6", "8story6.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط  7", "8story7.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط  8", "8story8.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط  9", "8story9.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط 10", "8story10.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط 11", "8story11.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر قسط 12", "8story12.txt", false));
                itemsList.add(new Item("تیرے نام کا شجر ا\u0653خری قسط 13", "8story13.txt", false));
                novelNumber = 8;
            }


            // 19 entries. The last position, 18, holds 9story19.txt.
            if (bookName.equals(getString(R.string.novel_name_9))) {
                itemsList.add(new Item("رشتہ پیارا سا قسط  1", "9story1.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  2", "9story2.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  3", "9story3.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  4", "9story4.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  5", "9story5.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  6", "9story6.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  7", "9story7.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  8", "9story8.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  9", "9story9.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  10", "9story10.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  11", "9story11.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  12", "9story12.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  13", "9story13.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  14", "9story14.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  15", "9story15.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  16", "9story16.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  17", "9story17.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا قسط  18", "9story18.txt", false));
                itemsList.add(new Item("رشتہ پیارا سا ا\u0653خری قسط  19", "9story19.txt", false));
                novelNumber = 9;
            }


            // The novel number has two digits here, so files run from 10story1.txt to
            // 10story30.txt across 30 entries at positions 0 to 29. This is the last check, so a
            // name that matches here leaves novelNumber at 10.
            if (bookName.equals(getString(R.string.novel_name_10))) {
                itemsList.add(new Item("سنہرے موتی قسط  1", "10story1.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط  2", "10story2.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط  3", "10story3.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط  4", "10story4.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط  5", "10story5.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط  6", "10story6.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط  7", "10story7.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط  8", "10story8.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط  9", "10story9.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 10", "10story10.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 11", "10story11.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 12", "10story12.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 13", "10story13.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 14", "10story14.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 15", "10story15.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 16", "10story16.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 17", "10story17.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 18", "10story18.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 19", "10story19.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 20", "10story20.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 21", "10story21.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 22", "10story22.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 23", "10story23.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 24", "10story24.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 25", "10story25.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 26", "10story26.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 27", "10story27.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 28", "10story28.txt", false));
                itemsList.add(new Item("سنہرے موتی قسط 29", "10story29.txt", false));
                itemsList.add(new Item("سنہرے موتی ا\u0653خری قسط 30", "10story30.txt", false));
                novelNumber = 10;
            }



            // Opens the main page without calling finish(), so this reader stays in the activity
            // stack underneath it. This differs from the back button, which does finish.
            home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(Reader_Story.this, Main_Story_Page.class));
                }
            });

            // Next and previous share this activity's onClick. They are wired only after itemsList
            // has been filled in the same block.
            nextchap.setOnClickListener(this);
            prevchap.setOnClickListener(this);
            Log.d("file   name", filename);
            try {
                // Opens the "file" extra as a path inside the app's assets. A name with no
                // matching asset throws IOException, which is logged and leaves the chapter view
                // with whatever text the layout gave it.
                InputStream inputStream = getAssets().open(filename);
                // This local size is the byte count of the asset and shadows the text-size field
                // of the same name, so it has no effect on zoom. The buffer is sized from
                // available(), filled by one read, and decoded by new String with the default
                // charset, which is UTF-8 on Android.
                int size = inputStream.available();
                byte[] buffer = new byte[size];
                inputStream.read(buffer);
                inputStream.close();
                chapterText.setText(new String(buffer));
            } catch (IOException e) {
                Log.e("ReaderBook", "" + e.getLocalizedMessage());
                e.printStackTrace();
            }
        }
        // Sets the font again now that the text is in place. It also gives the heading the same
        // font for the first time.
        chapterText.setTypeface(custom_font);
        heading.setTypeface(custom_font);
    }

    /**
     * Shows the itemsList entry at nextItem. It loads the entry's asset the same way onCreate
     * loads the first file, then sets the plain font and the heading from the entry. Callers must
     * keep nextItem within 0 to itemsList.size() - 1, and the step buttons check those bounds
     * before calling. Text size, color and background are left as they were, so they carry over to
     * the new chapter.
     */
    private void fileRead(int nextItem) {
        Log.d("file   name", filename);
        try {
            // A failed open is logged and leaves the previous chapter's text on screen. The
            // heading below is still set from the new entry.
            InputStream inputStream = getAssets().open(itemsList.get(nextItem).getFileName());
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            chapterText.setText(new String(buffer));
        } catch (IOException e) {
            Log.e("ReaderBook", "" + e.getLocalizedMessage());
            e.printStackTrace();
        }
        // The font is created from the asset again on every call rather than kept in a field.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
        chapterText.setTypeface(custom_font);
        heading.setTypeface(custom_font);
        // The heading comes from the entry's getIndex value, not from the "headings" extra used
        // for the first chapter.
        heading.setText(itemsList.get(nextItem).getIndex());

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Back opens the chapter index for the current novel, Story0 to Story10 chosen by
            // novelNumber, and passes the novel name as "Book1". It then finishes this reader so it
            // is not left under the index. Only one of these ifs can match, because novelNumber
            // holds a single value.
            case R.id.backindex:
                // With no matching book name, novelNumber is still 0, so back then opens Story0
                // with novel_name_0.
                if (novelNumber == 0) {
                    Intent o = new Intent(Reader_Story.this, Story0.class);
                    o.putExtra("Book1", getString(R.string.novel_name_0));
                    startActivity(o);
                    finish();
                }
                if (novelNumber == 1) {
                    Intent o = new Intent(Reader_Story.this, Story1.class);
                    o.putExtra("Book1", getString(R.string.novel_name_1));
                    startActivity(o);
                    finish();
                }
                if (novelNumber == 2) {
                    Intent o = new Intent(Reader_Story.this, Story2.class);
                    o.putExtra("Book1", getString(R.string.novel_name_2));
                    startActivity(o);
                    finish();

                }
                if (novelNumber == 3) {
                    Intent o = new Intent(Reader_Story.this, Story3.class);
                    o.putExtra("Book1", getString(R.string.novel_name_3));
                    startActivity(o);
                    finish();
                }
                if (novelNumber == 4) {
                    Intent o = new Intent(Reader_Story.this, Story4.class);
                    o.putExtra("Book1", getString(R.string.novel_name_4));
                    startActivity(o);
                    finish();
                }
                if (novelNumber == 5) {
                    Intent o = new Intent(Reader_Story.this, Story5.class);
                    o.putExtra("Book1", getString(R.string.novel_name_5));
                    startActivity(o);
                    finish();
                }
                if (novelNumber == 6) {
                    Intent o = new Intent(Reader_Story.this, Story6.class);
                    o.putExtra("Book1", getString(R.string.novel_name_6));
                    startActivity(o);
                    finish();
                }
                if (novelNumber == 7) {
                    Intent o = new Intent(Reader_Story.this, Story7.class);
                    o.putExtra("Book1", getString(R.string.novel_name_7));
                    startActivity(o);
                    finish();
                }
                if (novelNumber == 8) {
                    Intent o = new Intent(Reader_Story.this, Story8.class);
                    o.putExtra("Book1", getString(R.string.novel_name_8));
                    startActivity(o);
                    finish();
                }
                if (novelNumber == 9) {
                    Intent o = new Intent(Reader_Story.this, Story9.class);
                    o.putExtra("Book1", getString(R.string.novel_name_9));
                    startActivity(o);
                    finish();
                }
                if (novelNumber == 10) {
                    Intent o = new Intent(Reader_Story.this, Story10.class);
                    o.putExtra("Book1", getString(R.string.novel_name_10));
                    startActivity(o);
                    finish();
                }
                break;
            // Steps back one chapter only when not already at position 0. For example, at position
            // 5 a press moves to 4 and, for an entry whose type is false, fileRead loads position
            // 4. At position 0 nothing happens.
            case R.id.backtoback:

                if (currentPosition > 0) {
                    currentPosition--;
                    if (itemsList.get(currentPosition).getType()) {
                        if (currentPosition > 0)
                            currentPosition--;
                    } else {
                        fileRead(currentPosition);
                    }
                }
                break;

            case R.id.forwardtoforward:
                // Stops at the last index, size() - 1. With novel 5's 13 entries, the last press
                // that does anything moves from 11 to 12, and at 12 the button does nothing. With
                // an empty itemsList the bound is -1, so the button never moves.
                if (currentPosition < itemsList.size() - 1) {
                    currentPosition++;
                    if (itemsList.get(currentPosition).getType()) {
                        if (currentPosition < itemsList.size() - 1)
                            currentPosition++;
                    } else {
                        fileRead(currentPosition);
                    }
                }
                break;
            case R.id.zoomin:

                // getTextSize returns pixels while setTextSize(int) takes sp, so the limit is in
                // pixels and the step is in sp. For example, at 2 px per sp, size 50 gives 100 px,
                // the check 100 > 100 fails and size becomes 51, which is 102 px. The next press
                // sees 102 > 100 and stops, so 51 sp is the largest size there.
                if (chapterText.getTextSize() > 100) {
                    break;
                }
                size = (size + 1);
                chapterText.setTextSize(size);

                break;
            case R.id.zoomout:
                // The lower bound mixes units the same way. At 2 px per sp, size 10 gives 20 px,
                // which passes the check, so size drops to 9, which is 18 px. After that, 18 < 20
                // stops further shrinking, so 9 sp is the smallest size there.
                if (chapterText.getTextSize() < 20) {
                    break;
                }
                size = (size - 1);
                chapterText.setTextSize(size);
                break;
        }

    }
}
