/*
 * Builds the home screen from a fixed list of six AlbumHome cards, each a caption and a thumbnail
 * drawable id, and hands that list to AlbumsAdapterHome in a two-column grid, so the cards fill
 * three rows. The options menu starts one of three baby pages, and any item it does not know goes
 * to the superclass.
 */
package brimeza.papinhag;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Home: a two-column grid of the six sections, in the order AlbumsAdapterHome routes them, and a
 * menu of the baby's pages.
 */
public class MainActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private List<AlbumHome> albumList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The order of these adds sets the grid position. The first card sits top left, the second
        // top right, and the third starts the second row.
        albumList = new ArrayList<>();
        albumList.add(new AlbumHome("Receitas", R.drawable.thumb_recipes));
        albumList.add(new AlbumHome("Dicas", R.drawable.thumb_tips));
        albumList.add(new AlbumHome("Músicas", R.drawable.thumb_music));
        albumList.add(new AlbumHome("Desenhar", R.drawable.thumb_doodle));
        albumList.add(new AlbumHome("Notas", R.drawable.thumb_notes));
        albumList.add(new AlbumHome("Vacinas", R.drawable.thumb_vaccines));

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new AlbumsAdapterHome(this, albumList));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item starts its page and returns true to mark the selection as consumed.
        // Any other id, such as the up button, falls through to the superclass.
        switch (item.getItemId()) {
            case R.id.menu_babyinfo:
                startActivity(new Intent(this, babyinfo.class));
                return true;
            case R.id.menu_babyconquistas:
                startActivity(new Intent(this, babyconquistas.class));
                return true;
            case R.id.menu_babyemergencia:
                startActivity(new Intent(this, babyemergencia.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
