/*
 * Shows the disclaimer screen from the activity_disclaimer layout and keeps references to its two
 * text views, disc and note, without changing their contents.
 */
package com.galrivel.khamoshmohabbat;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Disclaimer  extends AppCompatActivity {
   TextView disc,note;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_disclaimer);
        disc=findViewById(R.id.disc);
        note=findViewById(R.id.note);




    }
}
