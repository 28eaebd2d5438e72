/*
 * Keeps thirteen text fields between visits by storing them in the app's default SharedPreferences
 * under keys NAME1 to NAME13. onCreate binds the fields, fills them through loadSavedPreferences,
 * and then sets up the action bar, a banner ad and the title font. Salvar writes each field back
 * under its matching key and closes the screen. These keys are exact strings, so NAME1 here and
 * NAM1 in the emergency screen are separate entries even though both screens share the same
 * preferences file.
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

public class babyinfo extends AppCompatActivity {
    private static final String PREFS_NAME = "prefs";
    EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7,
            editText8, editText9, editText10, editText11, editText12, editText13;
    TextView text1;
    Button button,button2;
    private AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_babyinfo);


        // Fields are paired with keys by position: editText1 holds R.id.ednome and is stored as
        // NAME1, and editText13 holds R.id.edinto and is stored as NAME13.
        editText1 = (EditText) findViewById(R.id.ednome);
        editText2 = (EditText) findViewById(R.id.ednasc);
        editText3 = (EditText) findViewById(R.id.edhora);
        editText4 = (EditText) findViewById(R.id.edmae);
        editText5 = (EditText) findViewById(R.id.edpai);
        editText6 = (EditText) findViewById(R.id.ednum);
        editText7 = (EditText) findViewById(R.id.edkg);
        editText8 = (EditText) findViewById(R.id.edcomp);
        editText9 = (EditText) findViewById(R.id.edvest);
        editText10 = (EditText) findViewById(R.id.edsan);
        editText11 = (EditText) findViewById(R.id.edhos);
        editText12 = (EditText) findViewById(R.id.edaler);
        editText13 = (EditText) findViewById(R.id.edinto);


        button = (Button) findViewById(R.id.salvar);

        // Must come after all thirteen lookups, because it calls setText on every field.
        loadSavedPreferences();

        text1=(TextView)findViewById(R.id.text1);

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.show();

                // The listener only toggles visibility: the banner appears when an ad loads and is
                // set to GONE if loading fails.
                adView = (AdView)this.findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {adView.setVisibility(View.VISIBLE);}
                    @Override
                    public void onAdFailedToLoad(int code) {adView.setVisibility(View.GONE);}

                });


        // Applies the DD.otf asset font to the title view text1, which must be found first.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "DD.otf");
        text1.setTypeface(myFont);
    }

    /**
     * A missing key returns an empty string, so before the first save every field is blank. Once
     * NAME2 has been saved, editText2 shows that text on the next visit.
     */
    private void loadSavedPreferences() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);

        String NAME1 = settings.getString("NAME1", "");
        String NAME2 = settings.getString("NAME2", "");
        String NAME3 = settings.getString("NAME3", "");
        String NAME4 = settings.getString("NAME4", "");
        String NAME5 = settings.getString("NAME5", "");
        String NAME6 = settings.getString("NAME6", "");
        String NAME7 = settings.getString("NAME7", "");
        String NAME8 = settings.getString("NAME8", "");
        String NAME9 = settings.getString("NAME9", "");
        String NAME10 = settings.getString("NAME10", "");
        String NAME11 = settings.getString("NAME11", "");
        String NAME12 = settings.getString("NAME12", "");
        String NAME13 = settings.getString("NAME13", "");

        editText1.setText(NAME1);
        editText2.setText(NAME2);
        editText3.setText(NAME3);
        editText4.setText(NAME4);
        editText5.setText(NAME5);
        editText6.setText(NAME6);
        editText7.setText(NAME7);
        editText8.setText(NAME8);
        editText9.setText(NAME9);
        editText10.setText(NAME10);
        editText11.setText(NAME11);
        editText12.setText(NAME12);
        editText13.setText(NAME13);

    }

    private void savePreferences(String key, boolean value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = settings.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    /**
     * Each call opens its own editor and commits one value synchronously, so the thirteen fields
     * are written one after another.
     */
    private void savePreferences(String key, String value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = settings.edit();
        edit.putString(key, value);
        edit.commit();
    }

    /**
     * Takes a View so it can serve as a click handler. It saves all thirteen fields in order and
     * calls finish only after every commit has returned, so the next visit reads the new values.
     */
    public void Salvar(View view) {

        savePreferences("NAME1", editText1.getText().toString());
        savePreferences("NAME2", editText2.getText().toString());
        savePreferences("NAME3", editText3.getText().toString());
        savePreferences("NAME4", editText4.getText().toString());
        savePreferences("NAME5", editText5.getText().toString());
        savePreferences("NAME6", editText6.getText().toString());
        savePreferences("NAME7", editText7.getText().toString());
        savePreferences("NAME8", editText8.getText().toString());
        savePreferences("NAME9", editText9.getText().toString());
        savePreferences("NAME10", editText10.getText().toString());
        savePreferences("NAME11", editText11.getText().toString());
        savePreferences("NAME12", editText12.getText().toString());
        savePreferences("NAME13", editText13.getText().toString());

        finish();

    }
}
