package brimeza.papinhag;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

/**
 * Menu page of the recipe groups: all recipes, by the baby's age, and juices. Each card opens its
 * list screen. Like UzmanPage, it keeps the action bar with an up arrow.
 */
public class MainActivityCard extends AppCompatActivity {

    TextView text1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_card);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.show();

        text1 = (TextView) findViewById(R.id.text1);

        // Card n opens lists[n], and its caption is yazis[n].
        int[] cards = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5, R.id.card6, R.id.card7};
        int[] yazis = {R.id.yazi1, R.id.yazi2, R.id.yazi3, R.id.yazi4, R.id.yazi5, R.id.yazi6, R.id.yazi7};
        final Class<?>[] lists = {MainActivity2.class, MainActivity26.class, MainActivity27.class,
                MainActivity28.class, MainActivity210.class, MainActivity212.class, MainActivity2S.class};

        // TIPOGRAFIA
        text1.setTypeface(Typeface.createFromAsset(getAssets(), "CC.otf"), Typeface.BOLD);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "AA.otf");

        for (int i = 0; i < cards.length; i++) {
            final Class<?> list = lists[i];
            ((TextView) findViewById(yazis[i])).setTypeface(typeface1, Typeface.BOLD);
            ((CardView) findViewById(cards[i])).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivityCard.this, list));
                    overridePendingTransition(R.anim.fade_forward, R.anim.slide_out_right);
                }
            });
        }
    }
}
