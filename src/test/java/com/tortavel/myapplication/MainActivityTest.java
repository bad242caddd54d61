/*
 * Drives MainActivity under Robolectric, with the ads SDK replaced by recording stubs. The tests
 * check one-time SDK start-up through the static a30 singleton, that each sound button plays only
 * its own clip through the activity's SoundPool, that both banners and the interstitial get
 * loaded, and that destroy releases the pool.
 */
package com.tortavel.myapplication;

import static org.junit.Assert.*;

import android.media.SoundPool;
import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.i20;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void opensWithViewsAndSetsUpAdsOnce() {
        // a30.c is static and outlives each test, so it is cleared so that this start creates the
        // singleton and its service afresh.
        a30.c = null;
        MainActivity activity = start();
        assertNotNull(activity.showButton);
        assertNotNull(activity.findViewById(R.id.button_sound3));
        // The stub service records what start-up passed to it: the init call, the app ID and the
        // wrapped listener.
        i20 service = a30.c.a;
        assertTrue(service.initialized);
        assertEquals("ca-app-pub-0000000000000000~0000000000", service.appId);
        assertNotNull(service.listener.wrapped);
        // A second activity must reuse the existing singleton rather than build a new service, so
        // start-up runs once per process.
        start();
        assertSame(service, a30.c.a);
    }

    @Test
    public void eachSoundButtonPlaysItsOwnClip() {
        MainActivity activity = start();
        ShadowSoundPool pool = shadowOf(activity.soundPool);
        int[] buttons = {R.id.button_sound1, R.id.button_sound2, R.id.button_sound3};
        int[] clips = {R.raw.play, R.raw.agent2, R.raw.carrer3};
        // For button i, only clip i may show one playback and the other two none; clearPlayed
        // resets the counts before the next button.
        for (int i = 0; i < 3; i++) {
            activity.findViewById(buttons[i]).performClick();
            for (int j = 0; j < 3; j++) {
                assertEquals(i == j ? 1 : 0, pool.getResourcePlaybacks(clips[j]).size());
            }
            pool.clearPlayed();
        }
        // A view that is not a sound button must play nothing.
        activity.playSound(activity.showButton);
        for (int clip : clips) {
            assertFalse(pool.wasResourcePlayed(clip));
        }
    }

    @Test
    public void bothBannersLoadTheSharedRequest() {
        MainActivity activity = start();
        assertNotNull(activity.adView1.request);
        // Both banners must receive the very same AdRequest instance.
        assertSame(activity.adView1.request, activity.adView2.request);
        // The stub banner sets this text only inside loadAd, so it shows the load happened.
        assertEquals("Banner", activity.adView2.getText().toString());
    }

    @Test
    public void showButtonShowsTheInterstitial() {
        MainActivity activity = start();
        // Clears earlier dialogs so the latest one can only come from this click.
        ShadowDialog.reset();
        activity.showButton.performClick();
        // The stub shows a dialog only if loadAd ran first, so this also proves the interstitial
        // was loaded during setup.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void destroyReleasesTheSoundPool() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SoundPool pool = controller.get().soundPool;
        // Reads SoundPool's private mState by reflection; the test expects 1 before destroy and 0
        // after it, with the activity's field nulled.
        assertEquals(1, (int) ReflectionHelpers.getField(pool, "mState"));
        controller.destroy();
        assertNull(controller.get().soundPool);
        assertEquals(0, (int) ReflectionHelpers.getField(pool, "mState"));
    }
}
