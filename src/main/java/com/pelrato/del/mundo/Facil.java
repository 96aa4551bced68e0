/*
 * Runs the easy level of a multiple-choice geography quiz. One screen shows a question and three
 * answer buttons, scores each tap, hides a heart image per miss, and ends the game after the 40th
 * right answer or the seventh miss. onCreate draws a route number from 1 to 5 and shows that
 * route's first question. Each preguntaN method writes its texts to the shared TextView and
 * buttons and replaces all three click listeners, so only the question on screen can react. A miss
 * calls puntuacionRestar and vidas; a hit calls finPreguntas and puntuacionSumar and then the next
 * preguntaN for the current route, all sharing the score, question-count and miss-count fields.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Holds every quiz text in its own String field: 40 questions and 120 answers, with each answer
 * triple a, b and c shown on buttons 1, 2 and 3. Followed from its start, each of the five routes
 * shows all 40 questions once before the 40th right answer. Route 1 goes 1 up to 40, route 2 goes
 * 40 down to 1, route 3 goes 20 down to 1 and then 21 up to 40. Route 4 starts at 15 and jumps
 * between descending runs. Route 5 steps by ten: 7, 17, 27, 37, 8, 18 and so on.
 */
public class Facil extends Activity {
	/**
	 * Route number drawn once in onCreate. Every scoring handler reads it to pick which preguntaN
	 * comes next, so it stays fixed for the activity's life.
	 */
	private int numeroAleatorio;
	/**
	 * Text form of the current score, rewritten by puntuacionSumar and puntuacionRestar and read
	 * through getNumCadena when the game ends. Being static, it is shared by all instances in the
	 * process: a new Facil keeps the previous game's text until its first scored tap. It is null
	 * before any tap has been scored.
	 */
	private static String numCadena;

	// Preguntas modo Fácil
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
	 * Which of the three answers counts as right is not stored here. It is decided only by which
	 * button's listener in the matching preguntaN method calls finPreguntas and puntuacionSumar.
	 * Editing these texts without moving that listener changes what is displayed but not what
	 * scores.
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

	/**
	 * Numbers the question on screen. onCreate raises it to 1 for the first question, and
	 * finPreguntas adds 1 on each right answer until it reads 40. Misses never change it, so below
	 * 40 it equals right answers plus one.
	 */
	private int contadorPreguntas = 0; // Se añade + 1 a cada nueva pregunta
										// respondida
	int contadorPuntuacion = 0; // Se añaden 500 puntos cuando se responde
								// correctamente y se restan 250 cuando se
								// responde mal
	private int contadorVidas = 0; // Vidas empiezan en 0 y se añade + 1 cada
									// vez que se responde mal
	private AdView adView;

