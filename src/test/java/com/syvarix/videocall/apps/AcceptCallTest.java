/*
 * Robolectric tests that drive Accept_Call through setup, clicks and its life cycle, then check
 * the MediaPlayer's state, the timer's text, the intents it started and the toast it showed.
 * Before each test, a fresh controller and activity are built, and the timer is made to tick. The
 * media info provider gives the clip a length, so looper time can carry it to completion.
 */
package com.syvarix.videocall.apps;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AcceptCallTest {
    /**
     * Rebuilt in acceptCall before every test, so no test sees another's player, started intents
     * or timer.
     */
    private ActivityController<Accept_Call> controller;
    private Accept_Call activity;

    @Before
    public void acceptCall() {
        // The host's player knows the bundled clip as one second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup runs create, start, postCreate, resume and visible, so the voice is already
        // playing when a test begins.
        controller = Robolectric.buildActivity(Accept_Call.class).setup();
        activity = controller.get();
        // The host's window does not tell its views that it is shown; a device's does, and only then
        // does the timer tick.
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
    }

    @Test
    public void playsTheVoiceAgainAndAgainShowsTheHeroAndRunsTheTimer() {
        MediaPlayer first = activity.mp;
        assertEquals(R.raw.hero_voice, shadowOf(first).getSourceResId());
        assertEquals(State.STARTED, shadowOf(first).getState());
        assertEquals(activity.getString(R.string.Chat_name), activity.name_hero.getText().toString());
        assertEquals(activity.getString(R.string.NumberPhone), activity.num_hero.getText().toString());

        // Three and a half seconds of looper time passes the one-second clip's end more than once,
        // so the activity must have swapped in a new player; the timer shows whole seconds, so
        // 3500 ms reads 00:03.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("00:03", activity.chronometer.getText().toString());
        assertNotSame(first, activity.mp);
        // END means the first player was released rather than just stopped.
        assertEquals(State.END, shadowOf(first).getState());
        assertEquals(State.STARTED, shadowOf(activity.mp).getState());
    }

    @Test
    public void endCallOpensMainClosesTheScreenAndReleasesThePlayer() {
        MediaPlayer player = activity.mp;
        activity.finishcall.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so null here proves only
        // MainActivity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        assertEquals(State.END, shadowOf(player).getState());
        assertNull(activity.mp);
    }

    @Test
    public void chatStopsTheClipAndTheTimerAndOpensChatRoom() {
        activity.addcall.performClick();
        // STOPPED, not END: chat keeps the same player object and only stops it.
        assertEquals(State.STOPPED, shadowOf(activity.mp).getState());
        assertEquals(Chat_Room.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Two seconds pass and the timer still reads 00:00, so the chat click must stop the timer
        // as well as the clip.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:00", activity.chronometer.getText().toString());
    }

    @Test
    public void muteStopsTheClip() {
        activity.muet.performClick();
        assertEquals(State.STOPPED, shadowOf(activity.mp).getState());
    }

    @Test
    public void shareSendsTheStoreLinkOrSaysNoAppTakesIt() throws Exception {
        // Robolectric's package manager resolves no ACTION_SEND target at first, so this click
        // must start nothing and show the toast instead.
        activity.sentApp.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("There is no app availalbe for this task", ShadowToast.getTextOfLatestToast());

        ComponentName shareApp = new ComponentName("org.example.share", "org.example.share.Send");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        // startActivity adds CATEGORY_DEFAULT to implicit intents when resolving them, so without
        // it this filter would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        packageManager.addActivityIfNotPresent(shareApp);
        packageManager.addIntentFilterForActivity(shareApp, filter);
        activity.sentApp.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is expected to open with the app's name and close with the store details
        // path for this package.
        assertTrue(text, text.startsWith(activity.getString(R.string.app_name)));
        assertTrue(text, text.endsWith("details?id=com.syvarix.videocall.apps"));
    }

    @Test
    public void homePausesTheVoiceReturnPlaysItOnAndDestroyReleasesIt() {
        MediaPlayer player = activity.mp;
        // Pause then stop is what pressing Home gives; the voice must be paused with the same
        // player kept, not released.
        controller.pause().stop();
        assertEquals(State.PAUSED, shadowOf(player).getState());
        // restart then resume is the return trip, and the same paused player must start again.
        controller.restart().resume();
        assertEquals(State.STARTED, shadowOf(player).getState());
        controller.pause().stop().destroy();
        assertEquals(State.END, shadowOf(player).getState());
    }

    @Test
    public void backStopsAndReleasesThePlayer() {
        MediaPlayer player = activity.mp;
        // Back must both finish the screen and release the player, leaving the field null.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(State.END, shadowOf(player).getState());
        assertNull(activity.mp);
    }
}
