/*
 * Opens Reader_Story with the extras an episode index sends, always for novel 5, and checks how it
 * shows and moves between chapter assets. Next and previous step one episode at a time, load the
 * neighbouring asset and replace the heading with the novel name and number. The text size,
 * colour, font style and background controls, and the back, home and rate buttons, are each
 * checked on a fresh reader.
 */
package com.galrivel.khamoshmohabbat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The chapter reader, started as an episode index starts it. */
@RunWith(RobolectricTestRunner.class)
public class ReaderStoryTest {
    /**
     * Must equal the string novel_name_5. It begins every test chapter text and is compared with
     * the Book1 extra the back button sends.
     */
    private static final String NOVEL = "خاموش محبت";

    /** Opens episode position+1 of novel 5 (13 episodes), as Story5 sends it. */
    private static Reader_Story open(String file, int position, String heading) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Reader_Story.class)
                .putExtra("file", file).putExtra("class", "Story5").putExtra("itemPosition", position)
                .putExtra("headings", heading)
                .putExtra("bookname", RuntimeEnvironment.getApplication().getString(R.string.novel_name_5));
        return Robolectric.buildActivity(Reader_Story.class, intent).setup().get();
    }

    private static Reader_Story openEpisode(int episode) {
        // openEpisode(4) sends 5story4.txt at itemPosition 3 with heading "heading 4".
        return open("5story" + episode + ".txt", episode - 1, "heading " + episode);
    }

    private static void click(Reader_Story reader, int id) {
        reader.findViewById(id).performClick();
    }

    private static String chapter(Reader_Story reader) {
        return reader.chapterText.getText().toString();
    }

    @Test
    public void showsTheChapterAssetAndHeadingAndRunsTheAds() {
        Reader_Story reader = openEpisode(4);
        // The expected text is the whole content of 5story4.txt, trailing newline included.
        assertEquals(NOVEL + " قسط  4\n", chapter(reader));
        assertEquals("heading 4", reader.heading.getText().toString());
        assertNotNull(reader.chapterText.getTypeface());
        // An idle main looper means every callback the ad stubs posted has already run by the end
        // of setup().
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void nextAndPreviousStepThroughTheChapters() {
        Reader_Story reader = openEpisode(4);
        click(reader, R.id.forwardtoforward);
        assertEquals(NOVEL + " قسط  5\n", chapter(reader));
        // After a step, the heading is built from the novel name and the new episode number
        // instead of the heading extra.
        assertEquals(NOVEL + " قسط  5", reader.heading.getText().toString());
        click(reader, R.id.backtoback);
        click(reader, R.id.backtoback);
        assertEquals(NOVEL + " قسط  3\n", chapter(reader));
    }

    @Test
    public void nextAndPreviousStopAtTheEnds() {
        Reader_Story last = openEpisode(13);
        String lastText = chapter(last);
        // Next at the last episode, and previous at the first, leave the text as it was.
        click(last, R.id.forwardtoforward);
        assertEquals(lastText, chapter(last));
        Reader_Story first = openEpisode(1);
        click(first, R.id.backtoback);
        assertEquals(NOVEL + " قسط  1\n", chapter(first));
    }

    @Test
    public void zoomChangesTheTextSizeWithinTheBounds() {
        Reader_Story reader = openEpisode(2);
        // getTextSize reports pixels, so sizes in sp are multiplied by scaledDensity. One zoom-in
        // from the starting 20 sp gives 21 sp; two zoom-outs then give 19 sp.
        float density = reader.getResources().getDisplayMetrics().scaledDensity;
        click(reader, R.id.zoomin);
        assertEquals(21 * density, reader.chapterText.getTextSize(), 0.01);
        click(reader, R.id.zoomout);
        click(reader, R.id.zoomout);
        assertEquals(19 * density, reader.chapterText.getTextSize(), 0.01);
        for (int i = 0; i < 300; i++) {
            click(reader, R.id.zoomin);
        }
        float largest = reader.chapterText.getTextSize();
        // The size may pass each bound by at most one step. At density 1 the largest is 101 and
        // the smallest 19.
        assertTrue(largest > 100 && largest <= 100 + density);
        for (int i = 0; i < 300; i++) {
            click(reader, R.id.zoomout);
        }
        float smallest = reader.chapterText.getTextSize();
        assertTrue(smallest < 20 && smallest >= 20 - density);
    }

    @Test
    public void colourButtonCyclesElevenColoursAndWraps() {
        Reader_Story reader = openEpisode(2);
        // Twelve clicks: the first gives c0, the eleventh c10, and the twelfth wraps back to c0.
        List<Integer> colours = Arrays.asList(R.color.c0, R.color.c1, R.color.c2, R.color.c3, R.color.c4,
                R.color.c5, R.color.c6, R.color.c7, R.color.c8, R.color.c9, R.color.c10, R.color.c0);
        for (int i = 0; i < colours.size(); i++) {
            click(reader, R.id.edit_shayari_text_color);
            assertEquals(reader.getColor(colours.get(i)), reader.chapterText.getCurrentTextColor());
            // The toast counts from 1 and wraps with the colours, so click twelve (i = 11) shows
            // Color1.
            assertEquals("Color" + (i % 11 + 1), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void styleButtonCyclesFourStylesOfTheNastaleeqFont() {
        Reader_Story reader = openEpisode(2);
        // The first click gives NORMAL and the fifth wraps back to it. Every style keeps the
        // Nastaleeq font from assets.
        int[] styles = {Typeface.NORMAL, Typeface.ITALIC, Typeface.BOLD_ITALIC, Typeface.BOLD, Typeface.NORMAL};
        for (int expected : styles) {
            click(reader, R.id.edit_shayari_text_style);
            assertEquals(expected, reader.chapterText.getTypeface().getStyle());
            assertEquals("fonts/JameelNooriNastaleeq.ttf",
                    shadowOf(reader.chapterText.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void changeSetsOneOfTheElevenBackgrounds() {
        Reader_Story reader = openEpisode(2);
        click(reader, R.id.edit);
        // Only membership among the eleven drawables is checked, so whichever one is chosen
        // passes.
        int shown = shadowOf(reader.findViewById(R.id.backgrondMian).getBackground()).getCreatedFromResId();
        assertTrue(Arrays.asList(R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5,
                R.drawable.a6, R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10, R.drawable.a11)
                .contains(shown));
    }

    @Test
    public void backReopensTheNovelsIndexAndClosesTheReader() {
        Reader_Story reader = openEpisode(2);
        click(reader, R.id.backindex);
        Intent index = shadowOf(reader).getNextStartedActivity();
        assertEquals(Story5.class.getName(), index.getComponent().getClassName());
        // Book1 gets the bookname extra, so the reopened index shows the same name.
        assertEquals(NOVEL, index.getStringExtra("Book1"));
        assertTrue(reader.isFinishing());
    }

    @Test
    public void homeOpensTheNovelList() {
        Reader_Story reader = openEpisode(2);
        click(reader, R.id.homescreen);
        assertEquals(Main_Story_Page.class.getName(), shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateCardOpensTheStore() {
        Reader_Story reader = openEpisode(2);
        click(reader, R.id.btn3);
        assertEquals(Uri.parse("market://details?id=com.galrivel.khamoshmohabbat"),
                shadowOf(reader).getNextStartedActivity().getData());
    }

    @Test
    public void aMissingChapterAssetLeavesTheTextEmpty() {
        // The position and heading are valid but the asset does not exist. The reader shows empty
        // text rather than failing, and keeps the heading extra.
        Reader_Story reader = open("5story99.txt", 3, "x");
        assertEquals("", chapter(reader));
        assertEquals("x", reader.heading.getText().toString());
    }
}
