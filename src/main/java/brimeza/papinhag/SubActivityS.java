/*
 * Shows one entry at a time from a ContentS object, chosen by the index POS that arrives as the
 * "pos" intent extra, with its image, heading, subheading, description and an audio button.
 * fillDetails redraws every view from POS, and the left and right arrows move POS within 0 to 10
 * and then call it again. Touching the audio button plays that entry's raw sound behind a progress
 * dialog, and dismissing that dialog is what stops and releases the player, so completion,
 * stopAudio and onDestroy all end playback through it. A banner ad, an interstitial opened from
 * the daily image, and rate and share buttons make up the rest of the screen.
 */
package brimeza.papinhag;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ListPopupWindow;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.skydoves.medal.MedalAnimation;

public class SubActivityS extends AppCompatActivity {

    int counterLeft = 0;
    int counterRight = 0;
    /**
     * Both arrows share this click counter, which wraps: the 15th click sets it back to 0, so it
     * stays between 0 and 14.
     */
    int maincounter = 0;
    private TextView heading;
    private TextView subheading;
    private TextView desc;
    private ImageView mainImg;
    private Toolbar toolbar;
    /**
     * Index of the entry on screen, read by fillDetails, both arrows and the audio handler, so
     * every ContentS list they read needs an entry at this index.
     */
    private int POS;
    private Button oyla, paylas;
    ContentS obj;
    private ImageView left;
    private ImageView right;
    private ImageView playAudio;
    /**
     * Set again on each audio touch, and set back to null by the dialog's dismiss listener once it
     * is released.
     */
    MediaPlayer mediaPlayer;
    /**
     * Its dismiss listener is the one place where mediaPlayer is stopped, released and cleared.
     */
    ProgressDialog dialog;
    ListPopupWindow popupWindow;
    private AdView adView;
    private InterstitialAd sponsored;
    ImageView daily;
    Animation blink;
    AdRequest adRequest;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView or the framework throws, so this
        // call has to come ahead of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_mains);
        getSupportActionBar().hide();
        adView = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        // The banner is shown only once an ad arrives and removed on failure, so the layout keeps
        // no empty slot.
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
        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        sponsored.loadAd(adRequest);

