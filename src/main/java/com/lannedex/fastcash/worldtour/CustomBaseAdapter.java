package com.lannedex.fastcash.worldtour;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Row in list order, as its flag, title and description in layout list_item.
 */
public class CustomBaseAdapter extends BaseAdapter {

	private final Context context;
	private final List<Row> rowItems;

	public CustomBaseAdapter(Context context, List<Row> rowItems) {
		this.context = context;
		this.rowItems = rowItems;
	}

	@Override
	public int getCount() {
		return rowItems.size();
	}

	@Override
	public Object getItem(int position) {
		return rowItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		}
		show(convertView, rowItems.get(position));
		return convertView;
	}

	/**
	 * Fills the views of layout list_item found under view with row's flag, title and description.
	 */
	static void show(View view, Row row) {
		((ImageView) view.findViewById(R.id.icon)).setImageResource(row.getImage());
		((TextView) view.findViewById(R.id.title)).setText(row.getTitle());
		((TextView) view.findViewById(R.id.desc)).setText(row.getDescription());
	}
}
