/*
 * Shows a list of fourteen Oceanian countries, each row a flag drawable, a title line and a
 * capital line naming the place in English, French and Spanish. onCreate joins the static titles,
 * descriptions and images arrays by index into Row objects for CustomBaseAdapter and registers the
 * activity as the click listener. onItemClick then maps each row position to a country-specific
 * activity. The arrays and the switch must therefore keep one shared country order.
 */
package com.lannedex.fastcash.worldtour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lannedex.fastcash.worldtour.oceanie.AustraliaActivity;
import com.lannedex.fastcash.worldtour.oceanie.FijiActivity;
import com.lannedex.fastcash.worldtour.oceanie.KiribatiActivity;
import com.lannedex.fastcash.worldtour.oceanie.MarshallActivity;
import com.lannedex.fastcash.worldtour.oceanie.MicronesiaActivity;
import com.lannedex.fastcash.worldtour.oceanie.NauruActivity;
import com.lannedex.fastcash.worldtour.oceanie.NewZealandActivity;
import com.lannedex.fastcash.worldtour.oceanie.PalauActivity;
import com.lannedex.fastcash.worldtour.oceanie.PapuaNewGuineaActivity;
import com.lannedex.fastcash.worldtour.oceanie.SamoaActivity;
import com.lannedex.fastcash.worldtour.oceanie.SolomonIslandsActivity;
import com.lannedex.fastcash.worldtour.oceanie.TongaActivity;
import com.lannedex.fastcash.worldtour.oceanie.TuvaluActivity;
import com.lannedex.fastcash.worldtour.oceanie.VanuatuActivity;

import java.util.ArrayList;
import java.util.List;

