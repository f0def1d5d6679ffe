/*
 * Shows row 34, the last of 35, of AmericaCuntryActivity's image, title and description arrays,
 * passed with the index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.america;

import com.lannedex.fastcash.worldtour.AmericaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class VenezuelaActivity extends CountryActivity {

	public VenezuelaActivity() {
		super(AmericaCuntryActivity.images, AmericaCuntryActivity.titles, AmericaCuntryActivity.descriptions, 34);
	}
}
