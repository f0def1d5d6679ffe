/*
 * Shows row 0, the first, of OceaniaCuntryActivity's image, title and description arrays, passed
 * with the index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.oceanie;

import com.lannedex.fastcash.worldtour.OceaniaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class AustraliaActivity extends CountryActivity {

	public AustraliaActivity() {
		super(OceaniaCuntryActivity.images, OceaniaCuntryActivity.titles, OceaniaCuntryActivity.descriptions, 0);
	}
}
