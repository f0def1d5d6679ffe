/*
 * Shows one country screen: CountryActivity reads AfricCuntryActivity's images, titles and
 * descriptions at index 8 when constructed.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class CentralAfricanActivity extends CountryActivity {

	public CentralAfricanActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 8);
	}
}
