/*
 * Runs one game of a three-choice geography quiz. onCreate picks a route value from 1 to 5 and
 * shows that route's first question. Each preguntaN method writes its question and answer texts
 * and rebinds all three button listeners. A wrong button turns red, is disabled, costs 250 points
 * through puntuacionRestar and one life through vidas; the right button calls finPreguntas and
 * puntuacionSumar, loads the next question chosen by the route value, then re-enables the buttons
 * and restores their default look. The game ends on the fifth wrong answer or on the correct
 * answer to the 40th question; both paths store the score text under key pt1 of the puntos1
 * preferences, stop MainActivity's player, start MainActivity and exit the process.
 */
package com.pelrato.del.mundo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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
 * One instance holds a whole game. The score, life and question counters are instance fields, so
 * they start from zero with each new activity, while numCadena is static. All views come from
 * R.layout.medio and are looked up by id each time they are used rather than cached in fields.
 */
public class Medio extends Activity {
	/**
	 * Set in onCreate from the inflated layout and released in onDestroy; it is kept as a field so
	 * that onDestroy can reach it.
	 */
	private AdView adView;
	/**
	 * Route value, drawn once per activity in onCreate and always between 1 and 5. Every
	 * correct-answer handler reads it to pick the next question, so this single draw decides the
	 * whole order of the 40 questions.
	 */
	private int numeroAleatorio;
	/**
	 * Question texts. Each is shown only by the method with the same number, which writes it into
	 * textView1. Editing a text here changes what that method asks but not which button it treats
	 * as correct.
	 */
	private String pregunta1 = "¿Cuál es la capital de Kenia?", 
				   pregunta2 = "¿Cuál es la capital de Laos?", 
				   pregunta3 = "¿Cuál es la capital de Nepal?", 
				   pregunta4 = "¿Cuál es la capital de Aruba?", 
				   pregunta5 = "¿Cuál es la capital de Alemania?", 
				   pregunta6 = "¿Cuál es la capital de Italia?", 
				   pregunta7 = "¿A qué país pertenece Le Mans?", 
				   pregunta8 = "¿A qué país pertenece Hull?", 
				   pregunta9 = "¿A qué país pertenece Hannover?",
				   pregunta10 = "¿A qué país pertenece Kielce?", 
				   pregunta11 = "¿A qué país pertenece Ankara?", 
				   pregunta12 = "¿A qué país pertenece Shiraz?", 
				   pregunta13 = "¿A qué país pertenece Cartagena?", 
				   pregunta14 = "¿A qué país pertenece El Guerrara?", 
				   pregunta15 = "¿A qué país pertenece Cusco?", 
				   pregunta16 = "¿A qué país pertenece Jinan?", 
				   pregunta17 = "¿A qué país pertenece Comayagua?", 
				   pregunta18 = "¿A qué país pertenece Morón?",
				   pregunta19 = "¿A qué país pertenece Catanzaro?", 
				   pregunta20 = "¿A qué continente pertenece Biel?", 
				   pregunta21 = "¿A qué continente pertenece Cottbus?", 
				   pregunta22= "¿A qué continente pertenece Springfield?", 
				   pregunta23 = "¿A qué continente pertenece Indianapolis?", 
				   pregunta24 = "¿A qué continente pertenece Blackall?", 
				   pregunta25 = "¿A qué continente pertenece Marruecos?", 
				   pregunta26 = "¿A qué continente pertenece Liverpool?", 
				   pregunta27 = "¿A qué país pertenece Hamburgo?", 
				   pregunta28 = "¿A qué país pertenece Dublín?",
				   pregunta29 = "¿A qué país pertenece Bucarest?",
				   pregunta30 = "¿A qué país pertenece Mónaco?",
				   pregunta31 = "¿Cuál es la capital de España?",
				   pregunta32 = "¿Cuál es la capital de Rusia?",
				   pregunta33 = "¿Cuál es la capital de Rumanía?",
				   pregunta34 = "¿Cuál es la capital de Bulgaria?",	
				   pregunta35 = "¿Cuál es la capital de Cuba?",	
				   pregunta36 = "¿Cuál es la capital de Ucrania?",	
				   pregunta37 = "¿Cuál es la capital de Reino Unido?",
				   pregunta38 = "¿Cuál es la capital de Irlanda?",
				   pregunta39 = "¿Cuál es la capital de Ecuador?",
				   pregunta40 = "¿Cuál es la capital de Finlandia?";
	/**
	 * Answer texts. Suffixes a, b and c go to button1, button2 and button3 of the same-numbered
	 * question. The correct one is fixed by the click listeners in that question's method, not by
	 * these strings, so swapping two texts here without moving the advancing listener makes the
	 * game reward the other choice. In pregunta1, for example, respuesta1c sits on button3, the
	 * button that advances.
	 */
	private String respuesta1a = "Tarawa", 
				   respuesta1b = "Nassau", 
				   respuesta1c = "Nairobi", 
				   respuesta2a = "Vientiane", 
				   respuesta2b = "Vilna", 
				   respuesta2c = "Milán", 
				   respuesta3a = "Manama", 
				   respuesta3b = "Sarajevo", 
				   respuesta3c = "Katmandu", 
				   respuesta4a = "Baku", 
				   respuesta4b = "Oranjestad", 
				   respuesta4c = "Bamako", 
				   respuesta5a = "Madrid", 
				   respuesta5b = "Roma", 
				   respuesta5c = "Berlín",
				   respuesta6a = "Mónaco", 
				   respuesta6b = "Roma", 
				   respuesta6c = "Milán", 
				   respuesta7a = "Francia", 
				   respuesta7b = "España", 
				   respuesta7c = "Italia",
				   respuesta8a = "Francia", 
				   respuesta8b = "Alemania", 
				   respuesta8c = "Reino Unido", 
				   respuesta9a = "Francia",
				   respuesta9b = "Alemania", 
				   respuesta9c = "Rusia", 
				   respuesta10a = "R.Checa",
				   respuesta10b = "Polonia", 
				   respuesta10c = "Rusia", 
				   respuesta11a = "Turquía", 
				   respuesta11b = "Georgía", 
				   respuesta11c = "Azerbaijan", 
				   respuesta12a = "Irán", 
				   respuesta12b = "Arabia Saudí", 
				   respuesta12c = "Pakistán", 
				   respuesta13a = "Francia", 
				   respuesta13b = "Iraq", 
				   respuesta13c = "España", 
				   respuesta14a = "México", 
				   respuesta14b = "Perú", 
				   respuesta14c = "Argelia", 
				   respuesta15a = "Argentina", 
				   respuesta15b = "Italia", 
				   respuesta15c = "Perú", 
				   respuesta16a = "Corea", 
				   respuesta16b = "China", 
				   respuesta16c = "Japón", 
				   respuesta17a = "Honduras", 
				   respuesta17b = "El Salvador", 
				   respuesta17c = "Venezuela", 
				   respuesta18a = "España", 
				   respuesta18b = "Jamaica", 
				   respuesta18c = "Cuba",
				   respuesta19a = "Colombia", 
				   respuesta19b = "China", 
				   respuesta19c = "Italia", 
				   respuesta20a = "América", 
				   respuesta20b = "Asia", 
				   respuesta20c = "Europa", 
				   respuesta21a = "Europa", 
				   respuesta21b = "América", 
				   respuesta21c = "Oceanía", 
				   respuesta22a = "Europa", 
				   respuesta22b = "América", 
				   respuesta22c = "Asia", 
				   respuesta23a = "Asia", 
				   respuesta23b = "Europa", 
				   respuesta23c = "América", 
				   respuesta24a = "América", 
				   respuesta24b = "África", 
				   respuesta24c = "Oceanía",	
				   respuesta25a = "África", 
				   respuesta25b = "Europa", 
				   respuesta25c = "Asia", 
				   respuesta26a = "América", 
				   respuesta26b = "Oceanía", 
				   respuesta26c = "Europa", 
				   respuesta27a = "España", 
				   respuesta27b = "Irlanda", 
				   respuesta27c = "Alemania", 
				   respuesta28a = "Suecia", 
				   respuesta28b = "Irlanda", 
				   respuesta28c = "Alemania",
				   respuesta29a = "Rumanía", 
				   respuesta29b = "Moldavia", 
				   respuesta29c = "Serbia", 
				   respuesta30a = "Italia", 
				   respuesta30b = "Alemania", 
				   respuesta30c = "Francia", 
				   respuesta31a = "Madrid",
				   respuesta31b = "Barcelona",
				   respuesta31c = "Sevilla",
				   respuesta32a = "Tula",
				   respuesta32b = "Kaluga",
				   respuesta32c = "Moscú",
				   respuesta33a = "Estambul",
				   respuesta33b = "Zagreb",
				   respuesta33c = "Bucarest",
				   respuesta34a = "Bucarest",
				   respuesta34b = "Sofia",					
				   respuesta34c = "Bitola",
				   respuesta35a = "Santiago",
				   respuesta35b = "Havana",
				   respuesta35c = "La Romana",
				   respuesta36a = "Donestsk",
				   respuesta36b = "Helsinki",
				   respuesta36c = "Kiev",
				   respuesta37a = "Londres",
				   respuesta37b = "Dublín",
				   respuesta37c = "Manchester",
				   respuesta38a = "Manchester",
				   respuesta38b = "Dublín",
				   respuesta38c = "Londres",
				   respuesta39a = "Santiago",
				   respuesta39b = "Asunción",
				   respuesta39c = "Quito",
				   respuesta40a = "Helsinki",
				   respuesta40b = "Tampere",
				   respuesta40c = "Berlín";
	
