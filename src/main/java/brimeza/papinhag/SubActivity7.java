/*
 * Shows one recipe entry at a time from the static lists in Content7, starting at the index passed
 * as the "pos" intent extra and moving through them with the left and right arrows, which keep the
 * index within 0..24. fillDetails is the single step that turns the shared POS field into the
 * image, texts and fonts on screen, and the arrow and audio handlers all read that same field. A
 * banner ad hides itself when loading fails, and the daily icon shows an interstitial that is
 * requested again after each close. Touching the audio icon plays the raw sound named for the
 * entry while a cancelable progress dialog is up, and dismissing that dialog is what stops and
 * releases the player.
 */
package brimeza.papinhag;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ListPopupWindow;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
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

public class SubActivity7 extends AppCompatActivity {
    /**
     * Index of the entry on screen, shared by fillDetails, the arrow handlers and the audio
     * handler; the arrows never move it below 0 or above 24.
     */
    private int POS;

    private Button oyla;

    int counterLeft = 0;
    int counterRight = 0;
    /**
     * Counts arrow taps from either side and wraps to 0 on reaching 15, so between taps it stays
     * in 0..14.
     */
    int maincounter = 0;

    private ImageView mainImg;
    private ImageView left;
    private ImageView right;
    ImageView daily;
    private Button paylas;

    private InterstitialAd sponsored;

    private TextView heading;

    private TextView subheading;
    private Toolbar toolbar;

    private TextView desc;
    private ImageView playAudio;
    Content7 content;
    /**
     * Player for the current clip; replaced on each touch of the audio icon and set back to null
     * by the dialog's dismiss listener after release.
     */
    MediaPlayer mediaPlayer;
    /**
     * Progress dialog shown during playback; its dismissal is the one path that stops and releases
     * mediaPlayer.
     */
    ProgressDialog dialog;


    Animation blink;
    ListPopupWindow popupWindow;

