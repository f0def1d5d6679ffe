package com.lannedex.fastcash.worldtour;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric, as the launcher does, and prints the ad stand-in's log and what
 * the home screen shows.
 * With -Dentry=N it then taps home entry N and prints the screen that opens; with -Drow=R too, it
 * taps row R of that list and prints the country screen. Kept out of `mvn test` by the pom.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdBuddiz")) {
			System.out.println("AdBuddiz stand-in: " + item.msg);
		}
		print(screen, R.id.gridView1);
		screen = open(screen, R.id.gridView1, System.getProperty("entry"));
		open(screen, R.id.listView, System.getProperty("row"));
	}

	@SuppressWarnings("unchecked")
	private static Activity open(Activity screen, int listId, String position) throws Exception {
		if (screen == null || position == null) {
			return null;
		}
		AdapterView<?> list = screen.findViewById(listId);
		list.performItemClick(null, Integer.parseInt(position), 0);
		Intent intent = shadowOf(screen).getNextStartedActivity();
		if (intent == null) {
			System.out.println("(the tap opens nothing)");
			return null;
		}
		Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity opened = Robolectric.buildActivity(next, intent).setup().get();
		print(opened, R.id.listView);
		return opened;
	}

	private static void print(Activity screen, int listId) {
		System.out.println("== " + screen.getClass().getSimpleName());
		AdapterView<?> list = screen.findViewById(listId);
		if (list == null) {
			System.out.println(describe(screen.getWindow().getDecorView()));
			return;
		}
		Adapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			System.out.println(i + ": " + describe(adapter.getView(i, null, list)));
		}
	}

	private static String describe(View view) {
		ImageView icon = view.findViewById(R.id.icon);
		int image = shadowOf(icon.getDrawable()).getCreatedFromResId();
		TextView desc = view.findViewById(R.id.desc);
		return "[" + view.getResources().getResourceEntryName(image) + "] "
				+ ((TextView) view.findViewById(R.id.title)).getText().toString().replace('\t', ' ').trim()
				+ (desc == null ? "" : " | " + desc.getText().toString().replace('\t', ' ').trim());
	}
}
