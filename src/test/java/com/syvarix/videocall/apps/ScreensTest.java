/*
 * Checks that main's two buttons start Accept_Call and then Accept_Video, in click order. Also
 * checks that Chat_Room's layout root holds an image with a drawable at index 0 and the hero's
 * name at index 1.
 */
package com.syvarix.videocall.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void mainOpensTheVoiceCallAndTheVideoCall() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.open_call).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // video screen's intent.
        assertEquals(Accept_Call.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.open_video).performClick();
        assertEquals(Accept_Video.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chatRoomShowsTheHero() {
        Chat_Room activity = Robolectric.buildActivity(Chat_Room.class).setup().get();
        // The content frame's first child is the inflated layout root; moving the image or name
        // within the layout breaks these index lookups.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(((ImageView) screen.getChildAt(0)).getDrawable());
        assertEquals(activity.getString(R.string.Chat_name), ((TextView) screen.getChildAt(1)).getText().toString());
    }
}
