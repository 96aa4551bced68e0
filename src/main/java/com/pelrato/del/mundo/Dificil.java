/*
 * Runs a three-life quiz level about capitals, countries and continents as one Android activity,
 * with forty questions, three answer buttons, a score label and three life icons. onCreate draws a
 * route number from 1 to 5 and shows that route's first question. From then on, every preguntaN
 * method writes its texts and rebinds all three buttons. The scoring button adds 500 points,
 * counts the answer in finPreguntas and calls the next method the route number picks, while each
 * other button takes 250 points and calls vidas. Traced case by case, each of the five routes
 * shows all forty questions once before any repeats, so the fortieth correct answer reaches the
 * end dialog in finPreguntas and the third wrong answer reaches the one in vidas. Both end paths
 * store the score text under key pt2 of preferences file puntos2, stop the player from
 * MainActivity.getMp() and leave through MainActivity and System.exit.
 */
package com.pelrato.del.mundo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Keeps all game state in instance fields tied to this activity, except numCadena, which is
 * static, so getNumCadena can be called without an instance and returns whatever the last scoring
 * call in the process wrote.
 */
public class Dificil extends Activity {

	/**
	 * Kept as a field rather than a local because the same view is loaded in onCreate and
	 * destroyed in onDestroy.
	 */
	private AdView adView;
	/**
	 * Route number, 1 to 5, fixed for the life of the activity; onCreate uses it to pick the first
	 * question and every scoring listener uses it to pick the next one, so this single value
	 * decides the whole order of play.
	 */
	private int numeroAleatorio;
	// Nombre global para la puntuacion
	private static String numCadena;
	// Pregunta y respuestas
	private String pregunta1 = "¿Cuál es la capital de Kenia?";
	private String pregunta2 = "¿Cuál es la capital de Laos?";
	private String pregunta3 = "¿Cuál es la capital de Nepal?";
	private String pregunta4 = "¿Cuál es la capital de Aruba?";
	private String pregunta5 = "¿Cuál es la capital de Alemania?";
	private String pregunta6 = "¿Cuál es la capital de Italia?";
	private String pregunta7 = "¿A qué país pertenece Le Mans?";
	private String pregunta8 = "¿A qué país pertenece Hull?";
	private String pregunta9 = "¿A qué país pertenece Hannover?";
	private String pregunta10 = "¿A qué país pertenece Kielce?";
	private String pregunta11 = "¿A qué país pertenece Ankara?";
	private String pregunta12 = "¿A qué país pertenece Shiraz?";
	private String pregunta13 = "¿A qué país pertenece Cartagena?";
	private String pregunta14 = "¿A qué país pertenece El Guerrara?";
	private String pregunta15 = "¿A qué país pertenece Cusco?";
	private String pregunta16 = "¿A qué país pertenece Jinan?";
	private String pregunta17 = "¿A qué país pertenece Comayagua?";
	private String pregunta18 = "¿A qué país pertenece Morón?";
	private String pregunta19 = "¿A qué país pertenece Catanzaro?";
	private String pregunta20 = "¿A qué continente pertenece Biel?";
	private String pregunta21 = "¿A qué continente pertenece Cottbus?";
	private String pregunta22 = "¿A qué continente pertenece Springfield?";
	private String pregunta23 = "¿A qué continente pertenece Indianapolis?";
	private String pregunta24 = "¿A qué continente pertenece Blackall?";
	private String pregunta25 = "¿A qué continente pertenece Marruecos?";
	private String pregunta26 = "¿A qué continente pertenece Liverpool?";
	private String pregunta27 = "¿A qué país pertenece Hamburgo?";
	private String pregunta28 = "¿A qué país pertenece Dublín?";
	private String pregunta29 = "¿A qué país pertenece Bucarest?";
	private String pregunta30 = "¿A qué país pertenece Mónaco?";
	private String pregunta31 = "¿Cuál es la capital de España?";
	private String pregunta32 = "¿Cuál es la capital de Rusia?";
	private String pregunta33 = "¿Cuál es la capital de Rumanía?";
	private String pregunta34 = "¿Cuál es la capital de Bulgaria?";
	private String pregunta35 = "¿Cuál es la capital de Cuba?";
	private String pregunta36 = "¿Cuál es la capital de Ucrania?";
	private String pregunta37 = "¿Cuál es la capital de Reino Unido?";
	private String pregunta38 = "¿Cuál es la capital de Irlanda?";
	private String pregunta39 = "¿Cuál es la capital de Ecuador?";
	private String pregunta40 = "¿Cuál es la capital de Finlandia?";
	/**
	 * Answers come in threes per question: preguntaN writes respuestaNa, respuestaNb and
	 * respuestaNc onto button1, button2 and button3. The letter says nothing about correctness;
	 * the scoring choice is whichever button that method binds to puntuacionSumar, for example
	 * button3 in pregunta1 but button1 in pregunta2.
	 */
	private String respuesta1a = "Tarawa";
	private String respuesta1b = "Nassau";
	private String respuesta1c = "Nairobi";
	private String respuesta2a = "Vientiane";
	private String respuesta2b = "Vilna";
	private String respuesta2c = "Milán";
	private String respuesta3a = "Manama";
	private String respuesta3b = "Sarajevo";
	private String respuesta3c = "Katmandu";
	private String respuesta4a = "Baku";
	private String respuesta4b = "Oranjestad";
	private String respuesta4c = "Bamako";
	private String respuesta5a = "Madrid";
	private String respuesta5b = "Roma";
	private String respuesta5c = "Berlín";
	private String respuesta6a = "Mónaco";
	private String respuesta6b = "Roma";
	private String respuesta6c = "Milán";
	private String respuesta7a = "Francia";
	private String respuesta7b = "España";
	private String respuesta7c = "Italia";
	private String respuesta8a = "Francia";
	private String respuesta8b = "Alemania";
	private String respuesta8c = "Reino Unido";
	private String respuesta9a = "Francia";
	private String respuesta9b = "Alemania";
	private String respuesta9c = "Rusia";
	private String respuesta10a = "R.Checa";
	private String respuesta10b = "Polonia";
	private String respuesta10c = "Rusia";
	private String respuesta11a = "Turquía";
	private String respuesta11b = "Georgía";
	private String respuesta11c = "Azerbaijan";
	private String respuesta12a = "Irán";
	private String respuesta12b = "Arabia Saudí";
	private String respuesta12c = "Pakistán";
	private String respuesta13a = "Francia";
	private String respuesta13b = "Iraq";
	private String respuesta13c = "España";
	private String respuesta14a = "México";
	private String respuesta14b = "Perú";
	private String respuesta14c = "Argelia";
	private String respuesta15a = "Argentina";
	private String respuesta15b = "Italia";
	private String respuesta15c = "Perú";
	private String respuesta16a = "Corea";
	private String respuesta16b = "China";
	private String respuesta16c = "Japón";
	private String respuesta17a = "Honduras";
	private String respuesta17b = "El Salvador";
	private String respuesta17c = "Venezuela";
	private String respuesta18a = "España";
	private String respuesta18b = "Jamaica";
	private String respuesta18c = "Cuba";
	private String respuesta19a = "Colombia";
	private String respuesta19b = "China";
	private String respuesta19c = "Italia";
	private String respuesta20a = "América";
	private String respuesta20b = "Asia";
	private String respuesta20c = "Europa";
	private String respuesta21a = "Europa";
	private String respuesta21b = "América";
	private String respuesta21c = "Oceanía";
	private String respuesta22a = "Europa";
	private String respuesta22b = "América";
	private String respuesta22c = "Asia";
	private String respuesta23a = "Asia";
	private String respuesta23b = "Europa";
	private String respuesta23c = "América";
	private String respuesta24a = "América";
	private String respuesta24b = "África";
	private String respuesta24c = "Oceanía";
	private String respuesta25a = "África";
	private String respuesta25b = "Europa";
	private String respuesta25c = "Asia";
	private String respuesta26a = "América";
	private String respuesta26b = "Oceanía";
	private String respuesta26c = "Europa";
	private String respuesta27a = "España";
	private String respuesta27b = "Irlanda";
	private String respuesta27c = "Alemania";
	private String respuesta28a = "Suecia";
	private String respuesta28b = "Irlanda";
	private String respuesta28c = "Alemania";
	private String respuesta29a = "Rumanía";
	private String respuesta29b = "Moldavia";
	private String respuesta29c = "Serbia";
	private String respuesta30a = "Italia";
	private String respuesta30b = "Alemania";
	private String respuesta30c = "Francia";
	private String respuesta31a = "Madrid";
	private String respuesta31b = "Barcelona";
	private String respuesta31c = "Sevilla";
	private String respuesta32a = "Tula";
	private String respuesta32b = "Kaluga";
	private String respuesta32c = "Moscú";
	private String respuesta33a = "Estambul";
	private String respuesta33b = "Zagreb";
	private String respuesta33c = "Bucarest";
	private String respuesta34a = "Bucarest";
	private String respuesta34b = "Sofia";
	private String respuesta34c = "Bitola";
	private String respuesta35a = "Santiago";
	private String respuesta35b = "Havana";
	private String respuesta35c = "La Romana";
	private String respuesta36a = "Donestsk";
	private String respuesta36b = "Helsinki";
	private String respuesta36c = "Kiev";
	private String respuesta37a = "Londres";
	private String respuesta37b = "Dublín";
	private String respuesta37c = "Manchester";
	private String respuesta38a = "Manchester";
	private String respuesta38b = "Dublín";
	private String respuesta38c = "Londres";
	private String respuesta39a = "Santiago";
	private String respuesta39b = "Asunción";
	private String respuesta39c = "Quito";
	private String respuesta40a = "Helsinki";
	private String respuesta40b = "Tampere";
	private String respuesta40c = "Berlín";
	// Contador preguntas
	private int contadorPreguntas = 0;
	/**
	 * Running score with no floor or cap: puntuacionSumar adds 500 and puntuacionRestar takes 250.
	 * For example, two right and three wrong answers end the game at 1000 - 750 = 250.
	 */
	int contadorPuntuacion = 0;
	/**
	 * Wrong answers charged so far, from 0 to 2; vidas ends the game when a wrong answer arrives
	 * with this already at 2, which gives this level three lives.
	 */
	private int contadorVidas = 0;

