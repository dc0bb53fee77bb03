/*
 * Shows the chapter list for a second novel and opens the tapped chapter in Reader_Story,
 * following the same steps as the other story index activity. onCreate adds 34 entries whose files
 * use the "1story" prefix. It binds them through MyAdapter, sets the header from the "Book1" extra
 * in the assets font, and wires a home button and a row-click listener. The click sends the file,
 * this activity's name, the zero-based position, the item's index and the novel name from
 * novel_name_1.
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

public class Story1 extends AppCompatActivity{
    ListView IndexBook;
    ArrayList<Item> itemsList;
    /**
     * Passed as the "class" extra, letting the reader know this index activity launched it.
     */
    String name="Story1";
    ImageView home;
    TextView headerText;
    Bundle extras =new Bundle();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story1);
        setTitle(null);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // List order defines position: row n (counting from 0) opens "1story" followed by n+1 and
        // ".txt", so position 4 opens "1story5.txt".
        itemsList = new ArrayList<>();
        IndexBook = findViewById(R.id.navList2);

    itemsList.add(new Item("دو دل قسط  1","1story1.txt",false));
    itemsList.add(new Item("دو دل قسط  2","1story2.txt",false));
    itemsList.add(new Item("دو دل قسط  3","1story3.txt",false));
    itemsList.add(new Item("دو دل قسط  4","1story4.txt",false));
    itemsList.add(new Item("دو دل قسط  5","1story5.txt",false));
    itemsList.add(new Item("دو دل قسط  6","1story6.txt",false));
    itemsList.add(new Item("دو دل قسط  7","1story7.txt",false));
    itemsList.add(new Item("دو دل قسط  8","1story8.txt",false));
    itemsList.add(new Item("دو دل قسط  9","1story9.txt",false));
    itemsList.add(new Item("دو دل قسط 10","1story10.txt",false));
    itemsList.add(new Item("دو دل قسط 11","1story11.txt",false));
    itemsList.add(new Item("دو دل قسط 12","1story12.txt",false));
    itemsList.add(new Item("دو دل قسط 13","1story13.txt",false));
    itemsList.add(new Item("دو دل قسط 14","1story14.txt",false));
    itemsList.add(new Item("دو دل قسط 15","1story15.txt",false));
    itemsList.add(new Item("دو دل قسط 16","1story16.txt",false));
    itemsList.add(new Item("دو دل قسط 17","1story17.txt",false));
    itemsList.add(new Item("دو دل قسط 18","1story18.txt",false));
    itemsList.add(new Item("دو دل قسط 19","1story19.txt",false));
    itemsList.add(new Item("دو دل قسط 20","1story20.txt",false));
    itemsList.add(new Item("دو دل قسط 21","1story21.txt",false));
    itemsList.add(new Item("دو دل قسط 22","1story22.txt",false));
    itemsList.add(new Item("دو دل قسط 23","1story23.txt",false));
    itemsList.add(new Item("دو دل قسط 24","1story24.txt",false));
    itemsList.add(new Item("دو دل قسط 25","1story25.txt",false));
    itemsList.add(new Item("دو دل قسط 26","1story26.txt",false));
    itemsList.add(new Item("دو دل قسط 27","1story27.txt",false));
    itemsList.add(new Item("دو دل قسط 28","1story28.txt",false));
    itemsList.add(new Item("دو دل قسط 29","1story29.txt",false));
    itemsList.add(new Item("دو دل قسط 30","1story30.txt",false));
    itemsList.add(new Item("دو دل قسط 31","1story31.txt",false));
    itemsList.add(new Item("دو دل قسط 32","1story32.txt",false));
    itemsList.add(new Item("دو دل قسط 33","1story33.txt",false));
    // Only this final title includes an extra word written as Unicode escapes; its file name still
    // follows the same numbering.
    itemsList.add(new Item("دو دل \u0627\u0653\u062e\u0631\u06cc قسط 34","1story34.txt",false));


        MyAdapter adp = new MyAdapter(this, R.layout.item_row, itemsList);
        IndexBook.setAdapter(adp);
        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);
        Typeface m_typeface = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
        // A launch without extras leaves this null, and reading "Book1" on the next line would
        // then fail. A missing "Book1" key only yields a null header text.
        extras = getIntent().getExtras();
        String headerTitle = extras.getString("Book1");
        headerText.setText(headerTitle);
        headerText.setTypeface(m_typeface);
        home.setOnClickListener(v -> {
            Intent i = new Intent(Story1.this, MainActivity.class);
            startActivity(i);
        });
        IndexBook.setOnItemClickListener((parent, view, position, id) -> {
            // All entries here are created with false, so taps on any row go on to open the
            // reader.
            if (itemsList.get(position).getType())//items with the type flag set are not opened
            {
                return;
            }
            Intent i = new Intent(Story1.this,Reader_Story.class);
            i.putExtra("file",""+itemsList.get(position).getFileName());
            i.putExtra("class",""+name);
            i.putExtra("itemPosition",position);
            // String concatenation turns whatever getIndex returns into text, so a null becomes
            // "null".
            i.putExtra("headings",""+itemsList.get(position).getIndex());
            // The novel's name is read from string resources, not from the incoming extras, so the
            // reader gets it even though the header uses "Book1".
            i.putExtra("bookname",getString(R.string.novel_name_1));
            startActivity(i);
        });
    }
}
