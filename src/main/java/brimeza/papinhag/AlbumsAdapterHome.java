/*
 * Feeds a RecyclerView with home-screen cards built from a list of AlbumHome items.
 * onCreateViewHolder inflates the album_card_home layout, and MyViewHolder looks up each card's
 * child views once. onBindViewHolder then sets the title text, has Glide load the item's
 * thumbnail, and attaches a click listener to the thumbnail. That listener picks which activity to
 * start from the adapter position alone, so the order of the list decides where each card leads.
 * getItemCount reads the size of the same list.
 */
package brimeza.papinhag;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

public class AlbumsAdapterHome extends RecyclerView.Adapter<AlbumsAdapterHome.MyViewHolder> {

    /**
     * Serves both as Glide's context and as the context that starts the activities chosen on
     * click.
     */
    private Context mContext;
    /**
     * The caller's list object itself is kept, so every bind and count reads its current items and
     * size.
     */
    private List<AlbumHome> albumHome;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView title, count;
        ImageView thumbnail, overflow;
        LinearLayout linearLayout;

        CardView cardView;

        /**
         * Finds the child views once per inflated card, so binding only has to set content.
         */
        MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
            overflow = (ImageView) view.findViewById(R.id.overflow);
            linearLayout  = (LinearLayout) view.findViewById(R.id.linearlinear);

            cardView = (CardView) view.findViewById(R.id.card_view);

        }
    }

    public AlbumsAdapterHome(Context mContext, List<AlbumHome> albumHome) {
        this.mContext = mContext;
        this.albumHome = albumHome;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself; parent is
        // still passed so the layout's params are applied.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.album_card_home, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final AlbumHome album = albumHome.get(position);
        holder.title.setText(album.getName());
        Glide.with(mContext)
                .load(album.getThumbnail())
                .into(holder.thumbnail);

        // A new listener is set at each bind, replacing the one left from the holder's previous
        // item, and it captures that bind's position.
        holder.thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Positions 0 to 5 each start one activity; for example, a tap on the fourth card
                // (position 3) opens HomeDrawing. Any higher position matches no case, so the tap
                // does nothing.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(mContext, MainActivityCard.class);
                        mContext.startActivity(intent);
                        break;

                    case 1:
                        Intent goUzmanStrategy = new Intent(mContext, UzmanPage.class);
                        mContext.startActivity(goUzmanStrategy);
                        break;

                    case 2:
                        Intent i = new Intent(mContext, Musica.class);
                        mContext.startActivity(i);
                        break;

                        // Doodle
                    case 3:

                        Intent doodleintent = new Intent(mContext, HomeDrawing.class);
                        mContext.startActivity(doodleintent);
                        break;

                        // Notes
                    case 4:
                        Intent notesintent = new Intent(mContext, NoteList.class);
                        mContext.startActivity(notesintent);
                        break;


                    case 5:
                        Intent intent2 = new Intent(mContext, vacinas_main.class);
                        mContext.startActivity(intent2);
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return albumHome.size();
    }


}
