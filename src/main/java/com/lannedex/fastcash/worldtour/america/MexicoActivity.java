/*
 * Shows row 22 of AmericaCuntryActivity's image, title and description arrays by passing them with
 * the index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.america;

import com.lannedex.fastcash.worldtour.AmericaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class MexicoActivity extends CountryActivity {

	public MexicoActivity() {
		super(AmericaCuntryActivity.images, AmericaCuntryActivity.titles, AmericaCuntryActivity.descriptions, 22);
	}
}
