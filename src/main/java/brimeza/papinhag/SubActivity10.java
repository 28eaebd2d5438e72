/*
 * Displays one recipe entry at a time from Content10's static lists. It starts at the intent's pos
 * extra, and the arrow images move between indexes 0 and 12. fillDetails maps an index to the
 * image, the texts and the fonts, and hides audio for entry 0. Touching the audio button plays a
 * raw resource behind a cancelable progress dialog, whose dismiss listener stops and releases the
 * player. The screen also shows a banner ad and an interstitial that is reloaded after each close
 * and opened from the daily image. Two buttons open the store page and a share chooser.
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
import com.skydoves.medal.MedalAnimation;

public class SubActivity10 extends AppCompatActivity {

    private Toolbar toolbar;
    private int POS;

    private TextView desc;
    private Button paylas,oyla;
    private TextView subheading,heading;
    private ImageView left, right ,playAudio,mainImg;
    ImageView daily;

    /**
     * Entries are read through Content10's static fields rather than through this instance.
     */
    Content10 obj;

    ListPopupWindow popupWindow;
    MediaPlayer mediaPlayer;
    ProgressDialog dialog;

    private InterstitialAd sponsored;
    Animation blink;

    private AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_main10);
        getSupportActionBar().hide();


        //AdView
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build(); //Create an ad request. Check logcat output for the hashed device ID to get test ads on a physical device.
        adView.loadAd(adRequest); //Start loading the ad in the background.
        // A successful load makes the banner visible. A failed load sets it to GONE so no empty
        // slot remains.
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
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        sponsored.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed adds behaviour. It requests a fresh interstitial so that a later tap on
        // the daily image can show one again. The other overrides just call the default
        // implementations.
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
                sponsored.loadAd(new AdRequest.Builder().build());
            }
        });


        MedalAnimation medalAnimation = new MedalAnimation.Builder()
                .setDirection(1)
                .setTurn(2)
                .setSpeed(4000)
                .build();
        // mDaily here and the daily field below both look up R.id.daily, so they refer to the same
        // view.
        ImageView mDaily = (ImageView) findViewById(R.id.daily);
        mDaily.startAnimation(medalAnimation);

        mDaily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sponsored.isLoaded()){
                    sponsored.show();
                }
            }
        });

        obj=new Content10();

        left=(ImageView) findViewById(R.id.left);
        right=(ImageView) findViewById(R.id.right);
        playAudio=(ImageView) findViewById(R.id.playAudio);

        mainImg = (ImageView) findViewById(R.id.mainImg);

        heading = (TextView) findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        desc = (TextView) findViewById(R.id.desc);

        oyla = (Button) findViewById(R.id.oyla);
        paylas = (Button) findViewById(R.id.paylas);
        daily = (ImageView) findViewById(R.id.daily);

        blink= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkcalismasi);

        // setAnimation replaces the view's current animation, so the blink animation takes the
        // place of the medal animation started above.
        daily.setAnimation(blink);

        // This listener replaces the one set on mDaily. It keeps the same show-only-if-loaded
        // behaviour.
        daily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sponsored.isLoaded()){
                    sponsored.show();
                }
            }
        });



        // The index defaults to 0 when the extra is absent. It is used as given, so the caller
        // must pass a position that is valid for Content10's lists.
        POS = getIntent().getIntExtra("pos",0);
        fillDetails(POS);

        oyla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A generic VIEW intent is used, so the system chooses which installed app opens the
            // store page.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=brimeza.papinhag"));
            startActivity(intent);
            }
        });

        paylas.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Gönderilecek bilgiyi tanımlıyoruz
                Intent paylasIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain type lets any app that accepts plain text appear in the chooser.
                // The body ends with the store link, and the subject goes in EXTRA_SUBJECT.
                paylasIntent.setType("text/plain");
                String konuBasligi = "Papinha Gourmet";
                String icerik = "Aplicativo de Receitas de Papinhas para o seu bebê e diversão para as crianças maiores!"
                        + " "
                        + "\n\nUsei e Amei!"
                        + " " + "http://play.google.com/store/apps/details?id=brimeza.papinhag";
                paylasIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, konuBasligi);
                paylasIntent.putExtra(android.content.Intent.EXTRA_TEXT, icerik);
                // Bilgimizi istediğimiz app. gönderiyoruz
                startActivity(Intent.createChooser(paylasIntent, "Compartilhar em"));
            }
        });

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // maincounter counts arrow taps in the range 0..14 and wraps on the 15th tap. For
                // example, at 14 the next tap resets it to 0.
                maincounter++;
                if (maincounter == 15){
                    maincounter = 0;
                }
                // At the first entry the position is kept, and a toast is shown instead of going
                // below 0.
                if(POS<=0){
                    Toast.makeText(SubActivity10.this, "Primeira Receita", Toast.LENGTH_LONG).show();
                }
                else {
                    POS--;
                    fillDetails(POS);
                }
            }
        });

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                maincounter++;
                if (maincounter == 15){
                    maincounter = 0;
                }
                // 12 is the highest index reached here. Because fillDetails reads every Content10
                // list at POS, 12 has to stay below each list's size. For example, from 11 a tap
                // moves to 12, and the next tap only shows the toast.
                if(POS>=12){
                    Toast.makeText(SubActivity10.this, "Última Receita", Toast.LENGTH_LONG).show();
                }
                else{
                    POS++;

                    fillDetails(POS);

                }
            }
        });



        playAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                // The title comes from Names at POS. The dialog is cancelable, and dismissing
                // it stops playback through the listener below.
                dialog = ProgressDialog.show(SubActivity10.this, Content10.Names.get(POS),
                        "Okunuyor", true);
                dialog.setCancelable(true);

                // The audio name for POS is looked up as a raw resource by name. getIdentifier
                // returns 0 when nothing matches.
                String audioName = Content10.Audio.get(POS);
                int rID = getResources().getIdentifier(audioName, "raw", getPackageName());
                mediaPlayer = MediaPlayer.create(SubActivity10.this, rID);
                mediaPlayer.start();

                // This listener is the only place the player is stopped, released and cleared.
                // Cancel, completion, stopAudio and onDestroy all close the dialog and so reach
                // it.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mediaPlayer.stop();
                        mediaPlayer.release();
                        mediaPlayer = null;

                    }
                });

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        dialog.show();
                    }
                });

                // The player is stopped and the dialog dismissed, which hands release over to the
                // dismiss listener.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        dialog.dismiss();
                    }
                });
                // Returning false leaves the touch event unconsumed, so the view's default
                // handling still runs.
                return false;

            }


        });


    }

    int counterLeft=0, counterRight=0;
    int maincounter = 0;

    /**
     * Acts only when a player exists and is playing. Dismissing the dialog afterwards triggers the
     * listener that releases the player.
     */
    public void stopAudio(){
        if (mediaPlayer != null && mediaPlayer.isPlaying()){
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



    private void fillDetails(int pos1){

        // The image name is resolved to a drawable id at run time. An id of 0 clears the
        // background instead of setting one.
        String imageName = Content10.BIG_Images.get(pos1);

        // get image resource id
        int resID = getResources().getIdentifier(imageName,"drawable",getPackageName());
        // get image

        mainImg.setBackgroundResource(resID);

        Typeface mFontHeading = Typeface.createFromAsset(getAssets(),"title.ttf" );

        heading.setTypeface(mFontHeading);

        Typeface mFontSubheading = Typeface.createFromAsset(getAssets(),"CC.otf" );

        subheading.setTypeface(mFontSubheading);

        Typeface mfont = Typeface.createFromAsset(getAssets(),"text.otf" );

        desc.setTypeface(mfont);

        // The rate and share buttons use the title font. Like the other typefaces, they are
        // restyled from assets on every entry change.
        Typeface mfont1 = Typeface.createFromAsset(getAssets(),"title.ttf" );
        oyla.setTypeface(mfont1);
        paylas.setTypeface(mfont1);


        heading.setText(Content10.Names.get(pos1));

        subheading.setText(Content10.Sub_heading.get(pos1));

        desc.setText(Content10.Description.get(pos1));

        // Entry 0 hides the audio button and every other index shows it. For example, stepping
        // from 0 to 1 brings the button back.
        if (pos1==0){

            playAudio.setVisibility(View.GONE);
        }
        else {
            playAudio.setVisibility(View.VISIBLE);
        }

    }






}
