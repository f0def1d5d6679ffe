/*
 * Shows row 13, the last of 14, of OceaniaCuntryActivity's image, title and description arrays,
 * passed with the index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.oceanie;

import com.lannedex.fastcash.worldtour.OceaniaCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class VanuatuActivity extends CountryActivity {

	public VanuatuActivity() {
		super(OceaniaCuntryActivity.images, OceaniaCuntryActivity.titles, OceaniaCuntryActivity.descriptions, 13);
	}
}
