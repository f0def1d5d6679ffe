/*
 * Builds one list of calling codes when the activity is created: onCreate calls addRows for
 * Africa, America, Oceania, Asia and Europe in that order, each pairing a region's flag and title
 * arrays with a prefix array kept here, and shows the combined rows through CustomBaseAdapter.
 * Each prefix array must keep its region's title order, since rows pair them only by index.
 */
package com.lannedex.fastcash.worldtour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * International calling codes: one row for each country of the five region lists, in the lists'
 * order, with the list's flag and title and the country's code as the description.
 */
public class PhonePrefix extends Activity {

	List<Row> rowItems;
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_afric);

		rowItems = new ArrayList<Row>();
		// The order of these calls fixes the order of regions on screen; the rows of one region
		// stay together.
		addRows(AfricCuntryActivity.images, AfricCuntryActivity.titles, africaPrefixes);
		addRows(AmericaCuntryActivity.images, AmericaCuntryActivity.titles, americaPrefixes);
		addRows(OceaniaCuntryActivity.images, OceaniaCuntryActivity.titles, oceaniaPrefixes);
		addRows(AsiaCuntryActivity.images, AsiaCuntryActivity.titles, asiaPrefixes);
		addRows(EuropaAppActivity.images, EuropaAppActivity.titles, europaPrefixes);

		listView = findViewById(R.id.listView);
		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		listView.setAdapter(adapter);
	}

	/**
	 * Adds a row per title of one region list; prefixes holds the codes in that list's order.
	 */
	private void addRows(Integer[] images, String[] titles, String[] prefixes) {
		// Bounded by titles.length, so images and prefixes need at least that many entries; a
		// shorter prefix array throws ArrayIndexOutOfBoundsException before the list is shown.
		for (int i = 0; i < titles.length; i++) {
			// Example: in the Europe call, i = 13 pairs EuropaAppActivity's FRANCE title and flag
			// with "+33".
			rowItems.add(new Row(images[i], titles[i], prefixes[i]));
		}
	}

	/**
	 * Calling codes, each array in the order of its region list's titles.
	 */
	public static final String[] africaPrefixes = {
		"+213", "+244", "+229", "+267", "+226", "+257", "+237", "+238", "+236", "+235", "+269", "+225",
		"+243", "+253", "+20", "+240", "+291", "+251", "+241", "+220", "+233", "+224", "+245", "+254",
		"+266", "+231", "+218", "+261", "+265", "+223", "+222", "+230", "+212", "+258", "+264", "+227",
		"+234", "+242", "+250", "+239", "+221", "+248", "+232", "+252", "+27", "+249", "+268", "+255",
		"+228", "+216", "+256", "+260", "+263" };

	/**
	 * Codes holding a space, such as "+1 268", are kept as display text; every entry here is a
	 * string, not a number.
	 */
	public static final String[] americaPrefixes = {
		"+1 268", "+54", "+1 242", "+1 246", "+501", "+591", "+55", "+1", "+56", "+57", "+506", "+53",
		"+1 809", "+1 767", "+593", "+503", "+1 473", "+502", "+592", "+509", "+504", "+1 876", "+52",
		"+505", "+507", "+595", "+51", "+1 869", "+1 758", "+1 784", "+597", "+1 868", "+1", "+598",
		"+58" };

	public static final String[] oceaniaPrefixes = {
		"+61", "+679", "+686", "+692", "+691", "+674", "+64", "+680", "+675", "+685", "+677", "+676",
		"+688", "+678" };

	public static final String[] asiaPrefixes = {
		"+93", "+374", "+994", "+973", "+880", "+975", "+673", "+855", "+86", "+670", "+995", "+91",
		"+62", "+98", "+964", "+972", "+81", "+962", "+7", "+850", "+82", "+965", "+996", "+856", "+961",
		"+60", "+960", "+976", "+95", "+977", "+968", "+92", "+63", "+974", "+966", "+65", "+94", "+963",
		"+886", "+992", "+66", "+90", "+993", "+971", "+998", "+84", "+967" };

	public static final String[] europaPrefixes = {
		"+355", "+376", "+43", "+375", "+32", "+387", "+359", "+385", "+357", "+420", "+45", "+372",
		"+358", "+33", "+49", "+30", "+36", "+354", "+353", "+39", "+371", "+423", "+370", "+352",
		"+356", "+373", "+377", "+382", "+31", "+389", "+47", "+48", "+351", "+40", "+7", "+378", "+381",
		"+421", "+386", "+34", "+46", "+41", "+380", "+44", "+39" };
}
