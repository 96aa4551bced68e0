package com.pelrato.del.mundo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;
import android.widget.TextView;

import java.security.Permission;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Drives the app as a player does, from its launcher screen. */
final class App {

	/**
	 * The store address that the store item must open and the share item must send as text.
	 */
	static final String TIENDA = "https://play.google.com/store/apps/details?id=com.pelrato.del.mundo";

	/** Each question's right answer, as a player who knows them would pick it. */
	static final Map<String, String> RESPUESTAS = new HashMap<>();
	static {
		// Pairs of question subject and right answer, key at even index. There are forty keys with
		// none repeated, one per question; a repeated key would let the later pair overwrite the
		// earlier one.
		String[] pares = { "Kenia", "Nairobi", "Laos", "Vientiane", "Nepal", "Katmandu", "Aruba", "Oranjestad",
				"Alemania", "Berlín", "Italia", "Roma", "Le Mans", "Francia", "Hull", "Reino Unido", "Hannover",
				"Alemania", "Kielce", "Polonia", "Ankara", "Turquía", "Shiraz", "Irán", "Cartagena", "España",
				"El Guerrara", "Argelia", "Cusco", "Perú", "Jinan", "China", "Comayagua", "Honduras", "Morón", "Cuba",
				"Catanzaro", "Italia", "Biel", "Europa", "Cottbus", "Europa", "Springfield", "América", "Indianapolis",
				"América", "Blackall", "Oceanía", "Marruecos", "África", "Liverpool", "Europa", "Hamburgo", "Alemania",
				"Dublín", "Irlanda", "Bucarest", "Rumanía", "Mónaco", "Francia", "España", "Madrid", "Rusia", "Moscú",
				"Rumanía", "Bucarest", "Bulgaria", "Sofia", "Cuba", "Havana", "Ucrania", "Kiev", "Reino Unido",
				"Londres", "Irlanda", "Dublín", "Ecuador", "Quito", "Finlandia", "Helsinki" };
		// Steps two at a time, so an odd-length array would fail on pares[i + 1].
		for (int i = 0; i < pares.length; i += 2) {
			RESPUESTAS.put(pares[i], pares[i + 1]);
		}
	}

	/** Starts the app at MainActivity as a new process would: no music left playing from before, its own known to the host. */
	static MainActivity start() {
		// The player is static and outlives a test; if the player from an earlier test were still
		// playing, MainActivity would reuse it and this test would inspect a stale player.
		if (MainActivity.getMp() != null) {
			MainActivity.getMp().stop();
		}
		// Registers media info for the resource URI that MediaPlayer.create uses for R.raw.musica;
		// Robolectric's shadow player will not accept a source it has no media info for.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.pelrato.del.mundo/" + R.raw.musica),
				new ShadowMediaPlayer.MediaInfo());
		// setup() drives the activity through create, start and resume, so its listeners are wired
		// before any click.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps a view and opens the screen that it asked for. */
	static Activity open(Activity from, int id) {
		// performClick runs the listener at once; Robolectric records the startActivity call
		// instead of launching anything.
		from.findViewById(id).performClick();
		// Pops the oldest recorded intent; it is null if the tap started nothing, and the next
		// line then fails.
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			// Builds the screen with the same intent, so any extras reach its getIntent().
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Opens a level from the main menu: imageView1, 2 or 3 of the chooser. */
	static Activity level(int id) {
		// For example, level(R.id.imageView2) taps the menu's first image to reach the chooser,
		// then the chooser's second image, which opens Medio.
		return open(open(start(), R.id.imageView1), id);
	}

	/**
	 * Works for any TextView, Buttons included; other views throw ClassCastException.
	 */
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** The answer button that shows the right answer, or a wrong one still enabled. */
	static Button button(Activity game, boolean right) {
		String pregunta = text(game, R.id.textView1);
		// The greedy regex keeps what follows the last " pertenece " or " de " up to the final
		// "?". Text that does not match is left whole, so the lookup gives null; then no button
		// can count as right, while any enabled button counts as wrong.
		String respuesta = RESPUESTAS.get(pregunta.replaceAll(".* (pertenece|de) (.*)\\?", "$2"));
		for (int id : new int[] { R.id.button1, R.id.button2, R.id.button3 }) {
			Button b = game.findViewById(id);
			// A wrong pick skips disabled buttons, so a second miss on the same question lands on
			// the other wrong answer.
			if (b.getText().toString().equals(respuesta) == right && b.isEnabled()) {
				return b;
			}
		}
		throw new AssertionError("no such answer to " + pregunta);
	}

	/** Runs what may end the process, and tells whether it asked to. */
	static boolean exits(Runnable run) {
		SecurityManager old = System.getSecurityManager();
		// checkExit turns System.exit into a SecurityException carrying the status. The empty
		// checkPermission lets every other check pass, including the call that puts back the old
		// manager.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(Permission perm) {
			}
		});
		try {
			run.run();
			return false;
		} catch (SecurityException e) {
			// Only status 0 counts as an exit. Any other status, or a SecurityException thrown for
			// another reason, gives false.
			return e.getMessage().equals("exit 0");
		} finally {
			// Restores the old manager even when run throws something else.
			System.setSecurityManager(old);
		}
	}

	/** The end dialog's Aceptar: stops the music, opens the main menu and ends the process. */
	static void aceptar(Activity game) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Fin del juego", shadowOf(dialog).getTitle());
		assertTrue(exits(() -> {
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// Runs the work the click queued on the main looper, so an exit done there still
			// happens inside exits().
			shadowOf(Looper.getMainLooper()).idle();
		}));
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(MainActivity.getMp()).getState());
		// The dialog's handler must also have started MainActivity.
		assertEquals(MainActivity.class.getName(),
				shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}

	/** Each item of the options menu, as the screen inflates it. */
	static void menu(Activity screen) {
		// RoboMenu lets the screen inflate its menu without a real window.
		Menu menu = new RoboMenu(screen);
		assertTrue(screen.onCreateOptionsMenu(menu));

		assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.btInfo)));
		AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Información", shadowOf(info).getTitle());
		assertEquals("Ok", info.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

		// Each selection is followed at once by getNextStartedActivity, which pops one intent. An
		// item that started two activities would shift every check after it.
		screen.onOptionsItemSelected(menu.findItem(R.id.btError));
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Enviar mail", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		// Checks only that the first recipient looks like a mail address.
		assertTrue(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0].contains("@"));

		screen.onOptionsItemSelected(menu.findItem(R.id.btConfig));
		Intent tienda = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		assertEquals(TIENDA, tienda.getDataString());

		screen.onOptionsItemSelected(menu.findItem(R.id.btShare));
		chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals("Compartir", chooser.getStringExtra(Intent.EXTRA_TITLE));
		assertEquals(TIENDA,
				((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
	}
}
