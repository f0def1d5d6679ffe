/*
 * Shows row 1 of OceaniaCuntryActivity's image, title and description arrays by passing them with
 * the index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.oceanie;

import com.lannedex.fastcash.worldtour.OceaniaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class FijiActivity extends CountryActivity {

	public FijiActivity() {
		super(OceaniaCuntryActivity.images, OceaniaCuntryActivity.titles, OceaniaCuntryActivity.descriptions, 1);
	}
}
