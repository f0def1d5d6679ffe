/*
 * Shows row 11 of AmericaCuntryActivity's image, title and description arrays by passing them with
 * the index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.america;

import com.lannedex.fastcash.worldtour.AmericaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class CubaActivity extends CountryActivity {

	public CubaActivity() {
		super(AmericaCuntryActivity.images, AmericaCuntryActivity.titles, AmericaCuntryActivity.descriptions, 11);
	}
}
