/*
 * Lists the thirty episodes of a second story and opens the tapped one in Reader_Story, following
 * the same steps as Story6 with its own layout, file prefix and book-name resource. onCreate
 * builds itemsList in episode order, binds it through MyAdapter to the ListView, sets the header
 * from the "Book1" extra in a custom font, and wires two click handlers. The tap position indexes
 * straight into itemsList, so the order of the add calls decides which file each row opens.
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

public class Story7 extends AppCompatActivity {

    TextView headerText;
    ImageView home;
    /**
     * Sent as the "class" extra, so the reader receives "Story7" as the name of the screen that
     * launched it.
     */
    String name = "Story7";
    ListView IndexBook;
    Bundle extras = new Bundle();
    ArrayList<Item> itemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_story7 must contain the toolbar, navList2, homescreen and textHeader views
        // looked up below, or findViewById returns null and the later calls on those views fail.
        setContentView(R.layout.activity_story7);
        setTitle(null);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        itemsList = new ArrayList<>();
        IndexBook = findViewById(R.id.navList2);


// File names follow 7story<n>.txt with n matching the episode number, so entry n sits at list
// position n - 1; for example, position 29 opens 7story30.txt.
itemsList.add(new Item("رشتے ادھورے سے قسط  1","7story1.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط  2","7story2.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط  3","7story3.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط  4","7story4.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط  5","7story5.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط  6","7story6.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط  7","7story7.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط  8","7story8.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط  9","7story9.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 10","7story10.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 11","7story11.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 12","7story12.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 13","7story13.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 14","7story14.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 15","7story15.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 16","7story16.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 17","7story17.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 18","7story18.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 19","7story19.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 20","7story20.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 21","7story21.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 22","7story22.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 23","7story23.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 24","7story24.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 25","7story25.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 26","7story26.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 27","7story27.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 28","7story28.txt",false));

itemsList.add(new Item("رشتے ادھورے سے قسط 29","7story29.txt",false));

itemsList.add(new Item("رشتے ادھورے سے \u0627\u0653\u062e\u0631\u06cc قسط 30","7story30.txt",false));


        // Built only after all thirty entries are added, since the adapter is handed this list.
        MyAdapter myAdapter = new MyAdapter(this, R.layout.item_row, itemsList);
        IndexBook.setAdapter(myAdapter);

        home = findViewById(R.id.homescreen);
        headerText = findViewById(R.id.textHeader);

        // The font is loaded from the app's assets on every onCreate and applied only to the
        // header text, not to the list rows.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/JameelNooriNastaleeq.ttf");
        extras = getIntent().getExtras();
        String headerTitle = extras.getString("Book1");
        headerText.setText(headerTitle);
        headerText.setTypeface(font);


        // Home starts MainActivity with a plain intent and no flags; this activity is not finished
        // here.
        home.setOnClickListener(v -> {
            Intent go = new Intent(Story7.this, MainActivity.class);
            startActivity(go);
        });

        IndexBook.setOnItemClickListener((parent, view, position, id) -> {

                // Entries whose getType() is true are ignored on tap.
                if (itemsList.get(position).getType()) return;

                Intent go = new Intent(Story7.this, Reader_Story.class);
                go.putExtra("file", itemsList.get(position).getFileName() + "");
                go.putExtra("class", name + "");
                go.putExtra("itemPosition", position);
                go.putExtra("headings", itemsList.get(position).getIndex() + "");
                // The book name comes from the novel_name_7 string resource, while the header
                // shows the "Book1" extra, so the two values can differ.
                go.putExtra("bookname",getString(R.string.novel_name_7));
                startActivity(go);

        });

    }}
