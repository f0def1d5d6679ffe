/*
 * Shows row 0, the first, of AmericaCuntryActivity's image, title and description arrays, passed
 * with the index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.america;

import com.lannedex.fastcash.worldtour.AmericaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class AntiguaActivity extends CountryActivity {

	public AntiguaActivity() {
		super(AmericaCuntryActivity.images, AmericaCuntryActivity.titles, AmericaCuntryActivity.descriptions, 0);
	}
}
