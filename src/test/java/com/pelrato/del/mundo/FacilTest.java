/*
 * Runs the JuegoTest cases on the first chooser level: seven lives, score saved in puntos under
 * key pt.
 */
package com.pelrato.del.mundo;

public class FacilTest extends JuegoTest {

	public FacilTest() {
		super(R.id.imageView1, 7, "puntos", "pt");
	}
}
