/*
 * Shows row 51 of AfricCuntryActivity's image, title and description arrays by passing them with
 * the index to CountryActivity.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class ZambiaActivity extends CountryActivity {

	public ZambiaActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 51);
	}
}
