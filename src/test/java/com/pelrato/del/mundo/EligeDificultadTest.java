/*
 * Checks the level chooser reached from the menu's first image.
 */
package com.pelrato.del.mundo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EligeDificultadTest {

	@Test
	public void eachLevelOpensItsGameAndClosesTheChooser() {
		Class<?>[] niveles = { Facil.class, Medio.class, Dificil.class };
		int[] imagenes = { R.id.imageView1, R.id.imageView2, R.id.imageView3 };
		// Each pass starts again from the menu, because the chooser finishes after a pick.
		for (int i = 0; i < 3; i++) {
			Activity chooser = App.open(App.start(), R.id.imageView1);
			assertEquals(niveles[i], App.open(chooser, imagenes[i]).getClass());
			// The chooser must close itself after starting the level.
			assertTrue(chooser.isFinishing());
		}
	}

	@Test
	public void menuOffersHelpMailStoreAndShare() {
		App.menu(App.open(App.start(), R.id.imageView1));
	}
}
