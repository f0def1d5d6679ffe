/*
 * Opens a country screen built from index 42 of AfricCuntryActivity's images, titles and
 * descriptions arrays at construction.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class SierraLeoneActivity extends CountryActivity {

	public SierraLeoneActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 42);
	}
}
