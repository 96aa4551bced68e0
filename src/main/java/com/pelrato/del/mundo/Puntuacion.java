/*
 * Shows three stored score strings on a screen with a banner ad. onCreate sets the layout and
 * loads the ad, then calls mostrarDatos, mostrarDatos1 and mostrarDatos2. Each of these reads one
 * private preferences file and copies its string into one TextView. The options menu and the ad
 * cleanup repeat EligeDificultad's code line for line.
 */
package com.pelrato.del.mundo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Puntuacion extends Activity 
{
	
	   /**
	    * Kept as a field so that onDestroy can release the ad that onCreate loaded.
	    */
	   private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests once
		// content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.puntuacion);	
		
		adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest();
	    adView.loadAd(adRequest);		
	    
	    // These calls need the layout inflated above, because each one looks up its TextView in
	    // it.
	    mostrarDatos();
	    mostrarDatos1();
	    mostrarDatos2();
	}
	
	/**
	 * Reads key "pt" from the file "puntos" into textView2; if that key was never written, the
	 * default passed to getString is shown.
	 */
	public void mostrarDatos() 
	{
		TextView pt = (TextView)findViewById(R.id.textView2);
		SharedPreferences prefs = getSharedPreferences("puntos",Context.MODE_PRIVATE);
		String puntos = prefs.getString("pt", "");
		pt.setText(puntos);		  
	}
	
	/**
	 * Same pattern with file "puntos1", key "pt1" and textView3. Each score lives in its own file,
	 * so file and key names must match the code that writes them.
	 */
	public void mostrarDatos1() 
	{
		TextView pt1 = (TextView)findViewById(R.id.textView3);
		SharedPreferences prefs = getSharedPreferences("puntos1",Context.MODE_PRIVATE);
		String puntos1 = prefs.getString("pt1", "");
		pt1.setText(puntos1);		  
	}
	
	/**
	 * Same again with "puntos2", "pt2" and textView5; textView4 is not filled here.
	 */
	public void mostrarDatos2() 
	{
		TextView pt2 = (TextView)findViewById(R.id.textView5);
		// MODE_PRIVATE keeps the file readable only by this app.
		SharedPreferences prefs = getSharedPreferences("puntos2",Context.MODE_PRIVATE);
		String puntos2 = prefs.getString("pt2", "");
		pt2.setText(puntos2);		  
	}
	
	  
	@Override
	   public boolean onCreateOptionsMenu(Menu menu) {     
			getMenuInflater().inflate(R.menu.menup, menu);
			return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {				

	   // Copied from EligeDificultad rather than shared, so editing one copy leaves the other
	   // unchanged.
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
   alertaSimple.setNeutralButton("Ok", 
   new DialogInterface.OnClickListener() {
   public void onClick(DialogInterface dialog, int which) 
   {
   
   }
   });			
   alertaSimple.show();
	     break;      
	      
	      case R.id.btError:            
   // Sets only the text type and recipient; the chooser asks the user to pick a mail app each
   // time.
   Intent emailIntent = new Intent(Intent.ACTION_SEND);
   emailIntent.setType("text/plain");
   emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "soporte@ciudades.example"});
   startActivity(Intent.createChooser(emailIntent, "Enviar mail"));
	     break;

	      case R.id.btConfig:                  
   String myUrl = "https://play.google.com/store/apps/details?id=com.pelrato.del.mundo";
   // Lets the system choose an app that can show the listing page.
   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(myUrl)));
	     break;

	      case R.id.btShare:
   Intent intent = new Intent(android.content.Intent.ACTION_SEND);
   intent.setType("text/plain");
   intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Ciudades del Mundo");
   intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.pelrato.del.mundo");
   // The chooser shows every app that accepts plain-text ACTION_SEND, titled "Compartir".
   startActivity(Intent.createChooser(intent,"Compartir"));
	     break;      

	      default:                                  
	     break;      
	      }
	 	// Reached from every case, including default, so every item counts as handled.
	 	return true;
	}	
	
	 @Override
	   public void onDestroy() {
	     // Null if onCreate stopped before the ad view was assigned.
	     if (adView != null) {
	       adView.destroy();
	     }
	     super.onDestroy();
	   }

}
