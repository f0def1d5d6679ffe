package com.lannedex.fastcash.worldtour;

import android.app.Activity;
import android.os.Bundle;

/**
 * A country's screen: the flag, title and capital at the country's row of a region list's arrays,
 * shown in the lists' row layout. Each country class names its list's arrays and its row.
 */
public abstract class CountryActivity extends Activity {

	private final Row row;

	protected CountryActivity(Integer[] images, String[] titles, String[] descriptions, int position) {
		row = new Row(images[position], titles[position], descriptions[position]);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_item);
		CustomBaseAdapter.show(getWindow().getDecorView(), row);
	}
}
