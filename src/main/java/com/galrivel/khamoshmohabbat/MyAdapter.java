/*
 * Feeds a list view from an ArrayList of Item objects, drawing each entry as an item_row view
 * whose header text shows the item's index in the Raleway asset font. Items whose getType()
 * returns true are centred and coloured with colorPrimary.
 */
package com.galrivel.khamoshmohabbat;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends ArrayAdapter {

    /**
     * The same list is handed to the ArrayAdapter superclass, so getCount and the base adapter see
     * the same items.
     */
    private final ArrayList<Item> itemList;
    Context context;

    public MyAdapter(Context context, int resource, ArrayList<Item> storedResultsList) {
        super(context,resource,storedResultsList);
        this.itemList = storedResultsList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) getContext().
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The font is loaded from assets and a new row is inflated on every getView call;
        // convertView is not used.
        Typeface custom_font = Typeface.createFromAsset(context.getAssets(), "fonts/raleway.ttf");

        View itemView = inflater.inflate(R.layout.item_row, null);

        TextView textViewHeader;
        textViewHeader=itemView.findViewById(R.id.textHeader);
        textViewHeader.setTypeface(custom_font);
        // Concatenating with an empty string turns index into a String, so setText shows its
        // value; a bare int would be taken as a resource id.
        textViewHeader.setText(itemList.get(position).index+"");

        // Rows whose type is false keep the layout's default gravity and text colour.
        if(itemList.get(position).getType()){
            textViewHeader.setGravity(Gravity.CENTER);
            textViewHeader.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        }

        return itemView;
    }
}
