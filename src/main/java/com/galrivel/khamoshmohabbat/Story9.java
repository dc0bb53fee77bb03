/*
 * Lists the nineteen episodes of one novel in a ListView, pairing each label with a text file
 * name, and opens Reader_Story for a tapped entry. The header shows the launching intent's "Book1"
 * extra in a Nastaleeq font loaded from assets. The home image starts MainActivity.
 */
package com.galrivel.khamoshmohabbat;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Story9 extends AppCompatActivity {

    ListView IndexBook;
    ArrayList<Item> itemsList;
    /**
     * Sent as the "class" extra with every episode opened from this screen.
     */
    String name="Story9";
    ImageView home;
    TextView headerText;
    Bundle intentExtras = new Bundle();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story9);
        setTitle(null);
        setSupportActionBar(findViewById(R.id.toolbar));

         itemsList = new ArrayList<>();
        IndexBook = findViewById(R.id.navList2);

        // Insertion order fixes each entry's list position, which is later sent as "itemPosition".
        itemsList.add(new Item("رشتہ پیارا سا قسط  1","9story1.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  2","9story2.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  3","9story3.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  4","9story4.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  5","9story5.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  6","9story6.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  7","9story7.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  8","9story8.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  9","9story9.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  10","9story10.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  11","9story11.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  12","9story12.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  13","9story13.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  14","9story14.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  15","9story15.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  16","9story16.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  17","9story17.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا قسط  18","9story18.txt",false));
        itemsList.add(new Item("رشتہ پیارا سا \u0627\u0653خری قسط  19","9story19.txt",false));


        // MyAdapter renders each Item with the item_row layout.
        MyAdapter adapter = new MyAdapter(this,R.layout.item_row,itemsList);
        IndexBook.setAdapter(adapter);
        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);
        //Typeface Jameel Noori Nastaleeq fonts
        Typeface typeFace= Typeface.createFromAsset(this.getAssets(),"fonts/JameelNooriNastaleeq.ttf");
        intentExtras = getIntent().getExtras();
        String headTitle = intentExtras.getString("Book1");
        headerText.setText(headTitle);
        headerText.setTypeface(typeFace);

        home.setOnClickListener(view -> {
            Intent myIntent = new Intent(Story9.this, MainActivity.class);
            startActivity(myIntent);
        } );

        IndexBook.setOnItemClickListener((parent, view, position, id) -> {

            // Taps on entries whose getType() is true are ignored; every entry here is built with
            // false as its third argument.
            if(itemsList.get(position).getType()){
                return;
            }
            Intent intent = new Intent(Story9.this,Reader_Story.class);
            // Concatenating with "" turns a null file name into the string "null" instead of a
            // null extra.
            intent.putExtra("file",""+itemsList.get(position).getFileName());
            intent.putExtra("class",""+name);
            // Position is zero-based, so tapping the first row sends 0 together with
            // "9story1.txt".
            intent.putExtra("itemPosition",position);
            intent.putExtra("headings",""+itemsList.get(position).getIndex());
            // The novel name comes from a string resource rather than from the "Book1" header
            // text.
            intent.putExtra("bookname",getString(R.string.novel_name_9));

            startActivity(intent);
        });

    }


}