    private AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, because they can no longer be
        // changed once the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_main7);
        getSupportActionBar().hide();

        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                adView.setVisibility(View.VISIBLE);
            }

            // Collapsing the banner on failure gives its space back to the layout instead of
            // leaving an empty slot.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }

        });
        // propriedades do objeto ad
        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        sponsored.loadAd(new AdRequest.Builder().build());
        // Each callback here only forwards to the base class, except onAdClosed.
        sponsored.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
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
                // Requests the next interstitial as soon as one closes, so a later tap on the
                // daily icon has a loaded ad to show; without it the ad loaded above could be
                // shown only once.
                sponsored.loadAd(new AdRequest.Builder().build());

            }

        });

        // Builds the medal animation for the daily icon from the direction, turn count and speed
        // passed to the library builder.
        MedalAnimation medalAnimation = new MedalAnimation.Builder()
                .setDirection(1)
                .setTurn(2)
                .setSpeed(4000)
                .build();
        ImageView img = (ImageView)findViewById(R.id.daily);
        img.startAnimation(medalAnimation);
        img.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The isLoaded check makes a tap before the ad is ready, or after it failed to
                // load, do nothing.
                if(sponsored.isLoaded()){
                    sponsored.show();

                }

            }

        });



        content = new Content7();
        left = (ImageView) findViewById(R.id.left);
        right = (ImageView) findViewById(R.id.right);
        playAudio = (ImageView) findViewById(R.id.playAudio);


        mainImg = (ImageView) findViewById(R.id.mainImg);


        heading = (TextView) findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        desc = (TextView) findViewById(R.id.desc);


        oyla = (Button) findViewById(R.id.oyla);
        paylas = (Button) findViewById(R.id.paylas);
        // daily
        daily = (ImageView) findViewById(R.id.daily);

        // The blink animation goes on the same daily view that was looked up as img above.
        blink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkcalismasi);
        daily.setAnimation(blink);

        daily.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if(sponsored.isLoaded()){
                    sponsored.show();

                }

            }

        });

        // A missing extra falls back to 0, so the screen opens on the first entry.
        POS = getIntent().getIntExtra("pos", 0);

        fillDetails(POS);
        oyla.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Opens the app's store page in whichever app handles the view intent.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=brimeza.papinhag"));
                startActivity(rateIntent);
            }
        });
        paylas.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Builds a plain-text share with a subject and a message ending in the store link,
                // and lets the user pick the target app through a chooser.
                Intent intent=new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Papinha Gourmet");
                String sAux = "Aplicativo de Receitas de Papinhas para o seu bebê e diversão para as crianças maiores! Usei e Amei! \n\n";
                sAux = sAux + "http://play.google.com/store/apps/details?id=brimeza.papinhag";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent,"Compartilhar em"));

            }
        });

        left.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                maincounter++;
                if (maincounter == 15) {
                    maincounter = 0;

                }
                // At the first entry the index stays at 0 and a toast replaces the call to
                // fillDetails.
                if (POS <= 0) {
                    Toast.makeText(SubActivity7.this, "Primeira Receita", Toast.LENGTH_LONG).show();

                } else {
                    POS = POS - 1;
                    fillDetails(POS);
                }
            }
        });
        right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                maincounter++;

                if (maincounter == 15) {
                    maincounter = 0;

                }
                // 24 is the highest index this screen moves to; from POS 23 a tap shows entry 24,
                // and the next tap only shows the toast.
                if (POS >= 24) {
                    Toast.makeText(SubActivity7.this, "Última Receita", Toast.LENGTH_LONG).show();

                } else {
                    POS = POS + 1;
                    fillDetails(POS);
                }
            }
        });

        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                // The dialog title is the entry's name; ProgressDialog.show creates it
                // indeterminate and already visible.
                dialog = ProgressDialog.show(SubActivity7.this, Content7.Names.get(POS),
                        "Okunuyor", true);
                // Cancelable, so the back key closes it, and through the dismiss listener below
                // that also stops the sound.
                dialog.setCancelable(true);


                String audioName = Content7.Audio.get(POS);
                // Looks up the raw resource by the name stored for this entry; getIdentifier
                // returns 0 when no resource has that name.
                int resID = getResources().getIdentifier(audioName, "raw", getPackageName());


                mediaPlayer = MediaPlayer.create(SubActivity7.this, resID);
                mediaPlayer.start();
                // Stops, releases and clears the player whenever the dialog goes away: at the end
                // of the clip, on the back key, from stopAudio or from onDestroy.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        mediaPlayer = null;

                    }
                });

                mediaPlayer.setOnPreparedListener(new OnPreparedListener() {

                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        dialog.show();

                    }
                });

                // At the end of the clip, dismissing the dialog hands cleanup to the dismiss
                // listener, so release happens in one place.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.stop();
                        dialog.dismiss();

                    }
                });
                // Returning false leaves the event unconsumed; this handler runs for each touch
                // event the view receives.
                return false;
            }
        });
    }

    /**
     * Acts only while a clip is playing; dismissing the dialog then releases the player through
     * the dismiss listener.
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
     * Fills the image, texts and fonts for entry pos. pos must be a valid index into BIG_Images,
     * Names, Sub_heading and Description.
     */
    private void fillDetails(int pos) {
        // The image is resolved by name at runtime, so each name in BIG_Images must match a
        // drawable; an unknown name yields id 0.
        String imageName = Content7.BIG_Images.get(pos);
        int resID = getResources().getIdentifier(imageName, "drawable", getPackageName());

        mainImg.setBackgroundResource(resID);

        // The fonts are loaded from assets again on every call, including each arrow tap.
        Typeface newsFont = Typeface.createFromAsset(getAssets(), "title.ttf");
        heading.setTypeface(newsFont);
        Typeface headfont2 = Typeface.createFromAsset(getAssets(), "CC.otf");
        subheading.setTypeface(headfont2);

        Typeface descfont = Typeface.createFromAsset(getAssets(),
                "text.otf");
        desc.setTypeface(descfont);


        Typeface voteFontS = Typeface.createFromAsset(getAssets(), "title.ttf");
        oyla.setTypeface(voteFontS);

        paylas.setTypeface(voteFontS);

        heading.setText(Content7.Names.get(pos));

        subheading.setText(Content7.Sub_heading.get(pos));
        desc.setText(Content7.Description.get(pos));


        // The first entry hides the audio icon and all others show it, so the audio handler can
        // only be reached for pos 1 and above.
        if (pos == 0) {
            playAudio.setVisibility(View.GONE);
        } else {
            playAudio.setVisibility(View.VISIBLE);
        }

    }
}