	/**
	 * Number of questions shown so far, counting the one on screen. onCreate raises it to 1, and
	 * finPreguntas adds one per correct answer until it reads 40.
	 */
	private int contadorPreguntas=0;
	/**
	 * Running score: plus 500 per correct answer and minus 250 per wrong one, with no lower bound,
	 * so a wrong first click leaves it at -250.
	 */
	int contadorPuntuacion=0;
	
	/**
	 * Wrong answers already charged, from 0 up to 4. vidas compares it with 4 before incrementing,
	 * so the fifth wrong answer ends the game.
	 */
	private int contadorVidas=0;
	/**
	 * Decimal text of contadorPuntuacion. Both scoring methods rewrite it, and getNumCadena reads
	 * it when the score is saved or shown. It is null until the first scoring call, and being
	 * static it belongs to the class rather than to this activity instance.
	 */
	private static String numCadena;
	
	/**
	 * Builds the screen, prepares the font, the sound icons and the ad, then shows the first
	 * question of a randomly chosen route. Every findViewById below depends on setContentView
	 * having run first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView, which the next line calls.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.medio);
		
		// The ad view comes from the inflated layout and receives a default request with no extra
		// parameters.
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		// Math.random() returns a value in [0,1), so the product plus one lies in [1,6), and the
		// cast truncates it to 1 through 5. A draw of 0.73 gives 4.65, then 4, which starts the
		// game at pregunta15.
		numeroAleatorio = (int) (Math.random() * 5 + 1);
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		// One typeface from the app's assets is shared by the question text and all three answer
		// buttons. The question methods change only texts, so this font stays for the whole game.
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/tiza.ttf");
		pregunta.setTypeface(font);
		
		Button respuesta1 = (Button) findViewById(R.id.button1);
		Button respuesta2 = (Button) findViewById(R.id.button2);
		Button respuesta3 = (Button) findViewById(R.id.button3);
		
		respuesta1.setTypeface(font);
		respuesta2.setTypeface(font);
		respuesta3.setTypeface(font);
		
		// Counts the first question before it is shown. From this start, the 39th correct answer
		// brings the count to 40, and the 40th correct answer is the one that makes finPreguntas
		// open the end dialog.
		contadorPreguntas = contadorPreguntas + 1;
		
		// The muted icon starts hidden, so only the sound icon (imageView8) is visible. The two
		// tap handlers then keep exactly one of the pair showing.
		ImageView imgSinSonido=(ImageView)findViewById(R.id.imageView9);
		imgSinSonido.setVisibility(View.INVISIBLE);
		
		// Both calls only attach click listeners to the two icons and return at once; the volume
		// changes only when an icon is tapped.
		sonido();
		sinSonido();
		
		// Picks the first question of the route. Route 1 runs 1 to 40 upward and route 2 runs 40
		// down to 1. Route 3 starts at 20, counts down to 1, then goes up from 21 to 40. Route 4
		// runs 15 to 11, then 10, 30 to 21, 20 to 16, 40 to 31 and 1 to 9. Route 5 starts at 7 and
		// mostly steps by ten: 7, 17, 27, 37, 8, 18 and so on. Traced handler by handler, each
		// route asks all 40 questions once within its first 40 correct answers.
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

	//preguntas del juego
	public void pregunta1() {
		// Binds question 1: button3 advances, while button1 and button2 cost points and a life.
		// Each preguntaN call replaces the single click listener of every button, so only the
		// handlers of the most recently shown question respond. The texts are written last, after
		// all three listeners are in place.
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		// Wrong-answer handler. The red color replaces the button's background drawable, and
		// disabling the button means this choice can be charged only once per question. One
		// question can therefore cost at most 500 points and two lives.
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				vidas();
				respuesta1.setEnabled(false);
			}
		});
		
		Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				vidas();
				respuesta2.setEnabled(false);
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Here the points are added before finPreguntas runs, the reverse of the other
				// questions. The order does not change the saved score, because the end dialog
				// reads getNumCadena only when its button is pressed, after this whole handler has
				// finished.
				puntuacionSumar();
				finPreguntas();

				// Next question per route: 1 leads to pregunta2, 2 to pregunta39, 3 to pregunta21,
				// 4 to pregunta2 and 5 to pregunta11. This is the 40th question of route 2, and it
				// is where route 3 turns from counting down to counting up.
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
				// Runs after the next question has bound its listeners and texts. btn_default
				// restores the platform button drawable that setBackgroundColor replaced, and
				// re-enabling undoes any wrong clicks, so the new question starts with three
				// usable buttons.
				respuesta1.setBackgroundResource(android.R.drawable.btn_default);
				respuesta2.setBackgroundResource(android.R.drawable.btn_default);
				respuesta3.setBackgroundResource(android.R.drawable.btn_default);
				respuesta1.setEnabled(true);
				respuesta2.setEnabled(true);
				respuesta3.setEnabled(true);
			}
		});
		// Texts go in last. Suffixes a, b and c land on button1, button2 and button3, the layout
		// that every question method follows.
		pregunta.setText(pregunta1);
		respuesta1.setText(respuesta1a);
		respuesta2.setText(respuesta1b);
		respuesta3.setText(respuesta1c);
	}

	/**
	 * Binds question 2 with button1 as the advancing answer and button2 and button3 as wrong ones.
	 * The listeners are set in the order wrong, wrong, right; the order does not matter, because
	 * each call replaces only its own button's listener.
	 */
	public void pregunta2() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question per route: 1 goes to pregunta3, 2 and 3 both go to pregunta1, 4 to
				// pregunta3 and 5 to pregunta12.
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
				// Only the two buttons this question can turn red get the default drawable back.
				// button1 is the right answer here, and none of this question's handlers colors
				// it.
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
	 * Binds question 3: button3 is the right answer, and button1 and button2 each take 250 points
	 * and one life, once, before they are disabled.
	 */
	public void pregunta3() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				puntuacionRestar();
				respuesta1.setBackgroundColor(Color.RED);
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Routes 1 and 4 continue upward to pregunta4, routes 2 and 3 continue downward to
				// pregunta2, and route 5 jumps to pregunta13.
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
	 * Binds question 4: button2 advances, while button1 and button3 each cost 250 points and a
	 * life before being disabled.
	 */
	public void pregunta4() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
	
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.GREEN);
				finPreguntas();
				puntuacionSumar();
				// Routes 1 and 4 move on to pregunta5, routes 2 and 3 go back to pregunta3, and
				// route 5 goes to pregunta14.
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
	 * Binds question 5 with button3 as the right answer and button1 and button2 as wrong ones.
	 * findViewById returns the same button views on every call, so these listeners replace those
	 * of the previous question on the same three widgets.
	 */
	public void pregunta5() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta6 for routes 1 and 4, pregunta4 for routes 2 and 3,
				// pregunta15 for route 5.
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
	 * Binds question 6: button2 advances, while button1 and button3 are wrong. A wrong click
	 * followed by the right one nets 250 points, so a score of 1000 goes to 750 and then to 1250.
	 */
	public void pregunta6() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta7 for routes 1 and 4, pregunta5 for routes 2 and 3,
				// pregunta16 for route 5.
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
	 * Binds question 7, the first question of route 5: button1 advances, while button2 and button3
	 * are wrong.
	 */
	public void pregunta7() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta8 for routes 1 and 4, pregunta6 for routes 2 and 3,
				// pregunta17 for route 5, which goes on by tens through 27 and 37.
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
	 * Binds question 8: button3 advances, and button1 and button2 are wrong. The wrong handlers
	 * hold no life logic of their own; all counting of lives happens in vidas.
	 */
	public void pregunta8() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta9 for routes 1 and 4, pregunta7 for routes 2 and 3,
				// pregunta18 for route 5.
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
	 * Binds question 9: button2 advances. On route 4 this is the 40th question, so its correct
	 * answer opens the end dialog while pregunta27 is loaded behind it.
	 */
	public void pregunta9() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta10 for route 1, pregunta8 for routes 2 and 3, pregunta27
				// for route 4, pregunta19 for route 5.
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
	 * Binds question 10: button2 advances, while button1 and button3 are wrong.
	 */
	public void pregunta10() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta11 for route 1, pregunta9 for routes 2 and 3, pregunta20
				// for route 5. Route 4 jumps from here to pregunta30 and then counts down to
				// pregunta21.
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
	 * Binds question 11: button1 advances, and button2 and button3 are wrong. In the wrong
	 * handlers the button is disabled before vidas runs; when vidas ends the game it disables all
	 * three buttons itself anyway.
	 */
	public void pregunta11() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta12 for route 1, pregunta10 for routes 2, 3 and 4,
				// pregunta21 for route 5.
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
	 * Binds question 12: button1 advances, while button2 and button3 are wrong.
	 */
	public void pregunta12() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta13 for route 1, pregunta11 for routes 2, 3 and 4,
				// pregunta22 for route 5.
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
	 * Binds question 13: button3 advances, and button1 and button2 are wrong. Two wrong clicks
	 * here take contadorVidas up by two and hide two more life images.
	 */
	public void pregunta13() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta14 for route 1, pregunta12 for routes 2, 3 and 4,
				// pregunta23 for route 5.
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
	 * Binds question 14: button3 advances, while button1 and button2 are wrong.
	 */
	public void pregunta14() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta15 for route 1, pregunta13 for routes 2, 3 and 4,
				// pregunta24 for route 5.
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
	 * Binds question 15, the first question of route 4: button3 advances, while button1 and
	 * button2 are wrong.
	 */
	public void pregunta15() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta16 for route 1, pregunta14 for routes 2, 3 and 4,
				// pregunta25 for route 5.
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
	 * Binds question 16: button2 advances, and button1 and button3 are wrong.
	 */
	public void pregunta16() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
	
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta17 for route 1, pregunta15 for routes 2 and 3, pregunta26
				// for route 5. Route 4 goes to pregunta40, the start of its run down to
				// pregunta31.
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
	 * Binds question 17: button1 advances, while button2 and button3 are wrong.
	 */
	public void pregunta17() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta18 for route 1, pregunta16 for routes 2, 3 and 4,
				// pregunta27 for route 5.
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
	 * Binds question 18: button3 advances, and button1 and button2 are wrong. If a wrong click
	 * here is the fifth of the game, vidas disables the right button too, so no answer can be
	 * given while the game-over dialog is up.
	 */
	public void pregunta18() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta19 for route 1, pregunta17 for routes 2, 3 and 4,
				// pregunta28 for route 5.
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
	 * Binds question 19: button3 advances, while button1 and button2 are wrong.
	 */
	public void pregunta19() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta20 for route 1, pregunta18 for routes 2, 3 and 4,
				// pregunta29 for route 5.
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
	 * Binds question 20, the first question of route 3: button3 advances, while button1 and
	 * button2 are wrong.
	 */
	public void pregunta20() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
	
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
	
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta21 for route 1, pregunta19 for routes 2, 3 and 4,
				// pregunta30 for route 5, where pregunta30 is that route's 40th question.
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
	 * Binds question 21: button1 advances, and button2 and button3 are wrong.
	 */
	public void pregunta21() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta22 for routes 1 and 3, route 3 being on its upward half
				// here; pregunta20 for routes 2 and 4; pregunta31 for route 5.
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
	 * Binds question 22: button2 advances, while button1 and button3 are wrong.
	 */
	public void pregunta22() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta23 for routes 1 and 3, pregunta21 for routes 2 and 4,
				// pregunta32 for route 5.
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
	 * Binds question 23: button3 advances, and button1 and button2 are wrong.
	 */
	public void pregunta23() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});

		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta24 for routes 1 and 3, pregunta22 for routes 2 and 4,
				// pregunta33 for route 5.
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
	 * Binds question 24: button3 advances, while button1 and button2 are wrong.
	 */
	public void pregunta24() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();

			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta25 for routes 1 and 3, pregunta23 for routes 2 and 4,
				// pregunta34 for route 5.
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
	 * Binds question 25: button1 advances, and button2 and button3 are wrong.
	 */
	public void pregunta25() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta26 for routes 1 and 3, pregunta24 for routes 2 and 4,
				// pregunta35 for route 5.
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
	 * Binds question 26: button3 advances, while button1 and button2 are wrong. Starting from 0,
	 * two wrong clicks and then the right one leave the score at 0: -250, -500, then 0.
	 */
	public void pregunta26() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
				
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta27 for routes 1 and 3, pregunta25 for routes 2 and 4,
				// pregunta36 for route 5.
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
	 * Binds question 27: button3 advances, and button1 and button2 are wrong.
	 */
	public void pregunta27() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta28 for routes 1 and 3, pregunta26 for routes 2 and 4,
				// pregunta37 for route 5.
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
	 * Binds question 28: button2 advances, while button1 and button3 are wrong.
	 */
	public void pregunta28() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta29 for routes 1 and 3, pregunta27 for routes 2 and 4,
				// pregunta38 for route 5.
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
	 * Binds question 29: button1 advances, and button2 and button3 are wrong.
	 */
	public void pregunta29() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta30 for routes 1 and 3, pregunta28 for routes 2 and 4,
				// pregunta39 for route 5.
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
		 * Binds question 30: button3 advances, while button1 and button2 are wrong. Route 4
		 * arrives here straight from pregunta10, and on route 5 this is the 40th question.
		 */
		public void pregunta30() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta31 for routes 1 and 3, pregunta29 for routes 2 and 4.
				// Route 5's pregunta25 is loaded only behind the end dialog.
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
	 * Binds question 31: button1 advances, and button2 and button3 are wrong.
	 */
	public void pregunta31() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta32 for routes 1 and 3, pregunta30 for route 2, pregunta2
				// for route 5. Route 4 goes to pregunta1 and then climbs to pregunta9, its last
				// question.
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
	 * Binds question 32: button3 advances, while button1 and button2 are wrong.
	 */
	public void pregunta32() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta33 for routes 1 and 3, pregunta31 for routes 2 and 4,
				// pregunta3 for route 5.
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
				} else  if (numeroAleatorio == 6) {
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
	 * Binds question 33: button3 advances, and button1 and button2 are wrong.
	 */
	public void pregunta33() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta34 for routes 1 and 3, pregunta32 for routes 2 and 4,
				// pregunta4 for route 5.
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
	 * Binds question 34: button2 advances, while button1 and button3 are wrong.
	 */
	public void pregunta34() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta35 for routes 1 and 3, pregunta33 for routes 2 and 4,
				// pregunta5 for route 5.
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
	 * Binds question 35: button2 advances, and button1 and button3 are wrong.
	 */
	public void pregunta35() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta36 for routes 1 and 3, pregunta34 for routes 2 and 4,
				// pregunta6 for route 5.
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
	 * Binds question 36: button3 advances, while button1 and button2 are wrong.
	 */
	public void pregunta36() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta37 for routes 1 and 3, pregunta35 for routes 2 and 4,
				// pregunta40 for route 5, after which route 5 finishes with 10, 20 and 30.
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
	 * Binds question 37: button1 advances, and button2 and button3 are wrong.
	 */
	public void pregunta37() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);

		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta38 for routes 1 and 3, pregunta36 for routes 2 and 4,
				// pregunta8 for route 5.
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
	 * Binds question 38: button2 advances, while button1 and button3 are wrong.
	 */
	public void pregunta38() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta39 for routes 1 and 3, pregunta37 for routes 2 and 4,
				// pregunta9 for route 5.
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
	 * Binds question 39: button3 advances, and button1 and button2 are wrong.
	 */
	public void pregunta39() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta1.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta1.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta40 for routes 1 and 3, pregunta38 for routes 2 and 4,
				// pregunta1 for route 5.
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
	 * Binds question 40, the first question of route 2 and the last of routes 1 and 3: button1
	 * advances, while button2 and button3 are wrong.
	 */
	public void pregunta40() {
		TextView pregunta = (TextView) findViewById(R.id.textView1);
		
		final Button respuesta2 = (Button) findViewById(R.id.button2);
		respuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta2.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta2.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta3 = (Button) findViewById(R.id.button3);
		respuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				respuesta3.setBackgroundColor(Color.RED);
				puntuacionRestar();
				respuesta3.setEnabled(false);
				vidas();
			}
		});
		
		final Button respuesta1 = (Button) findViewById(R.id.button1);
		respuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finPreguntas();
				puntuacionSumar();
				// Next question: pregunta1 for routes 1 and 3, where it is loaded behind the end
				// dialog; pregunta39 for routes 2 and 4; pregunta10 for route 5.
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
	 * Called from each correct-answer handler. It compares the count with 40 before incrementing:
	 * counts 1 to 39 go up by one, and at 40 it opens the end dialog and leaves the count at 40.
	 * AlertDialog.show returns at once, so the caller goes on to add points and load the next
	 * question behind the dialog.
	 */
	public void finPreguntas() {
		// Holds only on the correct answer to the 40th shown question, because onCreate started
		// the count at 1.
		if (contadorPreguntas == 40) {
			AlertDialog.Builder alertaSimple = new AlertDialog.Builder(this);
			alertaSimple.setTitle("Fin del juego");
			alertaSimple
					.setMessage("¡Felicidades! Has completado todas las preguntas. Si te ha gustado valora la aplicación y se añadirán más preguntas y más niveles");
			// Pressing Aceptar finishes the game: the player is stopped, the score text is saved,
			// MainActivity is started and the process ends.
			alertaSimple.setPositiveButton("Aceptar",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							MainActivity.getMp().stop();
							// commit writes synchronously, unlike apply, so the score is stored
							// before System.exit runs. getNumCadena is read at press time, so it
							// includes the 500 points the calling handler added after show
							// returned.
							getSharedPreferences("puntos1", Context.MODE_PRIVATE).edit().putString("pt1", getNumCadena()).commit();
							Intent r = new Intent(Medio.this,
									MainActivity.class);
							startActivity(r);
							// Ends the whole process right after asking for MainActivity, once
							// the final score is saved.
							System.exit(0);
						}
					});
			alertaSimple.show();
		} else {
			// Counts the next question, which the calling handler is about to show.
			contadorPreguntas = contadorPreguntas + 1;
		}
	}

	/**
	 * Adds 500 and refreshes both the static text and the on-screen label; for example, -250
	 * becomes 250, shown as Puntos: 250.
	 */
	public void puntuacionSumar() {
		contadorPuntuacion = contadorPuntuacion + 500;
		numCadena=Integer.toString(contadorPuntuacion);
		TextView contador = (TextView) findViewById(R.id.puntuaciones);
		contador.setText("Puntos: "+numCadena);
	}

	/**
	 * Subtracts 250 with no lower bound, so two wrong clicks on the first question take 0 to -500.
	 * Every wrong handler calls it before vidas, so numCadena is already set when vidas saves or
	 * shows it.
	 */
	public void puntuacionRestar() {
		contadorPuntuacion = contadorPuntuacion - 250;
		numCadena=Integer.toString(contadorPuntuacion);
		TextView contador = (TextView) findViewById(R.id.puntuaciones);
		contador.setText("Puntos: "+ numCadena);
	}

	/**
	 * Charges one life for a wrong answer and updates the life images. Wrong answers 1 to 4 raise
	 * contadorVidas to 1 to 4 and hide the images up to that number. The fifth finds the counter
	 * at 4, disables the answer buttons, saves the score and shows the game-over dialog, leaving
	 * the counter at 4.
	 */
	public void vidas() {
		ImageView vida1=(ImageView)findViewById(R.id.imageView1);
		ImageView vida2=(ImageView)findViewById(R.id.imageView2);
		ImageView vida3=(ImageView)findViewById(R.id.imageView3);
		ImageView vida4=(ImageView)findViewById(R.id.imageView4);
		ImageView vida5=(ImageView)findViewById(R.id.imageView5);
		ImageView vida6=(ImageView)findViewById(R.id.imageView6);
		// The check comes before the increment, so comparing with 4 gives a limit of five wrong
		// answers. Changing the number of lives means changing this value and the image branches
		// below together.
		if (contadorVidas==4) {
			Button respuesta1 = (Button) findViewById(R.id.button1);
			Button respuesta2 = (Button) findViewById(R.id.button2);
			Button respuesta3 = (Button) findViewById(R.id.button3);
			
			// With all three buttons disabled, no further answer, and so no further scoring, can
			// happen while the dialog is up.
			respuesta1.setEnabled(false);
			respuesta2.setEnabled(false);
			respuesta3.setEnabled(false);
			
			// Saved before the dialog opens, so the stored value is the score after this last
			// wrong answer. After four right and five wrong answers, for example, 2000 minus 1250
			// gives 750.
			SharedPreferences settings1 = getSharedPreferences("puntos1", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor1 = settings1.edit();
			editor1.putString("pt1",getNumCadena());
			editor1.commit();
			
			AlertDialog.Builder alertaSimple = new AlertDialog.Builder(this);
			alertaSimple.setTitle("Fin del juego");
			alertaSimple.setMessage("No te quedan más vidas, tu puntuación es de: "+getNumCadena());
			// Aceptar stops the player, returns to MainActivity and ends the process; the score
			// was already committed above.
			alertaSimple.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					MainActivity.getMp().stop();
					Intent r=new Intent(Medio.this, MainActivity.class);
					startActivity(r);
					System.exit(0);
				}
			});
			alertaSimple.show();
		} else {
			contadorVidas=contadorVidas+1;
		}
		// Maps the counter to images: after k wrong answers, vida1 through vidak are invisible.
		// Each branch hides all the lower images again, so the result depends only on the current
		// count.
		if (contadorVidas==0) {	
			vida1.setVisibility(View.VISIBLE);
			vida2.setVisibility(View.VISIBLE);
			vida3.setVisibility(View.VISIBLE);
			vida4.setVisibility(View.VISIBLE);
			vida5.setVisibility(View.VISIBLE);
		} else if (contadorVidas==1) {	
			vida1.setVisibility(View.INVISIBLE);
		} else if (contadorVidas==2) {	
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
		} else if (contadorVidas==3) {
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
			vida3.setVisibility(View.INVISIBLE);
		} else if (contadorVidas==4) {	
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
			vida3.setVisibility(View.INVISIBLE);
			vida4.setVisibility(View.INVISIBLE);
		} else  {	
			vida1.setVisibility(View.INVISIBLE);
			vida2.setVisibility(View.INVISIBLE);
			vida3.setVisibility(View.INVISIBLE);
			vida4.setVisibility(View.INVISIBLE);
			vida6.setVisibility(View.INVISIBLE);
		}
	}
	
	/**
	 * Returns the last score text written by the scoring methods, or null if neither has run in
	 * this process. Being static, it can be called without an instance, and its value outlives a
	 * single activity.
	 */
	public static String getNumCadena() {
		return numCadena;
	}
	
	/**
	 * Attaches the muted icon's listener: a tap shows the sound icon again, hides the muted icon
	 * and sets both channels of MainActivity's player to volume 1.
	 */
	public void sinSonido() {
		final ImageView imgSonido=(ImageView)findViewById(R.id.imageView8);
		final ImageView imgSinSonido=(ImageView)findViewById(R.id.imageView9);
		imgSinSonido.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				imgSonido.setVisibility(View.VISIBLE);
				imgSinSonido.setVisibility(View.INVISIBLE);
				MainActivity.getMp().setVolume(1, 1);
			}
		});
	}
		
	/**
	 * Attaches the opposite listener to the sound icon: a tap hides it, shows the muted icon and
	 * sets the player's volume to 0 rather than calling stop on it.
	 */
	public void sonido() {
		final ImageView imgSonido=(ImageView)findViewById(R.id.imageView8);
		final ImageView imgSinSonido=(ImageView)findViewById(R.id.imageView9);
		imgSonido.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				imgSonido.setVisibility(View.INVISIBLE);
				imgSinSonido.setVisibility(View.VISIBLE);
				MainActivity.getMp().setVolume(0, 0);
			}
		});
	}
	
	/**
	 * Inflates the menup resource into the options menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menup, menu);
		return true;
	}
	
	/**
	 * Handles the four menu entries by id. Each one opens another activity or a dialog and leaves
	 * the game state untouched, and true is returned for every item, including ids that no case
	 * matches.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()) {
				
		case (R.id.btConfig):
		
            // Opens the app's store page through whatever activity handles ACTION_VIEW for that
            // URI.
            String myUrl = "https://play.google.com/store/apps/details?id=com.pelrato.del.mundo";
        	startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(myUrl)));
			break;
			
		case (R.id.btError):
			
			// Uses ACTION_SEND with text/plain and EXTRA_EMAIL, which expects an array of
			// recipient addresses; createChooser lets the user pick the mail app each time.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);                         
	        emailIntent.setType("text/plain");       
	        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {"contacto@correo.example"});        
	        startActivity(Intent.createChooser(emailIntent, "Enviar mail"));
			break;
			
		case (R.id.btShare):
			
			// Share intent that carries a subject and the store link as plain text, offered
			// through a chooser.
			Intent intent =new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra (Intent.EXTRA_SUBJECT, "Ciudades del Mundo");
			intent.putExtra (Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.pelrato.del.mundo");
			startActivity (Intent.createChooser(intent,"Compartir"));
			break;
			
		case (R.id.btInfo):
			
			AlertDialog.Builder alertaSimple = new AlertDialog.Builder(this);
	    	alertaSimple.setTitle("Información");
	        // The rules text quotes the same numbers as the code: 500 points per right answer, 250
	        // per wrong one, 40 questions and five lives at this level. They are plain text, so
	        // changing puntuacionSumar, puntuacionRestar, finPreguntas or vidas means editing this
	        // message too.
	        alertaSimple.setMessage("Ciudades del Mundo\nCopyright © 2012\n\nAutores:\n\nProgramación: Luis Marín\nDiseño: Sara Vidal\n\nComprueba cuantos sabes de geografía con esta aplicación. Presiona en Comenzar en el menú principal y escoge dificultad.\n\nFácil: 7 vidas\nMedio: 5 vidas\nDifícil: 3 vidas.\n\nSi fallas, la respuesta incorrecta que hayas marcado aparecerá en rojo y se restarán 250 puntos a tu marcador. Si aciertas aparecerá una nueva pregunta y se sumarán a tu marcador 500 puntos. Para consultar tu última puntuación presiona en Puntuaciones en el menú principal.\n\n¿Eres capaz de completar las 40 preguntas para ganar?\nInténtalo.");
	        // The empty handler is enough, because an AlertDialog button dismisses its dialog on
	        // its own.
	        alertaSimple.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
	        	public void onClick(DialogInterface dialog, int which) {

				}
			});
	        alertaSimple.show();
			break;
		}
		return true;
	}
	
	/**
	 * Destroys the ad view before the activity's own teardown. The null check covers an activity
	 * that is destroyed before onCreate has assigned the field.
	 */
	@Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
