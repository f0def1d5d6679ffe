/*
 * Shows row 2 of OceaniaCuntryActivity's image, title and description arrays by passing them with
 * that index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.oceanie;

import com.lannedex.fastcash.worldtour.OceaniaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class KiribatiActivity extends CountryActivity {

	public KiribatiActivity() {
		super(OceaniaCuntryActivity.images, OceaniaCuntryActivity.titles, OceaniaCuntryActivity.descriptions, 2);
	}
}
