/*
 * Shows an in-call screen. On create it starts a voice clip through the MediaPlayer held in mp and
 * starts a call timer. It also fills a contact picture, name and number from resources. When the
 * clip finishes, a new player replays it. onPause and onResume pause and restart that player, and
 * back or destroy release it. Buttons end the call (MainActivity plus an interstitial ad), open
 * Chat_Room, stop the clip, or share an install text through ACTION_SEND when some app can take
 * it.
 */
package com.syvarix.videocall.apps;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

import java.util.List;

public class Accept_Call extends AppCompatActivity {
    /**
     * The current clip player. playVoice replaces it after each completion and onBackPressed sets
     * it to null, so onPause and onDestroy check it for null.
     */
    public MediaPlayer mp;
    public ImageView addcall,sentApp,muet,img_hero;
    public TextView name_hero,num_hero;
    public Chronometer chronometer;
    public ImageView finishcall;
    /**
     * Set in onPause only when the clip was playing at that moment. onResume therefore restarts
     * only a clip the pause interrupted, not one the mute button stopped.
     */
    public boolean voicePaused;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        mp.stop();
        mp.release();
        mp=null;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.accept_call);
        // playVoice touches no view, so it can run before the views are looked up.
        playVoice();
        addcall = findViewById(R.id.add_call);
        sentApp = findViewById(R.id.send_app);
        ImageView add_vib = findViewById(R.id.add_vib);
        muet = findViewById(R.id.muet);
        img_hero = findViewById(R.id.img_hero_2);
        name_hero = findViewById(R.id.name_hero_2);
        num_hero = findViewById(R.id.num_hero_2);
        chronometer = findViewById(R.id.second_cal);
        chronometer.start();

        img_hero.setBackgroundResource(R.drawable.img_chat);
        name_hero.setText(getString(R.string.Chat_name));
        num_hero.setText(getString(R.string.NumberPhone));
        finishcall=findViewById(R.id.finish_call);
        finishcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(intent);
                // Starts MainActivity, then closes this screen through onBackPressed, which also
                // stops and releases the clip and clears mp. The ad and the timer stop come after
                // that.
                onBackPressed();
                showAd();
                chronometer.stop();
            }
        });
        addcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // stop leaves the player unable to start again without a new prepare. onPause then
                // sees it not playing, so voicePaused stays false.
                mp.stop();
                Intent intent = new Intent(getApplicationContext(),Chat_Room.class);
                startActivity(intent);
                chronometer.stop();
            }
        });
        muet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mp.stop();
            }
        });
        sentApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareSampleIntent = new Intent();
                shareSampleIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the app name followed by a store link built from
                // getPackageName.
                shareSampleIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.app_name) + " ** Install from this link : https://play.google.com/store/apps/details?id="+getPackageName());
                shareSampleIntent.setType("text/plain");

                // Checks first so startActivity runs only when some activity resolves ACTION_SEND
                // with text/plain. Otherwise a toast is shown instead.
                if (canHandleIntent(shareSampleIntent)) {
                    startActivity(shareSampleIntent);
                } else {
                    Toast.makeText(Accept_Call.this, "There is no app availalbe for this task", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        if (voicePaused) mp.start();
        voicePaused = false;
    }
    @Override
    public void onPause() {
        super.onPause();
        // Example: a playing clip gives true and is paused, while a stopped clip or a null mp
        // gives false and is left alone.
        voicePaused = mp != null && mp.isPlaying();
        if (voicePaused) mp.pause();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) mp.release();
    }
    public boolean canHandleIntent(Intent intent) {
        PackageManager packageManager = getPackageManager();
        // MATCH_DEFAULT_ONLY keeps only activities in the default category, which are the ones an
        // implicit startActivity can reach.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return activities.size() > 0;
    }
    public void playVoice(){
        // Each call builds a new player and stores it in mp, replacing the previous reference.
        mp = MediaPlayer.create(getBaseContext(), R.raw.hero_voice);
        try {
            mp.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mp.start();
        // Restart the voice clip each time it finishes
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releases the finished player and replays the clip with a fresh one.
                mp.release();
                playVoice();

            }
        });
    }
    public final void showAd() {
        // Shows the interstitial only when Appodeal reports one loaded, and otherwise does
        // nothing.
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) Appodeal.show(this, Appodeal.INTERSTITIAL);
    }

}