public class OceaniaCuntryActivity extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Filled once in onCreate; list order is the display order and the position that onItemClick
	 * later receives.
	 */
	List<Row> rowItems;
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the activity_afric layout, which must provide the ListView with id listView looked
		// up below.
		setContentView(R.layout.activity_afric);

		rowItems = new ArrayList<Row>();
		// titles sets the loop length, so descriptions and images must be at least as long. All
		// three arrays have 14 entries, so i runs from 0 to 13; for example, i = 6 builds a Row
		// from R.drawable.nouvelle_zelande, NEW ZEALAND and Wellington.
		for (int i = 0; i < titles.length; i++) {
			Row item = new Row(images[i], titles[i], descriptions[i]);
			rowItems.add(item);
		}

		listView = findViewById(R.id.listView);
		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);

	    // register on click event handler
		listView.setAdapter(adapter);
		// Row taps are delivered to this activity's onItemClick with the row index as position.
		listView.setOnItemClickListener(this);
	}

	/**
	 * Returning true lets the menu_main items inflated here be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * Title for each country: three slash-separated names padded with tabs, passed to Row as a
	 * single string. The trailing comma adds no element.
	 */
	public static final String[] titles = new String[] {
		"	AUSTRALIA	/	AUSTRALIE	/	AUSTRALIA	",
		"	FIJI	/	FIDJI	/	FIYI	",
		"	KIRIBATI	/	KIRIBATI	/	KIRIBATI	",
		"	MARSHALL	/	MARSHALL	/	ISLAS MARSHALL	",
		"	MICRONESIA	/	MICRONÉSIE	/	MICRONESIA	",
		"	NAURU	/	NAURU	/	NAURU	",
		"	NEW ZEALAND	/	NOUVELLE-ZÉLANDE	/	NUEVA ZELANDA	",
		"	PALAU	/	PALAOS	/	PALAOS	",
		"	PAPUA NEW GUINEA	/	PAPOUASIE-NOUVELLE-GUINÉE	/	PAPÚA NUEVA GUINEA	",
		"	SAMOA	/	SAMOA	/	SAMOA	",
		"	SOLOMON ISLANDS	/	SALOMON	/	ISLAS SALOMÓN	",
		"	TONGA	/	TONGA	/	TONGA	",
		"	TUVALU	/	TUVALU	/	TUVALU	",
		"	VANUATU	/	VANUATU	/	VANUATU	",

	};

	/**
	 * Capital of the country at the same index in titles, using the same three-name layout.
	 */
	public static final String[] descriptions = new String[] {
			"	Canberra	/	Canberra	/	Canberra	",
			"	Suva	/	Suva	/	Suva	",
			"	Tarawa	/	Tarawa	/	Tarawa	",
			"	Majuro	/	Majuro	/	Majuro	",
			"	Palikir	/	Palikir	/	Palikir	",
			"	Yaren	/	Yaren	/	Yaren	",
			"	Wellington	/	Wellington	/	Wellington	",
			"	Melekeok	/	Melekeok	/	Melekeok	",
			"	Port Moresby	/	Port Moresby	/	Puerto Moresby	",
			"	Apia	/	Apia	/	Apia	",
			"	Honiara	/	Honiara	/	Honiara	",
			"	Nukualofa	/	Nukualofa	/	Nukualofa	",
			"	Funafuti	/	Fanafuti	/	Funafuti	",
			"	Port Vila	/	Port-Vila	/	Port Vila	",

	};

	/**
	 * Flag drawable ids, ordered to match titles.
	 */
	public static final Integer[] images = { R.drawable.australie,
		 R.drawable.fidji,
		 R.drawable.kiribati,
	 	R.drawable.marshall,
		 R.drawable.micronesie,
		R.drawable.nauru,
		 R.drawable.nouvelle_zelande,
	 	R.drawable.palaos,
	 	R.drawable.papouasie_nouvelle_guinee,
	 	R.drawable.samoa,
		R.drawable.salomon,
		 R.drawable.tonga,
		 R.drawable.tuvalu,
		R.drawable.vanuatu};

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// Each case number equals the country's index in titles, covering all 14 positions from 0
		// AUSTRALIA to 13 VANUATU, so every row opens its own screen. Inserting a country into the
		// arrays requires renumbering the cases after it.
		switch (position){
			case 0 :
				Intent australiaIntent = new Intent(getApplicationContext(), AustraliaActivity.class);
	  	        startActivity(australiaIntent);
	  	        break;
			case 1 :
				Intent fijiIntent = new Intent(getApplicationContext(), FijiActivity.class);
	  	        startActivity(fijiIntent);
	  	        break;
			case 2 :
			Intent kiribatiIntent = new Intent(getApplicationContext(), KiribatiActivity.class);
	  	        startActivity(kiribatiIntent);
	  	        break;
			case 3 :
				Intent marshallIntent = new Intent(getApplicationContext(), MarshallActivity.class);
		  	        startActivity(marshallIntent);
		  	        break;
			case 4 :
				Intent micronesiaIntent = new Intent(getApplicationContext(), MicronesiaActivity.class);
		  	        startActivity(micronesiaIntent);
		  	        break;
			case 5 :
				Intent nauruIntent = new Intent(getApplicationContext(), NauruActivity.class);
		  	        startActivity(nauruIntent);
		  	        break;
			case 6 :
				Intent newZealandIntent = new Intent(getApplicationContext(), NewZealandActivity.class);
	  	        startActivity(newZealandIntent);
	  	        break;
			case 7 :
				Intent palauIntent = new Intent(getApplicationContext(), PalauActivity.class);
		  	        startActivity(palauIntent);
		  	        break;
			case 8 :
				Intent papuaNewGuineaIntent = new Intent(getApplicationContext(), PapuaNewGuineaActivity.class);
		  	        startActivity(papuaNewGuineaIntent);
		  	        break;
			case 9 :
				Intent samoaIntent = new Intent(getApplicationContext(), SamoaActivity.class);
	  	        startActivity(samoaIntent);
	  	        break;
			case 10 :
				Intent solomonIslandsIntent = new Intent(getApplicationContext(), SolomonIslandsActivity.class);
		  	        startActivity(solomonIslandsIntent);
		  	        break;
			case 11 :
				Intent tongaIntent = new Intent(getApplicationContext(), TongaActivity.class);
	  	        startActivity(tongaIntent);
	  	        break;
			case 12 :
				Intent tuvaluIntent = new Intent(getApplicationContext(), TuvaluActivity.class);
		  	        startActivity(tuvaluIntent);
		  	        break;
			case 13 :
				Intent vanuatuIntent = new Intent(getApplicationContext(), VanuatuActivity.class);
		  	        startActivity(vanuatuIntent);
		  	        break;
	    }
		
	}
}
