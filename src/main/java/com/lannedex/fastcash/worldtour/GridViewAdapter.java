/*
 * Feeds a grid: getCount takes the size of listCountry, and getView inflates grid_item only when
 * no recycled cell is offered, then sets the icon from listFlag and the title from listCountry at
 * the same position. listFlag needs at least as many entries as listCountry, or getView throws for
 * the last positions.
 */
package com.lannedex.fastcash.worldtour;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The home grid's adapter: one cell per entry, its icon above its label. The two lists are
 * parallel.
 */
public class GridViewAdapter extends BaseAdapter {

	private final Activity activity;
	private final ArrayList<String> listCountry;
	private final ArrayList<Integer> listFlag;

	public GridViewAdapter(Activity activity, ArrayList<String> listCountry, ArrayList<Integer> listFlag) {
		this.activity = activity;
		this.listCountry = listCountry;
		this.listFlag = listFlag;
	}

	@Override
	public int getCount() {
		return listCountry.size();
	}

	@Override
	public Object getItem(int position) {
		return listCountry.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A non-null convertView is a recycled cell already holding grid_item's views, so only its
		// icon and title are overwritten.
		if (convertView == null) {
			convertView = activity.getLayoutInflater().inflate(R.layout.grid_item, parent, false);
		}
		((ImageView) convertView.findViewById(R.id.icon)).setImageResource(listFlag.get(position));
		((TextView) convertView.findViewById(R.id.title)).setText(listCountry.get(position));
		return convertView;
	}
}
