/*
 * Plays the bundled kurukshetram raw video in the videoone layout, with a MediaController giving
 * the user playback controls.
 */
package com.torreria.kurukshetram;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class PlayVideo4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoone);
		
		VideoView vid=findViewById(R.id.videoView);
		// The android.resource scheme with the package name and the raw resource id lets VideoView
		// load a video packaged inside the app.
		Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.kurukshetram);
		vid.setMediaController(new MediaController(this));
		vid.start();
         
	
		vid.setVideoURI(uri);
		vid.requestFocus();

	}

}
