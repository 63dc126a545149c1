/*
 * Robolectric tests that open Accept_Video with a fake camera table and fire the surface callbacks
 * by hand, then check the camera preview, its orientation and size, the video's source and
 * looping, the end button and the release of the camera over the life cycle. Each test builds its
 * own activity. A test that needs a camera calls addCamera before building, so the activity can
 * find one when it opens.
 */
package com.syvarix.videocall.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.SurfaceHolder;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class AcceptVideoTest {
    /**
     * Every call registers under camera id 0, so each test that calls it sees one camera with the
     * chosen facing.
     */
    private static void addCamera(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        ShadowCamera.addCameraInfo(0, info);
    }

    /** Tells the screen's surface callbacks that the surface is there, as the window does. */
    private static void surfaceReady(Accept_Video activity) {
        SurfaceHolder holder = activity.surView.getHolder();
        // The shadow SurfaceView never makes a surface itself, so each callback registered on the
        // fake holder gets created and then changed, at 320 by 240, the order a real surface
        // reports them.
        for (SurfaceHolder.Callback callback : shadowOf(activity.surView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 320, 240);
        }
    }

    @Test
    public void showsTheFrontCameraBesideTheLoopingVideo() throws Exception {
        addCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        Accept_Video activity = Robolectric.buildActivity(Accept_Video.class).setup().get();
        surfaceReady(activity);
        ShadowCamera camera = shadowOf(activity.cam);
        assertTrue(camera.isPreviewing());
        // The front camera's preview is expected to be turned 90 degrees for display.
        assertEquals(90, camera.getDisplayOrientation());
        assertSame(activity.surView.getHolder(), camera.getPreviewDisplay());
        Camera.Parameters parameters = activity.cam.getParameters();
        // The preview size must be the first entry of the supported sizes list.
        assertEquals(parameters.getSupportedPreviewSizes().get(0), parameters.getPreviewSize());

        ShadowVideoView video = shadowOf(activity.videoV);
        assertEquals("android.resource://com.syvarix.videocall.apps/2131492865", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // The shadow VideoView never prepares a player, so a fresh one is handed to the activity's
        // prepared listener, which must switch looping on.
        MediaPlayer player = new MediaPlayer();
        video.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
        // Bytes 4 to 7 of an MP4 file hold its first box type, ftyp, so this checks that the raw
        // resource is an MP4 file.
        try (InputStream clip = activity.getResources().openRawResource(2131492865)) {
            byte[] head = new byte[8];
            assertEquals(8, clip.read(head));
            assertEquals("ftyp", new String(head, 4, 4, "US-ASCII"));
        }
    }

    @Test
    public void buildsFromVideoChatBelowApi26() {
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 25 takes the activity's pre-API-26 path; finally restores it even
        // when an assertion fails, so later tests run at the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            Accept_Video activity = Robolectric.buildActivity(Accept_Video.class).setup().get();
            assertNotNull(activity.finish_call);
            assertNotNull(activity.findViewById(R.id.imgCheckvideo));
            assertNotNull(activity.videoV);
            assertNotNull(activity.surView);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void endVideoOpensChatRoomAndFinishes() {
        // No camera is registered, since only the end button's result matters here.
        Accept_Video activity = Robolectric.buildActivity(Accept_Video.class).setup().get();
        activity.finish_call.performClick();
        assertEquals(Chat_Room.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pauseReleasesTheCameraResumeReopensItBackPausesTheVideoDestroyReleasesIt() {
        addCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        ActivityController<Accept_Video> controller = Robolectric.buildActivity(Accept_Video.class).setup();
        Accept_Video activity = controller.get();
        surfaceReady(activity);
        Camera first = activity.cam;
        // Pause must stop the preview and release the camera; resume then has to open a new one
        // that previews without new surface callbacks.
        controller.pause();
        assertFalse(shadowOf(first).isPreviewing());
        assertTrue(shadowOf(first).isReleased());
        controller.resume();
        Camera cam = activity.cam;
        assertTrue(shadowOf(cam).isPreviewing());
        VideoView video = activity.videoV;
        // Back must pause the video; it is checked on the VideoView held before the press.
        activity.onBackPressed();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video).getCurrentVideoState());
        controller.pause();
        assertFalse(shadowOf(cam).isPreviewing());
        // The camera that the previous pause only stopped must be released by destroy.
        controller.stop().destroy();
        assertTrue(shadowOf(cam).isReleased());
    }

    @Test
    public void opensWithOnlyABackCamera() {
        // With only a back-facing camera the activity leaves cam null, and the full life cycle
        // must still run without throwing.
        addCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        ActivityController<Accept_Video> controller = Robolectric.buildActivity(Accept_Video.class).setup();
        surfaceReady(controller.get());
        assertNull(controller.get().cam);
        controller.pause().stop().destroy();
    }
}
