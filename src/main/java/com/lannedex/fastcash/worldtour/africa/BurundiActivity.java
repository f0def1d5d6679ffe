/*
 * Country screen for index 5 of AfricCuntryActivity's arrays, whose flag, title and description
 * CountryActivity reads on construction.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class BurundiActivity extends CountryActivity {

	public BurundiActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 5);
	}
}
