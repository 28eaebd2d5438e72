package brimeza.papinhag;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * List of the recipes in Content, one row each with its small picture; a tap opens the recipe at
 * that row. The other list screens extend this one and name only their own lists and detail
 * screen in readContent.
 */
public class MainActivity2 extends AppCompatActivity {

    ArrayList<String> names, images;
    Class<?> detail;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        readContent();
        // The picture lists can be longer than the names, so only one picture per row is kept.
        Integer[] imgid = new Integer[names.size()];
        for (int i = 0; i < imgid.length; i++) {
            imgid[i] = getResources().getIdentifier(images.get(i), "drawable", getPackageName());
        }

        list = (ListView) findViewById(R.id.list);
        list.setAdapter(new CustomListAdapterMusic(this, names.toArray(new String[0]), imgid));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity2.this, detail);
                intent.putExtra("pos", position);
                startActivity(intent);
            }
        });
    }

    /**
     * Builds the Content lists and sets the names, the small pictures and the screen a row opens.
     */
    void readContent() {
        new Content();
        names = Content.Names;
        images = Content.Images;
        detail = SubActivity.class;
    }
}
