/*
 * Checks the menu screen: its look, the music player it shares with the games, and where each of
 * its three images leads.
 */
package com.pelrato.del.mundo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsAtTheMenuWithTheMusicLooping() {
		MainActivity main = App.start();
		assertTrue(main.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		for (int id : new int[] { R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.adView }) {
			assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
		}
		assertTrue(MainActivity.getMp().isPlaying());
		assertTrue(MainActivity.getMp().isLooping());
	}

	@Test
	public void aMenuMadeAgainKeepsTheOnePlayerThatTheSoundIconMutes() {
		App.start();
		MediaPlayer musica = MainActivity.getMp();
		// Built directly rather than through App.start, so the still-playing player is kept, not
		// reset.
		MainActivity otra = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertSame(musica, MainActivity.getMp());
		assertTrue(musica.isPlaying());
		Activity facil = App.open(App.open(otra, R.id.imageView1), R.id.imageView1);
		// Muting from a game reached through the second menu must still act on that one shared
		// player.
		facil.findViewById(R.id.imageView8).performClick();
		assertEquals(0f, shadowOf(musica).getLeftVolume(), 0f);
		assertEquals(0f, shadowOf(musica).getRightVolume(), 0f);
	}

	@Test
	public void comenzarOpensTheLevelChooser() {
		assertTrue(App.open(App.start(), R.id.imageView1) instanceof EligeDificultad);
	}

	@Test
	public void puntuacionesOpensTheScores() {
		assertTrue(App.open(App.start(), R.id.imageView2) instanceof Puntuacion);
	}

	@Test
	public void salirStopsTheMusicAndEndsTheProcess() {
		MainActivity main = App.start();
		// Salir must end the process with status 0 and leave the music stopped.
		assertTrue(App.exits(() -> main.findViewById(R.id.imageView3).performClick()));
		assertFalse(MainActivity.getMp().isPlaying());
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(MainActivity.getMp()).getState());
	}
}
