/*
 * Builds the app's start screen: a grid of six section tiles, each a label with an icon, and opens
 * the matching list activity when a tile is tapped. onCreate first configures the AdBuddiz SDK,
 * caches an ad and shows one. It then calls prepareList to fill the two parallel lists that
 * GridViewAdapter renders.
 */
package com.lannedex.fastcash.worldtour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

import java.util.ArrayList;

public class MainActivity extends Activity {

	private GridView gridView;
	private GridViewAdapter mAdapter;
	/**
	 * Both lists stay null until prepareList runs; onCreate calls it before constructing the
	 * adapter, so that order must be kept.
	 */
	private ArrayList<String> listCountry = null;
	private ArrayList<Integer> listFlag = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		
		// Pre download the ad for later show.
		AdBuddiz.cacheAds(this); // this = current Activity
		
		AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
		

		// Requests an ad display each time onCreate runs.
		AdBuddiz.showAd(this);

		prepareList();
		mAdapter = new GridViewAdapter(this, listCountry, listFlag);
		gridView = findViewById(R.id.gridView1);
		gridView.setAdapter(mAdapter);
		
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Case numbers are indices into prepareList's order: 0 Africa, 1 America, 2
				// Oceania, 3 Phone Prefix, 4 Asia, 5 Europa. Reordering the labels without
				// reordering these cases sends taps to the wrong screen.
				switch (position){
				case 0 :
					Intent africaIntent = new Intent(MainActivity.this.getApplicationContext(), AfricCuntryActivity.class);
		  	        MainActivity.this.startActivity(africaIntent);
		  	        break;
				case 1 :
					Intent americaIntent = new Intent(MainActivity.this.getApplicationContext(), AmericaCuntryActivity.class);
					MainActivity.this.startActivity(americaIntent);
		  	        break;
				case 2 :
					Intent oceaniaIntent = new Intent(MainActivity.this.getApplicationContext(), OceaniaCuntryActivity.class);
					MainActivity.this.startActivity(oceaniaIntent);
		  	        break;
				case 3 :
					Intent phonePrefixIntent = new Intent(MainActivity.this.getApplicationContext(), PhonePrefix.class);
					MainActivity.this.startActivity(phonePrefixIntent);
		  	        break;
				case 4 :
					Intent asiaIntent = new Intent(MainActivity.this.getApplicationContext(), AsiaCuntryActivity.class);
					MainActivity.this.startActivity(asiaIntent);
		  	        break;
				case 5 :
					Intent europaIntent = new Intent(MainActivity.this.getApplicationContext(), EuropaAppActivity.class);
					MainActivity.this.startActivity(europaIntent);
		  	        break;
			}
		
	    

			
			}
			
		});
		
		
	}
	

	
	
	public void prepareList(){
		
		listCountry = new ArrayList<String>();
		listCountry.add("Africa");
		listCountry.add("America");
		listCountry.add("Oceania");
		listCountry.add("Phone Prefix");
		listCountry.add("Asia");
		listCountry.add("Europa");
		

		// Icons use the same index as the labels; index 3, the Phone Prefix tile, gets ic_appel,
		// while the other five share ic_location.
		listFlag = new ArrayList<Integer>();
		listFlag.add(R.drawable.ic_location);
		listFlag.add(R.drawable.ic_location);
		listFlag.add(R.drawable.ic_location);
		listFlag.add(R.drawable.ic_appel);
		listFlag.add(R.drawable.ic_location);
		listFlag.add(R.drawable.ic_location);
	}

}
