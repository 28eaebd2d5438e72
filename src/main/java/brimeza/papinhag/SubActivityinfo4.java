/*
 * Shows one entry from the Contentinfo4 lists full screen: an image, a heading, a subheading, a
 * description and an optional audio clip. POS is the shared cursor into those lists. The arrow
 * buttons move it one step and call fillDetails to redraw the screen. The audio control also reads
 * POS to pick the clip. A banner ad and an interstitial ad load in onCreate, and the interstitial
 * opens only from the animated daily icon. The player and its progress dialog are linked, so
 * closing the dialog stops and frees the player. stopAudio and onDestroy rely on that link.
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

public class SubActivityinfo4 extends AppCompatActivity {
    private Toolbar toolbar;
    private ImageView right, left, playAudio;
    private TextView heading, subheading, desc, gtext;
    private ImageView mainImg;
    /**
     * Index of the entry on screen. It starts from the launching intent and is changed only by the
     * arrow handlers, within 0..29.
     */
    private int POS;
    ImageView daily;
    Animation blink;
    private Button oyla, paylas;
    private AdView adinfo, adView;
    private InterstitialAd sponsored;
    AdRequest adRequest;
    /**
     * Player for the clip being read. It is set on each touch of the audio control and cleared
     * back to null by the dialog's dismiss listener.
     */
    MediaPlayer mediaPlayer;
    ListPopupWindow popupWindow;
    /**
     * Progress dialog tied to the current player. Dismissing it is how the player gets stopped and
     * released.
     */
    ProgressDialog dialog;
    Contentinfo4 obj;
    /**
     * Tap counter shared by both arrows. It cycles 0..14 and wraps to 0 on the fifteenth tap.
     */
    int counterLeft=0,counterRight=0,maincounter=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_main_info4);
        getSupportActionBar().hide();

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest;
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        // The banner is visible only after an ad has loaded and is removed from layout on failure,
        // so no empty space is left.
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


        // The interstitial starts loading at once so that it can be ready when the daily icon is
        // tapped.
        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        sponsored.loadAd(adRequest1);

        // Every callback except onAdClosed only defers to the default behaviour.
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


        obj = new Contentinfo4();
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
        // A tap shows the interstitial only if one has finished loading. Otherwise the tap does
        // nothing.
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(sponsored.isLoaded()){
                    sponsored.show();
                }
            }
        });


        // The caller passes the starting entry under "pos". If the extra is missing, index 0 is
        // used.
        POS = getIntent().getIntExtra("pos", 0);

        // Must run after all the views above are bound, because it writes into them.
        fillDetails(POS);

        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = "brimeza.papinhag"; // getPackageName() from Context or Activity object
                // Opens the app's store details page with ACTION_VIEW, so whichever app handles
                // that link shows it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity(intent);



            }
        });
        paylas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends fixed plain text with a subject through a chooser, letting the user pick
                // the target app.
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

                // At index 0 a toast is shown and POS stays unchanged. Otherwise the previous
                // entry is drawn. For example, POS 1 becomes 0.
                if(POS <= 0) {

                    Toast.makeText(SubActivityinfo4.this, "Primeira", Toast.LENGTH_LONG).show();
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

                // 29 is the highest index this screen steps to. From 28 a tap moves to 29, and
                // from 29 it only shows a toast.
                if (POS >= 29 ){
                    Toast toast = Toast.makeText(SubActivityinfo4.this, "Últimea", Toast.LENGTH_LONG);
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


                // A new indeterminate dialog titled with the current entry's name opens on each
                // touch event. It is cancelable, so the back key closes it and triggers the
                // dismiss listener below.
                dialog = ProgressDialog.show(SubActivityinfo4.this,Contentinfo4.Names.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);

                String audioname = Contentinfo4.Audio.get(POS);
                // Resolves the raw resource whose name is stored for this entry in
                // Contentinfo4.Audio. Audio must therefore have an element at POS.
                int resID=getResources().getIdentifier(audioname, "raw", getPackageName());
                mediaPlayer = MediaPlayer.create(SubActivityinfo4.this, resID);


                mediaPlayer.start();



                    // The ways shown here of closing the dialog all end in this listener: back
                    // press, playback completion, stopAudio and onDestroy. That makes it the
                    // single place where the player is stopped, released and set to null.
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

                // When the clip finishes, dismissing the dialog hands cleanup to the dismiss
                // listener.
                mediaPlayer.setOnCompletionListener( new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        dialog.dismiss();
                    }
                });


                // Returning false leaves the touch event unconsumed.
                return false;
            }
        });




    }
    /**
     * Stops the player of the entry being read, only if it reports playing, and dismisses the
     * dialog.
     */
    public void stopAudio(){
        // The null check covers the case where no clip has played yet or the last one was already
        // released by the dismiss listener.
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
     * Shows the entry at position, which must be a valid index into BIG_Images, Names, Sub_heading
     * and Description.
     */
    private void fillDetails(int position){

        // The image is looked up by its drawable name stored for this position.
        String mDrawableName = Contentinfo4.BIG_Images.get(position);
        int id = getResources().getIdentifier(mDrawableName, "drawable", getPackageName());
        mainImg.setBackgroundResource(id);

        // All three asset fonts are loaded again each time an entry is shown.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "CC.otf");
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "title.ttf");
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "text.otf");

        subheading.setTypeface(typeface);
        // The heading uses the same font as the subheading, with bold style added.
        heading.setTypeface(typeface, Typeface.BOLD);

        oyla.setTypeface(typeface1);
        paylas.setTypeface(typeface1);
        desc.setTypeface(typeface2);


        String getTitle = Contentinfo4.Names.get(position);
        heading.setText(getTitle);

        String getSubheading = Contentinfo4.Sub_heading.get(position);
        subheading.setText(getSubheading);

        String getDesc = Contentinfo4.Description.get(position);
        desc.setText(getDesc);



        // The first entry has no audio
        if (position==0){
            // GONE also removes the control from layout, so the touch handler cannot start a clip
            // for index 0.
            playAudio.setVisibility(View.GONE);
        }else{
            playAudio.setVisibility(View.VISIBLE);
        }

    }





}
