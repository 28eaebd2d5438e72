/*
 * Keeps twelve text fields between visits by storing them in the app's default SharedPreferences
 * under keys NAM1 to NAM12. onCreate binds the fields and fills them from storage, then sets up
 * the action bar, the banner ad and the title font. Salvar writes each field back under its
 * matching key and closes the screen. Key strings must match between loading and saving, and must
 * differ from the keys of the other screens that share the same preferences file.
 */
package brimeza.papinhag;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class babyemergencia extends AppCompatActivity {
    private static final String PREFS_NAME = "prefs";
    EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12;
    Button button;
    TextView text1;
    private AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_babyemergencia);

        // Fields are paired with keys by position: editText1 holds R.id.nmae and is stored as
        // NAM1, and editText12 holds R.id.namigo and is stored as NAM12.
        editText1 = (EditText) findViewById(R.id.nmae);
        editText2 = (EditText) findViewById(R.id.npai);
        editText3 = (EditText) findViewById(R.id.navos1);
        editText4 = (EditText) findViewById(R.id.navos2);
        editText5 = (EditText) findViewById(R.id.npare);
        editText6 = (EditText) findViewById(R.id.nbaba);
        editText7 = (EditText) findViewById(R.id.nhosp);
        editText8 = (EditText) findViewById(R.id.namb);
        editText9 = (EditText) findViewById(R.id.nped);
        editText10 = (EditText) findViewById(R.id.nposto);
        editText11 = (EditText) findViewById(R.id.nesc);
        editText12 = (EditText) findViewById(R.id.namigo);

        button = (Button) findViewById(R.id.salvar);

        // Must run after all twelve fields are bound, because it calls setText on each one.
        loadSavedPreferences();

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.show();

        text1 = (TextView) findViewById(R.id.text1);

            // Shows the banner only once an ad has loaded, and sets it to GONE on failure so it
            // takes no space.
            adView = (AdView)this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {adView.setVisibility(View.VISIBLE);}
                @Override
                public void onAdFailedToLoad(int code) {adView.setVisibility(View.GONE);}

            });


        // Applies the DD.otf asset font to the title view, which is looked up just before.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "DD.otf");
        text1.setTypeface(myFont);
    }

    /**
     * A missing key returns an empty string, so a first visit shows twelve blank fields instead of
     * failing.
     */
    private void loadSavedPreferences() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);

        String NAM1 = settings.getString("NAM1", "");
        String NAM2 = settings.getString("NAM2", "");
        String NAM3 = settings.getString("NAM3", "");
        String NAM4 = settings.getString("NAM4", "");
        String NAM5 = settings.getString("NAM5", "");
        String NAM6 = settings.getString("NAM6", "");
        String NAM7 = settings.getString("NAM7", "");
        String NAM8 = settings.getString("NAM8", "");
        String NAM9 = settings.getString("NAM9", "");
        String NAM10 = settings.getString("NAM10", "");
        String NAM11 = settings.getString("NAM11", "");
        String NAM12 = settings.getString("NAM12", "");

        editText1.setText(NAM1);
        editText2.setText(NAM2);
        editText3.setText(NAM3);
        editText4.setText(NAM4);
        editText5.setText(NAM5);
        editText6.setText(NAM6);
        editText7.setText(NAM7);
        editText8.setText(NAM8);
        editText9.setText(NAM9);
        editText10.setText(NAM10);
        editText11.setText(NAM11);
        editText12.setText(NAM12);

    }

    private void savePreferences(String key, boolean value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = settings.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    /**
     * Each call opens its own editor and commits synchronously, so saving twelve fields means
     * twelve separate writes.
     */
    private void savePreferences(String key, String value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = settings.edit();
        edit.putString(key, value);
        edit.commit();
    }

    /**
     * Takes a View so it can serve as a click handler. It stores every field's text and calls
     * finish only after all twelve commits have returned, so reopening the screen shows the saved
     * text.
     */
    public void Salvar(View view) {

        savePreferences("NAM1", editText1.getText().toString());
        savePreferences("NAM2", editText2.getText().toString());
        savePreferences("NAM3", editText3.getText().toString());
        savePreferences("NAM4", editText4.getText().toString());
        savePreferences("NAM5", editText5.getText().toString());
        savePreferences("NAM6", editText6.getText().toString());
        savePreferences("NAM7", editText7.getText().toString());
        savePreferences("NAM8", editText8.getText().toString());
        savePreferences("NAM9", editText9.getText().toString());
        savePreferences("NAM10", editText10.getText().toString());
        savePreferences("NAM11", editText11.getText().toString());
        savePreferences("NAM12", editText12.getText().toString());

        finish();

    }
}
