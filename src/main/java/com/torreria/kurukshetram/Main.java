/*
 * Shows the main layout with one button. A click opens the Playvideoone screen and plays a click
 * sound. The sound comes from one MediaPlayer, created in onCreate and released in onDestroy,
 * which every click during the activity's life shares.
 */
package com.torreria.kurukshetram;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Main extends Activity {

	private MediaPlayer mpButtonClick;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// MediaPlayer.create returns an already prepared player, so each click can call start on
		// it directly without preparing again.
		mpButtonClick=MediaPlayer.create(this, R.raw.buttonsound);
		
		
		Button kurukshetramButton = findViewById(R.id.kurukshetram);
		kurukshetramButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The base context only supplies the package for the intent; this activity itself
				// starts the player.
				Intent intent = new Intent(getBaseContext(), Playvideoone.class);          
	            startActivity(intent);
	            
	            mpButtonClick.start();
			}
			
		});
		
	}
	
	@Override
	protected void onDestroy() {
		// Frees the player's native resources before the activity goes away.
		mpButtonClick.release();
		super.onDestroy();
	}
	
	}
