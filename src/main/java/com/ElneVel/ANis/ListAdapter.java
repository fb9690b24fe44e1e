/*
 * Turns each DataList entry into a row of the list. getView reuses the recycled row view when one
 * is given, otherwise inflates the rowitem layout, then copies the entry's four strings into its
 * text views and uses the image string as the name of a drawable to show as the icon.
 */
package com.ElneVel.ANis;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ListAdapter extends ArrayAdapter<DataList> {

   private ArrayList<DataList> data;
   private Context con;
   private Typeface tf;

    public ListAdapter(Context context, int resource, ArrayList<DataList> data) {
        super(context, resource,  data);
        this.data = data;
        this.con = context;
        this.tf = Typeface.createFromAsset(context.getAssets(), "calibri.ttf");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.rowitem, null);
        }

        // Reads from the list given to the constructor, at the position the list view asks for.
        DataList p = data.get(position);

        // A null entry skips all filling, so a recycled row keeps the text and icon of the entry
        // it showed before.
        if (p != null) {

            TextView titleView = (TextView) v.findViewById(R.id.judul);
            TextView descView = (TextView) v.findViewById(R.id.tvdesc);
            TextView song = (TextView) v.findViewById(R.id.SongRes);
            TextView img = (TextView) v.findViewById(R.id.imgRes);
            ImageView iconView = (ImageView) v.findViewById(R.id.imageView1);

            titleView.setText(p.getTitle());
            descView.setText(p.getDesc());
            song.setText(p.getSongResId());
            img.setText(p.getImgResId());

            // the image name is looked up as a drawable resource of this package
            iconView.setImageResource(con.getResources().getIdentifier(img.getText().toString(), "drawable", con.getPackageName()));
        }
        return v;
    }

}
