/*
 * Robolectric tests that build the app's screens in the JVM and check what each list row shows and
 * which screen each tap starts. Every tap goes through tap, which clicks a row and pops the next
 * Intent the activity started, so one built screen can be tapped in a loop and each tap yields its
 * own Intent. Expected rows come straight from the regions' public static arrays, which the
 * country screens also receive, so a changed array is checked against both the list and the
 * country screen.
 */
package com.lannedex.fastcash.worldtour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lannedex.fastcash.worldtour.africa.AlgeriaActivity;
import com.lannedex.fastcash.worldtour.africa.CongoActivity;
import com.lannedex.fastcash.worldtour.africa.DRCongoActivity;
import com.lannedex.fastcash.worldtour.america.CanadaActivity;
import com.lannedex.fastcash.worldtour.asia.ArmeniaActivity;
import com.lannedex.fastcash.worldtour.oceanie.VanuatuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorldTourTest {

	@Test
	public void homeShowsSixEntriesAndEachOpensItsScreen() {
		String[] labels = { "Africa", "America", "Oceania", "Phone Prefix", "Asia", "Europa" };
		Class<?>[] screens = { AfricCuntryActivity.class, AmericaCuntryActivity.class,
				OceaniaCuntryActivity.class, PhonePrefix.class, AsiaCuntryActivity.class, EuropaAppActivity.class };
		// Built through setup, so the screen has passed onCreate, onStart and onResume before its
		// grid is read.
		Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		AdapterView<?> grid = home.findViewById(R.id.gridView1);
		// The loop below runs to a fixed 6, so this count check guards it against a shorter
		// adapter.
		assertEquals(6, grid.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(labels[i], text(cell, R.id.title));
			// Cell 3, Phone Prefix, is the only one using ic_appel; the other five use
			// ic_location.
			assertEquals(i == 3 ? R.drawable.ic_appel : R.drawable.ic_location, image(cell));
			// The same home screen is tapped six times; each getNextStartedActivity call pops that
			// tap's Intent, so earlier taps do not leak into later ones.
			assertEquals(screens[i].getName(), tap(home, R.id.gridView1, i).getComponent().getClassName());
		}
	}

	@Test
	public void regionListsShowEveryRowOfTheirArraysInOrder() {
		assertRows(AfricCuntryActivity.class, AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions);
		assertRows(AmericaCuntryActivity.class, AmericaCuntryActivity.images, AmericaCuntryActivity.titles, AmericaCuntryActivity.descriptions);
		assertRows(OceaniaCuntryActivity.class, OceaniaCuntryActivity.images, OceaniaCuntryActivity.titles, OceaniaCuntryActivity.descriptions);
		assertRows(AsiaCuntryActivity.class, AsiaCuntryActivity.images, AsiaCuntryActivity.titles, AsiaCuntryActivity.descriptions);
		assertRows(EuropaAppActivity.class, EuropaAppActivity.images, EuropaAppActivity.titles, EuropaAppActivity.descriptions);
		// These fixed lengths are the offsets phonePrefixShowsEveryCountryWithItsCode relies on,
		// so a new country row must update both tests.
		assertEquals(53, AfricCuntryActivity.titles.length);
		assertEquals(35, AmericaCuntryActivity.titles.length);
		assertEquals(14, OceaniaCuntryActivity.titles.length);
		assertEquals(47, AsiaCuntryActivity.titles.length);
		// The literals hold tab characters between the words and slashes, and text compares them
		// exactly, so tabs must match.
		assertEquals("	FRANCE	/	FRANCE	/	FRANCIA	", EuropaAppActivity.titles[13]);
		assertEquals("	Paris	/	Paris	/	París	", EuropaAppActivity.descriptions[13]);
		assertEquals(R.drawable.france, (int) EuropaAppActivity.images[13]);
	}

	@Test
	public void everyCountryRowOpensTheScreenOfThatRow() throws Exception {
		assertCountryScreens(AfricCuntryActivity.class, AfricCuntryActivity.images, AfricCuntryActivity.titles, AfricCuntryActivity.descriptions);
		assertCountryScreens(AmericaCuntryActivity.class, AmericaCuntryActivity.images, AmericaCuntryActivity.titles, AmericaCuntryActivity.descriptions);
		assertCountryScreens(OceaniaCuntryActivity.class, OceaniaCuntryActivity.images, OceaniaCuntryActivity.titles, OceaniaCuntryActivity.descriptions);

		// Built without the Intent a tap would give, yet it must still show Africa's row 0.
		Activity algeria = Robolectric.buildActivity(AlgeriaActivity.class).setup().get();
		View screen = algeria.getWindow().getDecorView();
		assertEquals("	ALGERIA	/	ALGÉRIE	/	ARGELIA	", text(screen, R.id.title));
		assertEquals("	Algiers	/	Alger	/	Argel	", text(screen, R.id.desc));
		assertEquals(R.drawable.algerie, image(screen));
		// Rows 12 and 37 open two screens with similar names, so these checks catch the two being
		// swapped.
		assertOpens(AfricCuntryActivity.class, 12, DRCongoActivity.class);
		assertOpens(AfricCuntryActivity.class, 37, CongoActivity.class);
		assertOpens(AmericaCuntryActivity.class, 7, CanadaActivity.class);
		// Row 13 is the last of Oceania's 14 rows.
		assertOpens(OceaniaCuntryActivity.class, 13, VanuatuActivity.class);
	}

	@Test
	public void asiaRowOneOpensArmeniaAndRowZeroNothing() {
		Activity asia = Robolectric.buildActivity(AsiaCuntryActivity.class).setup().get();
		Intent intent = tap(asia, R.id.listView, 1);
		assertEquals(ArmeniaActivity.class.getName(), intent.getComponent().getClassName());
		View armenia = Robolectric.buildActivity(ArmeniaActivity.class, intent).setup().get().getWindow().getDecorView();
		assertEquals("	ARMENIA	/	ARMÉNIE	/	ARMENIA	", text(armenia, R.id.title));
		assertEquals(R.drawable.armenie, image(armenia));
		// Row 0 starts nothing, so the pop returns null; the Armenia tap's Intent was already
		// taken above.
		assertNull(tap(asia, R.id.listView, 0));
	}

	@Test
	public void phonePrefixShowsEveryCountryWithItsCode() {
		Activity prefixes = Robolectric.buildActivity(PhonePrefix.class).setup().get();
		ListView list = prefixes.findViewById(R.id.listView);
		// Phone Prefix lists Africa, America, Oceania, Asia, then Europe; Europe's length is read
		// from its array, not fixed.
		assertEquals(53 + 35 + 14 + 47 + EuropaAppActivity.titles.length, list.getAdapter().getCount());
		assertPrefix(list, 0, AfricCuntryActivity.titles[0], R.drawable.algerie, "+213");
		// America's row 7 follows all 53 African rows, so it sits at 53 + 7 = 60.
		assertPrefix(list, 53 + 7, AmericaCuntryActivity.titles[7], R.drawable.canada, "+1");
		assertPrefix(list, 53 + 35, OceaniaCuntryActivity.titles[0], R.drawable.australie, "+61");
		// Asia's row 16 sits at 53 + 35 + 14 + 16 = 118.
		assertPrefix(list, 53 + 35 + 14 + 16, AsiaCuntryActivity.titles[16], R.drawable.japon, "+81");
		// Europe's row 13 sits at 149 + 13 = 162.
		assertPrefix(list, 53 + 35 + 14 + 47 + 13, EuropaAppActivity.titles[13], R.drawable.france, "+33");
	}

	/**
	 * In Phone Prefix rows the desc view holds the dialing code rather than a description.
	 */
	private static void assertPrefix(ListView list, int position, String title, int flag, String code) {
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(title, text(row, R.id.title));
		assertEquals(flag, image(row));
		assertEquals(code, text(row, R.id.desc));
	}

	private static void assertRows(Class<? extends Activity> screen, Integer[] images, String[] titles, String[] descriptions) {
		ListView list = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.listView);
		// Images and descriptions must be at least as long as titles, or the loop fails with an
		// index error.
		assertEquals(titles.length, list.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(titles[i], text(row, R.id.title));
			assertEquals(descriptions[i], text(row, R.id.desc));
			// Unboxing a null image element would throw, failing the test.
			assertEquals((int) images[i], image(row));
		}
	}

	/** Taps each row of the list and checks that the screen it starts shows that row. */
	@SuppressWarnings("unchecked")
	private static void assertCountryScreens(Class<? extends Activity> screen, Integer[] images, String[] titles, String[] descriptions) throws Exception {
		// One list screen serves every row; each tap's Intent is popped in turn.
		Activity list = Robolectric.buildActivity(screen).setup().get();
		for (int i = 0; i < titles.length; i++) {
			Intent intent = tap(list, R.id.listView, i);
			Class<? extends Activity> country = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			// Built with the tap's Intent, so the screen gets exactly what the list passed.
			View shown = Robolectric.buildActivity(country, intent).setup().get().getWindow().getDecorView();
			assertEquals(titles[i], text(shown, R.id.title));
			assertEquals(descriptions[i], text(shown, R.id.desc));
			assertEquals((int) images[i], image(shown));
		}
	}

	private static void assertOpens(Class<? extends Activity> screen, int position, Class<?> country) {
		Activity list = Robolectric.buildActivity(screen).setup().get();
		assertEquals(country.getName(), tap(list, R.id.listView, position).getComponent().getClassName());
	}

	/**
	 * Returns null when the click starts no activity; the item id passed is the position.
	 */
	private static Intent tap(Activity screen, int listId, int position) {
		AdapterView<?> list = screen.findViewById(listId);
		list.performItemClick(null, position, position);
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * Returns the text exactly, tabs included; the view must be a TextView.
	 */
	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/**
	 * Yields the resource id Robolectric recorded for the icon's drawable, for comparison with
	 * R.drawable constants.
	 */
	private static int image(View view) {
		return shadowOf(((ImageView) view.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
	}
}
