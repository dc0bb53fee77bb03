/*
 * Shows a scrollable index of 44 episodes for one novel and opens the tapped episode in
 * Reader_Story. onCreate builds itemsList in display order, binds it to the ListView through
 * MyAdapter, sets the header from the launching intent, and wires two click handlers. The row
 * position the ListView reports is used directly as an index into itemsList, so list order decides
 * which asset file each row opens. A home icon starts MainActivity.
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

public class Story3 extends AppCompatActivity {
    ListView IndexBook;
    ArrayList<Item> itemsList;
    TextView headerText;
    ImageView home;
    /**
     * Passed to Reader_Story under the "class" key, so the reader receives which index opened it.
     */
    String name = "Story3";
    /**
     * Overwritten in onCreate by the launching intent's extras, which can be null.
     */
    Bundle extras = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story3);
        setTitle(null);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Entries are appended in episode order; list index i holds episode i+1 and its asset
        // file, e.g. index 0 maps to 3story1.txt.
        itemsList = new ArrayList<Item>();
        IndexBook = findViewById(R.id.navList2);
        itemsList.add(new Item("بد بخت قسط  1","3story1.txt",false));
        itemsList.add(new Item("بد بخت قسط  2","3story2.txt",false));
        itemsList.add(new Item("بد بخت قسط  3","3story3.txt",false));
        itemsList.add(new Item("بد بخت قسط  4","3story4.txt",false));
        itemsList.add(new Item("بد بخت قسط  5","3story5.txt",false));
        itemsList.add(new Item("بد بخت قسط  6","3story6.txt",false));
        itemsList.add(new Item("بد بخت قسط  7","3story7.txt",false));
        itemsList.add(new Item("بد بخت قسط  8", "3story8.txt", false));
        itemsList.add(new Item("بد بخت قسط  9","3story9.txt",false));
        itemsList.add(new Item("بد بخت قسط 10", "3story10.txt", false));
        itemsList.add(new Item("بد بخت قسط 11", "3story11.txt", false));
        itemsList.add(new Item("بد بخت قسط 12", "3story12.txt", false));
        itemsList.add(new Item("بد بخت قسط 13", "3story13.txt", false));
        itemsList.add(new Item("بد بخت قسط 14", "3story14.txt", false));
        itemsList.add(new Item("بد بخت قسط 15", "3story15.txt", false));
        itemsList.add(new Item("بد بخت قسط 16","3story16.txt",false));
        itemsList.add(new Item("بد بخت قسط 17", "3story17.txt", false));
        itemsList.add(new Item("بد بخت قسط 18","3story18.txt",false));
        itemsList.add(new Item("بد بخت قسط 19", "3story19.txt", false));
        itemsList.add(new Item("بد بخت قسط 20","3story20.txt",false));
        itemsList.add(new Item("بد بخت قسط 21", "3story21.txt", false));
        itemsList.add(new Item("بد بخت قسط 22","3story22.txt",false));
        itemsList.add(new Item("بد بخت قسط 23", "3story23.txt", false));
        itemsList.add(new Item("بد بخت قسط 24","3story24.txt",false));
        itemsList.add(new Item("بد بخت قسط 25", "3story25.txt", false));
        itemsList.add(new Item("بد بخت قسط 26","3story26.txt",false));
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
        itemsList.add(new Item("بد بخت \u0627\u0653خری قسط 44", "3story44.txt", false));

        // MyAdapter receives the itemsList reference that the click handler later indexes, so a
        // row's position selects the matching Item.
        MyAdapter adapter = new MyAdapter(this, R.layout.item_row, itemsList);
        IndexBook.setAdapter(adapter);
        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);

        // Typeface.createFromAsset throws if the font asset is missing, so this path must match a
        // file under assets.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
        extras = getIntent().getExtras();

        // The launching intent must carry extras with a "Book1" string; getExtras returns null
        // when there are no extras, and this call would then throw. A missing key only gives a
        // null title.
        String headerTitle = extras.getString("Book1");
        headerText.setText(headerTitle);
        headerText.setTypeface(typeface);
        // Starts MainActivity with a plain intent and does not finish this activity.
        home.setOnClickListener(v -> {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        });
        IndexBook.setOnItemClickListener(( parent,  view,  position,  id) -> {
            // Rows whose Item reports getType() as true do nothing; every entry above is built
            // with false as its third argument.
            if(itemsList.get(position).getType())
                return;
            // Open the selected episode in the reader
            Intent intent = new Intent(this,Reader_Story.class);
            // Concatenating with "" turns the values into Strings; a null file name would be sent
            // as the text "null".
            intent.putExtra("file", "" + itemsList.get(position).getFileName());
            intent.putExtra("class",""+name);
            // position is the zero-based row, so tapping the tenth row sends 9 and file
            // 3story10.txt.
            intent.putExtra("itemPosition",position);
            intent.putExtra("headings",""+itemsList.get(position).getIndex());
            intent.putExtra("bookname",getString(R.string.novel_name_3));
            startActivity(intent);
        });
    }
}
