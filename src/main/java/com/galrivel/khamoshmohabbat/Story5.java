/*
 * Shows the 13-episode index for a third novel and opens a tapped episode in Reader_Story.
 * itemsList feeds both MyAdapter and the click handler, so the row position and the Item sent to
 * the reader come from the same list. The header title and home button behave as on the other
 * index screens.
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

public class Story5 extends AppCompatActivity {
    ListView IndexBook;
    ArrayList<Item> itemsList;
    TextView headerText;
    ImageView home;
    /**
     * Reaches Reader_Story as the "class" extra.
     */
    String name = "Story5";
    Bundle extras = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story5);
        setTitle(null);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Index i holds episode i+1; the 13th entry, index 12, maps to 5story13.txt.
        itemsList = new ArrayList<Item>();
        IndexBook = findViewById(R.id.navList2);
        itemsList.add(new Item("خاموش محبت قسط  1","5story1.txt",false));
        itemsList.add(new Item("خاموش محبت قسط  2","5story2.txt",false));
        itemsList.add(new Item("خاموش محبت قسط  3","5story3.txt",false));
        itemsList.add(new Item("خاموش محبت قسط  4","5story4.txt",false));
        itemsList.add(new Item("خاموش محبت قسط  5","5story5.txt",false));
        itemsList.add(new Item("خاموش محبت قسط  6","5story6.txt",false));
        itemsList.add(new Item("خاموش محبت قسط  7","5story7.txt",false));
        itemsList.add(new Item("خاموش محبت قسط  8","5story8.txt",false));
        itemsList.add(new Item("خاموش محبت قسط  9","5story9.txt",false));
        itemsList.add(new Item("خاموش محبت قسط 10","5story10.txt",false));
        itemsList.add(new Item("خاموش محبت قسط 11","5story11.txt",false));
        itemsList.add(new Item("خاموش محبت قسط  12","5story12.txt",false));
        itemsList.add(new Item("خاموش محبت \u0627\u0653خری قسط  13","5story13.txt",false));

        MyAdapter adapter = new MyAdapter(this, R.layout.item_row, itemsList);
        IndexBook.setAdapter(adapter);
        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);

        // The font is loaded from assets; createFromAsset throws if the path is absent.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
        extras = getIntent().getExtras();

        // Needs the starting intent to carry extras; with none, extras is null and getString
        // throws.
        String headerTitle = extras.getString("Book1");
        headerText.setText(headerTitle);
        headerText.setTypeface(typeface);
        home.setOnClickListener(v -> {
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
        });
        IndexBook.setOnItemClickListener(( parent,  view,  position,  id) -> {
            // Items with getType() true are skipped; all 13 above pass false.
            if(itemsList.get(position).getType())
                return;
            // Open the selected episode in the reader
            Intent intent = new Intent(this,Reader_Story.class);
            intent.putExtra("file", "" + itemsList.get(position).getFileName());
            intent.putExtra("class",""+name);
            // itemPosition and the file name come from the same position, so they agree.
            intent.putExtra("itemPosition",position);
            intent.putExtra("headings",""+itemsList.get(position).getIndex());
            // Uses novel_name_5 so the reader gets this book's resource title.
            intent.putExtra("bookname",getString(R.string.novel_name_5));
            startActivity(intent);
        });
    }
}
