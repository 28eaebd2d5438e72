/*
 * Shows a vaccination checklist screen with ten custom checkboxes whose states live in the app's
 * default shared preferences under the keys CHECKBOX1 through CHECKBOX4a. onCreate sets up a
 * fullscreen window with an action bar, starts a banner ad load, renders an HTML info string,
 * binds the checkboxes and then restores their states. Ticking a box changes only the view. States
 * are written back only when the save menu item is chosen, which stores all ten, shows a toast and
 * closes the screen; leaving any other way writes nothing to preferences.
 */
package brimeza.papinhag;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.igenius.customcheckbox.CustomCheckBox;

public class vacinas_main extends AppCompatActivity {

    AdRequest adRequest;

    /**
     * Each box is bound in onCreate before loadSavedPreferences reads into it, and pairs with one
     * preference key, e.g. check9 with CHECKBOX9 and check4anos with CHECKBOX4a.
     */
    CustomCheckBox check1;
    CustomCheckBox check2;
    CustomCheckBox check3;
    CustomCheckBox check4;
    CustomCheckBox check5;
    CustomCheckBox check6;
    CustomCheckBox check9;
    CustomCheckBox check12;
    CustomCheckBox check15;
    CustomCheckBox check4anos;

    private AdView adView;
    private static final String PREFS_NAME = "prefs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, so these two calls
        // have to stay above it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_vacinas_main);

        ActionBar actionBar = getSupportActionBar();
        // The up arrow arrives in onOptionsItemSelected as an item other than the save item, so it
        // goes to the superclass and saves nothing.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.show();

        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The ad view is shown once an ad arrives and set to GONE on failure, so a failed load
        // takes no layout space.
        adView.setAdListener(new AdListener() {
                                 @Override
                                 public void onAdLoaded() {
                                     adView.setVisibility(View.VISIBLE);
                                 }

                                 @Override
                                 public void onAdFailedToLoad(int errorCode) {
                                     adView.setVisibility(View.GONE);
                                 }
                             }

        );

        TextView AsiInfo = (TextView) findViewById(R.id.asi_info);
        // Html.fromHtml turns the markup in the string resource into styled text instead of
        // showing the raw tags.
        AsiInfo.setText(Html.fromHtml(getString(R.string.asi_info)));

        check1 = (CustomCheckBox) findViewById(R.id.aonascercheck);
        check2 = (CustomCheckBox) findViewById(R.id.mes2check);
        check3 = (CustomCheckBox) findViewById(R.id.mes3check);
        check4 = (CustomCheckBox) findViewById(R.id.mes4check);
        check5 = (CustomCheckBox) findViewById(R.id.mes5check);
        check6 = (CustomCheckBox) findViewById(R.id.mes6check);
        check9 = (CustomCheckBox) findViewById(R.id.mes9check);
        check12 = (CustomCheckBox) findViewById(R.id.mes12check);
        check15 = (CustomCheckBox) findViewById(R.id.mes15check);
        check4anos = (CustomCheckBox) findViewById(R.id.mes4anoscheck);

        // Has to run after all ten findViewById calls above, since it calls setChecked on every
        // field.
        loadSavedPreferences();

    }

    /**
     * Each key is read with a default of false, so a box whose key was never saved starts
     * unchecked; on a first visit all ten are unchecked. Each if/else then gives its box exactly
     * the stored value.
     */
    private void loadSavedPreferences() {

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        boolean checkBoxValue = settings.getBoolean("CHECKBOX1", false);
        boolean checkBoxValue2 = settings.getBoolean("CHECKBOX2", false);
        boolean checkBoxValue3 = settings.getBoolean("CHECKBOX3", false);
        boolean checkBoxValue4 = settings.getBoolean("CHECKBOX4", false);
        boolean checkBoxValue5 = settings.getBoolean("CHECKBOX5", false);
        boolean checkBoxValue6 = settings.getBoolean("CHECKBOX6", false);
        boolean checkBoxValue9 = settings.getBoolean("CHECKBOX9", false);
        boolean checkBoxValue12 = settings.getBoolean("CHECKBOX12", false);
        boolean checkBoxValue15 = settings.getBoolean("CHECKBOX15", false);
        boolean checkBoxValue4a = settings.getBoolean("CHECKBOX4a", false);

        if (checkBoxValue) {
            check1.setChecked(true);
        } else {
            check1.setChecked(false);
        }
        if (checkBoxValue2) {
            check2.setChecked(true);
        } else {
            check2.setChecked(false);
        }
        if (checkBoxValue3) {
            check3.setChecked(true);
        } else {
            check3.setChecked(false);
        }
        if (checkBoxValue4) {
            check4.setChecked(true);
        } else {
            check4.setChecked(false);
        }
        if (checkBoxValue5) {
            check5.setChecked(true);
        } else {
            check5.setChecked(false);
        }
        if (checkBoxValue6) {
            check6.setChecked(true);
        } else {
            check6.setChecked(false);
        }
        if (checkBoxValue9) {
            check9.setChecked(true);
        } else {
            check9.setChecked(false);
        }
        if (checkBoxValue12) {
            check12.setChecked(true);
        } else {
            check12.setChecked(false);
        }
        if (checkBoxValue15) {
            check15.setChecked(true);
        } else {
            check15.setChecked(false);
        }
        if (checkBoxValue4a) {
            check4anos.setChecked(true);
        } else {
            check4anos.setChecked(false);
        }

    }

    /**
     * Every call creates its own editor and commits it synchronously, so one save from the menu
     * performs ten separate blocking writes.
     */
    private void savePreferences(String key, boolean value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = settings.edit();
        edit.putBoolean(key, value);
        edit.commit();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds the save item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.savevacinas, menu);
        return true; //return true so that the menu pop up is opened
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Each box's current state overwrites its key, checked or not, so unticking a box and
            // saving clears its stored value. finish closes the screen after the toast, and
            // returning true marks the item as handled.
            case R.id.menu_savevacinas:

                savePreferences("CHECKBOX1", check1.isChecked());
                savePreferences("CHECKBOX2", check2.isChecked());
                savePreferences("CHECKBOX3", check3.isChecked());
                savePreferences("CHECKBOX4", check4.isChecked());
                savePreferences("CHECKBOX5", check5.isChecked());
                savePreferences("CHECKBOX6", check6.isChecked());
                savePreferences("CHECKBOX9", check9.isChecked());
                savePreferences("CHECKBOX12", check12.isChecked());
                savePreferences("CHECKBOX15", check15.isChecked());
                savePreferences("CHECKBOX4a", check4anos.isChecked());

                Toast.makeText(getApplicationContext(), "SUA ESCOLHA FO\u0130 SALVA", Toast.LENGTH_SHORT).show();
                finish();
                return true;
        }
        // Any other item, including the up arrow, is left to the superclass without saving.
        return super.onOptionsItemSelected(item);
    }

}
