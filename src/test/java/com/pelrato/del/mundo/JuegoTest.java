/*
 * Defines the game's tests once; each subclass gives the chooser image, lives count and score
 * storage for its level. Every test enters through App.level, so the music player starts fresh
 * each time. Some tests reach pregunta1 to pregunta40 and the field numeroAleatorio by reflection.
 * If these are renamed in the game classes, those tests fail only when run, not when compiled.
 * Scoring used throughout is +500 for a right answer and -250 for a miss.
 */
package com.pelrato.del.mundo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The game's jobs, played in each level from the app's start. */
@RunWith(RobolectricTestRunner.class)
public abstract class JuegoTest {

	/**
	 * Id of the chooser image that opens this level.
	 */
	private final int eleccion;
	private final int vidas;
	/**
	 * SharedPreferences file where a lost game's score is saved.
	 */
	private final String archivo;
	/**
	 * Key in that file; the score is stored as a String.
	 */
	private final String clave;

	JuegoTest(int eleccion, int vidas, String archivo, String clave) {
		this.eleccion = eleccion;
		this.vidas = vidas;
		this.archivo = archivo;
		this.clave = clave;
	}

	private static final int[] BOTONES = { R.id.button1, R.id.button2, R.id.button3 };

	/** Loses the level's lives, one miss and one right answer at a time, and gives the score. */
	static int perder(Activity game, int vidas) {
		// The right answer after each miss moves on to a fresh question with all buttons enabled,
		// so every miss finds an enabled wrong button. With vidas = 3 there are three misses and
		// two right answers: 2 × 500 − 3 × 250 = 250.
		for (int i = 1; i < vidas; i++) {
			App.button(game, false).performClick();
			App.button(game, true).performClick();
		}
		App.button(game, false).performClick();
		return (vidas - 1) * 500 - vidas * 250;
	}

	@Test
	public void rightAnswerScoresAndMovesOn() {
		Activity game = App.level(eleccion);
		String pregunta = App.text(game, R.id.textView1);
		Button fallo = App.button(game, false);
		fallo.performClick();
		// Net score is −250 + 500 = 250; the right answer must also clear the red paint and
		// re-enable the buttons.
		App.button(game, true).performClick();

		assertEquals("Puntos: 250", App.text(game, R.id.puntuaciones));
		assertNotEquals(pregunta, App.text(game, R.id.textView1));
		for (int id : BOTONES) {
			Button b = game.findViewById(id);
			assertTrue(b.isEnabled());
			assertFalse(b.getBackground() instanceof ColorDrawable);
		}
	}

	@Test
	public void kenyaAndShirazScoreTheirCapitalAndCountry() throws Exception {
		Activity game = App.level(eleccion);
		// Question 1 asks about Kenia, whose answer is a capital, and question 12 about Shiraz,
		// whose answer is a country. Two right answers give 1000.
		game.getClass().getMethod("pregunta1").invoke(game);
		App.button(game, true).performClick();
		game.getClass().getMethod("pregunta12").invoke(game);
		App.button(game, true).performClick();
		assertEquals("Puntos: 1000", App.text(game, R.id.puntuaciones));
	}

	@Test
	public void wrongAnswerPaintsDisablesAndCostsALife() {
		Activity game = App.level(eleccion);
		Button fallo = App.button(game, false);
		fallo.performClick();

		assertEquals(Color.RED, ((ColorDrawable) fallo.getBackground()).getColor());
		assertFalse(fallo.isEnabled());
		assertEquals("Puntos: -250", App.text(game, R.id.puntuaciones));
		// One miss hides the first image and shows the second.
		assertEquals(View.INVISIBLE, game.findViewById(R.id.imageView1).getVisibility());
		assertEquals(View.VISIBLE, game.findViewById(R.id.imageView2).getVisibility());
	}

	@Test
	public void lastLifeEndsTheGameAndSavesTheScore() {
		Activity game = App.level(eleccion);
		String puntos = Integer.toString(perder(game, vidas));

		for (int id : BOTONES) {
			assertFalse(game.findViewById(id).isEnabled());
		}
		// The score from perder must be saved as text under this level's file and key.
		assertEquals(puntos, game.getSharedPreferences(archivo, Context.MODE_PRIVATE).getString(clave, null));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("No te quedan más vidas, tu puntuación es de: " + puntos, shadowOf(dialog).getMessage());
		App.aceptar(game);
	}

	@Test
	public void fortyRightAnswersWinTheGame() {
		Activity game = App.level(eleccion);
		for (int i = 0; i < 40; i++) {
			// No dialog may appear before the fortieth answer; 40 × 500 = 20000 at the end.
			assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
			App.button(game, true).performClick();
		}
		assertEquals("Puntos: 20000", App.text(game, R.id.puntuaciones));
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
				.startsWith("¡Felicidades!"));
		App.aceptar(game);
	}

	@Test
	public void route5AsksEachOfTheFortyQuestions() throws Exception {
		Activity game = App.level(eleccion);
		Set<String> todas = new HashSet<>();
		// Calling each question method directly gathers the full set of forty question texts.
		for (int i = 1; i <= 40; i++) {
			game.getClass().getMethod("pregunta" + i).invoke(game);
			todas.add(App.text(game, R.id.textView1));
		}
		// getDeclaredField finds only fields declared on the level's own class, not inherited
		// ones.
		Field ruta = game.getClass().getDeclaredField("numeroAleatorio");
		ruta.setAccessible(true);
		ruta.setInt(game, 5);
		game.getClass().getMethod("pregunta7").invoke(game);
		Set<String> vistas = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			vistas.add(App.text(game, R.id.textView1));
			App.button(game, true).performClick();
		}
		// Forty answers along route 5, starting from pregunta7, must cover all forty questions;
		// any repeat would leave one out and break the equality.
		assertEquals(todas, vistas);
	}

	@Test
	public void soundIconsMuteAndUnmute() {
		Activity game = App.level(eleccion);
		View sonido = game.findViewById(R.id.imageView8);
		View silencio = game.findViewById(R.id.imageView9);
		ShadowMediaPlayer musica = shadowOf(MainActivity.getMp());

		sonido.performClick();
		assertEquals(View.INVISIBLE, sonido.getVisibility());
		assertEquals(View.VISIBLE, silencio.getVisibility());
		// Muting sets both channels of the shared player to 0, and unmuting sets them back to 1.
		assertEquals(0f, musica.getLeftVolume(), 0f);
		assertEquals(0f, musica.getRightVolume(), 0f);

		silencio.performClick();
		assertEquals(View.VISIBLE, sonido.getVisibility());
		assertEquals(View.INVISIBLE, silencio.getVisibility());
		assertEquals(1f, musica.getLeftVolume(), 0f);
		assertEquals(1f, musica.getRightVolume(), 0f);
	}

	@Test
	public void menuOffersHelpMailStoreAndShare() {
		App.menu(App.level(eleccion));
	}
}
