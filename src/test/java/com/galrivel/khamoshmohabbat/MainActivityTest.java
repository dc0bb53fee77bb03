/*
 * Drives the home screen under Robolectric. Each test builds a fresh MainActivity, clicks one view
 * and checks the intent that click started, not the screen the intent would show. The privacy
 * policy and disclaimer tests then build the started activity from that same intent to check what
 * it displays. The back tests read the dialog the activity opens instead, and check which of its
 * two answers finishes the activity.
 */
package com.galrivel.khamoshmohabbat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Web store page of this package. The share text must contain it, and rating falls back to it
     * when no store app can take the market link.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.galrivel.khamoshmohabbat";

    private MainActivity activity;

    @Before
    public void startHomeScreen() {
        // setup() takes the activity through create, start and resume, so its views are attached,
        // visible and respond to performClick.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns and removes the first intent Robolectric recorded from startActivity. It is null
     * when the click started nothing, so a dead button shows up as a NullPointerException in the
     * caller.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theLauncherStartsTheHomeScreen() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(activity.findViewById(R.id.readbtn).isShown());
    }

    @Test
    public void readOpensTheNovelList() {
        assertEquals(Main_Story_Page.class.getName(), click(R.id.readbtn).getComponent().getClassName());
    }

    @Test
    public void shareSendsTheAppTextThroughAChooser() {
        Intent chooser = click(R.id.btn2);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
    }

    @Test
    public void rateOpensTheStoreApp() {
        Intent rate = click(R.id.btn3);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.galrivel.khamoshmohabbat"), rate.getData());
    }

    @Test
    public void rateFallsBackToTheStorePageWithoutAStoreApp() {
        // checkActivities(true) makes startActivity throw when no activity resolves an intent, and
        // only the web page is given a resolver here. The market link therefore fails, and the
        // expected intent is the page the button falls back to.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(page, new ResolveInfo());
        assertEquals(Uri.parse(STORE), click(R.id.btn3).getData());
    }

    @Test
    public void privacyPolicyOpensAndLoadsThePolicyPage() {
        Intent intent = click(R.id.privaybtn);
        assertEquals(Privacy_Policy.class.getName(), intent.getComponent().getClassName());
        Privacy_Policy policy = Robolectric.buildActivity(Privacy_Policy.class, intent).setup().get();
        WebView webView = policy.findViewById(R.id.privacyid);
        // The shadow records what was passed to loadUrl, so the page request is checked without
        // any network access.
        assertEquals("https://sites.google.com/view/urdunovelkhamoshmohabbat/home", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void disclaimerOpensWithItsTwoTexts() {
        Intent intent = click(R.id.discalimer);
        assertEquals(Disclaimer.class.getName(), intent.getComponent().getClassName());
        Disclaimer disclaimer = Robolectric.buildActivity(Disclaimer.class, intent).setup().get();
        // disc and note are read straight from the activity's non-private fields.
        assertEquals(disclaimer.getString(R.string.disclaimer), disclaimer.disc.getText().toString());
        assertEquals(disclaimer.getString(R.string.disclaimerp), disclaimer.note.getText().toString());
    }

    @Test
    public void moreAppsOpensTheDevelopersStorePage() {
        Intent more = click(R.id.moreappsbtn1);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", more.getDataString());
    }

    @Test
    public void backAsksAndNoStays() {
        // Back is triggered by calling onBackPressed directly. Instead of finishing, the activity
        // shows a dialog.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No must close the dialog and leave the activity running.
        dialog.findViewById(R.id.tv_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAndYesLeavesWithAnExitToast() {
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        // isFinishing turns true as soon as finish() is called, before the activity is destroyed.
        assertTrue(activity.isFinishing());
        assertEquals("Exit", ShadowToast.getTextOfLatestToast());
    }
}
