/*
 * Lists the 27 episodes of one story and opens the chosen one in Reader_Story. onCreate builds
 * Item entries from titles and file names, binds them to a ListView via MyAdapter, and sets the
 * header from the "Book1" extra in the bundled font. The click listener looks up the tapped row in
 * the same itemsList and forwards its file name, the screen name, the position and its headings to
 * the reader. The home icon launches MainActivity. Items must be added before setAdapter so the
 * list shows every episode.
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

public class Story2 extends AppCompatActivity {

    /**
     * Index list whose row positions line up with itemsList entries, since MyAdapter is given that
     * list.
     */
    ListView IndexBook;
    ArrayList<Item> itemsList;
    ImageView home;
    TextView headerText;
    /**
     * Passed as the "class" extra so the reader knows this screen opened it.
     */
    String name = "Story2";
    /**
     * Overwritten in onCreate with the intent's extras, so the initial bundle goes unused.
     */
    Bundle extras = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story2);

        // Removes the default title, so only the custom header text labels the toolbar.
        setTitle(null);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        itemsList = new ArrayList<>();
        IndexBook = findViewById(R.id.navList2);


        // The false flag is returned by getType. All 27 entries use false, so each row opens the
        // reader. Files are named "2story" plus the episode number, so episode 27 reads
        // "2story27.txt".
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

        // Created once all entries exist, so the adapter starts with the full list.
        MyAdapter adapter = new MyAdapter(this, R.layout.item_row, itemsList);
        IndexBook.setAdapter(adapter);

        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");

        // Requires the starting intent to include extras, since the result is used without a
        // check. The "Book1" value is shown as the header.
        extras = getIntent().getExtras();
        String title = extras.getString("Book1");
        headerText.setText(title);
        headerText.setTypeface(typeface);

        home.setOnClickListener(v -> startActivity(new Intent(Story2.this, MainActivity.class)));
        IndexBook.setOnItemClickListener((parent, view, position, id) -> {

            // Rows flagged true by getType return early and open nothing.
            if (itemsList.get(position).getType()) {
                return;
            }

            Intent intent = new Intent(Story2.this, Reader_Story.class);
            // The "" prefix converts each value to a String, so null would be sent as "null". For
            // example, tapping the first row sends position 0 and "2story1.txt".
            intent.putExtra("file", "" + itemsList.get(position).getFileName());
            intent.putExtra("class", "" + name);
            intent.putExtra("itemPosition", position);
            intent.putExtra("headings", "" + itemsList.get(position).getIndex());
            // The book name is taken from the story 2 string resource, not from the intent.
            intent.putExtra("bookname", getString(R.string.novel_name_2));
            startActivity(intent);
        });
    }
}
