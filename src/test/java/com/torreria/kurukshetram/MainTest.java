/*
 * Robolectric test that starts the Main activity, clicks the kurukshetram view and checks both
 * effects: an intent that opens Playvideoone, and a MediaPlayer on the buttonsound raw resource
 * left in the started state.
 */
package com.torreria.kurukshetram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void buttonOpensClipPlayerAndPlaysClick() {
		// Gives every data source empty media info, so the shadow player accepts the raw resource
		// without real audio.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		List<MediaPlayer> players = new ArrayList<>();
		// Records each MediaPlayer as it is created, so players.get(0) below is the first player
		// made during setup or the click; the check relies on the click sound being that first
		// one.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		Main main = Robolectric.buildActivity(Main.class).setup().get();

		main.findViewById(R.id.kurukshetram).performClick();

		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(Playvideoone.class.getName(), next.getComponent().getClassName());
		ShadowMediaPlayer click = shadowOf(players.get(0));
		assertEquals(R.raw.buttonsound, click.getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, click.getState());
	}
}
