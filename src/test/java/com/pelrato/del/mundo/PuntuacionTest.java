/*
 * Checks that the scores screen shows what lost games saved, with stored preferences kept across
 * games within a single test.
 */
package com.pelrato.del.mundo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PuntuacionTest {

	@Test
	public void showsEachLevelsLastLostGame() {
		// perder returns the score it expects: 1250 for seven lives and 250 for three.
		int facil = JuegoTest.perder(App.level(R.id.imageView1), 7);
		int dificil = JuegoTest.perder(App.level(R.id.imageView3), 3);
		Activity puntuacion = App.open(App.start(), R.id.imageView2);
		assertEquals(Integer.toString(facil), App.text(puntuacion, R.id.textView2));
		// The second level was never played here, so its field stays empty.
		assertEquals("", App.text(puntuacion, R.id.textView3));
		assertEquals(Integer.toString(dificil), App.text(puntuacion, R.id.textView5));
	}

	@Test
	public void menuOffersHelpMailStoreAndShare() {
		App.menu(App.open(App.start(), R.id.imageView2));
	}
}
