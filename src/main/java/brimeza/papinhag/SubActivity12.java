/*
 * Displays one entry from the static Content12 lists, chosen by the "pos" extra of the starting
 * intent, and wires the buttons around it. onCreate sets up the window and ads, finds every view,
 * then calls fillDetails, which has to run after the views are found because it writes into them.
 * POS is the shared cursor: the arrow listeners move it and redraw through fillDetails, and the
 * audio listener reads it to pick the clip and dialog title. mediaPlayer and dialog are shared by
 * the audio listener, stopAudio and onDestroy, and the dialog's dismiss listener is where the
 * player is released.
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

/**
 * Shows one entry at a time from the Content12 lists, indexed by POS. Content12 holds one entry, at
 * index 0, so the arrows only show their end toasts. The screen also has a banner ad, an
 * interstitial opened from the daily image, store and share buttons, and audio playback for
 * entries after the first.
 */
public class SubActivity12 extends AppCompatActivity {

    Content12 obj;
    /**
     * Index into every Content12 list; starts from the "pos" intent extra, or 0 when the extra is
     * absent, and must stay a valid index for all of them.
     */
    private int POS;
    private ImageView left, right, mainImg, playAudio;
    ImageView daily;
    private TextView heading, desc, subheading;
    private Button oyla, paylas;
    /**
     * Player for the current playback; the dialog's dismiss listener releases it and sets this
     * back to null.
     */
    MediaPlayer mediaPlayer;
    ProgressDialog dialog;
    private Toolbar toolbar;
    ListPopupWindow popupWindow;
    int counterLeft = 0;
    int counterRight = 0;
    /**
     * Bumped by both arrows and wrapped at 15, so it stays within 0 to 14: the fifteenth tap takes
     * it from 14 to 0.
     */
    int maincounter=0;
    Animation blink;
    private InterstitialAd sponsored;
    private AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window features requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_main12);
        getSupportActionBar().hide();
        //Anúncio principal
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The banner appears only once an ad has loaded; on failure it becomes GONE, so it takes
        // no room in the layout.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);

            }
        });
        //Anúncio principal! FIM
        sponsored = new InterstitialAd(this);
        sponsored.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        sponsored.loadAd(new AdRequest.Builder().build());
        sponsored.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(){
                super.onAdLoaded();
            }
            @Override
            public void onAdFailedToLoad(int i){
                super.onAdFailedToLoad(i);
            }
            @Override
            public void onAdOpened(){
                super.onAdOpened();
            }
            @Override
            public void onAdLeftApplication(){
                super.onAdLeftApplication();
            }
            @Override
            public void onAdClosed(){
                super.onAdClosed();
                // An interstitial is shown once per load, so a new one is requested as soon as it
                // closes, ready for the next tap on the daily image.
                sponsored.loadAd(new AdRequest.Builder().build());
            }
        });
        //SHOW ANÚNCIO
        MedalAnimation medalAnimation = new MedalAnimation.Builder()
                .setDirection(1)
                .setTurn(2)
                .setSpeed(4000).build();
        // Same view as daily below; the click listener set here is replaced by the one set on
        // daily later, which does the same thing.
        ImageView dailyView = (ImageView) findViewById(R.id.daily);
        dailyView.startAnimation(medalAnimation);
        dailyView.setOnClickListener(new View.OnClickListener() { //ABRE O ANÚNCIO ACIMA
            @Override
            public void onClick(View view) { if (sponsored.isLoaded()) {
                sponsored.show();
            }
            }
        });
        //FIM ANIMAÇÁTO
        obj = new Content12();
        left =(ImageView) findViewById(R.id.left);
        right = (ImageView) findViewById(R.id.right);
        playAudio = (ImageView) findViewById(R.id.playAudio) ;
        mainImg = (ImageView) findViewById(R.id.mainImg);
        heading = (TextView) findViewById(R.id.heading);
        subheading = (TextView) findViewById(R.id.subheading);
        desc = (TextView) findViewById(R.id.desc);
        oyla = (Button) findViewById(R.id.oyla);
        paylas = (Button) findViewById(R.id.paylas);
        daily = (ImageView) findViewById(R.id.daily);

        //Adding blink properties
        blink = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blinkcalismasi);

        daily.setAnimation(blink);
        daily.setOnClickListener(new View.OnClickListener() { //ABRE O ANÚNCIO ACIMA
            @Override
            public void onClick(View view) { if (sponsored.isLoaded()) {
                sponsored.show();
            }
            }
        });
        // Read after every view is found, because fillDetails writes into them.
        POS = getIntent().getIntExtra("pos",0);
        fillDetails(POS);

        //Gerencia funcionamento dos botões de avaliação e compartilhamento do App
        oyla.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {

                // Opens the app's store page in whatever app handles the link.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=brimeza.papinhag"));
                startActivity(browserIntent);
            }
        } );

        paylas.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View view) {
                String text = "Aplicativo de Receitas de Papinhas para o seu bebê e diversão para as crianças maiores! Usei e Amei!"+"\n\n"+" http://play.google.com/store/apps/details?id=brimeza.papinhag";
                // Sends the message as plain text, with the app name as subject, through a chooser
                // so the user picks the target app each time.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);         // setting type for share
                sharingIntent.setType("text/plain");                    // add subject
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Papinha Gourmet");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);                              // call startActivity with share intent
                startActivity(Intent.createChooser(sharingIntent, "Compartilhar em"));
            }
        } );
        //Gerencia o funcionamento das setas de avançar e retroceder receitas
        left.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                maincounter++;
                if (maincounter==15){
                    maincounter=0;
                }
                // At index 0 the left arrow only shows a toast and leaves POS alone; otherwise it
                // steps back one entry and redraws.
                if (POS<=0)
                    Toast.makeText(SubActivity12.this, "Primeira Receita", Toast.LENGTH_LONG).show();
                else {
                    POS--;
                    fillDetails(POS);
                }
            }
        } );
        right.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                maincounter++;
                if (maincounter==15){
                    maincounter=0;
                }
                // 0 is the last index: Content12 holds a single entry.
                if (POS>=0)
                    Toast.makeText(SubActivity12.this, "Última Receita", Toast.LENGTH_LONG).show();
                else {
                    POS=POS+1;
                    fillDetails(POS);
                }
            }
        } );

        // GERENCIA O FUNCIONAMENTO DO ÁUDIO
        playAudio.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // The indeterminate dialog appears at once, titled with the entry name; being
                // cancelable, Back closes it, and the dismiss listener then stops and releases the
                // player.
                dialog=ProgressDialog.show(SubActivity12.this, Content12.Names.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);

                // The Audio name at POS is resolved to a raw resource id by name, so each name
                // must match a file in res/raw; MediaPlayer.create returns a player that is
                // already prepared.
                String audioName = Content12.Audio.get(POS);
                int id = getResources().getIdentifier(audioName, "raw", getPackageName());
                mediaPlayer = MediaPlayer.create(SubActivity12.this,id);
                mediaPlayer.start();
                // All cleanup runs here, whether the dialog closes by Back, by completion, by
                // stopAudio or by onDestroy, and nulling the field tells stopAudio there is
                // nothing left to stop.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public void onDismiss(DialogInterface arg0) {

                    mediaPlayer.stop();
                    mediaPlayer.release();
                    mediaPlayer = null;

                    }
                });
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                    public void onPrepared(MediaPlayer mp) {

                        dialog.show();
                    }
                });
                // At the end of the clip the player is stopped and the dialog dismissed, which in
                // turn releases the player through the dismiss listener.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer arg0) {

                        arg0.stop();
                        dialog.dismiss();
                    }
                });

                // Returning false leaves the touch unconsumed, so the view's normal touch handling
                // still runs after this.
                return false;
            }
        });


    }

    /**
     * Stops the player of the entry being read, if it is playing, and closes its dialog.
     */
    public void stopAudio() {
        // se o player atual estiver tocando, para o áudio e fecha o diálogo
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
     * Draws the entry at pos from the parallel Content12 lists: the image by drawable name, then
     * fonts, then the three texts; pos must be a valid index in every list.
     */
    private void fillDetails(int pos) {



        String imageName = Content12.BIG_Images.get(pos);
        // getIdentifier returns 0 when no drawable has that name, and a background resource of 0
        // leaves the image with no background.
        int id = getResources().getIdentifier(imageName, "drawable", getPackageName());
        mainImg.setBackgroundResource(id);


        // Constroí a tela e seta as fontes
        Typeface type=Typeface.createFromAsset(getAssets(),"title.ttf");
        // The fonts are loaded from assets again on each call; title.ttf serves the heading and
        // both buttons.
        heading.setTypeface(type);

        type=Typeface.createFromAsset(getAssets(),"CC.otf");
        subheading.setTypeface(type);

        type=Typeface.createFromAsset(getAssets(),"text.otf");
        desc.setTypeface(type);

        type=Typeface.createFromAsset(getAssets(),"title.ttf");
        oyla.setTypeface(type);
        paylas.setTypeface(type);

        heading.setText(Content12.Names.get(pos));
        subheading.setText(Content12.Sub_heading.get(pos));
        desc.setText(Content12.Description.get(pos));

        // Entry 0 never offers playback; since the arrows never change a non-negative POS here,
        // the play button stays hidden unless the intent passes another index.
        if(pos==0)
            playAudio.setVisibility(View.GONE);
        else
            playAudio.setVisibility(View.VISIBLE);
    }
    // FIM DA COMPOSIÇÃO DA TELA


}
