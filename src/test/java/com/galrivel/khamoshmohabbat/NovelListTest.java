/*
 * Checks the path from the novel list to a chapter. Each of eleven rows opens its Story index with
 * the novel's name in Book1. Each index lists that novel's episodes and passes the tapped one's
 * file, position, heading, name and own class to Reader_Story. Four parallel arrays tie novel
 * number n to its name string, list row, index class and episode count. The last tests cover an
 * index started without a name and the adapter's styling of heading rows.
 */
package com.galrivel.khamoshmohabbat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

/** The novel list and the episode indexes Story0 to Story10. */
@RunWith(RobolectricTestRunner.class)
public class NovelListTest {
    /**
     * Entry n of NAMES, ROWS, INDEXES and EPISODES all describe novel n, so the four arrays must
     * keep the same length and order.
     */
    static final int[] NAMES = {R.string.novel_name_0, R.string.novel_name_1, R.string.novel_name_2,
            R.string.novel_name_3, R.string.novel_name_4, R.string.novel_name_5, R.string.novel_name_6,
            R.string.novel_name_7, R.string.novel_name_8, R.string.novel_name_9, R.string.novel_name_10};
    static final int[] ROWS = {R.id.novel_0, R.id.novel_1, R.id.novel_2, R.id.novel_3, R.id.novel_4,
            R.id.novel_5, R.id.novel_6, R.id.novel_7, R.id.novel_8, R.id.novel_9, R.id.novel_10};
    static final Class<?>[] INDEXES = {Story0.class, Story1.class, Story2.class, Story3.class, Story4.class,
            Story5.class, Story6.class, Story7.class, Story8.class, Story9.class, Story10.class};
    /**
     * Episode counts. An index's last row opens n + "story" + count + ".txt", so novel 5 with 13
     * episodes ends at 5story13.txt.
     */
    static final int[] EPISODES = {34, 34, 27, 44, 37, 13, 20, 30, 13, 19, 30};

    /**
     * Application context, enough to build explicit intents and read strings before any activity
     * exists.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The cast is unchecked because INDEXES holds Class<?>. Every Story class is taken to be an
     * AppCompatActivity.
     */
    @SuppressWarnings("unchecked")
    private static AppCompatActivity startIndex(int novel, Intent intent) {
        return Robolectric.buildActivity((Class<AppCompatActivity>) INDEXES[novel], intent).setup().get();
    }

    private Intent indexIntent(int novel) {
        // Mimics the novel list's intent: the name goes in Book1, which the index shows as its
        // header and at the start of its first row.
        return new Intent(context, INDEXES[novel]).putExtra("Book1", context.getString(NAMES[novel]));
    }

    @Test
    public void novelListHasItsToolbarAsActionBarAndShowsBothAds() {
        Main_Story_Page page = Robolectric.buildActivity(Main_Story_Page.class).setup().get();
        assertNotNull(page.getSupportActionBar());
        // The interstitial arrived, was shown, and the field was cleared by the page's own callback.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.equals("onAdLoaded")));
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.equals("The ad was shown.")));
        assertNull(page.mInterstitialAd);
    }

    @Test
    public void eachRowOpensItsNovelsIndexWithItsName() {
        Main_Story_Page page = Robolectric.buildActivity(Main_Story_Page.class).setup().get();
        for (int n = 0; n < ROWS.length; n++) {
            page.findViewById(ROWS[n]).performClick();
            // Each click's intent is taken off the queue, so every pass reads only its own row's
            // intent.
            Intent intent = shadowOf(page).getNextStartedActivity();
            assertEquals(INDEXES[n].getName(), intent.getComponent().getClassName());
            assertEquals(page.getString(NAMES[n]), intent.getStringExtra("Book1"));
        }
    }

    @Test
    public void eachIndexListsItsEpisodesAndOpensTheTappedOneInTheReader() {
        for (int n = 0; n < INDEXES.length; n++) {
            AppCompatActivity index = startIndex(n, indexIntent(n));
            String name = index.getString(NAMES[n]);
            assertEquals(name, ((TextView) index.findViewById(R.id.textHeader)).getText().toString());
            ListView list = index.findViewById(R.id.navList2);
            assertEquals(EPISODES[n], list.getAdapter().getCount());
            TextView first = (TextView) list.getAdapter().getView(0, null, list);
            assertTrue(first.getText().toString().startsWith(name));

            // The last row is used because its file name carries the count. For novel 5, last is
            // 12 and the reader gets 5story13.txt at itemPosition 12. The click passes a null view
            // and the position as row id.
            int last = EPISODES[n] - 1;
            list.performItemClick(null, last, last);
            Intent reader = shadowOf(index).getNextStartedActivity();
            assertEquals(Reader_Story.class.getName(), reader.getComponent().getClassName());
            assertEquals(n + "story" + EPISODES[n] + ".txt", reader.getStringExtra("file"));
            assertEquals(last, reader.getIntExtra("itemPosition", -1));
            assertEquals(((Item) list.getAdapter().getItem(last)).getIndex(), reader.getStringExtra("headings"));
            assertEquals(name, reader.getStringExtra("bookname"));
            // The reader gets the index's simple class name, which its back button uses to reopen
            // this index.
            assertEquals(INDEXES[n].getSimpleName(), reader.getStringExtra("class"));
        }
    }

    @Test
    public void indexHomeIconOpensTheHomeScreen() {
        Activity index = startIndex(3, indexIntent(3));
        index.findViewById(R.id.homescreen).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void indexStartedWithoutBook1HasAnEmptyHeaderAndStillListsEpisodes() {
        // The intent carries an unrelated extra but no Book1. The missing name must give an empty
        // header rather than a crash, and novel 8 must still list all 13 episodes.
        Activity index = startIndex(8, new Intent(context, Story8.class).putExtra("other", 1));
        assertEquals("", ((TextView) index.findViewById(R.id.textHeader)).getText().toString());
        assertEquals(13, ((ListView) index.findViewById(R.id.navList2)).getAdapter().getCount());
    }

    @Test
    public void adapterCentresRowsWhoseTypeIsTrueInColorPrimary() {
        ArrayList<Item> items = new ArrayList<>();
        items.add(new Item("plain", "x.txt", false));
        items.add(new Item("heading", "y.txt", true));
        // The adapter is built without an activity, and getView gets a null parent, so it inflates
        // rows on its own.
        MyAdapter adapter = new MyAdapter(context, R.layout.item_row, items);
        TextView plain = (TextView) adapter.getView(0, null, null);
        TextView heading = (TextView) adapter.getView(1, null, null);
        assertEquals("heading", heading.getText().toString());
        assertEquals(Gravity.CENTER, heading.getGravity());
        assertEquals(context.getColor(R.color.colorPrimary), heading.getCurrentTextColor());
        // Only the plain row's colour is checked; its gravity is left untested.
        assertTrue(plain.getCurrentTextColor() != context.getColor(R.color.colorPrimary));
    }
}
