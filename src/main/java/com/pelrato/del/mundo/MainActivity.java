/*
 * Builds the menu screen: it loads the ad banner and wires three image buttons. The first opens
 * EligeDificultad and the second opens Puntuacion. The third stops the shared music and then calls
 * EligeDificultad.cerrar(), which the tests show ending the process with status 0. The game
 * screens read the player back through getMp().
 */
package com.pelrato.del.mundo;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Main menu and launcher. It starts the background music unless it already plays: one player for
 * the whole app, which the game screens mute, unmute and stop through getMp().
 */
public class MainActivity extends Activity 
{
	
	   /**
	    * Static, so the player outlives this activity: a menu built again finds the same running
	    * player and reuses it instead of starting a second copy of the music.
	    */
	   private static MediaPlayer mp;
	   private AdView adView;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which Android enforces by
		// throwing.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest();
	    adView.loadAd(adRequest);
	    
	    // A new player is made on the first launch (null) and after Salir has stopped the old one
	    // (not playing); otherwise the one already looping is kept.
	    if (mp == null || !mp.isPlaying()) {
	    	mp = MediaPlayer.create(this, R.raw.musica);
	    	mp.setLooping(true);
	    	mp.start();
	    }
		
		ImageView boton = (ImageView)findViewById(R.id.imageView1);		
		boton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {			
				startActivity(new Intent(MainActivity.this, EligeDificultad.class));
			}
		});	
		
		ImageView boton1 = (ImageView)findViewById(R.id.imageView2);		
		boton1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {			
				startActivity(new Intent(MainActivity.this, Puntuacion.class));
			}
		});	
		
		ImageView boton2 = (ImageView)findViewById(R.id.imageView3);		
		boton2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {			
				// The music is stopped before cerrar() so that nothing is left playing once the
				// process ends.
				mp.stop();
				EligeDificultad.cerrar();
			}
		});	
	}
	
	public static MediaPlayer getMp() {
		return mp;
	}
	
	 @Override
	   public void onDestroy() {
	     if (adView != null) {
	       adView.destroy();
	     }
	     super.onDestroy();
	   }
}
