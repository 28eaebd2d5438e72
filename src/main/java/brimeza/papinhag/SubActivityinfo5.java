/*
 * Shows one entry from the Contentinfo5 lists: picture, heading, subheading, description and,
 * except for the first entry, a playable audio clip. The POS field selects the entry. Arrow taps
 * step it within 0..23 and call fillDetails to redraw. The audio touch handler uses the same index
 * to choose its clip. The player is owned by a progress dialog whose dismiss listener stops and
 * releases it, and stopAudio and onDestroy both rely on that. A banner ad and an interstitial are
 * loaded on creation, and the interstitial is shown from the daily icon.
 */
package brimeza.papinhag;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

public class SubActivityinfo5 extends AppCompatActivity {
    private Toolbar toolbar;
    private ImageView right, left, playAudio;
    private TextView heading, subheading, desc, gtext;
    private ImageView mainImg;
    /**
     * Current entry index, shared by fillDetails, the arrow handlers and the audio handler. It
     * stays within 0..23.
     */
    private int POS;
    ImageView daily;
    Animation blink;
    private Button oyla, paylas;
    private AdView adinfo, adView;
    private InterstitialAd sponsored;
    AdRequest adRequest;
    /**
     * Set anew each time the audio control is touched and reset to null once its dialog is
     * dismissed.
     */
    MediaPlayer mediaPlayer;
    ListPopupWindow popupWindow;
    /**
     * Progress dialog shown while a clip plays. Its dismissal drives player cleanup.
     */
    ProgressDialog dialog;
    Contentinfo5 obj;
    /**
     * Counts arrow taps from either side and returns to 0 when it reaches 15, so it ranges 0..14.
     */
    int counterLeft=0,counterRight=0,maincounter=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before setContentView, because window features cannot be requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_main_info5);
        getSupportActionBar().hide();

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest;
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        // The banner is shown on a successful load and set to GONE on failure, freeing its space.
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


        // Loading starts here so that the interstitial may be ready by the time the daily icon is
        // tapped.
        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        sponsored.loadAd(adRequest1);

        // The callbacks only call the defaults, except onAdClosed, which starts the next load.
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
                // Preload the next interstitial once this one is closed
                sponsored.loadAd(new AdRequest.Builder().build());

            }
        });


        obj = new Contentinfo5();
        //Initialising
        left = (ImageView) findViewById(R.id.left);
        right = (ImageView) findViewById(R.id.right);
        playAudio = (ImageView) findViewById(R.id.playAudio);

        mainImg = (ImageView) findViewById(R.id.mainImg);

        heading = (TextView) findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        desc = (TextView) findViewById(R.id.desc);

        oyla = (Button) findViewById(R.id.oyla);
        paylas = (Button) findViewById(R.id.paylas);

        // INSTANTIATIONS
        daily = (ImageView)findViewById(R.id.daily);

        blink = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinkcalismasi);
        daily.setAnimation(blink);
        // If no interstitial has loaded yet, the tap is ignored.
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sponsored.isLoaded()){
                    sponsored.show();
                }
            }
        });


        // Starting entry comes from the intent extra "pos" and falls back to 0 if it is absent.
        POS = getIntent().getIntExtra("pos", 0);

        // Called only after the views are looked up, since fillDetails writes to them.
        fillDetails(POS);

        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = "brimeza.papinhag"; // getPackageName() from Context or Activity object
                // A VIEW intent for the app's store page, resolved by whatever app handles the
                // link.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity(intent);



            }
        });
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A text/plain send with a fixed subject and body, offered through a chooser.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBody = "Aplicativo de Receitas de Papinhas para o seu bebê e diversão para as crianças maiores! Usei e Amei! http://play.google.com/store/apps/details?id=brimeza.papinhag";
                String shareSub = "Papinha Gourmet";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent, "Compartilhar em"));
            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maincounter++;
                if(maincounter == 15){
                    maincounter = 0;

                }

                // From index 0 the handler shows a toast and does not move. From 5 it would show
                // entry 4.
                if(POS <= 0) {

                    Toast.makeText(SubActivityinfo5.this, "Primeira", Toast.LENGTH_LONG).show();
                }else {
                    POS = POS - 1;
                    fillDetails(POS);
                }
            }
        });

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                maincounter++;
                if(maincounter == 15){
                    maincounter = 0;

                }

                // The last reachable index here is 23. A tap at 22 moves to 23, and a tap at 23
                // only shows a toast.
                if (POS >= 23 ){
                    Toast toast = Toast.makeText(SubActivityinfo5.this, "Últimea", Toast.LENGTH_LONG);
                    toast.show();

                }
                else{
                    POS = POS + 1;
                    fillDetails(POS);
                }
            }
        });


        playAudio.setOnTouchListener(new ImageView.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {


                // Opens a cancelable, indeterminate dialog named after the current entry each time
                // a touch event arrives.
                dialog = ProgressDialog.show(SubActivityinfo5.this,Contentinfo5.Names.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);

                String audioname = Contentinfo5.Audio.get(POS);
                // Looks up the raw resource named in Contentinfo5.Audio for POS, so that list
                // needs an element at this index.
                int resID=getResources().getIdentifier(audioname, "raw", getPackageName());
                mediaPlayer = MediaPlayer.create(SubActivityinfo5.this, resID);


                mediaPlayer.start();



                    // Completion, back press, stopAudio and onDestroy all close the dialog, and
                    // this listener then stops, releases and clears the player, so that cleanup
                    // lives in one place.
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {

                            mediaPlayer.stop();
                            mediaPlayer.release();
                            mediaPlayer = null;

                        }
                    });





                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        dialog.show();
                    }

                });

                // Playback ending dismisses the dialog, which runs the dismiss listener's cleanup.
                mediaPlayer.setOnCompletionListener( new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        dialog.dismiss();
                    }
                });


                // The handler does not consume the touch event.
                return false;
            }
        });




    }
    /**
     * Stops the player of the entry being read and closes the dialog, only when the player reports
     * it is playing.
     */
    public void stopAudio(){
        // mediaPlayer is null before any clip has played and after the dismiss listener has run.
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
     * Fills the screen for position, which has to index BIG_Images, Names, Sub_heading and
     * Description validly.
     */
    private void fillDetails(int position){

        // Looks up the drawable by the name stored for position.
        String mDrawableName = Contentinfo5.BIG_Images.get(position);
        int id = getResources().getIdentifier(mDrawableName, "drawable", getPackageName());
        mainImg.setBackgroundResource(id);

        // The three fonts are read from assets on every call, not cached.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "CC.otf");
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "title.ttf");
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "text.otf");

        subheading.setTypeface(typeface);
        // Heading and subheading share one font, with bold added on the heading.
        heading.setTypeface(typeface, Typeface.BOLD);

        oyla.setTypeface(typeface1);
        paylas.setTypeface(typeface1);
        desc.setTypeface(typeface2);


        String getTitle = Contentinfo5.Names.get(position);
        heading.setText(getTitle);

        String getSubheading = Contentinfo5.Sub_heading.get(position);
        subheading.setText(getSubheading);

        String getDesc = Contentinfo5.Description.get(position);
        desc.setText(getDesc);



        // The first entry has no audio
        if (position==0){
            // Hiding with GONE keeps the audio handler from running for entry 0.
            playAudio.setVisibility(View.GONE);
        }else{
            playAudio.setVisibility(View.VISIBLE);
        }

    }





}
