/*
 * Menu screen: three cards each open a different list activity with a custom transition, under a
 * banner ad that is shown only once it loads. The action bar is kept with an up arrow. Two asset
 * fonts style the title and card labels, and the daily icon only animates.
 */
package brimeza.papinhag;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class UzmanPage extends AppCompatActivity {

    TextView text1, text2, yazi1,yazi2,yazi3, yazi4, yazi5, yazi6;
    ImageView daily;
    Animation updowninfinite;
    private AdView adView;
    AdRequest adRequest;
    private InterstitialAd mInterstitial,sponsored;
    CardView info1,info2, info3,info4,info5,info6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uzman_page);
        ActionBar actionBar = getSupportActionBar();
        // Enables the up arrow in the action bar, which stays visible here, unlike on the entry
        // screens.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.show();

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest;
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        // Visible on load and GONE on failure, so a failed banner leaves no gap.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }
        });

        info1 = (CardView) findViewById(R.id.info1);
        info2 = (CardView) findViewById(R.id.info2);
        info3 = (CardView) findViewById(R.id.info3);

        yazi1 = (TextView) findViewById(R.id.yazi1);
        yazi2 = (TextView) findViewById(R.id.yazi2);
        yazi3 = (TextView) findViewById(R.id.yazi3);
        text1 = (TextView) findViewById(R.id.text1);

        // INSTANTIATIONS
        daily = (ImageView)findViewById(R.id.daily);

        updowninfinite = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.updowninfinite);
        // The daily icon gets only this animation. No click handler is attached on this screen.
        daily.setAnimation(updowninfinite);


        // The cards map in reverse order: info1 opens MainActivity2info5, info2 opens
        // MainActivity2info4 and info3 opens MainActivity2info3.
        info1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myintent = new Intent(UzmanPage.this, MainActivity2info5.class);
                UzmanPage.this.startActivity(myintent);
                // Must follow startActivity to replace the default animation of that launch.
                UzmanPage.this.overridePendingTransition(R.anim.fade_forward, R.anim.slide_out_right);

            }
        });
        info2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myintent = new Intent(UzmanPage.this, MainActivity2info4.class);
                UzmanPage.this.startActivity(myintent);
                UzmanPage.this.overridePendingTransition(R.anim.fade_forward, R.anim.slide_out_right);

            }
        });
        info3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myintent = new Intent(UzmanPage.this, MainActivity2info3.class);
                UzmanPage.this.startActivity(myintent);
                UzmanPage.this.overridePendingTransition(R.anim.fade_forward, R.anim.slide_out_right);

            }
        });





        // TIPOGRAFIA
        Typeface typeface = Typeface.createFromAsset(getAssets(), "CC.otf");
        text1.setTypeface(typeface, Typeface.BOLD);
        // The card labels use a second font, AA.otf, in bold, while the title uses CC.otf in bold.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "AA.otf");
        yazi1.setTypeface(typeface1, Typeface.BOLD);
        yazi2.setTypeface(typeface1, Typeface.BOLD);
        yazi3.setTypeface(typeface1, Typeface.BOLD);



    }
}
