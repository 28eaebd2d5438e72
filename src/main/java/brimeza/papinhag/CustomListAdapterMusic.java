/*
 * Adapts two parallel arrays to a list view: each row shows the text at one position next to the
 * image resource id at the same position, inflated from the mymusic layout.
 */
package brimeza.papinhag;

import android.app.Activity;
import android.content.res.AssetManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListAdapterMusic extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;
    private AssetManager assets;


    /**
     * The superclass receives itemname, so the row count is its length; imgid needs at least as
     * many entries, or getView throws at imgid[position].
     */
    public CustomListAdapterMusic(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mymusic, itemname);
        this.context=context;
        this.itemname=itemname;
        this.imgid=imgid;
    };

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.mymusic, null,true);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.item1);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.icon1);

        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);

        return rowView;
    };


}
