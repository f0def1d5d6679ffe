/*
 * Country screen for index 22 of AfricCuntryActivity's arrays, whose flag, title and description
 * CountryActivity reads when constructed.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class GuineaBissauActivity extends CountryActivity {

	public GuineaBissauActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 22);
	}
}
