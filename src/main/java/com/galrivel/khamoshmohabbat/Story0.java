/*
 * Builds a tappable chapter index for one novel and hands the chosen chapter to a reader screen.
 * onCreate fills itemsList with 34 entries, each pairing a display title with a text file named by
 * the "0story" prefix plus its number. It then binds that list to the ListView through MyAdapter.
 * The header text comes from the "Book1" extra of the launching Intent and is drawn in a Nastaleeq
 * font loaded from assets. A row tap starts Reader_Story with the chapter's file, this activity's
 * name, the row position, the item's index and the novel's name string.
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

public class Story0 extends AppCompatActivity{
    ListView IndexBook;
    ArrayList<Item> itemsList;
    /**
     * Sent as the "class" extra so the reader receives which index activity opened it; the value
     * matches this class's own name.
     */
    String name="Story0";
    ImageView home;
    TextView headerText;
    Bundle extras=new Bundle();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story0);
        setTitle(null);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Entries are appended in chapter order, so a row's ListView position equals its index in
        // this list: the first row is position 0 and maps to "0story1.txt", the last is position
        // 33 and maps to "0story34.txt".
        itemsList = new ArrayList<>();
        IndexBook = findViewById(R.id.navList2);

    itemsList.add(new Item("حالِ دل کہوں کیسے قسط  1","0story1.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط  2","0story2.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط  3","0story3.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط  4","0story4.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط  5","0story5.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط  6","0story6.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط  7","0story7.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط  8","0story8.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط  9","0story9.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 10","0story10.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 11","0story11.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 12","0story12.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 13","0story13.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 14","0story14.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 15","0story15.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 16","0story16.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 17","0story17.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 18","0story18.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 19","0story19.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 20","0story20.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 21","0story21.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 22","0story22.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 23","0story23.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 24","0story24.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 25","0story25.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 26","0story26.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 27","0story27.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 28","0story28.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 29","0story29.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 30","0story30.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 31","0story31.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 32","0story32.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط 33","0story33.txt",false));
    itemsList.add(new Item("حالِ دل کہوں کیسے قسط \u0627\u0653\u062e\u0631\u06cc 34","0story34.txt",false));

        // The adapter gets the same list object that the click listener reads from, which keeps
        // tapped positions and list indices aligned.
        MyAdapter adp = new MyAdapter(this, R.layout.item_row, itemsList);
        IndexBook.setAdapter(adp);
        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);
        Typeface m_typeface = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
        // Expects the launching Intent to carry extras with a "Book1" string, because getExtras
        // returns null when the Intent has none and the next line would then throw. The result
        // replaces the empty Bundle from the field initializer.
        extras = getIntent().getExtras();
        String headerTitle = extras.getString("Book1");
        headerText.setText(headerTitle);
        headerText.setTypeface(m_typeface);
        // Opens MainActivity with a plain Intent and no flags; this activity is not finished here.
        home.setOnClickListener(v -> {
            Intent i = new Intent(Story0.this, MainActivity.class);
            startActivity(i);
        });
        IndexBook.setOnItemClickListener((parent, view, position, id) -> {
            // Every entry above is built with false as its third argument, so this check skips no
            // row in this list; it only takes effect for an entry created with true.
            if (itemsList.get(position).getType())//items with the type flag set are not opened
            {
                return;
            }
            Intent i = new Intent(Story0.this,Reader_Story.class);
            // The empty-string prefix turns the value into text, so a null file name would arrive
            // as the string "null" rather than as null.
            i.putExtra("file",""+itemsList.get(position).getFileName());
            i.putExtra("class",""+name);
            // The position is zero-based and sent as an int, unlike the other extras, which are
            // strings; tapping the tenth chapter sends 9.
            i.putExtra("itemPosition",position);
            i.putExtra("headings",""+itemsList.get(position).getIndex());
            i.putExtra("bookname",getString(R.string.novel_name_0));
            startActivity(i);
        });
    }
}