	/**
	 * Builds the screen and starts play. The window feature is requested before the content view,
	 * fonts and icon listeners are set before the first question is bound, and contadorPreguntas
	 * is raised to 1 before any preguntaN runs, because that first question is the one being
	 * counted.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView; Android rejects feature requests
		// once content has been added to the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dificil);

		adView = (AdView) findViewById(R.id.adView);
		// Starts loading the banner with a default AdRequest; the matching destroy call is in
		// onDestroy.
		adView.loadAd(new AdRequest());

		// Math.random() lies in [0, 1), so times 5 plus 1 lies in [1, 6) and the cast truncates to
		// an integer from 1 to 5. For example 0.73 gives 4.65, then 4, which starts the route at
		// pregunta15.
		numeroAleatorio = (int) (Math.random() * 5 + 1);

		TextView pregunta = (TextView) findViewById(R.id.textView1);
		// The typeface is created once and shared by the question label and the three buttons; the
		// font file must be present at that path under the app's assets or creating the typeface
		// fails.
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/tiza.ttf");
		pregunta.setTypeface(font);

		Button respuesta1 = (Button) findViewById(R.id.button1);
		Button respuesta2 = (Button) findViewById(R.id.button2);
		Button respuesta3 = (Button) findViewById(R.id.button3);

		respuesta1.setTypeface(font);
		respuesta2.setTypeface(font);
		respuesta3.setTypeface(font);

		// Counts the question about to be shown; finPreguntas then adds one per correct answer, so
		// while the route's question number n is on screen the counter equals n.
		contadorPreguntas++;

		ImageView imgSonido = (ImageView) findViewById(R.id.imageView8);
		ImageView imgSinSonido = (ImageView) findViewById(R.id.imageView9);
		// Play starts with the sound icon shown and the muted icon hidden; the listeners attached
		// by sonido and sinSonido swap which of the two is visible.
		imgSinSonido.setVisibility(View.INVISIBLE);

		// Both calls only attach click listeners, so their order is free and neither changes the
		// volume yet.
		sonido();
		sinSonido();

		// Shows the route's first question: values 1 to 5 start at pregunta1, pregunta40,
		// pregunta20, pregunta15 and pregunta7 in that order.
		if (numeroAleatorio == 1) {
			pregunta1();
		} else if (numeroAleatorio == 2) {
			pregunta40();
		} else if (numeroAleatorio == 3) {
			pregunta20();
		} else if (numeroAleatorio == 4) {
			pregunta15();
		} else if (numeroAleatorio == 5) {
			pregunta7();
		} else if (numeroAleatorio == 6) {
			pregunta34();
		} else
			pregunta5();

	}

	/**
	 * Question 1: button3, showing respuesta1c, scores; button1 and button2 are wrong. Next
	 * question for values 1 to 5: pregunta2, pregunta39, pregunta21, pregunta2, pregunta11. For
	 * value 2 this is the fortieth and last new question, so its correct answer opens the end
	 * dialog; for value 3 it closes the countdown from pregunta20, and play goes on upward from
	 * pregunta21.
	 */
	public void pregunta1() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A wrong tap colors the button red, takes 250 points and then charges a life;
				// vidas may end the game on this very tap.
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				vidas();
				// Disabling the tapped button means the same wrong option cannot be charged twice,
				// so a single question can cost at most two lives, one per wrong button.
				respuesta1.setEnabled(false);
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				vidas();
				respuesta2.setEnabled(false);
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Points are added before finPreguntas here, the reverse of the other questions;
				// the order has no effect, because finPreguntas saves the score only when its
				// dialog button is pressed.
				puntuacionSumar();
				finPreguntas();

				// The call below rebinds all three buttons and rewrites their texts for the next
				// question before the lines after it run.
				if (numeroAleatorio == 1) {
					pregunta2();
				} else if (numeroAleatorio == 2) {
					pregunta39();
				} else if (numeroAleatorio == 3) {
					pregunta21();
				} else if (numeroAleatorio == 4) {
					pregunta2();
				} else if (numeroAleatorio == 5) {
					pregunta11();
				} else if (numeroAleatorio == 6) {
					pregunta11();
				} else
					pregunta10();

