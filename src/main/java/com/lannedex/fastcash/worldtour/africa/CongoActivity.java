/*
 * Country screen for index 37 of AfricCuntryActivity's arrays; the index, not the class order,
 * picks the row.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class CongoActivity extends CountryActivity {

	public CongoActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 37);
	}
}
