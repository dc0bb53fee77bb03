/*
 * Builds a table of contents for a 30-episode story. onCreate fills a list of Item entries, each
 * pairing an Urdu episode title with a text file name, and shows them in a ListView through
 * MyAdapter. The header is labelled with a title passed in by the launching intent. Tapping a row
 * starts Reader_Story with the chosen file, this screen's name, the row position and the episode's
 * headings, while the home icon opens MainActivity. The list is filled before the adapter is
 * attached, and the click handler reads the same list the adapter shows.
 */
package com.galrivel.khamoshmohabbat;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class Story10 extends AppCompatActivity {

    /**
     * Row positions in this list match indexes into itemsList because the adapter is built on that
     * list.
     */
    ListView IndexBook;
    ArrayList<Item> itemsList;
    ImageView home;
    TextView headerText;
    /**
     * Sent to the reader as the "class" extra, identifying which story screen started it.
     */
    String name = "Story10";
    /**
     * Replaced in onCreate by the launching intent's extras, so this empty bundle is never read.
     */
    Bundle extras = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story10);

        // Clears the default activity title before the toolbar becomes the action bar, leaving the
        // header TextView as the visible label.
        setTitle(null);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        itemsList = new ArrayList<>();
        IndexBook = findViewById(R.id.navList2);


        // The third argument is what getType returns in the click handler. Every entry here passes
        // false, so every row opens the reader. File names are "10story" plus the episode number,
        // so episode 4 reads "10story4.txt".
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

        // Attached only after all 30 items are added, so the list appears complete.
        MyAdapter adapter = new MyAdapter(this, R.layout.item_row, itemsList);
        IndexBook.setAdapter(adapter);

        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");

        // The launching intent must carry extras, because getString is called on the result
        // directly. Its "Book1" string becomes the header text.
        extras = getIntent().getExtras();
        String title = extras.getString("Book1");
        headerText.setText(title);
        headerText.setTypeface(typeface);

        home.setOnClickListener(v -> startActivity(new Intent(Story10.this, MainActivity.class)));
        IndexBook.setOnItemClickListener((parent, view, position, id) -> {

            // A row whose getType is true is ignored, and no reader opens for it.
            if (itemsList.get(position).getType()) {
                return;
            }

            Intent intent = new Intent(Story10.this, Reader_Story.class);
            // Concatenating with "" turns the value into a String, so a null file name would be
            // sent as "null". For example, tapping the third row sends position 2 and file
            // "10story3.txt".
            intent.putExtra("file", "" + itemsList.get(position).getFileName());
            intent.putExtra("class", "" + name);
            intent.putExtra("itemPosition", position);
            intent.putExtra("headings", "" + itemsList.get(position).getIndex());
            // The book name comes from the string resource for story 10, not from the header
            // extra.
            intent.putExtra("bookname", getString(R.string.novel_name_10));
            startActivity(intent);
        });
    }
}
