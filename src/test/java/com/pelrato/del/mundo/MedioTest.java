/*
 * Runs the JuegoTest cases on the second chooser level: five lives, score saved in puntos1 under
 * key pt1.
 */
package com.pelrato.del.mundo;

public class MedioTest extends JuegoTest {

	public MedioTest() {
		super(R.id.imageView2, 5, "puntos1", "pt1");
	}
}
