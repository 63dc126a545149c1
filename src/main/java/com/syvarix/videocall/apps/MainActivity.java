/*
 * Wires the two buttons of activity_main to start Accept_Call and Accept_Video, and keeps no state
 * of its own. It never calls finish, so it stays on the back stack below whichever screen it
 * opened.
 */
package com.syvarix.videocall.apps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: one button opens the voice call, the other the video call.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.open_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package for the component name, and
                // the start itself goes through this activity, so no new-task flag is needed; each
                // tap builds a fresh Intent.
                startActivity(new Intent(getApplicationContext(),Accept_Call.class));
            }
        });
        findViewById(R.id.open_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(),Accept_Video.class));
            }
        });
    }
}
