/*
 * Opened from Main's button, this activity shows the videoone layout and plays the bundled
 * kurukshetram raw video with on-screen playback controls.
 */
package com.torreria.kurukshetram;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Playvideoone extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoone);
		
		VideoView vid=findViewById(R.id.videoView);
		// The URI is built from the package name and the raw resource id, so VideoView reads the
		// video from the app's own resources.
		Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.kurukshetram);
		vid.setMediaController(new MediaController(this));
		vid.start();
         
	
		vid.setVideoURI(uri);
		vid.requestFocus();
		

	}

}
