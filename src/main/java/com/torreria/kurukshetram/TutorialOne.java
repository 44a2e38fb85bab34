/*
 * Displays the tutorial1 layout and nothing more; it keeps no state and handles no input.
 */
package com.torreria.kurukshetram;

import android.app.Activity;
import android.os.Bundle;

public class TutorialOne extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tutorial1);
	}

}
