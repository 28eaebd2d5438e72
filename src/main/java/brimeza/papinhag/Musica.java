package brimeza.papinhag;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.Arrays;

/**
 * Lullabies: one row per song of R.array.musicas. A tap plays that song's clip (raw "musica" + row
 * number from 1), stopping any song already playing; a tap on the playing song stops it, and so
 * does leaving the screen.
 */
public class Musica extends AppCompatActivity {

    ListView list;
    MediaPlayer mediaPlayer;
    int playing = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        String[] songs = getResources().getStringArray(R.array.musicas);
        Integer[] icons = new Integer[songs.length];
        Arrays.fill(icons, R.drawable.music_note);

        list = (ListView) findViewById(R.id.list);
        list.setAdapter(new CustomListAdapterMusic(this, songs, icons));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                boolean again = position == playing;
                stopSong();
                if (!again) {
                    int rID = getResources().getIdentifier("musica" + (position + 1), "raw", getPackageName());
                    mediaPlayer = MediaPlayer.create(Musica.this, rID);
                    mediaPlayer.start();
                    playing = position;
                }
            }
        });
    }

    private void stopSong() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        playing = -1;
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopSong();
    }
}
