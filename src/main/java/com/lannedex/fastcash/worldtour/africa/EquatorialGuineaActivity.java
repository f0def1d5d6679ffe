/*
 * Country screen for index 15 of AfricCuntryActivity's arrays, whose flag, title and description
 * CountryActivity reads on construction.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class EquatorialGuineaActivity extends CountryActivity {

	public EquatorialGuineaActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 15);
	}
}
