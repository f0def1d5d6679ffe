/*
 * Shows row 1 of AsiaCuntryActivity's image, title and description arrays, passed with the index
 * to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.asia;

import com.lannedex.fastcash.worldtour.AsiaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class ArmeniaActivity extends CountryActivity {

	public ArmeniaActivity() {
		super(AsiaCuntryActivity.images, AsiaCuntryActivity.titles, AsiaCuntryActivity.descriptions, 1);
	}
}
