/*
 * Shows a difficulty picker with a banner ad. onCreate builds the screen, loads an ad and wires
 * three images so that each one launches its game activity and then closes the picker.
 * onOptionsItemSelected answers the menu inflated from menup with an info dialog, an email
 * chooser, a store page view or a share chooser; Puntuacion repeats this same handler. onDestroy
 * releases the ad view that onCreate set up.
 */
package com.pelrato.del.mundo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class EligeDificultad extends Activity 
{
	
	   /**
	    * Found in onCreate and kept as a field so that onDestroy can destroy it.
	    */
	   private AdView adView;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.elegirdificultad);
		// Depends on the layout set on the line above; without it findViewById finds no view.
		adView = (AdView) this.findViewById(R.id.adView);
	    // A default request with no targeting options set.
	    AdRequest adRequest = new AdRequest();
	    adView.loadAd(adRequest);
		
		// imageView1, imageView2 and imageView3 lead to Facil, Medio and Dificil, in that order.
		ImageView boton = (ImageView)findViewById(R.id.imageView1);		
		boton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {			
				
				Intent b = new Intent(EligeDificultad.this, Facil.class);
				startActivity(b);
				// Finishing takes the picker off the back stack, so pressing Back in the game does
				// not return here.
				EligeDificultad.this.finish();
			}
		});	
		
		ImageView boton1 = (ImageView)findViewById(R.id.imageView2);		
		boton1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {			
				
				Intent b = new Intent(EligeDificultad.this, Medio.class);
				startActivity(b);
				EligeDificultad.this.finish();
			}
		});	
		
		ImageView boton2 = (ImageView)findViewById(R.id.imageView3);		
		boton2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {			
				
				Intent b = new Intent(EligeDificultad.this, Dificil.class);
				startActivity(b);
				EligeDificultad.this.finish();
			}
		});	

	}
	
	/**
	 * Ends the whole process with exit status 0 instead of finishing only this activity.
	 */
	public static void cerrar ()
	{
		System.exit(0);
	}
	
	
	@Override
   public boolean onCreateOptionsMenu(Menu menu) {     
		getMenuInflater().inflate(R.menu.menup, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {				
		
		 // Every branch ends with a break and reaches return true, including unknown ids in
		 // default, so each menu event is reported as handled.
		 switch(item.getItemId()){    
		   case R.id.btInfo:                                
	   AlertDialog.Builder alertaSimple = 
	   new AlertDialog.Builder(this);
	   alertaSimple.setTitle("Información");
	   alertaSimple.setMessage("Ciudades del Mundo\n" + 
				"Copyright © 2012\n\n" +
				"Autores:\n\n" + "Programación: Ana Pérez" + 
				"\n" + "Diseño: Luis Martín" + "\n\n" + "Comprueba cuantos sabes de geografía con esta aplicación. Presiona en Comenzar en el menú principal y escoge dificultad." + "\n\n" + "Fácil: 7 vidas" + "\n" +
				"Medio: 5 vidas" + "\n" + "Difícil: 3 vidas." + "\n\n" + "Si fallas, la respuesta incorrecta que hayas marcado aparecerá en rojo y se restarán 250 puntos a tu marcador. Si aciertas aparecerá una nueva pregunta y se sumarán a tu marcador 500 puntos. Para consultar tu última puntuación presiona en Puntuaciones en el menú principal." + "\n\n" + "¿Eres capaz de completar las 40 preguntas para ganar?" + "\n" + "Inténtalo.");
	   // The listener is empty, but AlertDialog dismisses itself after the button click anyway.
	   alertaSimple.setNeutralButton("Ok", 
	   new DialogInterface.OnClickListener() {
	   public void onClick(DialogInterface dialog, int which) 
	   {
	   
	   }
	   });			
	   alertaSimple.show();
		     break;      
		      
		      case R.id.btError:            
	   // Only the MIME type and recipient are set; createChooser asks the user to pick an app each
	   // time instead of using a saved default.
	   Intent emailIntent = new Intent(Intent.ACTION_SEND);
	   emailIntent.setType("text/plain");
	   emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "soporte@ciudades.example"});
	   startActivity(Intent.createChooser(emailIntent, "Enviar mail"));
		     break;

		      case R.id.btConfig:                  
	   String myUrl = "https://play.google.com/store/apps/details?id=com.pelrato.del.mundo";
	   // ACTION_VIEW with the parsed address lets the system pick an app that can show the page.
	   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl)));
		     break;

		      case R.id.btShare:
	   Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	   intent.setType("text/plain");
	   intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Ciudades del Mundo");
	   // The shared text is the same listing address that btConfig opens.
	   intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.pelrato.del.mundo");
	   startActivity(Intent.createChooser(intent,"Compartir"));
		     break;      

		      default:                                  
		     break;      
		      }
		 
		return true;
	}

	
	 @Override
	   public void onDestroy() {
	     // adView stays null if onCreate stopped before assigning it.
	     if (adView != null) {
	       adView.destroy();
	     }
	     // The ad is released before the superclass tears the activity down.
	     super.onDestroy();
	   }
	
	
}