				// These locals still point at the same three views that the next question has just
				// rebound, so the reset clears the red color and disabled state left by this
				// question's wrong taps before the next question is seen.
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
			}
		});

		// Texts are set after the listeners, but both happen in one call on the UI thread, so no
		// tap can land between the old texts and the new listeners.
		pregunta.setText(pregunta1);
		respuesta1.setText(respuesta1a);
		respuesta2.setText(respuesta1b);
		respuesta3.setText(respuesta1c);

	}

	/**
	 * Question 2: button1, showing respuesta2a, scores; button2 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta3, pregunta1, pregunta1, pregunta3, pregunta12. Value 5
	 * visits pregunta2, pregunta12, pregunta22 and pregunta32 in a row from here.
	 */
	public void pregunta2() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				// Disabling comes before vidas here; if vidas ends the game it disables all three
				// buttons anyway, so either order leaves the same state.
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// finPreguntas runs first, so on the fortieth question the end dialog opens, and
				// the rest of this handler still adds the points and loads the next question under
				// it.
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta3();
				} else if (numeroAleatorio == 2) {
					pregunta1();
				} else if (numeroAleatorio == 3) {
					pregunta1();
				} else if (numeroAleatorio == 4) {
					pregunta3();
				} else if (numeroAleatorio == 5) {
					pregunta12();
				} else if (numeroAleatorio == 6) {
					pregunta3();
				} else
					pregunta15();

				// Re-enabling all three undoes the setEnabled(false) from this question's wrong
				// taps; without it, a button disabled here would stay dead for the next question,
				// whatever answer it then shows.
				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				// Only button2 and button3 get the default background back, since in this question
				// button1 is the scoring button and its own handler never turns it red.
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta2);
		respuesta1.setText(respuesta2a);
		respuesta2.setText(respuesta2b);
		respuesta3.setText(respuesta2c);
	}

	/**
	 * Question 3: button3, showing respuesta3c, scores. Next question for values 1 to 5:
	 * pregunta4, pregunta2, pregunta2, pregunta4, pregunta13. Values 2 and 3 both count down
	 * through here, and value 5 visits pregunta3, pregunta13, pregunta23 and pregunta33 in a row
	 * from here.
	 */
	public void pregunta3() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				puntuacionRestar();
				respuesta1.setBackgroundColor(Color.RED);
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// If finPreguntas opens the end dialog, the +500 below is still added before
				// Aceptar can be pressed, so the saved score includes this answer.
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta4();
				} else if (numeroAleatorio == 2) {
					pregunta2();
				} else if (numeroAleatorio == 3) {
					pregunta2();
				} else if (numeroAleatorio == 4) {
					pregunta4();
				} else if (numeroAleatorio == 5) {
					pregunta13();
				} else if (numeroAleatorio == 6) {
					pregunta8();
				} else
					pregunta20();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta3.setBackgroundColor(Color.GREEN);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta3);
		respuesta1.setText(respuesta3a);
		respuesta2.setText(respuesta3b);
		respuesta3.setText(respuesta3c);
	}

	/**
	 * Question 4: button2, showing respuesta4b, scores; button1 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta5, pregunta3, pregunta3, pregunta5, pregunta14. Value 5
	 * reaches it from pregunta33 and then visits pregunta14, pregunta24 and pregunta34.
	 */
	public void pregunta4() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.GREEN);
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta5();
				} else if (numeroAleatorio == 2) {
					pregunta3();
				} else if (numeroAleatorio == 3) {
					pregunta3();
				} else if (numeroAleatorio == 4) {
					pregunta5();
				} else if (numeroAleatorio == 5) {
					pregunta14();
				} else if (numeroAleatorio == 6) {
					pregunta14();
				} else
					pregunta25();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta4);
		respuesta1.setText(respuesta4a);
		respuesta2.setText(respuesta4b);
		respuesta3.setText(respuesta4c);
	}

	/**
	 * Question 5: button3, showing respuesta5c, scores. Next question for values 1 to 5:
	 * pregunta6, pregunta4, pregunta4, pregunta6, pregunta15. Value 5 arrives here from pregunta34
	 * and keeps its step of ten to pregunta15.
	 */
	public void pregunta5() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta6();
				} else if (numeroAleatorio == 2) {
					pregunta4();
				} else if (numeroAleatorio == 3) {
					pregunta4();
				} else if (numeroAleatorio == 4) {
					pregunta6();
				} else if (numeroAleatorio == 5) {
					pregunta15();
				} else if (numeroAleatorio == 6) {
					pregunta18();
				} else
					pregunta30();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta5);
		respuesta1.setText(respuesta5a);
		respuesta2.setText(respuesta5b);
		respuesta3.setText(respuesta5c);
	}

	/**
	 * Question 6: button2, showing respuesta6b, scores; button1 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta7, pregunta5, pregunta5, pregunta7, pregunta16. Value 5
	 * visits pregunta6, pregunta16, pregunta26 and pregunta36 in a row from here.
	 */
	public void pregunta6() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta7();
				} else if (numeroAleatorio == 2) {
					pregunta5();
				} else if (numeroAleatorio == 3) {
					pregunta5();
				} else if (numeroAleatorio == 4) {
					pregunta7();
				} else if (numeroAleatorio == 5) {
					pregunta16();
				} else if (numeroAleatorio == 6) {
					pregunta22();
				} else
					pregunta35();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta6);
		respuesta1.setText(respuesta6a);
		respuesta2.setText(respuesta6b);
		respuesta3.setText(respuesta6c);
	}

	/**
	 * Question 7: button1, showing respuesta7a, scores; button2 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta8, pregunta6, pregunta6, pregunta8, pregunta17. Value 5
	 * opens play here and steps by ten through pregunta17, pregunta27 and pregunta37 before
	 * wrapping to pregunta8.
	 */
	public void pregunta7() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta8();
				} else if (numeroAleatorio == 2) {
					pregunta6();
				} else if (numeroAleatorio == 3) {
					pregunta6();
				} else if (numeroAleatorio == 4) {
					pregunta8();
				} else if (numeroAleatorio == 5) {
					pregunta17();
				} else if (numeroAleatorio == 6) {
					pregunta38();
				} else
					pregunta40();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta7);
		respuesta1.setText(respuesta7a);
		respuesta2.setText(respuesta7b);
		respuesta3.setText(respuesta7c);
	}

	/**
	 * Question 8: button3, showing respuesta8c, scores. Next question for values 1 to 5:
	 * pregunta9, pregunta7, pregunta7, pregunta9, pregunta18. Value 5 visits pregunta8,
	 * pregunta18, pregunta28 and pregunta38 in a row from here.
	 */
	public void pregunta8() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta9();
				} else if (numeroAleatorio == 2) {
					pregunta7();
				} else if (numeroAleatorio == 3) {
					pregunta7();
				} else if (numeroAleatorio == 4) {
					pregunta9();
				} else if (numeroAleatorio == 5) {
					pregunta18();
				} else if (numeroAleatorio == 6) {
					pregunta40();
				} else
					pregunta1();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta8);
		respuesta1.setText(respuesta8a);
		respuesta2.setText(respuesta8b);
		respuesta3.setText(respuesta8c);
	}

	/**
	 * Question 9: button2, showing respuesta9b, scores. Next question for values 1 to 5:
	 * pregunta10, pregunta8, pregunta8, pregunta27, pregunta19. Value 4 shows this question
	 * fortieth, after 15 down to 10, 30 down to 16, 40 down to 31 and 1 up to 9, so its correct
	 * answer opens the end dialog before pregunta27 loads.
	 */
	public void pregunta9() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta10();
				} else if (numeroAleatorio == 2) {
					pregunta8();
				} else if (numeroAleatorio == 3) {
					pregunta8();
				} else if (numeroAleatorio == 4) {
					pregunta27();
				} else if (numeroAleatorio == 5) {
					pregunta19();
				} else if (numeroAleatorio == 6) {
					pregunta29();
				} else
					pregunta6();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta9);
		respuesta1.setText(respuesta9a);
		respuesta2.setText(respuesta9b);
		respuesta3.setText(respuesta9c);
	}

	/**
	 * Question 10: button2, showing respuesta10b, scores. Next question for values 1 to 5:
	 * pregunta11, pregunta9, pregunta9, pregunta30, pregunta20. Value 4 ends its first countdown
	 * here, after six questions from pregunta15, and jumps to pregunta30.
	 */
	public void pregunta10() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta11();
				} else if (numeroAleatorio == 2) {
					pregunta9();
				} else if (numeroAleatorio == 3) {
					pregunta9();
				} else if (numeroAleatorio == 4) {
					pregunta30();
				} else if (numeroAleatorio == 5) {
					pregunta20();
				} else if (numeroAleatorio == 6) {
					pregunta10();
				} else
					pregunta11();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta10);
		respuesta1.setText(respuesta10a);
		respuesta2.setText(respuesta10b);
		respuesta3.setText(respuesta10c);
	}

	/**
	 * Question 11: button1, showing respuesta11a, scores; button2 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta12, pregunta10, pregunta10, pregunta10, pregunta21.
	 * Values 2, 3 and 4 all step down to pregunta10 from here.
	 */
	public void pregunta11() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta12();
				} else if (numeroAleatorio == 2) {
					pregunta10();
				} else if (numeroAleatorio == 3) {
					pregunta10();
				} else if (numeroAleatorio == 4) {
					pregunta10();
				} else if (numeroAleatorio == 5) {
					pregunta21();
				} else if (numeroAleatorio == 6) {
					pregunta32();
				} else
					pregunta16();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta11);
		respuesta1.setText(respuesta11a);
		respuesta2.setText(respuesta11b);
		respuesta3.setText(respuesta11c);
	}

	/**
	 * Question 12: button1, showing respuesta12a, scores. Next question for values 1 to 5:
	 * pregunta13, pregunta11, pregunta11, pregunta11, pregunta22. For value 4 it is the fourth
	 * question, after pregunta15, pregunta14 and pregunta13.
	 */
	public void pregunta12() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta13();
				} else if (numeroAleatorio == 2) {
					pregunta11();
				} else if (numeroAleatorio == 3) {
					pregunta11();
				} else if (numeroAleatorio == 4) {
					pregunta11();
				} else if (numeroAleatorio == 5) {
					pregunta22();
				} else if (numeroAleatorio == 6) {
					pregunta19();
				} else
					pregunta21();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta12);
		respuesta1.setText(respuesta12a);
		respuesta2.setText(respuesta12b);
		respuesta3.setText(respuesta12c);
	}

	/**
	 * Question 13: button3, showing respuesta13c, scores. Next question for values 1 to 5:
	 * pregunta14, pregunta12, pregunta12, pregunta12, pregunta23. For value 3 it is the eighth
	 * question, counting down from pregunta20.
	 */
	public void pregunta13() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta14();
				} else if (numeroAleatorio == 2) {
					pregunta12();
				} else if (numeroAleatorio == 3) {
					pregunta12();
				} else if (numeroAleatorio == 4) {
					pregunta12();
				} else if (numeroAleatorio == 5) {
					pregunta23();
				} else if (numeroAleatorio == 6) {
					pregunta13();
				} else
					pregunta26();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta13);
		respuesta1.setText(respuesta13a);
		respuesta2.setText(respuesta13b);
		respuesta3.setText(respuesta13c);
	}

	/**
	 * Question 14: button3, showing respuesta14c, scores. Next question for values 1 to 5:
	 * pregunta15, pregunta13, pregunta13, pregunta13, pregunta24. For value 4 it is the second
	 * question, right after pregunta15.
	 */
	public void pregunta14() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta15();
				} else if (numeroAleatorio == 2) {
					pregunta13();
				} else if (numeroAleatorio == 3) {
					pregunta13();
				} else if (numeroAleatorio == 4) {
					pregunta13();
				} else if (numeroAleatorio == 5) {
					pregunta24();
				} else if (numeroAleatorio == 6) {
					pregunta2();
				} else
					pregunta31();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta14);
		respuesta1.setText(respuesta14a);
		respuesta2.setText(respuesta14b);
		respuesta3.setText(respuesta14c);
	}

	/**
	 * Question 15: button3, showing respuesta15c, scores. Next question for values 1 to 5:
	 * pregunta16, pregunta14, pregunta14, pregunta14, pregunta25. Value 4 starts play here, and
	 * value 5 reaches it from pregunta5.
	 */
	public void pregunta15() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta16();
				} else if (numeroAleatorio == 2) {
					pregunta14();
				} else if (numeroAleatorio == 3) {
					pregunta14();
				} else if (numeroAleatorio == 4) {
					pregunta14();
				} else if (numeroAleatorio == 5) {
					pregunta25();
				} else if (numeroAleatorio == 6) {
					pregunta26();
				} else
					pregunta36();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta15);
		respuesta1.setText(respuesta15a);
		respuesta2.setText(respuesta15b);
		respuesta3.setText(respuesta15c);
	}

	/**
	 * Question 16: button2, showing respuesta16b, scores; button1 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta17, pregunta15, pregunta15, pregunta40, pregunta26.
	 * Value 4 ends its countdown from pregunta30 here, as its 21st question, and jumps to
	 * pregunta40.
	 */
	public void pregunta16() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta17();
				} else if (numeroAleatorio == 2) {
					pregunta15();
				} else if (numeroAleatorio == 3) {
					pregunta15();
				} else if (numeroAleatorio == 4) {
					pregunta40();
				} else if (numeroAleatorio == 5) {
					pregunta26();
				} else if (numeroAleatorio == 6) {
					pregunta31();
				} else
					pregunta39();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta16);
		respuesta1.setText(respuesta16a);
		respuesta2.setText(respuesta16b);
		respuesta3.setText(respuesta16c);
	}

	/**
	 * Question 17: button1, showing respuesta17a, scores; button2 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta18, pregunta16, pregunta16, pregunta16, pregunta27.
	 * Value 5 shows it second, right after pregunta7.
	 */
	public void pregunta17() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta18();
				} else if (numeroAleatorio == 2) {
					pregunta16();
				} else if (numeroAleatorio == 3) {
					pregunta16();
				} else if (numeroAleatorio == 4) {
					pregunta16();
				} else if (numeroAleatorio == 5) {
					pregunta27();
				} else if (numeroAleatorio == 6) {
					pregunta35();
				} else
					pregunta2();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta17);
		respuesta1.setText(respuesta17a);
		respuesta2.setText(respuesta17b);
		respuesta3.setText(respuesta17c);
	}

	/**
	 * Question 18: button3, showing respuesta18c, scores. Next question for values 1 to 5:
	 * pregunta19, pregunta17, pregunta17, pregunta17, pregunta28. Value 3 shows it third, after
	 * pregunta20 and pregunta19.
	 */
	public void pregunta18() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta19();
				} else if (numeroAleatorio == 2) {
					pregunta17();
				} else if (numeroAleatorio == 3) {
					pregunta17();
				} else if (numeroAleatorio == 4) {
					pregunta17();
				} else if (numeroAleatorio == 5) {
					pregunta28();
				} else if (numeroAleatorio == 6) {
					pregunta37();
				} else
					pregunta38();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta18);
		respuesta1.setText(respuesta18a);
		respuesta2.setText(respuesta18b);
		respuesta3.setText(respuesta18c);
	}

	/**
	 * Button3 scores here. Next question for values 1 to 5: pregunta20, pregunta18, pregunta18,
	 * pregunta18, pregunta29.
	 */
	public void pregunta19() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta20();
				} else if (numeroAleatorio == 2) {
					pregunta18();
				} else if (numeroAleatorio == 3) {
					pregunta18();
				} else if (numeroAleatorio == 4) {
					pregunta18();
				} else if (numeroAleatorio == 5) {
					pregunta29();
				} else if (numeroAleatorio == 6) {
					pregunta33();
				} else
					pregunta37();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		// For value 3 this is the second question, reached right after pregunta20.
		pregunta.setText(pregunta19);
		respuesta1.setText(respuesta19a);
		respuesta2.setText(respuesta19b);
		respuesta3.setText(respuesta19c);
	}

	/**
	 * Question 20: button3, showing respuesta20c, scores. Next question for values 1 to 5:
	 * pregunta21, pregunta19, pregunta19, pregunta19, pregunta30. Value 3 starts play here and
	 * counts down to pregunta1, and value 5 reaches it 39th, between pregunta10 and pregunta30.
	 */
	public void pregunta20() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta21();
				} else if (numeroAleatorio == 2) {
					pregunta19();
				} else if (numeroAleatorio == 3) {
					pregunta19();
				} else if (numeroAleatorio == 4) {
					pregunta19();
				} else if (numeroAleatorio == 5) {
					pregunta30();
				} else if (numeroAleatorio == 6) {
					pregunta5();
				} else
					pregunta34();
				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta20);
		respuesta1.setText(respuesta20a);
		respuesta2.setText(respuesta20b);
		respuesta3.setText(respuesta20c);
	}

	/**
	 * Question 21: button1, showing respuesta21a, scores; button2 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta22, pregunta20, pregunta22, pregunta20, pregunta31. From
	 * here values 1 and 3 step up together while values 2 and 4 step down.
	 */
	public void pregunta21() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta22();
				} else if (numeroAleatorio == 2) {
					pregunta20();
				} else if (numeroAleatorio == 3) {
					pregunta22();
				} else if (numeroAleatorio == 4) {
					pregunta20();
				} else if (numeroAleatorio == 5) {
					pregunta31();
				} else if (numeroAleatorio == 6) {
					pregunta7();
				} else
					pregunta33();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta21);
		respuesta1.setText(respuesta21a);
		respuesta2.setText(respuesta21b);
		respuesta3.setText(respuesta21c);
	}

	/**
	 * Question 22: button2, showing respuesta22b, scores; button1 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta23, pregunta21, pregunta23, pregunta21, pregunta32. For
	 * value 3 this is the 22nd question: twenty from pregunta20 down to pregunta1, then
	 * pregunta21.
	 */
	public void pregunta22() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta23();
				} else if (numeroAleatorio == 2) {
					pregunta21();
				} else if (numeroAleatorio == 3) {
					pregunta23();
				} else if (numeroAleatorio == 4) {
					pregunta21();
				} else if (numeroAleatorio == 5) {
					pregunta32();
				} else if (numeroAleatorio == 6) {
					pregunta9();
				} else
					pregunta32();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta22);
		respuesta1.setText(respuesta22a);
		respuesta2.setText(respuesta22b);
		respuesta3.setText(respuesta22c);
	}

	/**
	 * Question 23: button3, showing respuesta23c, scores. Next question for values 1 to 5:
	 * pregunta24, pregunta22, pregunta24, pregunta22, pregunta33. For value 4 this is the 14th
	 * question: six from pregunta15 down to pregunta10, then eight from pregunta30 down to
	 * pregunta23.
	 */
	public void pregunta23() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta24();
				} else if (numeroAleatorio == 2) {
					pregunta22();
				} else if (numeroAleatorio == 3) {
					pregunta24();
				} else if (numeroAleatorio == 4) {
					pregunta22();
				} else if (numeroAleatorio == 5) {
					pregunta33();
				} else if (numeroAleatorio == 6) {
					pregunta30();
				} else
					pregunta29();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta23);
		respuesta1.setText(respuesta23a);
		respuesta2.setText(respuesta23b);
		respuesta3.setText(respuesta23c);
	}

	/**
	 * Question 24: button3, showing respuesta24c, scores. Next question for values 1 to 5:
	 * pregunta25, pregunta23, pregunta25, pregunta23, pregunta34. For value 2 it is the 17th
	 * question, since that route runs from pregunta40 down by one.
	 */
	public void pregunta24() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta25();
				} else if (numeroAleatorio == 2) {
					pregunta23();
				} else if (numeroAleatorio == 3) {
					pregunta25();
				} else if (numeroAleatorio == 4) {
					pregunta23();
				} else if (numeroAleatorio == 5) {
					pregunta34();
				} else if (numeroAleatorio == 6) {
					pregunta28();
				} else
					pregunta28();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta24);
		respuesta1.setText(respuesta24a);
		respuesta2.setText(respuesta24b);
		respuesta3.setText(respuesta24c);
	}

	/**
	 * Question 25: button1, showing respuesta25a, scores; button2 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta26, pregunta24, pregunta26, pregunta24, pregunta35.
	 * Value 5 reaches it first from pregunta15 and again from pregunta30, after all forty
	 * questions have been shown.
	 */
	public void pregunta25() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta26();
				} else if (numeroAleatorio == 2) {
					pregunta24();
				} else if (numeroAleatorio == 3) {
					pregunta26();
				} else if (numeroAleatorio == 4) {
					pregunta24();
				} else if (numeroAleatorio == 5) {
					pregunta35();
				} else if (numeroAleatorio == 6) {
					pregunta36();
				} else
					pregunta27();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta25);
		respuesta1.setText(respuesta25a);
		respuesta2.setText(respuesta25b);
		respuesta3.setText(respuesta25c);
	}

	/**
	 * Question 26: button3, showing respuesta26c, scores. Next question for values 1 to 5:
	 * pregunta27, pregunta25, pregunta27, pregunta25, pregunta36. For value 2 it is the 15th
	 * question, 41 minus 26.
	 */
	public void pregunta26() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta27();
				} else if (numeroAleatorio == 2) {
					pregunta25();
				} else if (numeroAleatorio == 3) {
					pregunta27();
				} else if (numeroAleatorio == 4) {
					pregunta25();
				} else if (numeroAleatorio == 5) {
					pregunta36();
				} else if (numeroAleatorio == 6) {
					pregunta24();
				} else
					pregunta3();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta26);
		respuesta1.setText(respuesta26a);
		respuesta2.setText(respuesta26b);
		respuesta3.setText(respuesta26c);
	}

	/**
	 * Question 27: button3, showing respuesta27c, scores. Next question for values 1 to 5:
	 * pregunta28, pregunta26, pregunta28, pregunta26, pregunta37. Value 4 reaches it from
	 * pregunta28 in its countdown and once more from pregunta9, after the end dialog.
	 */
	public void pregunta27() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta28();
				} else if (numeroAleatorio == 2) {
					pregunta26();
				} else if (numeroAleatorio == 3) {
					pregunta28();
				} else if (numeroAleatorio == 4) {
					pregunta26();
				} else if (numeroAleatorio == 5) {
					pregunta37();
				} else if (numeroAleatorio == 6) {
					pregunta20();
				} else
					pregunta4();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta27);
		respuesta1.setText(respuesta27a);
		respuesta2.setText(respuesta27b);
		respuesta3.setText(respuesta27c);
	}

	/**
	 * Question 28: button2, showing respuesta28b, scores; button1 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta29, pregunta27, pregunta29, pregunta27, pregunta38.
	 * Value 5 reaches it from pregunta18 and goes on to pregunta38.
	 */
	public void pregunta28() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta29();
				} else if (numeroAleatorio == 2) {
					pregunta27();
				} else if (numeroAleatorio == 3) {
					pregunta29();
				} else if (numeroAleatorio == 4) {
					pregunta27();
				} else if (numeroAleatorio == 5) {
					pregunta38();
				} else if (numeroAleatorio == 6) {
					pregunta12();
				} else
					pregunta7();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta28);
		respuesta1.setText(respuesta28a);
		respuesta2.setText(respuesta28b);
		respuesta3.setText(respuesta28c);
	}

	/**
	 * Question 29: button1, showing respuesta29a, scores; button2 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta30, pregunta28, pregunta30, pregunta28, pregunta39.
	 * Value 5 moves on to pregunta39 and from there wraps to pregunta1.
	 */
	public void pregunta29() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta30();
				} else if (numeroAleatorio == 2) {
					pregunta28();
				} else if (numeroAleatorio == 3) {
					pregunta30();
				} else if (numeroAleatorio == 4) {
					pregunta28();
				} else if (numeroAleatorio == 5) {
					pregunta39();
				} else if (numeroAleatorio == 6) {
					pregunta16();
				} else
					pregunta8();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta29);
		respuesta1.setText(respuesta29a);
		respuesta2.setText(respuesta29b);
		respuesta3.setText(respuesta29c);
	}

	/**
	 * Question 30: button3, showing respuesta30c, scores. Next question for values 1 to 5:
	 * pregunta31, pregunta29, pregunta31, pregunta29, pregunta25. Value 5 shows this question
	 * fortieth, so its correct answer opens the end dialog before pregunta25 loads; value 4 comes
	 * here straight from pregunta10.
	 */
	public void pregunta30() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta31();
				} else if (numeroAleatorio == 2) {
					pregunta29();
				} else if (numeroAleatorio == 3) {
					pregunta31();
				} else if (numeroAleatorio == 4) {
					pregunta29();
				} else if (numeroAleatorio == 5) {
					pregunta25();
				} else if (numeroAleatorio == 6) {
					pregunta6();
				} else
					pregunta9();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta30);
		respuesta1.setText(respuesta30a);
		respuesta2.setText(respuesta30b);
		respuesta3.setText(respuesta30c);
	}

	/**
	 * Question 31: button1, showing respuesta31a, scores; button2 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta32, pregunta30, pregunta32, pregunta1, pregunta2. Value
	 * 4 counts down from pregunta40 to here as its 31st question and then restarts at pregunta1.
	 */
	public void pregunta31() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta32();
				} else if (numeroAleatorio == 2) {
					pregunta30();
				} else if (numeroAleatorio == 3) {
					pregunta32();
				} else if (numeroAleatorio == 4) {
					pregunta1();
				} else if (numeroAleatorio == 5) {
					pregunta2();
				} else if (numeroAleatorio == 6) {
					pregunta4();
				} else
					pregunta12();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta31);
		respuesta1.setText(respuesta31a);
		respuesta2.setText(respuesta31b);
		respuesta3.setText(respuesta31c);
	}

	/**
	 * Question 32: button3, showing respuesta32c, scores. Next question for values 1 to 5:
	 * pregunta33, pregunta31, pregunta33, pregunta31, pregunta3. For value 4 this is the 30th
	 * question: six, then fifteen, then nine from pregunta40 down to pregunta32.
	 */
	public void pregunta32() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta33();
				} else if (numeroAleatorio == 2) {
					pregunta31();
				} else if (numeroAleatorio == 3) {
					pregunta33();
				} else if (numeroAleatorio == 4) {
					pregunta31();
				} else if (numeroAleatorio == 5) {
					pregunta3();
				} else if (numeroAleatorio == 6) {
					pregunta39();
				} else
					pregunta13();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta32);
		respuesta1.setText(respuesta32a);
		respuesta2.setText(respuesta32b);
		respuesta3.setText(respuesta32c);
	}

	/**
	 * Question 33: button3, showing respuesta33c, scores. Next question for values 1 to 5:
	 * pregunta34, pregunta32, pregunta34, pregunta32, pregunta4. Value 2 shows it eighth, 41 minus
	 * 33.
	 */
	public void pregunta33() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta34();
				} else if (numeroAleatorio == 2) {
					pregunta32();
				} else if (numeroAleatorio == 3) {
					pregunta34();
				} else if (numeroAleatorio == 4) {
					pregunta32();
				} else if (numeroAleatorio == 5) {
					pregunta4();
				} else if (numeroAleatorio == 6) {
					pregunta27();
				} else
					pregunta14();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta33);
		respuesta1.setText(respuesta33a);
		respuesta2.setText(respuesta33b);
		respuesta3.setText(respuesta33c);
	}

	/**
	 * Question 34: button2, showing respuesta34b, scores; button1 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta35, pregunta33, pregunta35, pregunta33, pregunta5. For
	 * value 5 it closes the group pregunta4, pregunta14, pregunta24, pregunta34 before pregunta5.
	 */
	public void pregunta34() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta35();
				} else if (numeroAleatorio == 2) {
					pregunta33();
				} else if (numeroAleatorio == 3) {
					pregunta35();
				} else if (numeroAleatorio == 4) {
					pregunta33();
				} else if (numeroAleatorio == 5) {
					pregunta5();
				} else if (numeroAleatorio == 6) {
					pregunta25();
				} else
					pregunta17();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta34);
		respuesta1.setText(respuesta34a);
		respuesta2.setText(respuesta34b);
		respuesta3.setText(respuesta34c);
	}

	/**
	 * Question 35: button2, showing respuesta35b, scores; button1 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta36, pregunta34, pregunta36, pregunta34, pregunta6. For
	 * value 5 it closes the group that starts at pregunta5 before moving to pregunta6.
	 */
	public void pregunta35() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta36();
				} else if (numeroAleatorio == 2) {
					pregunta34();
				} else if (numeroAleatorio == 3) {
					pregunta36();
				} else if (numeroAleatorio == 4) {
					pregunta34();
				} else if (numeroAleatorio == 5) {
					pregunta6();
				} else if (numeroAleatorio == 6) {
					pregunta23();
				} else
					pregunta18();
				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta35);
		respuesta1.setText(respuesta35a);
		respuesta2.setText(respuesta35b);
		respuesta3.setText(respuesta35c);
	}

	/**
	 * Question 36: button3, showing respuesta36c, scores. Next question for values 1 to 5:
	 * pregunta37, pregunta35, pregunta37, pregunta35, pregunta40. Value 5 goes to pregunta40 here
	 * and then visits pregunta10, pregunta20 and pregunta30, the last questions it has not shown.
	 */
	public void pregunta36() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta37();
				} else if (numeroAleatorio == 2) {
					pregunta35();
				} else if (numeroAleatorio == 3) {
					pregunta37();
				} else if (numeroAleatorio == 4) {
					pregunta35();
				} else if (numeroAleatorio == 5) {
					pregunta40();
				} else if (numeroAleatorio == 6) {
					pregunta21();
				} else
					pregunta19();
				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta36);
		respuesta1.setText(respuesta36a);
		respuesta2.setText(respuesta36b);
		respuesta3.setText(respuesta36c);
	}

	/**
	 * Question 37: button1, showing respuesta37a, scores; button2 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta38, pregunta36, pregunta38, pregunta36, pregunta8. Value
	 * 5 shows it fourth, after pregunta7, pregunta17 and pregunta27, then wraps to pregunta8.
	 */
	public void pregunta37() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta38();
				} else if (numeroAleatorio == 2) {
					pregunta36();
				} else if (numeroAleatorio == 3) {
					pregunta38();
				} else if (numeroAleatorio == 4) {
					pregunta36();
				} else if (numeroAleatorio == 5) {
					pregunta8();
				} else if (numeroAleatorio == 6) {
					pregunta17();
				} else
					pregunta22();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta37);
		respuesta1.setText(respuesta37a);
		respuesta2.setText(respuesta37b);
		respuesta3.setText(respuesta37c);
	}

	/**
	 * Question 38: button2, showing respuesta38b, scores; button1 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta39, pregunta37, pregunta39, pregunta37, pregunta9. Value
	 * 2 shows it third, after pregunta40 and pregunta39.
	 */
	public void pregunta38() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta39();
				} else if (numeroAleatorio == 2) {
					pregunta37();
				} else if (numeroAleatorio == 3) {
					pregunta39();
				} else if (numeroAleatorio == 4) {
					pregunta37();
				} else if (numeroAleatorio == 5) {
					pregunta9();
				} else if (numeroAleatorio == 6) {
					pregunta15();
				} else
					pregunta23();
				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta38);
		respuesta1.setText(respuesta38a);
		respuesta2.setText(respuesta38b);
		respuesta3.setText(respuesta38c);
	}

	/**
	 * Question 39: button3, showing respuesta39c, scores. Next question for values 1 to 5:
	 * pregunta40, pregunta38, pregunta40, pregunta38, pregunta1. For value 5 it is the 12th
	 * question, and its next step wraps to pregunta1.
	 */
	public void pregunta39() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					pregunta40();
				} else if (numeroAleatorio == 2) {
					pregunta38();
				} else if (numeroAleatorio == 3) {
					pregunta40();
				} else if (numeroAleatorio == 4) {
					pregunta38();
				} else if (numeroAleatorio == 5) {
					pregunta1();
				} else if (numeroAleatorio == 6) {
					pregunta1();
				} else
					pregunta24();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta39);
		respuesta1.setText(respuesta39a);
		respuesta2.setText(respuesta39b);
		respuesta3.setText(respuesta39c);
	}

	/**
	 * Question 40: button1, showing respuesta40a, scores; button2 and button3 are wrong. Next
	 * question for values 1 to 5: pregunta1, pregunta39, pregunta1, pregunta39, pregunta10. For
	 * values 1 and 3 this is the fortieth question, so its correct answer opens the end dialog;
	 * value 2 starts play here.
	 */
	public void pregunta40() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finPreguntas();
				puntuacionSumar();

				if (numeroAleatorio == 1) {
					// For value 1 this wrap back to pregunta1 only happens after the fortieth
					// correct answer, so the load takes place behind the completion dialog.
					pregunta1();
				} else if (numeroAleatorio == 2) {
					pregunta39();
				} else if (numeroAleatorio == 3) {
					pregunta1();
				} else if (numeroAleatorio == 4) {
					pregunta39();
				} else if (numeroAleatorio == 5) {
					pregunta10();
				} else if (numeroAleatorio == 6) {
					pregunta1();
				} else
					pregunta1();

				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});
		pregunta.setText(pregunta40);
		respuesta1.setText(respuesta40a);
		respuesta2.setText(respuesta40b);
		respuesta3.setText(respuesta40c);

	}

	/**
	 * Counts a correct answer or ends the game. While contadorPreguntas is below 40 it only adds
	 * one; at 40 the current answer is the fortieth correct one, so it opens the completion dialog
	 * and leaves the counter unchanged, which makes any later call show the dialog again. show
	 * does not block, so the calling handler goes on with its remaining steps.
	 */
	public void finPreguntas() {
		if (contadorPreguntas == 40) {
			// Mensaje de alerta
			AlertDialog.Builder alertaSimple = new AlertDialog.Builder(this);
			alertaSimple.setTitle("Fin del juego");
			alertaSimple.setMessage("¡Felicidades! Has completado todas las preguntas. Si te ha gustado valora la aplicación y se añadirán más preguntas y más niveles");
			alertaSimple.setPositiveButton("Aceptar",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							MainActivity.getMp().stop();
							// The score is saved here only when Aceptar is pressed, under the same
							// file and key as the game-over path in vidas, so the last finished
							// game overwrites the stored value; commit writes synchronously, so
							// the value is stored before System.exit(0) ends the process.
							getSharedPreferences("puntos2", MODE_PRIVATE).edit().putString("pt2", getNumCadena()).commit();
							Intent r = new Intent(Dificil.this,
									MainActivity.class);
							startActivity(r);
							System.exit(0);
						}
					});
			alertaSimple.show();
		} else
			contadorPreguntas++;
	}

	/**
	 * Adds 500 and rewrites numCadena and the label together, so the screen and getNumCadena show
	 * the same number; for example three correct answers and one wrong give 3 × 500 - 250 = 1250,
	 * shown as Puntos: 1250.
	 */
	public void puntuacionSumar() {
		contadorPuntuacion += 500;
		// Kept as text because both end dialogs and the stored preference read the score through
		// getNumCadena, not through contadorPuntuacion.
		numCadena = Integer.toString(contadorPuntuacion);
		TextView contador = (TextView) findViewById(R.id.puntuaciones);
		contador.setText("Puntos: " + numCadena);
	}

	/**
	 * Subtracts 250 with no lower bound: a run whose first tap is wrong shows Puntos: -250, and
	 * three wrong taps with no right one end the game at -750. Each wrong-answer handler calls
	 * this before vidas, so a game-ending tap saves a score that already includes its own penalty.
	 */
	public void puntuacionRestar() {
		contadorPuntuacion -= 250;
		numCadena = Integer.toString(contadorPuntuacion);
		TextView contador = (TextView) findViewById(R.id.puntuaciones);
		contador.setText("Puntos: " + numCadena);
	}

	/**
	 * Charges one life. The first wrong answer moves contadorVidas from 0 to 1 and hides vida1.
	 * The second moves it to 2 and hides vida1 and vida2. The third finds 2 and ends the game.
	 */
	public void vidas() {
		ImageView vida1 = (ImageView) findViewById(R.id.imageView1);
		ImageView vida2 = (ImageView) findViewById(R.id.imageView2);
		ImageView vida3 = (ImageView) findViewById(R.id.imageView3);

		// The check runs before the increment, so the counter never passes 2, and this branch
		// leaves it at 2.
		if (contadorVidas == 2) {
			Button respuesta1 = (Button) findViewById(R.id.button1);
			Button respuesta2 = (Button) findViewById(R.id.button2);
			Button respuesta3 = (Button) findViewById(R.id.button3);
			// All three buttons are disabled so that no further answer can change the score or
			// call vidas again while the dialog is open.
			respuesta1.setEnabled(false);
			respuesta2.setEnabled(false);
			respuesta3.setEnabled(false);

			// Guardar puntuaciones
			SharedPreferences settings2 = getSharedPreferences("puntos2", MODE_PRIVATE);
			// commit writes synchronously, which matters because the Aceptar handler below ends
			// the process with System.exit(0).
			SharedPreferences.Editor editor2 = settings2.edit();
			editor2.putString("pt2", getNumCadena());
			editor2.commit();

			// Mensaje de alerta
			AlertDialog.Builder alertaSimple = new AlertDialog.Builder(this);
			alertaSimple.setTitle("Fin del juego");
			// The message shows the same string that was just committed, so the dialog and the
			// stored score agree.
			alertaSimple
					.setMessage("No te quedan más vidas, tu puntuación es de: "
							+ getNumCadena());
			alertaSimple.setPositiveButton("Aceptar",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Aceptar does not save again, because the score was committed before
							// the dialog opened; it stops the player from MainActivity.getMp(),
							// starts MainActivity and ends the process.
							MainActivity.getMp().stop();
							Intent r = new Intent(Dificil.this,
									MainActivity.class);
							startActivity(r);
							System.exit(0);
						}
					});
			// show does not block, so the wrong-answer handler that called vidas carries on with
			// any steps after it, such as the setEnabled(false) in pregunta1, while the dialog is
			// up.
			alertaSimple.show();
		} else
			contadorVidas++;

		// The icons follow contadorVidas after the update above; on the game-ending call it stays
		// at 2, so vida1 and vida2 stay hidden and vida3 stays shown while the dialog is open.
		if (contadorVidas == 0) {
			vida1.setVisibility(View.VISIBLE);
			vida2.setVisibility(View.VISIBLE);
			vida3.setVisibility(View.VISIBLE);
		} else if (contadorVidas == 1) {
			vida1.setVisibility(View.INVISIBLE);
		} else if (contadorVidas == 2) {
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
		} else {
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
			vida3.setVisibility(View.INVISIBLE);

		}
	}

	/**
	 * Returns the last score text written by puntuacionSumar or puntuacionRestar. As a static
	 * String it is null until one of them runs in the process and keeps its value across activity
	 * instances; both end paths run only after such a call.
	 */
	public static String getNumCadena() {
		return numCadena;
	}

	/**
	 * Restores sound: tapping the muted icon shows the sound icon again, hides itself and sets
	 * both channel volumes of the player from MainActivity.getMp() back to 1.0.
	 */
	public void sinSonido() {
		final ImageView imgSonido = (ImageView) findViewById(R.id.imageView8);
		final ImageView imgSinSonido = (ImageView) findViewById(R.id.imageView9);

		imgSinSonido.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				imgSonido.setVisibility(View.VISIBLE);
				imgSinSonido.setVisibility(View.INVISIBLE);
				MainActivity.getMp().setVolume(1.0f, 1.0f);
			}
		});
	}

	/**
	 * Mutes by volume only: tapping the sound icon hides it, shows the muted icon and sets both
	 * volumes to 0.0. The player is not stopped here, so sinSonido only needs to restore the
	 * volume.
	 */
	public void sonido() {
		final ImageView imgSonido = (ImageView) findViewById(R.id.imageView8);
		final ImageView imgSinSonido = (ImageView) findViewById(R.id.imageView9);

		imgSonido.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				imgSonido.setVisibility(View.INVISIBLE);
				imgSinSonido.setVisibility(View.VISIBLE);
				MainActivity.getMp().setVolume(0.0f, 0.0f);
			}
		});
	}

	// Menú
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menup, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	/**
	 * Handles the four menu ids. btConfig opens a fixed URL, btInfo shows the rules dialog,
	 * btError opens a chooser to send mail to a fixed address, and btShare opens a chooser to
	 * share that same URL as text. It returns true for every id, unknown ones included, which
	 * marks the selection as handled.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.btConfig:
			// Sent with ACTION_VIEW, so any installed app that handles this kind of URL can open
			// it.
			String myUrl = "https://play.google.com/store/apps/details?id=com.pelrato.del.mundo";
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl)));
			break;
		case R.id.btInfo:

			// Mensaje de alerta
			AlertDialog.Builder alertaSimple = new AlertDialog.Builder(this);
			alertaSimple.setTitle("Información");
			// The rules text states the same numbers the code applies on this level: three lives
			// from vidas, 500 points from puntuacionSumar, 250 from puntuacionRestar and forty
			// questions from finPreguntas.
			alertaSimple.setMessage("Ciudades del Mundo"
					+ "\n"
					+ "Copyright © 2012" + "\n" + "\n" + "Autores:" + "\n"
					+ "\n" + "Programación: Luis Prado" + "\n" + "Diseño: Marta Vidal"
					+ "\n" + "\n" + "Comprueba cuantos sabes de geografía con esta aplicación."
					+ " Presiona en Comenzar en el menú principal y escoge dificultad." + "\n" + "\n"
					+ "Fácil: 7 vidas" + "\n"
					+ "Medio: 5 vidas" + "\n" + "Difícil: 3 vidas." + "\n" 
					+ "\n" + "Si fallas, la respuesta incorrecta que hayas marcado aparecerá "
					+ "en rojo y se restarán 250 puntos a tu marcador. Si aciertas aparecerá "
					+ "una nueva pregunta y se sumarán a tu marcador 500 puntos."
					+ " Para consultar tu última puntuación presiona en Puntuaciones en el menú principal."
					+ "\n" + "\n" + "¿Eres capaz de completar las 40 preguntas para ganar?" + "\n"
					+ "Inténtalo.");
			// The listener is empty because pressing a dialog button already dismisses the dialog.
			alertaSimple.setNeutralButton("Ok",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			alertaSimple.show();
			break;

		case R.id.btError:
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			// EXTRA_EMAIL takes an array of addresses, not a single string.
			emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
					new String[] { "soporte@ciudades.example" });
			// createChooser makes the user pick the app each time instead of using a saved
			// default.
			startActivity(Intent.createChooser(emailIntent, "Enviar mail"));
			break;

		case R.id.btShare:
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Ciudades del Mundo");
			// The shared text is the same URL that btConfig opens.
			intent.putExtra(
					android.content.Intent.EXTRA_TEXT,
					"https://play.google.com/store/apps/details?id=com.pelrato.del.mundo");
			startActivity(Intent.createChooser(intent, "Compartir"));
			break;

		}

		return true;
	}

	/**
	 * Destroys the banner before the superclass teardown; the null check covers an activity
	 * destroyed before onCreate assigned adView.
	 */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}

		super.onDestroy();
	}
}
