/*
 * Inflates the chat_room layout and does nothing else: it reads no intent extras and keeps no
 * state.
 */
package com.syvarix.videocall.apps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the hero's picture and name.
 */
public class Chat_Room extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_room);
    }
}
