/*
 * Opens a country screen built from index 36 of AfricCuntryActivity's images, titles and
 * descriptions arrays.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class NigeriaActivity extends CountryActivity {

	public NigeriaActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 36);
	}
}
