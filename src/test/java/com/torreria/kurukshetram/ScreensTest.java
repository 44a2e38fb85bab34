/*
 * Robolectric tests that each player screen loads the bundled kurukshetram clip into its videoView
 * and starts it, and that TutorialOne sets a content view. Both player checks share one helper, so
 * a change to the clip or its URI format is made in one place.
 */
package com.torreria.kurukshetram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void playvideooneAsksToPlayClip() throws Exception {
		assertAsksToPlayClip(Playvideoone.class);
	}

	@Test
	public void playVideo4AsksToPlayClip() throws Exception {
		assertAsksToPlayClip(PlayVideo4.class);
	}

	@Test
	public void tutorialOneShowsTutorial1() {
		TutorialOne tutorial = Robolectric.buildActivity(TutorialOne.class).setup().get();
		assertNotNull(shadowOf(tutorial).getContentView());
	}

	/**
	 * Runs the activity through create, start and resume, then reads the shadow of its videoView;
	 * a missing view or one that is not a VideoView makes the cast or shadow lookup fail.
	 */
	private static void assertAsksToPlayClip(Class<? extends Activity> player) throws Exception {
		Activity activity = Robolectric.buildActivity(player).setup().get();
		ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView));
		// The expected URI is the android.resource scheme, the package name and the integer raw
		// id, so the activity must build it from R.raw.kurukshetram's id, not the resource name.
		assertEquals("android.resource://com.torreria.kurukshetram/" + R.raw.kurukshetram,
				video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		// Opening the URI through the content resolver proves it resolves to a non-empty packaged
		// resource, not just a well-formed string.
		assertTrue(activity.getContentResolver().openAssetFileDescriptor(
				Uri.parse(video.getVideoURIString()), "r").getLength() > 0);
	}
}
