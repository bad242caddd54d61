/*
 * Sets up a screen with two banner ads, an interstitial shown from a button, and three short
 * sounds played through a SoundPool. onCreate first fetches or creates the shared a30 instance
 * under a lock and starts it once. It then loads the ads and sounds. playSound chooses the sound
 * from the clicked view's id, and onDestroy releases the pool.
 */
package com.tortavel.myapplication;

import a.b.e.b.a_2;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.d10;
import com.google.android.gms.internal.ads.i20;
import com.google.android.gms.internal.ads.u00;
import com.google.android.gms.internal.ads.z00;

public class MainActivity extends AppCompatActivity {

    public Button showButton;
    public AdView adView1;
    public AdView adView2;
    public InterstitialAd interstitialAd;
    public SoundPool soundPool;

    public int sound1Id;
    public int sound2Id;
    public int sound3Id;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        showButton = findViewById(R.id.bt_show);
        adView1 = findViewById(R.id.ad_view1);
        adView2 = findViewById(R.id.ad_view2);

        // Initializes the mobile ads settings manager once
        Object lock = a30.d;
        a30 settingManager;
        // Creates the shared instance lazily under lock a30.d, so concurrent callers all get the
        // same object in a30.c.
        synchronized (lock) {
            if (a30.c == null) {
                a30.c = new a30();
            }
            settingManager = a30.c;
        }
        // Taking the same lock again makes the setup below run only while field a is still null,
        // so repeated onCreate calls skip it.
        synchronized (lock) {
            if (settingManager.a == null) {
                try {
                    u00 factory = d10.c();
                    (settingManager.a = u00.a(this, false, new z00(factory, this))).M0();
                    i20 settingService = settingManager.a;
                    b30 listener = new b30(settingManager, this);
                    settingService.q4("ca-app-pub-0000000000000000~0000000000", new ObjectWrapper<>(listener));
                } catch (RemoteException e) {
                    a_2.P0("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Both banners share one request object.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);

        // Loading starts here so the ad can be ready before the button is pressed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.show();
            }
        });

        // SoundPool.Builder and AudioAttributes exist only from API 21 (Lollipop); older devices
        // use the constructor with the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            // At most three sounds can play at the same time.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else {
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        }
        // load works asynchronously; the returned ids are kept for playSound, and playing one
        // before its load finishes gives no sound.
        sound1Id = soundPool.load(this, R.raw.play, 1);
        sound2Id = soundPool.load(this, R.raw.agent2, 1);
        sound3Id = soundPool.load(this, R.raw.carrer3, 1);
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        // Frees native audio resources; after this, playSound would throw because soundPool is
        // null.
        soundPool.release();
        soundPool = null;
    }
    /**
     * Maps each of the three sound buttons to its loaded sound; any other view id does nothing.
     */
    public void playSound(View v){
        switch(v.getId()){
            case R.id.button_sound1:
                // Arguments are full left and right volume, priority 0, no loop (0) and normal
                // playback rate 1.
                soundPool.play(sound1Id, 1, 1, 0, 0, 1);
                break;
            case R.id.button_sound2:
                soundPool.play(sound2Id, 1, 1, 0, 0, 1);
                break;
            case R.id.button_sound3:
                soundPool.play(sound3Id, 1, 1, 0, 0, 1);
                break;
            default:break;
        }
    }
}
