/*
 * Shows row 2 of AmericaCuntryActivity's image, title and description arrays by passing them with
 * that index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.america;

import com.lannedex.fastcash.worldtour.AmericaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class BahamasActivity extends CountryActivity {

	public BahamasActivity() {
		super(AmericaCuntryActivity.images, AmericaCuntryActivity.titles, AmericaCuntryActivity.descriptions, 2);
	}
}