        // Only onAdClosed adds behaviour; the other overrides just run the default handling.
        sponsored.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }


            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }


            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // load the next interstitial once this one is closed
                AdRequest adRequest = new AdRequest.Builder().build();
                // An interstitial can be shown once per load, so without this request the daily
                // image would show no further ads after the first.
                sponsored.loadAd(adRequest);

            }
        });
        // direction 1, turn 2
        MedalAnimation medalAnimation =
                new MedalAnimation.Builder()
                        .setDirection(1)
                        .setTurn(2)
                        .setSpeed(4000)
                        .build();
        ImageView imgview = (ImageView) findViewById(R.id.daily);

        // Starts the medal spin on the daily view, the same view that daily later points to.
        imgview.startAnimation(medalAnimation);


        // If no interstitial has finished loading, the tap does nothing.
        imgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sponsored.isLoaded()) {
                    sponsored.show();
                }

            }
        });

        obj = new ContentS();

        left = (ImageView) findViewById(R.id.left);
        right = (ImageView) findViewById(R.id.right);
        playAudio = (ImageView) findViewById(R.id.playAudio);
        mainImg = (ImageView) findViewById(R.id.mainImg);
        heading = (TextView) findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        desc = (TextView) findViewById(R.id.desc);
        oyla = (Button) findViewById(R.id.oyla);
        paylas = (Button) findViewById(R.id.paylas);
        daily = (ImageView) findViewById(R.id.daily);
        blink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkcalismasi);
        // setAnimation makes blink the view's current animation, in place of the medal animation
        // started above.
        daily.setAnimation(blink);
        // imgview and daily are the same view, and a view keeps only one click listener, so this
        // one replaces the earlier one; both only show an interstitial that has loaded.
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sponsored.isLoaded()) {
                    sponsored.show();
                }

            }
        });
        // Falls back to 0 when the caller sends no "pos" extra; any other value goes straight into
        // fillDetails, so it must be valid in every ContentS list.
        POS = getIntent().getIntExtra("pos", 0);
        fillDetails(POS);

        // Opens the app's store page with an ACTION_VIEW intent and leaves the choice of handler
        // to the device.
        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=brimeza.papinhag");
                Intent rateintent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(rateintent);


            }
        });

        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain-text ACTION_SEND wrapped in a chooser, so the user picks the target app
                // every time.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Aplicativo de Receitas de Papinhas para o seu beb\u00ea e divers\u00e3o para as crian\u00e7as maiores! Usei e Amei!\n\n" + " http://play.google.com/store/apps/details?id=brimeza.papinhag");
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Papinha Gourmet");
                startActivity(Intent.createChooser(sendIntent, "Compartilhar em"));
            }
        });


        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // For example, at 14 a click raises it to 15, which is then set to 0.
                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;

                }
                {
                    // At the first entry the index stays 0 and only a toast appears; otherwise POS
                    // goes back one and the screen is redrawn.
                    if (POS <= 0) {
                        Toast.makeText(SubActivityS.this, "Primeira Receita", Toast.LENGTH_LONG).show();
                    } else {
                        POS--;
                        fillDetails(POS);
                    }
                }
            }
        });

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;

                }
                {
                    // 10 is the highest index this arrow reaches: from 9 a click gives 10 and
                    // redraws, while at 10 it only shows a toast, so the ContentS lists need at
                    // least 11 entries.
                    if (POS >= 10) {
                        Toast.makeText(SubActivityS.this, "\u00daltima Receita", Toast.LENGTH_LONG).show();
                    } else {
                        POS++;
                        fillDetails(POS);
                    }
                }
            }
        });


        // Each touch event makes a new dialog and player for the current POS; the button is hidden
        // for entry 0, so a touch on the visible button comes with POS of at least 1.
        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // The dialog's title is the current entry's Names value, and the progress is
                // indeterminate.
                dialog = ProgressDialog.show(SubActivityS.this, obj.Names.get(POS), "Okunuyor", true);
                // Cancelable lets the back key dismiss the dialog, and the dismiss listener below
                // then stops the clip.
                dialog.setCancelable(true);
                //get the audio name for the current position
                String audioName = obj.Audio.get(POS);
                //get the id of the associated audio
                int id = getResources().getIdentifier(audioName, "raw", getPackageName());
                //create a media player for that id
                mediaPlayer = MediaPlayer.create(SubActivityS.this, id);
                //Start playing the audio
                mediaPlayer.start();
                //If the user dismisses the dialog mid speaking, stop the audio also.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        //end the utterance
                        mediaPlayer.stop();
                        // Releasing frees the player's native resources, and nulling the field
                        // lets stopAudio's null check skip a clip that is already gone.
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }
                });

                //show the dialog once prepared and dismiss it after the audio has finished
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        dialog.show();
                    }
                });
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // After this stop, dismissing the dialog runs the dismiss listener, which
                        // calls stop again on the stopped player and then releases it.
                        mp.stop();
                        dialog.dismiss();
                    }
                });
                // Returning false leaves the touch unconsumed, so the view's own handling still
                // receives it.
                return false;
            }
        });


    }


    /**
     * Acts only while a clip is playing; dismissing the dialog then runs the listener that
     * releases the player and clears the field.
     */
    public void stopAudio() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();

            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Closing the dialog runs its dismiss listener, which stops and releases the player.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Redraws the image, texts and fonts for index pos. pos must be valid in every ContentS list
     * read here: BIG_Images, Names, Sub_heading and Description.
     */
    private void fillDetails(int pos) {
        //Fill details for the values obtained from the previous intent(int pos)

        String imageName = obj.BIG_Images.get(pos);
        Resources resources = getResources();

        // getIdentifier looks the name up among drawables at run time and returns 0 when nothing
        // matches, and setBackgroundResource(0) then clears the background.
        int idm = resources.getIdentifier(imageName, "drawable", getPackageName());

        mainImg.setBackgroundResource(idm);

        // Fonts are read from assets again on every redraw; heading and both buttons use the same
        // file, which is loaded twice.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "title.ttf");

        heading.setTypeface(custom_font);
        Typeface oblique_font = Typeface.createFromAsset(getAssets(), "CC.otf");

        subheading.setTypeface(oblique_font);

        Typeface normal_font = Typeface.createFromAsset(getAssets(), "text.otf");

        desc.setTypeface(normal_font);
        Typeface button_font = Typeface.createFromAsset(getAssets(), "title.ttf");

        oyla.setTypeface(button_font);
        paylas.setTypeface(button_font);

        heading.setText(obj.Names.get(pos));
        subheading.setText(obj.Sub_heading.get(pos));


        desc.setText(obj.Description.get(pos));


        // Entry 0 gets no audio button and every other entry shows it, which decides whether the
        // touch handler can run at all.
        if (pos == 0) {
            playAudio.setVisibility(View.GONE);
        } else {
            playAudio.setVisibility(View.VISIBLE);
        }
    }
}
