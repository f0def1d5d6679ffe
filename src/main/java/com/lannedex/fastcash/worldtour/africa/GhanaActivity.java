/*
 * Shows one country screen: CountryActivity reads AfricCuntryActivity's images, titles and
 * descriptions at index 20.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class GhanaActivity extends CountryActivity {

	public GhanaActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 20);
	}
}