	/**
	 * Builds the screen and starts a game. It sets the layout, starts the banner ad load, applies
	 * the asset font to the question and buttons, wires the two sound icons and shows the first
	 * question of the drawn route. The counters are instance fields starting at 0, so each new
	 * instance begins with 0 points and 0 misses.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because Android rejects window
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // Quitar la barra de
														// título
		setContentView(R.layout.facil);
		// Cargar anuncio en el AdView
		// Kept in a field so onDestroy can release the ad view.
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		// Math.random() returns a value in [0, 1), so times 5 plus one lies in [1, 6), and the int
		// cast truncates it to 1, 2, 3, 4 or 5 with equal chance. For example, 0.73 gives 4.65,
		// which becomes route 4.
		numeroAleatorio = (int) (Math.random() * 5 + 1);

		TextView pregunta = (TextView) findViewById(R.id.textView1);
		// The font is set once on these four views. The preguntaN methods only change their text,
		// so the typeface carries over to every later question.
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/tiza.ttf");
		pregunta.setTypeface(font);

		// These locals only serve the font setup; each preguntaN looks the same three buttons up
		// again with findViewById and gets the same view objects.
		Button respuesta1;
		Button respuesta2;
		Button respuesta3;

		respuesta1 = (Button) findViewById(R.id.button1);
		respuesta2 = (Button) findViewById(R.id.button2);
		respuesta3 = (Button) findViewById(R.id.button3);
		respuesta1.setTypeface(font);
		respuesta2.setTypeface(font);
		respuesta3.setTypeface(font);
		// Raises the question count from 0 to 1 so it numbers the first question shown.
		// finPreguntas relies on it reading exactly 40 while the 40th question is on screen.
		contadorPreguntas++;

		// Botones de sonido
		ImageView iconoSonido = (ImageView) findViewById(R.id.imageView8);
		ImageView iconoSinSonido = (ImageView) findViewById(R.id.imageView9);
		// Only the sound icon starts visible. sonido and sinSonido then swap the two on each tap,
		// so one of them shows at a time.
		iconoSinSonido.setVisibility(View.INVISIBLE);
		// Both icon listeners are set once here and never replaced, since no question method
		// touches these two views.
		sonido();
		sinSonido();

		// Shows the route's first question: routes 1 to 5 start at questions 1, 40, 20, 15 and 7.
		// The same route number later steers every scoring handler.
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
		} else {
			pregunta5();
		}
	}

	/**
	 * Shows question 1 and arms its buttons: buttons 1 and 2 are misses and button 3 scores. On a
	 * hit, the next question for routes 1 to 5 is 2, 39, 21, 2 and 11. This is the 40th question
	 * on route 2, so a hit there opens the end dialog. The other preguntaN methods follow the same
	 * pattern with their own texts, scoring button and next-question table.
	 */
	public void pregunta1() // Primera pregunta (puedo tener una de estas u
							// otra aleatoria
	{
		// The views are looked up on every call rather than kept in fields; findViewById returns
		// the same objects, so the listeners set here replace those of the previous question.
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		// Miss handler: it paints the tapped button red, takes 250 points and counts a miss. It
		// then disables the button so the same wrong answer cannot be charged twice. The other
		// wrong button stays live, so one question can cost at most two misses and 500 points.
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED); // Pinta de rojo el
															// boton
															// respondido con
															// una respuesta
															// incorrecta
				puntuacionRestar();
				vidas();
				respuesta1.setEnabled(false); // Desactiva botón una vez
												// respondido
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				vidas();
				respuesta2.setEnabled(false);
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		// Hit handler: it adds 500 points and advances the question count, which may open the end
		// dialog, and then loads the next question for the route. The dialog does not stop this
		// handler, so the next question is still drawn behind it.
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				puntuacionSumar(); // se ejecuta al acertar 1 vez
				finPreguntas();
				// The route number picks the next question; on route 1 this step simply moves on
				// to question 2.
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
				} else {
					pregunta10();
				}
				// Cada vez que se acierta una pregunta restablece el color y
				// activa el botón para la siguiente pregunta
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);

				// By now the next question has replaced the listeners and texts on these same
				// three views. These lines clear any red left from misses and re-enable the
				// buttons disabled by them; without this, a wrong button from this question would
				// stay dead on the next one.
				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
			}
		});

		// Writing the new texts over the existing views is what replaces the previous question on
		// screen; no views are created or removed.
		pregunta.setText(pregunta1);
		respuesta1.setText(respuesta1a);
		respuesta2.setText(respuesta1b);
		respuesta3.setText(respuesta1c);
	}

	/**
	 * Question 2: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to 5
	 * is 3, 1, 1, 3 and 12. Route 2 reaches it as its 39th question and route 5 arrives here from
	 * 31.
	 */
	public void pregunta2() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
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
				} else {
					pregunta15();
				}
				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				// Only buttons 2 and 3 get their default background back here, because button 1 is
				// the scoring button in this question and no handler of this question paints it
				// red.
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
	 * Question 3: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to 5
	 * is 4, 2, 2, 4 and 13.
	 */
	public void pregunta3() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				puntuacionRestar();
				respuesta1.setBackgroundColor(Color.RED);
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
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
				} else {
					pregunta20();
				}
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
	 * Question 4: button 2 scores, buttons 1 and 3 are misses. The next question for routes 1 to 5
	 * is 5, 3, 3, 5 and 14. The miss listeners are attached before the scoring one here, which has
	 * no effect on behaviour since each button gets exactly one listener.
	 */
	public void pregunta4() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta25();
				}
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
	 * Question 5: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to 5
	 * is 6, 4, 4, 6 and 15.
	 */
	public void pregunta5() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta30();
				}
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
	 * Question 6: button 2 scores, buttons 1 and 3 are misses. The next question for routes 1 to 5
	 * is 7, 5, 5, 7 and 16.
	 */
	public void pregunta6() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta35();
				}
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
	 * Question 7: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to 5
	 * is 8, 6, 6, 8 and 17. It is the first question of route 5, whose step of ten starts here.
	 */
	public void pregunta7() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta40();
				}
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
	 * Question 8: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to 5
	 * is 9, 7, 7, 9 and 18. Route 5 reaches it from 37, wrapping back to the single digits.
	 */
	public void pregunta8() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta1();
				}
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
	 * Question 9: button 2 scores, buttons 1 and 3 are misses. The next question for routes 1 to 5
	 * is 10, 8, 8, 27 and 19. It is the 40th question on route 4, so a hit there opens the end
	 * dialog and loads 27 behind it.
	 */
	public void pregunta9() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta6();
				}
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
	 * Question 10: button 2 scores, buttons 1 and 3 are misses. The next question for routes 1 to
	 * 5 is 11, 9, 9, 30 and 20. Route 4 reaches it after counting down from 15 and jumps from here
	 * to 30.
	 */
	public void pregunta10() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta11();
				}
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
	 * Question 11: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to
	 * 5 is 12, 10, 10, 10 and 21.
	 */
	public void pregunta11() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta16();
				}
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
	 * Question 12: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to
	 * 5 is 13, 11, 11, 11 and 22.
	 */
	public void pregunta12() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta21();
				}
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
	 * Question 13: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 14, 12, 12, 12 and 23.
	 */
	public void pregunta13() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta26();
				}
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
	 * Question 14: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 15, 13, 13, 13 and 24.
	 */
	public void pregunta14() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta31();
				}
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
	 * Question 15: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 16, 14, 14, 14 and 25. It is the first question of route 4.
	 */
	public void pregunta15() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta36();
				}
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
	 * Question 16: button 2 scores, buttons 1 and 3 are misses. The next question for routes 1 to
	 * 5 is 17, 15, 15, 40 and 26. Route 4 jumps from here to 40 after its run down from 30.
	 */
	public void pregunta16() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta39();
				}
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
	 * Question 17: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to
	 * 5 is 18, 16, 16, 16 and 27.
	 */
	public void pregunta17() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta2();
				}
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
	 * Question 18: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 19, 17, 17, 17 and 28.
	 */
	public void pregunta18() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta38();
				}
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
	 * Question 19: button 3 is scored as correct. The next question for routes 1 to 5 is 20, 18,
	 * 18, 18 and 29.
	 */
	public void pregunta19() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Route 5 reaches this question from 9 and leaves for 29, keeping its step of ten.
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
				} else {
					pregunta37();
				}
				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
			}
		});

		pregunta.setText(pregunta19);
		respuesta1.setText(respuesta19a);
		respuesta2.setText(respuesta19b);
		respuesta3.setText(respuesta19c);
	}

	/**
	 * Question 20: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 21, 19, 19, 19 and 30. It is the first question of route 3 and the 39th of route 5.
	 */
	public void pregunta20() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta34();
				}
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
	 * Question 21: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to
	 * 5 is 22, 20, 22, 20 and 31. Route 3 arrives here from question 1 and starts counting up.
	 */
	public void pregunta21() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta33();
				}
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
	 * Question 22: button 2 scores, buttons 1 and 3 are misses. The next question for routes 1 to
	 * 5 is 23, 21, 23, 21 and 32.
	 */
	public void pregunta22() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta32();
				}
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
	 * Question 23: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 24, 22, 24, 22 and 33.
	 */
	public void pregunta23() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta29();
				}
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
	 * Question 24: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 25, 23, 25, 23 and 34.
	 */
	public void pregunta24() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta28();
				}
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
	 * Question 25: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to
	 * 5 is 26, 24, 26, 24 and 35.
	 */
	public void pregunta25() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta27();
				}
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
	 * Question 26: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 27, 25, 27, 25 and 36.
	 */
	public void pregunta26() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta3();
				}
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
	 * Question 27: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 28, 26, 28, 26 and 37.
	 */
	public void pregunta27() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta4();
				}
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
	 * Question 28: button 2 scores, buttons 1 and 3 are misses. The next question for routes 1 to
	 * 5 is 29, 27, 29, 27 and 38.
	 */
	public void pregunta28() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta7();
				}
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
	 * Question 29: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to
	 * 5 is 30, 28, 30, 28 and 39.
	 */
	public void pregunta29() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta8();
				}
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
	 * Question 30: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 31, 29, 31, 29 and 25. It is the 40th question of route 5, so a hit there opens the end
	 * dialog with question 25 loaded behind it. Route 4 reaches it from 10.
	 */
	public void pregunta30() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta9();
				}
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
	 * Question 31: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to
	 * 5 is 32, 30, 32, 1 and 2. Route 4 goes from here to 1 and then counts up to 9.
	 */
	public void pregunta31() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta12();
				}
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
	 * Question 32: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 33, 31, 33, 31 and 3.
	 */
	public void pregunta32() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta13();
				}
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
	 * Question 33: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 34, 32, 34, 32 and 4.
	 */
	public void pregunta33() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta14();
				}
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
	 * Question 34: button 2 scores, buttons 1 and 3 are misses. The next question for routes 1 to
	 * 5 is 35, 33, 35, 33 and 5.
	 */
	public void pregunta34() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta17();
				}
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
	 * Question 35: button 2 scores, buttons 1 and 3 are misses. The next question for routes 1 to
	 * 5 is 36, 34, 36, 34 and 6.
	 */
	public void pregunta35() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta18();
				}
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
	 * Question 36: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 37, 35, 37, 35 and 40. Route 5 leaves its step of ten here.
	 */
	public void pregunta36() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta19();
				}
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
	 * Question 37: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to
	 * 5 is 38, 36, 38, 36 and 8.
	 */
	public void pregunta37() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta22();
				}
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
	 * Question 38: button 2 scores, buttons 1 and 3 are misses. The next question for routes 1 to
	 * 5 is 39, 37, 39, 37 and 9.
	 */
	public void pregunta38() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta23();
				}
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
	 * Question 39: button 3 scores, buttons 1 and 2 are misses. The next question for routes 1 to
	 * 5 is 40, 38, 40, 38 and 1.
	 */
	public void pregunta39() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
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
				} else {
					pregunta24();
				}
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
	 * Question 40: button 1 scores, buttons 2 and 3 are misses. The next question for routes 1 to
	 * 5 is 1, 39, 1, 39 and 10. It is the first question of route 2 and the 40th of routes 1 and
	 * 3.
	 */
	public void pregunta40() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// On routes 1 and 3 the count is 40 when this runs, so the end dialog opens and
				// question 1 is still loaded behind it.
				finPreguntas();
				puntuacionSumar();
				if (numeroAleatorio == 1) {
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
				} else {
					pregunta1();
				}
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
	 * Counts a right answer and ends the game at the 40th. If the count is already 40 on entry, it
	 * opens the closing dialog and leaves the count unchanged; otherwise it adds 1. Trace: the
	 * count starts at 1 and reads 40 after 39 right answers, so the 40th right answer opens the
	 * dialog.
	 */
	public void finPreguntas() {

		// With the count left at 40, any later right answer opens the dialog again, for example if
		// the dialog is closed without its button.
		if (contadorPreguntas == 40) {
			AlertDialog.Builder alertaSimple = new AlertDialog.Builder(this);
			alertaSimple.setTitle("Fin del juego");
			alertaSimple
					.setMessage("¡Felicidades! Has completado todas las preguntas. Si te ha gustado valora la aplicación y se añadirán más preguntas y más niveles");
			alertaSimple.setPositiveButton("Aceptar",
					new DialogInterface.OnClickListener() {
						// Runs only when the player presses Aceptar. It stops the player from
						// MainActivity.getMp(), saves the score text, starts MainActivity and ends
						// the process.
						public void onClick(DialogInterface dialog, int which) {
							MainActivity.getMp().stop();
							// commit() writes synchronously, so the score is stored before
							// System.exit(0) below ends the process. The saved text already
							// includes the final 500 points, because puntuacionSumar runs in the
							// same tap handler before this button can be pressed.
							getSharedPreferences("puntos", MODE_PRIVATE).edit().putString("pt", getNumCadena()).commit();
							Intent intentPrincipal = new Intent(Facil.this,
									MainActivity.class);
							startActivity(intentPrincipal);
							// System.exit(0) ends the whole process, which also drops the static
							// numCadena; the stored preference is what outlives it.
							System.exit(0);
						}
					});
			// show() returns at once, so the calling tap handler goes on to finish its remaining
			// steps while the dialog is up.
			alertaSimple.show();
		} else {
			// Moves the count to the number of the question about to be loaded by the calling
			// handler.
			contadorPreguntas++;
		}
	}

	/**
	 * Adds 500 points and refreshes both numCadena and the Puntos label from the same new value,
	 * so the label and getNumCadena agree.
	 */
	public void puntuacionSumar() // Método para aumentar puntuacion
	{
		contadorPuntuacion = contadorPuntuacion + 500; // Al acertar respuesta
														// añade 500 puntos al
														// contador
		numCadena = Integer.toString(contadorPuntuacion);

		// The label is found again on each call; it is the only place the score is shown.
		TextView contador = (TextView) findViewById(R.id.puntuaciones);
		contador.setText("Puntos: " + numCadena);

	}

	/**
	 * Takes 250 points per miss with no lower limit, so the score can go negative. A miss on the
	 * first question shows Puntos: -250, and three hits with two misses give 1500 - 500 = 1000.
	 */
	public void puntuacionRestar() // Método para restar puntuación
	{
		contadorPuntuacion = contadorPuntuacion - 250;

		numCadena = Integer.toString(contadorPuntuacion);

		TextView contador = (TextView) findViewById(R.id.puntuaciones);
		contador.setText("Puntos: " + numCadena);
	}

	/**
	 * Counts a miss and updates the heart images; the seventh miss ends the game. Trace:
	 * contadorVidas starts at 0, the first miss raises it to 1 and hides heart 1, and the sixth
	 * raises it to 6 and hides hearts 1 to 6. The seventh miss finds it at 6, so the game-over
	 * branch runs and the count stays 6. Every miss handler calls this after puntuacionRestar.
	 */
	public void vidas() {

		ImageView vida1 = (ImageView) findViewById(R.id.imageView1);
		ImageView vida2 = (ImageView) findViewById(R.id.imageView2);
		ImageView vida3 = (ImageView) findViewById(R.id.imageView3);
		ImageView vida4 = (ImageView) findViewById(R.id.imageView4);
		ImageView vida5 = (ImageView) findViewById(R.id.imageView5);
		ImageView vida6 = (ImageView) findViewById(R.id.imageView6);
		ImageView vida7 = (ImageView) findViewById(R.id.imageView7);

		// Fin partida si responde mal a más de 6 preguntas
		if (contadorVidas == 6) {
			// The three buttons are looked up here because vidas is shared by the miss handlers of
			// all questions and gets no arguments.
			final Button respuesta1 = (Button) findViewById(R.id.button1);
			final Button respuesta2 = (Button) findViewById(R.id.button2);
			final Button respuesta3 = (Button) findViewById(R.id.button3);

			// Disabling all three buttons ends input for the game: no further hit or miss can be
			// scored behind the dialog.
			respuesta1.setEnabled(false);
			respuesta2.setEnabled(false);
			respuesta3.setEnabled(false);

			// The score is saved as soon as lives run out, before the dialog appears, so it is
			// stored even if the dialog is closed without pressing Aceptar. It includes this last
			// 250-point loss, since puntuacionRestar has already run.
			SharedPreferences settings = getSharedPreferences("puntos",
					MODE_PRIVATE);
			// Guardar los datos
			SharedPreferences.Editor editor = settings.edit();
			editor.putString("pt", getNumCadena());
			// commit() finishes the write before returning, well before System.exit(0) in the
			// dialog button can end the process.
			editor.commit();

			AlertDialog.Builder alertaSimple = new AlertDialog.Builder(this);
			alertaSimple.setTitle("Fin del juego");
			alertaSimple
					.setMessage("No te quedan más vidas, tu puntuación es de: "
							+ getNumCadena());
			alertaSimple.setPositiveButton("Aceptar",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Same exit steps as the 40-question dialog, minus the save, which
							// already happened above.
							MainActivity.getMp().stop();
							Intent intentPrincipal = new Intent(Facil.this,
									MainActivity.class);
							startActivity(intentPrincipal);
							System.exit(0);
						}
					});
			alertaSimple.show();
		} else {
			// Counts up only while below 6. At 6 the game-over branch runs instead, so the count
			// stays between 1 and 6 after any miss.
			contadorVidas++;
		}
		// Each branch hides hearts 1 up to the miss count. After the fourth miss, for example,
		// hearts 1 to 4 are hidden and 5 to 7 still show.
		if (contadorVidas == 0) {
			vida1.setVisibility(View.VISIBLE); // Todas las vidas visibles
			vida2.setVisibility(View.VISIBLE);
			vida3.setVisibility(View.VISIBLE);
			vida4.setVisibility(View.VISIBLE);
			vida5.setVisibility(View.VISIBLE);
			vida6.setVisibility(View.VISIBLE);
			vida7.setVisibility(View.VISIBLE);
		} else if (contadorVidas == 1) {
			vida1.setVisibility(View.INVISIBLE);
		} else if (contadorVidas == 2) {
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
		} else if (contadorVidas == 3) {
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
			vida3.setVisibility(View.INVISIBLE);
		} else if (contadorVidas == 4) {
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
			vida3.setVisibility(View.INVISIBLE);
			vida4.setVisibility(View.INVISIBLE);
		} else if (contadorVidas == 5) {
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
			vida3.setVisibility(View.INVISIBLE);
			vida4.setVisibility(View.INVISIBLE);
			vida5.setVisibility(View.INVISIBLE);
		} else if (contadorVidas == 6) {
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
			vida3.setVisibility(View.INVISIBLE);
			vida4.setVisibility(View.INVISIBLE);
			vida5.setVisibility(View.INVISIBLE);
			vida6.setVisibility(View.INVISIBLE);
		} else {
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
			vida3.setVisibility(View.INVISIBLE);
			vida4.setVisibility(View.INVISIBLE);
			vida5.setVisibility(View.INVISIBLE);
			vida6.setVisibility(View.INVISIBLE);
			vida7.setVisibility(View.INVISIBLE);
		}
	}

	// Getter
	public static String getNumCadena() {
		// Static so the score text can be read without a Facil instance. It returns null if no tap
		// has been scored in this process yet.
		return numCadena;
	}

	/**
	 * Wires the muted icon: a tap shows the sound icon again, hides itself and sets both channel
	 * volumes of the MainActivity.getMp() player back to 1.0. It reverses what sonido sets, and
	 * onCreate calls both once.
	 */
	public void sinSonido() {
		final ImageView iconoSonido = (ImageView) findViewById(R.id.imageView8);
		final ImageView iconoSinSonido = (ImageView) findViewById(R.id.imageView9);
		iconoSinSonido.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				iconoSonido.setVisibility(View.VISIBLE);
				iconoSinSonido.setVisibility(View.INVISIBLE);
				MainActivity.getMp().setVolume(1.0f, 1.0f);
			}
		});

	}

	/**
	 * Wires the sound icon: a tap swaps it for the muted icon and sets both channel volumes of the
	 * MainActivity.getMp() player to 0. Playback is silenced by volume rather than by stop(), so
	 * sinSonido can bring the sound back with setVolume.
	 */
	public void sonido() {
		final ImageView iconoSonido = (ImageView) findViewById(R.id.imageView8);
		final ImageView iconoSinSonido = (ImageView) findViewById(R.id.imageView9);
		iconoSonido.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				iconoSonido.setVisibility(View.INVISIBLE);
				iconoSinSonido.setVisibility(View.VISIBLE);
				MainActivity.getMp().setVolume(0.0f, 0.0f);
			}
		});

	}

	/**
	 * Inflates R.menu.menup into the options menu; returning true lets the menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menup, menu);
		return true;
	}

	/**
	 * Dispatches on the four menu item ids and returns true for every item, ids outside these four
	 * included, marking the selection as handled.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		String myUrl;
		Intent intent;
		Intent emailIntent;

		switch (item.getItemId()) {
		// Opens the app's store page with an ACTION_VIEW intent, letting Android choose the app
		// that handles the link.
		case R.id.btConfig:
			myUrl = "https://play.google.com/store/apps/details?id=com.pelrato.del.mundo";
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl));
			startActivity(intent);
			break;
		case R.id.btInfo:
			// Shows an about dialog whose text repeats values the code sets separately: 500 per
			// hit, 250 per miss, seven lives here and 40 questions. The text and the constants in
			// puntuacionSumar, puntuacionRestar, vidas and finPreguntas are not linked, so
			// changing one leaves the other as it was.
			AlertDialog.Builder alertaSimple = new AlertDialog.Builder(this);
			alertaSimple.setTitle("Información");
			alertaSimple
					.setMessage("Ciudades del Mundo\nCopyright © 2012\n\nAutores:\n\nProgramación: Carlos Ruiz\nDiseño: Marta Soler\n\nComprueba cuantos sabes de geografía con esta aplicación. Presiona en Comenzar en el menú principal y escoge dificultad.\n\nFácil: 7 vidas\nMedio: 5 vidas\nDifícil: 3 vidas.\n\nSi fallas, la respuesta incorrecta que hayas marcado aparecerá en rojo y se restarán 250 puntos a tu marcador. Si aciertas aparecerá una nueva pregunta y se sumarán a tu marcador 500 puntos. Para consultar tu última puntuación presiona en Puntuaciones en el menú principal.\n\n¿Eres capaz de completar las 40 preguntas para ganar?\nInténtalo.");
			// The Ok listener is empty; pressing the button only dismisses the dialog, which
			// AlertDialog does by itself for its buttons.
			alertaSimple.setNeutralButton("Ok",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			alertaSimple.show();
			break;
		case R.id.btError:
			// Builds a plain-text send intent with the fixed contact address in EXTRA_EMAIL and
			// wraps it in a chooser titled Enviar mail, so the user picks the mail app.
			emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			String[] to = { "contacto@correo.example" };
			emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
			Intent mailer = Intent.createChooser(emailIntent, "Enviar mail");
			startActivity(mailer);
			break;
		case R.id.btShare:
			// Shares the store link as plain text, with the app title as subject, through a
			// chooser titled Compartir.
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT, "Ciudades del Mundo");
			intent.putExtra(
					Intent.EXTRA_TEXT,
					"https://play.google.com/store/apps/details?id=com.pelrato.del.mundo");
			startActivity(Intent.createChooser(intent, "Compartir"));
			break;
		}
		return true;
	}

	/**
	 * Releases the ad view when the activity is destroyed. Both game-over dialogs end the process
	 * with System.exit(0), so this method does not run on those paths.
	 */
	public void onDestroy() {
		// adView is null if onCreate stopped before assigning it, hence the null check.
		// The ad view is released before super.onDestroy() runs.
		if (adView != null) {
			adView.destroy();
		}

		super.onDestroy();
	}
}
