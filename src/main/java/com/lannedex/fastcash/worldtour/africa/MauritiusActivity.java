/*
 * Shows one country screen: CountryActivity reads AfricCuntryActivity's images, titles and
 * descriptions at index 31.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class MauritiusActivity extends CountryActivity {

	public MauritiusActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 31);
	}
}
