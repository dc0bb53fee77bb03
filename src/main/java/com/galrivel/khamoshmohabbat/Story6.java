/*
 * Shows the episode index of one story as a list and opens the chosen episode in Reader_Story.
 * onCreate fills itemsList with one Item per episode in episode order, hands that same list to
 * MyAdapter for the ListView, then sets the header text from the launching intent's "Book1" extra.
 * A tap looks up the Item at the tapped position in itemsList and forwards its file name, its
 * index and this screen's name to the reader.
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

public class Story6 extends AppCompatActivity {

    TextView headerText;
    ImageView home;
    /**
     * Passed to the reader as the "class" extra; Story7 and Story8 put their own class names here.
     */
    String name = "Story6";
    ListView IndexBook;
    /**
     * This empty Bundle is replaced in onCreate by the launching intent's extras before anything
     * reads it.
     */
    Bundle extras = new Bundle();
    ArrayList<Item> itemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story6);
        // Clears the activity title, which the toolbar would otherwise show once it becomes the
        // support action bar; the header TextView carries the title instead.
        setTitle(null);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        itemsList = new ArrayList<>();
        IndexBook = findViewById(R.id.navList2);

        
        
// Each entry pairs a label with an episode file name and passes false as the third argument. List
// order sets the position the click handler uses, so 6story1.txt sits at position 0 and the
// twentieth entry at position 19.
itemsList.add(new Item("جو میرے رب کی رضا قسط  1","6story1.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط  2","6story2.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط  3","6story3.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط  4","6story4.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط  5","6story5.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط  6","6story6.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط  7","6story7.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط  8","6story8.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط  9","6story9.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط 10","6story10.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط 11","6story11.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط 12","6story12.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط 13","6story13.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط 14","6story14.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط 15","6story15.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط 16","6story16.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط 17","6story17.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط 18","6story18.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا قسط 19","6story19.txt",false));

itemsList.add(new Item("جو میرے رب کی رضا \u0627\u0653\u062e\u0631\u06cc قسط 20","6story20.txt",false));


        // The adapter is given the filled list, so every entry must be added before this line.
        MyAdapter myAdapter = new MyAdapter(this, R.layout.item_row, itemsList);
        IndexBook.setAdapter(myAdapter);

        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);

        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
        extras = getIntent().getExtras();
        // The header text comes from the caller's "Book1" extra, while the row labels are fixed in
        // code.
        String headerTitle = extras.getString("Book1");
        headerText.setText(headerTitle);
        headerText.setTypeface(font);


        home.setOnClickListener(v -> {
            Intent go = new Intent(Story6.this, MainActivity.class);
            startActivity(go);
        });

        IndexBook.setOnItemClickListener((parent, view, position, id) -> {

                // Tapping an entry whose getType() returns true does nothing.
                if (itemsList.get(position).getType()) return;
                Intent go = new Intent(Story6.this, Reader_Story.class);
                go.putExtra("file", itemsList.get(position).getFileName() + "");
                go.putExtra("class", name + "");
                // The raw list position, e.g. 4 for the fifth episode.
                go.putExtra("itemPosition", position);
                // Appending an empty string turns getIndex()'s result into a String, so "headings"
                // is a String extra whatever type getIndex returns.
                go.putExtra("headings", itemsList.get(position).getIndex() + "");
                go.putExtra("bookname",getString(R.string.novel_name_6));
                startActivity(go);

        });

    }
}
