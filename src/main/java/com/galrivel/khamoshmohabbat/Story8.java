/*
 * Shows the thirteen-episode index of a third story and hands the tapped episode to Reader_Story,
 * mirroring Story6 and Story7. onCreate fills itemsList, binds it to the ListView through
 * MyAdapter, and sets the header from the caller's "Book1" extra. The item click handler then
 * reads the Item at the tapped position and passes its details on.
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

public class Story8 extends AppCompatActivity {

    TextView headerText;
    ImageView home;
    String name = "Story8";
    ListView IndexBook;
    /**
     * Overwritten in onCreate by getIntent().getExtras().
     */
    Bundle extras = new Bundle();
    ArrayList<Item> itemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story8);
        setTitle(null);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        itemsList = new ArrayList<>();
        IndexBook = findViewById(R.id.navList2);

        
        

// Thirteen entries name files 8story1.txt to 8story13.txt, so a tap at position p opens
// 8story(p+1).txt; for example, position 12 opens 8story13.txt.
itemsList.add(new Item("تیرے نام کا شجر قسط  1","8story1.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط  2","8story2.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط  3","8story3.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط  4","8story4.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط  5","8story5.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط  6","8story6.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط  7","8story7.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط  8","8story8.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط  9","8story9.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط 10","8story10.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط 11","8story11.txt",false));

itemsList.add(new Item("تیرے نام کا شجر قسط 12","8story12.txt",false));

itemsList.add(new Item("تیرے نام کا شجر \u0627\u0653\u062e\u0631\u06cc قسط 13","8story13.txt",false));


        // Must follow the add calls, because the adapter is given this same list.
        MyAdapter myAdapter = new MyAdapter(this, R.layout.item_row, itemsList);
        IndexBook.setAdapter(myAdapter);

        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);

        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
        extras = getIntent().getExtras();
        String headerTitle = extras.getString("Book1");
        headerText.setText(headerTitle);
        headerText.setTypeface(font);


        home.setOnClickListener(v -> {
            Intent go = new Intent(Story8.this, MainActivity.class);
            startActivity(go);
        });

        IndexBook.setOnItemClickListener((parent, view, position, id) -> {


                // Entries whose getType() is true are skipped, and every entry here is built with
                // false as its third argument.
                if (itemsList.get(position).getType()) return;
                Intent go = new Intent(Story8.this, Reader_Story.class);
                go.putExtra("file", itemsList.get(position).getFileName() + "");
                // Together, "class" and "itemPosition" give the reader the launching screen's name
                // and the tapped row.
                go.putExtra("class", name + "");
                go.putExtra("itemPosition", position);
                go.putExtra("headings", itemsList.get(position).getIndex() + "");
                // novel_name_8 supplies the book name; each story screen uses its own string
                // resource.
                go.putExtra("bookname",getString(R.string.novel_name_8));
                startActivity(go);

        });

    }
}
