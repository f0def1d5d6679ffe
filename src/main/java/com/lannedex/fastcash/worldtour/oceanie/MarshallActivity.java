/*
 * Shows row 3 of OceaniaCuntryActivity's image, title and description arrays by passing them with
 * that index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.oceanie;

import com.lannedex.fastcash.worldtour.OceaniaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class MarshallActivity extends CountryActivity {

	public MarshallActivity() {
		super(OceaniaCuntryActivity.images, OceaniaCuntryActivity.titles, OceaniaCuntryActivity.descriptions, 3);
	}
}
