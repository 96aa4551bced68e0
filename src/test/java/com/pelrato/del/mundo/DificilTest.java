/*
 * Runs the JuegoTest cases on the third chooser level: three lives, score saved in puntos2 under
 * key pt2.
 */
package com.pelrato.del.mundo;

public class DificilTest extends JuegoTest {

	public DificilTest() {
		super(R.id.imageView3, 3, "puntos2", "pt2");
	}
}
