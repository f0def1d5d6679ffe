/*
 * Shows one country screen: CountryActivity reads AfricCuntryActivity's images, titles and
 * descriptions at index 26.
 */
package com.lannedex.fastcash.worldtour.africa;

import com.lannedex.fastcash.worldtour.AfricCuntryActivity;
import com.lannedex.fastcash.worldtour.CountryActivity;

public class LibyaActivity extends CountryActivity {

	public LibyaActivity() {
		super(AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions, 26);
	}
}
