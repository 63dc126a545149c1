/*
 * Shows a video call screen: a VideoView loops a bundled video while a SurfaceView shows the front
 * camera preview. The layout depends on the Android version. The camera is opened in onCreate,
 * released in onPause and reopened in onResume. surfaceChanged sets the preview size and
 * orientation and starts the preview, and surfaceCreated binds the camera to the surface. Ending
 * the call opens Chat_Room and may show an interstitial ad.
 */
package com.syvarix.videocall.apps;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.appodeal.ads.Appodeal;

import java.util.List;

public class Accept_Video extends Activity implements SurfaceHolder.Callback {
	public SurfaceView surView;
	/**
	 * Null when no front camera opened, and again after onPause. The surface callbacks use it
	 * inside try blocks, so a null camera ends in a caught exception.
	 */
	public Camera cam;
	public VideoView videoV;
	public ImageView finish_call;
	public int cameraCount;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Versions below Android 8.0 (API 26) get video_chat, and later ones get video_chat2.
		if(Build.VERSION.SDK_INT<Build.VERSION_CODES.O){
			setContentView(R.layout.video_chat);
		} else {
			setContentView(R.layout.video_chat2);
		}
		finish_call= findViewById(R.id.finish_video);
		ImageView check_video=findViewById(R.id.imgCheckvideo);
		videoV = findViewById(R.id.video_play);

		setupCameraPreview();
		playVideo();
		finish_call.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),Chat_Room.class);
				startActivity(intent);
				finish();
				showAd();
			}
		});
	}
	/**
	 * Scans the cameras and opens the first front-facing one that opens. A failed open leaves cam
	 * unchanged, possibly null.
	 */
	public void openFrontCamera() {  
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();  
  
        cameraCount = Camera.getNumberOfCameras();  
            // Example: with cameraCount 2, a back camera at index 0 and a front one at 1, the loop
            // reads both infos and opens index 1.
            for (int camIdx = 0; camIdx < cameraCount; camIdx++) {  
                Camera.getCameraInfo(camIdx, cameraInfo);  
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {  
                    try {  
                        cam = Camera.open(camIdx);  
                        break;
                    } catch (RuntimeException e) {  
                    }  
                }  
        }  
    }
	public void playVideo(){
		videoV.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131492865"));
		videoV.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer player) {
				// Looping is set once the player is prepared, so the video restarts each time it
				// ends.
				player.setLooping(true);
			}
		});
		videoV.start();
	}
	public void setupCameraPreview() {
		surView = findViewById(R.id.surfaceCam);
		surView.getHolder().addCallback(this);
		// Push buffers were needed for camera previews on older Android versions, and later
		// versions set this type themselves.
		surView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		// Opening here usually sets cam before surfaceCreated runs.
		openFrontCamera();
	}
	public final void showAd() {
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) Appodeal.show(this, Appodeal.INTERSTITIAL);
    }
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
		videoV.pause();
		videoV = null;
	}
	@Override
	public void onResume() {
		super.onResume();
		if (cam == null) {
			openFrontCamera();
			// Calls surfaceChanged directly with zero sizes, which it never reads. It only needs
			// the holder to restart the preview on the reopened camera.
			surfaceChanged(surView.getHolder(), 0, 0, 0);
		}
	}

	/**
	 * Stops the preview and releases the camera for other apps; onResume opens it again.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (cam != null) {
			cam.stopPreview();
			cam.release();
			cam = null;
		}
	}

	public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
		try {
			Camera.Parameters parameters = cam.getParameters();
			List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
			// Takes the first supported preview size in the list, whatever its dimensions.
			Camera.Size selected = sizes.get(0);
			parameters.setPreviewSize(selected.width, selected.height);
			cam.setParameters(parameters);
			// Rotates the preview 90 degrees for a portrait screen.
			cam.setDisplayOrientation(90);
			cam.setPreviewDisplay(surfaceHolder);
			cam.startPreview();
		} catch (Exception e) { }
	}

	public void surfaceCreated(SurfaceHolder surfaceholder) {
		try {
			// Binds the camera to the new surface. The preview itself starts in surfaceChanged,
			// which follows creation.
			cam.setPreviewDisplay(surView.getHolder());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void surfaceDestroyed(SurfaceHolder surfaceholder) {
		Log.i("PREVIEW", "surfaceDestroyed");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null check covers the case where onPause already released the camera.
		if (cam != null) {
			cam.release();
		}
	}

}
