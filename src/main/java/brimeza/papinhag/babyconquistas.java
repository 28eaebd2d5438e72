/*
 * Keeps a checklist of fifteen checkboxes and three text fields across visits by storing their
 * states in the app's default SharedPreferences. onCreate binds the views and then calls
 * loadSavedPreferences to copy the stored values into them; Salvar copies the widgets' current
 * values back under the same keys and closes the screen. Load and save must agree on every key
 * string: a box saved as CHECKBO7 comes back only because the load step reads CHECKBO7. The other
 * screens use the same default preferences file with their own key names. A banner ad is requested
 * when the screen opens and is hidden if it fails to load.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class babyconquistas extends AppCompatActivity {

    private static final String PREFS_NAME = "prefs";
    ImageView img, img1, img2, img3, img4;
    EditText editText5;
    EditText editText6;
    EditText editText7;
    EditText editText8;
    EditText editText9;
    CheckBox conq1,conq2,conq3,conq4,conq5,conq6,conq7,conq8,conq9,conq10,conq11,conq12,
            conq13,conq14,conq15;
    EditText conqtext1,conqtext2,conqtext3,conqtext4, editText10, editText11, editText12, editText13,
            editText14, editText15, editText16;
    Button button;
    TextView text1;
    private AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_babyconquistas);

        // Turns on the up arrow in the action bar and shows the bar before the rest of the screen
        // is set up.
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.show();

        // The ad listener only changes visibility: VISIBLE once an ad arrives, and GONE on failure
        // so the empty banner takes no room in the layout.
        adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {adView.setVisibility(View.VISIBLE);}
            @Override
            public void onAdFailedToLoad(int code) {adView.setVisibility(View.GONE);}

        });






        // These lookups must run before loadSavedPreferences, which calls setChecked on every box
        // and would hit a null field if any box were still unbound.
        conq1 = (CheckBox) findViewById(R.id.conq1);
        conq2 = (CheckBox) findViewById(R.id.conq2);
        conq3 = (CheckBox) findViewById(R.id.conq3);
        conq4 = (CheckBox) findViewById(R.id.conq4);
        conq5 = (CheckBox) findViewById(R.id.conq5);
        conq6 = (CheckBox) findViewById(R.id.conq6);
        conq7 = (CheckBox) findViewById(R.id.conq7);
        conq8 = (CheckBox) findViewById(R.id.conq8);
        conq9 = (CheckBox) findViewById(R.id.conq9);
        conq10 = (CheckBox) findViewById(R.id.conq10);
        conq11 = (CheckBox) findViewById(R.id.conq11);
        conq12 = (CheckBox) findViewById(R.id.conq12);
        conq13 = (CheckBox) findViewById(R.id.conq13);
        conq14 = (CheckBox) findViewById(R.id.conq14);
        conq15 = (CheckBox) findViewById(R.id.conq15);

        // Only the first three text fields are bound; the other EditText fields declared on this
        // class stay null in this screen.
        conqtext1 = (EditText) findViewById(R.id.conq1text);
        conqtext2 = (EditText) findViewById(R.id.conq2text);
        conqtext3 = (EditText) findViewById(R.id.conq3text);


        button = (Button) findViewById(R.id.salvar);

        // Runs after all fifteen boxes and three text fields are bound, so the stored values land
        // on live widgets.
        loadSavedPreferences();

        text1=(TextView)findViewById(R.id.text1);

        // Loads the DD.otf font from the app's assets and applies it only to the title view text1,
        // which must be looked up first.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "DD.otf");
        text1.setTypeface(myFont);


    }

    /**
     * Reads each key with a default of false for boxes and an empty string for text, so on a first
     * run every box is unchecked and every field is blank. For example, if only CHECKBO3 has ever
     * been stored as true, conq3 is the only box shown as checked.
     */
    private void loadSavedPreferences()
    {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        boolean CHECKBOX1 = settings.getBoolean("CHECKBO1", false);
        boolean CHECKBOX2 = settings.getBoolean("CHECKBO2", false);
        boolean CHECKBOX3 = settings.getBoolean("CHECKBO3", false);
        boolean CHECKBOX4 = settings.getBoolean("CHECKBO4", false);
        boolean CHECKBOX5 = settings.getBoolean("CHECKBO5", false);
        boolean CHECKBOX6 = settings.getBoolean("CHECKBO6", false);
        boolean CHECKBOX7 = settings.getBoolean("CHECKBO7", false);
        boolean CHECKBOX8 = settings.getBoolean("CHECKBO8", false);
        boolean CHECKBOX9 = settings.getBoolean("CHECKBO9", false);
        boolean CHECKBOX10 = settings.getBoolean("CHECKBO10", false);
        boolean CHECKBOX11 = settings.getBoolean("CHECKBO11", false);
        boolean CHECKBOX12 = settings.getBoolean("CHECKBO12", false);
        boolean CHECKBOX13 = settings.getBoolean("CHECKBO13", false);
        boolean CHECKBOX14 = settings.getBoolean("CHECKBO14", false);
        boolean CHECKBOX15 = settings.getBoolean("CHECKBO15", false);


        // Each branch sets the box both ways, so a stored false clears a box even if the layout
        // had it checked.
        if(CHECKBOX1)
        {
            conq1.setChecked(true);
        }else{
            conq1.setChecked(false);
        }


        if(CHECKBOX2)
        {
            conq2.setChecked(true);
        }else{
            conq2.setChecked(false);
        }

        if(CHECKBOX3)
        {
            conq3.setChecked(true);
        }else{
            conq3.setChecked(false);
        }

        if(CHECKBOX4)
        {
            conq4.setChecked(true);
        }else{
            conq4.setChecked(false);
        }

        if(CHECKBOX5)
        {
            conq5.setChecked(true);
        }else{
            conq5.setChecked(false);
        }

        if(CHECKBOX6)
        {
            conq6.setChecked(true);
        }else{
            conq6.setChecked(false);
        }

        if(CHECKBOX7)
        {
            conq7.setChecked(true);
        }else{
            conq7.setChecked(false);
        }

        if(CHECKBOX8)
        {
            conq8.setChecked(true);
        }else{
            conq8.setChecked(false);
        }

        if(CHECKBOX9)
        {
            conq9.setChecked(true);
        }else{
            conq9.setChecked(false);
        }

        if(CHECKBOX10)
        {
            conq10.setChecked(true);
        }else{
            conq10.setChecked(false);
        }

        if(CHECKBOX11)
        {
            conq11.setChecked(true);
        }else{
            conq11.setChecked(false);
        }
        if(CHECKBOX12)
        {
            conq12.setChecked(true);
        }else{
            conq12.setChecked(false);
        }
        if(CHECKBOX13)
        {
            conq13.setChecked(true);
        }else{
            conq13.setChecked(false);
        }
        if(CHECKBOX14)
        {
            conq14.setChecked(true);
        }else{
            conq14.setChecked(false);
        }
        if(CHECKBOX15)
        {
            conq15.setChecked(true);
        }else{
            conq15.setChecked(false);
        }


        // The three text keys are N1, N2 and NA3, and Salvar writes the same three names; renaming
        // one side alone would restore that field as blank.
        String N1 = settings.getString("N1", "");
        String N2 = settings.getString("N2", "");
        String NA3 = settings.getString("NA3", "");
        conqtext1.setText(N1);
        conqtext2.setText(N2);
        conqtext3.setText(NA3);

    }

    /**
     * Each call opens its own editor and commits a single value. commit writes synchronously, so
     * the value is stored by the time the call returns.
     */
    private void savePreferences(String key,boolean value)
    {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = settings.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    /**
     * String version used for the three text fields, with the same one-value-per-commit behaviour.
     */
    private void savePreferences(String key,String value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = settings.edit();
        edit.putString(key, value);
        edit.commit();
    }

    /**
     * Takes a View so it can serve as a click handler. It saves the three texts, then the fifteen
     * box states, each with its own commit, and closes the screen only after every commit has
     * returned, so reopening the screen finds all values through loadSavedPreferences.
     */
    public void Salvar(View view){



        savePreferences("N1", conqtext1.getText().toString());
        savePreferences("N2", conqtext2.getText().toString());
        savePreferences("NA3", conqtext3.getText().toString());

        // Box keys run from CHECKBO1 to CHECKBO15 in step with conq1 to conq15. Changing a key
        // here without changing the matching read makes that box come back unchecked.
        savePreferences("CHECKBO1", conq1.isChecked());
        savePreferences("CHECKBO2", conq2.isChecked());
        savePreferences("CHECKBO3", conq3.isChecked());
        savePreferences("CHECKBO4", conq4.isChecked());
        savePreferences("CHECKBO5", conq5.isChecked());
        savePreferences("CHECKBO6", conq6.isChecked());
        savePreferences("CHECKBO7", conq7.isChecked());
        savePreferences("CHECKBO8", conq8.isChecked());
        savePreferences("CHECKBO9", conq9.isChecked());
        savePreferences("CHECKBO10", conq10.isChecked());
        savePreferences("CHECKBO11", conq11.isChecked());
        savePreferences("CHECKBO12", conq12.isChecked());
        savePreferences("CHECKBO13", conq13.isChecked());
        savePreferences("CHECKBO14", conq14.isChecked());
        savePreferences("CHECKBO15", conq15.isChecked());


          // Closes this screen without passing any result back to the screen that opened it.
          finish();

    }



}
