/*
 * Shows one entry from the static Content6 lists at a time, starting at the index passed as the
 * "pos" intent extra, and lets the arrows walk indices 0 through 33. onCreate prepares the window,
 * the banner and the interstitial, finds the views and only then calls fillDetails, which fills
 * them for POS. The arrows change POS and redraw; the play button reads POS to choose its clip and
 * dialog title. mediaPlayer and dialog are shared by the play listener, stopAudio and onDestroy,
 * and the dialog's dismiss listener is where the player is released.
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

public class SubActivity6 extends AppCompatActivity {


    ListPopupWindow popupWindow;
    Content6 obj;
    /**
     * Current index into the Content6 lists, kept within 0 to 33 by the arrows; its first value is
     * the intent extra.
     */
    private int POS;
    private ImageView left, right, mainImg, playAudio;
    ImageView daily;
    private TextView heading, desc, subheading;
    private Button oyla, paylas;
    /**
     * Set by the play listener and reset to null by the dialog's dismiss listener after release.
     */
    MediaPlayer mediaPlayer;
    ProgressDialog dialog;
    private Toolbar toolbar;



    int counterLeft = 0;
    int counterRight = 0;
    /**
     * Counts arrow taps on either side, wrapping back to 0 on the fifteenth, so it ranges 0 to 14.
     */
    int maincounter=0;
    Animation blink;
    private InterstitialAd sponsored;
    private AdView adView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Requested ahead of setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sub_main6);
        getSupportActionBar().hide();
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Hides the banner with GONE when no ad arrives, so its space collapses; it becomes
        // visible once one loads.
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
                // Each loaded interstitial can be shown once, so closing it starts the next load
                // for a later tap on the daily image.
                sponsored.loadAd(new AdRequest.Builder().build());
            }
        });
        obj = new Content6();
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

        // Defaults to 0 without the extra; fillDetails runs only after the views above are found.
        POS = getIntent().getIntExtra("pos",0);
        fillDetails(POS);

// Gerencia os botões de avaliação e compartilhamento do App
        oyla.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=brimeza.papinhag"));
                startActivity(browserIntent);
            }
        } );

        paylas.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View view) {
                // Shares the invitation as plain text through a chooser titled with the share
                // prompt.
                String text = "Aplicativo de Receitas de Papinhas para o seu bebê e diversão para as crianças maiores! Usei e Amei! "+"\n\n"+"http://play.google.com/store/apps/details?id=brimeza.papinhag";
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);         // set type app share
                sharingIntent.setType("text/plain");                    // add subject
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Papinha Gourmet");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);                              // call intent and start acitivty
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
                // Going left from 0 shows the first-entry toast; any higher index moves back by
                // one and redraws.
                if (POS<=0)
                    Toast.makeText(SubActivity6.this, "Primeira Receita", Toast.LENGTH_LONG).show();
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
                // 33 is the highest index reached: from 32 a tap moves to 33 and redraws, from 33
                // it shows the last-entry toast, so each Content6 list must hold at least 34
                // entries.
                if (POS>=33)
                    Toast.makeText(SubActivity6.this, "Última Receita", Toast.LENGTH_LONG).show();
                else {
                    POS++;
                    fillDetails(POS);
                }
            }
        } );
        // GERENCIA O FUNCIONAMENTO DO ÁUDIO
        playAudio.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Shows an indeterminate, cancelable dialog first; cancelling it with Back
                // dismisses it and so stops the clip.
                dialog=ProgressDialog.show(SubActivity6.this, Content6.Names.get(POS), "Okunuyor", true);
                dialog.setCancelable(true);

                // The clip is found by its Audio name among raw resources; create hands back a
                // prepared player, so start can follow immediately.
                String audioName = Content6.Audio.get(POS);
                int id = getResources().getIdentifier(audioName, "raw", getPackageName());
                mediaPlayer = MediaPlayer.create(SubActivity6.this,id);
                mediaPlayer.start();
                // Stop, release and null happen only here, for every way the dialog closes,
                // including stopAudio and onDestroy.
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
                // When playback ends, dismissing the dialog hands cleanup to the dismiss listener.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer arg0) {

                        arg0.stop();
                        dialog.dismiss();
                    }
                });

                // The touch is not consumed, so default handling of the event continues.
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
     * Renders entry pos from the parallel Content6 lists, and pos must be valid in every one of
     * them; for example pos 5 takes image, name, subheading and description all from index 5.
     */
    private void fillDetails(int pos) {



        String imageName = Content6.BIG_Images.get(pos);
        // A name with no matching drawable yields id 0, which clears the image's background rather
        // than failing.
        int id = getResources().getIdentifier(imageName, "drawable", getPackageName());
        mainImg.setBackgroundResource(id);


        // construir a tela
        Typeface type=Typeface.createFromAsset(getAssets(),"title.ttf");
        // Typefaces come from assets on every redraw; the title font is shared by the heading and
        // both buttons.
        heading.setTypeface(type);

        type=Typeface.createFromAsset(getAssets(),"CC.otf");
        subheading.setTypeface(type);

        type=Typeface.createFromAsset(getAssets(),"text.otf");
        desc.setTypeface(type);

        type=Typeface.createFromAsset(getAssets(),"title.ttf");
        oyla.setTypeface(type);
        paylas.setTypeface(type);

        heading.setText(Content6.Names.get(pos));
        subheading.setText(Content6.Sub_heading.get(pos));
        desc.setText(Content6.Description.get(pos));

        // The play button is hidden for entry 0 and shown for entries 1 to 33.
        if(pos==0)
            playAudio.setVisibility(View.GONE);
        else
            playAudio.setVisibility(View.VISIBLE);
    }


}
