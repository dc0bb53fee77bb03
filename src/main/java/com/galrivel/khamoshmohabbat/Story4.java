/*
 * Lists the 37 episodes of a second novel and hands the chosen one to Reader_Story, with the same
 * layout and flow as the other index screens. onCreate fills itemsList in order, attaches it to
 * the ListView via MyAdapter, reads the header title from the intent extras and applies the
 * bundled asset font to it, then registers click handlers. A tapped row's position picks both the
 * Item and the position extra, so the two stay consistent only while the list order is unchanged.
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

public class Story4 extends AppCompatActivity {
    ListView IndexBook;
    ArrayList<Item> itemsList;
    TextView headerText;
    ImageView home;
    /**
     * Sent to Reader_Story as the "class" extra, naming this index.
     */
    String name = "Story4";
    Bundle extras = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story4);
        // Clears the activity title before the toolbar becomes the action bar.
        setTitle(null);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Episode order here fixes the position-to-file mapping: position 36, the last row, opens
        // 4story37.txt.
        itemsList = new ArrayList<Item>();
        IndexBook = findViewById(R.id.navList2);
        itemsList.add(new Item("قسمت کا کھیل قسط  1","4story1.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط  2","4story2.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط  3","4story3.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط  4","4story4.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط  5","4story5.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط  6","4story6.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط  7","4story7.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط  8","4story8.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط  9","4story9.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 10","4story10.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 11","4story11.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 12","4story12.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 13","4story13.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 14","4story14.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 15","4story15.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 16","4story16.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 17","4story17.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 18","4story18.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 19","4story19.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 20","4story20.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 21","4story21.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 22","4story22.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 23","4story23.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 24","4story24.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 25","4story25.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 26","4story26.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 27","4story27.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 28","4story28.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 29","4story29.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 30","4story30.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 31","4story31.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 32","4story32.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 33","4story33.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 34","4story34.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 35","4story35.txt",false));
        itemsList.add(new Item("قسمت کا کھیل قسط 36","4story36.txt",false));
        itemsList.add(new Item("قسمت کا کھیل \u0627\u0653خری قسط 37","4story37.txt",false));


        // navList2 must exist in activity_story4, or IndexBook is null and setAdapter throws.
        MyAdapter adapter = new MyAdapter(this, R.layout.item_row, itemsList);
        IndexBook.setAdapter(adapter);
        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
        // getExtras returns null when the starting intent carries no extras, so callers must put
        // the "Book1" string before launching this screen.
        extras = getIntent().getExtras();

        String headerTitle = extras.getString("Book1");
        headerText.setText(headerTitle);
        headerText.setTypeface(typeface);
        // Each tap creates a new MainActivity launch; this screen is not finished here.
        home.setOnClickListener(v -> {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        });
        IndexBook.setOnItemClickListener(( parent,  view,  position,  id) -> {
            // A true getType() makes the row inert; entries here are all created with false.
            if(itemsList.get(position).getType())
                return;
            // Open the selected episode in the reader
            Intent intent = new Intent(this,Reader_Story.class);
            // The empty-string prefix converts the file name to a String extra; a null would
            // arrive as "null".
            intent.putExtra("file", "" + itemsList.get(position).getFileName());
            intent.putExtra("class",""+name);
            // The zero-based position is passed as an int, e.g. 0 for the first episode.
            intent.putExtra("itemPosition",position);
            // getIndex() is converted to text the same way, so the reader receives it as a String
            // under "headings".
            intent.putExtra("headings",""+itemsList.get(position).getIndex());
            // The book name comes from a string resource, not from the intent header.
            intent.putExtra("bookname",getString(R.string.novel_name_4));
            startActivity(intent);
        });
    }
}
