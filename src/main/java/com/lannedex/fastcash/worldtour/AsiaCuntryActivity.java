/*
 * Shows a scrollable list of Asian countries, each row pairing a flag drawable with a title line
 * and a capital line that give the name in English, French and Spanish. onCreate joins the three
 * static arrays by index into Row objects, hands them to CustomBaseAdapter, and registers the
 * activity itself as the list's click listener. The arrays are parallel: entry i of titles,
 * descriptions and images must describe the same country. onItemClick relies on that same order to
 * choose a screen by position, and only one position currently leads to a detail screen.
 */
package com.lannedex.fastcash.worldtour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lannedex.fastcash.worldtour.asia.ArmeniaActivity;

import java.util.ArrayList;
import java.util.List;

public class AsiaCuntryActivity extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Rows are built once in onCreate and handed to the adapter, so list order is the on-screen
	 * order and also the index that onItemClick receives.
	 */
	List<Row> rowItems;
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id listView, or findViewById below returns null
		// and setAdapter throws.
		setContentView(R.layout.activity_afric);

		rowItems = new ArrayList<Row>();
		// The loop length comes from titles alone, so descriptions and images need at least as
		// many entries, or the loop throws ArrayIndexOutOfBoundsException. All three arrays hold
		// 47 entries; for example, i = 1 pairs R.drawable.armenie with the ARMENIA title and
		// Yerevan.
		for (int i = 0; i < titles.length; i++) {
			Row item = new Row(images[i], titles[i], descriptions[i]);
			rowItems.add(item);
		}

		listView = findViewById(R.id.listView);
		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);

	    // register on click event handler
		listView.setAdapter(adapter);
		// The activity implements OnItemClickListener, so a tap on a row arrives in onItemClick
		// below with the row's index as position.
		listView.setOnItemClickListener(this);
	}

	/**
	 * Overrides Activity's menu hook; returning true makes the inflated menu_main items display.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * Each entry packs three names separated by slashes and padded with tabs, and is passed to Row
	 * as one unsplit string. The trailing comma after the last entry adds no element.
	 */
	public static final String[] titles = new String[] {
		"	AFGHANISTAN	/	AFGHANISTAN	/	AFGANISTÁN	",
		"	ARMENIA	/	ARMÉNIE	/	ARMENIA	",
		"	AZERBAIJAN	/	AZERBAÏDJAN	/	AZERBAIYÁN	",
		"	BAHRAIN	/	BAHREÏN	/	BARÉIN	",
		"	BANGLADESH	/	BANGLADESH	/	BANGLADÉS	",
		"	BHUTAN	/	BHOUTAN	/	BUTÁN	",
		"	BRUNEI	/	BRUNEI	/	BRUNÉI	",
		"	CAMBODIA	/	CAMBODGE	/	CAMBOYA	",
		"	CHINA	/	CHINE	/	CHINA	",
		"	EASTE TIMOR	/	TIMOR-ORIENTAL	/	TIMOR ORIENTAL	",
		"	GEORGIA	/	GÉORGIE	/	GEORGIA	",
		"	INDIA	/	INDE	/	INDIA	",
		"	INDONESIA	/	INDONÉSIE	/	INDONESIA	",
		"	IRAN	/	IRAN	/	IRÁN	",
		"	IRAQ	/	IRAK	/	IRAK	",
		"	ISRAEL	/	ISRAËL	/	ISRAEL	",
		"	JAPAN	/	JAPON	/	JAPÓN	",
		"	JORDAN	/	JORDANIE	/	JORDANIA	",
		"	KAZAKHSTAN	/	KAZAKHSTAN	/	KAZAJISTÁN	",
		"	KOREA, NORTH	/	CORÉE DU NORD	/	COREA DEL NORTE	",
		"	KOREA, SOUTH	/	CORÉE DU SUD	/	COREA DEL SUR	",
		"	KUWAIT	/	KOWEÏT	/	KUWAIT	",
		"	KYRGYZSTAN	/	KIRGHIZISTAN	/	KIRGUISTÁN	",
		"	LAOS	/	LAOS	/	LAOS	",
		"	LEBANON	/	LIBAN	/	LÍBANO	",
		"	MALAYSIA	/	MALAISIE	/	MALASIA	",
		"	MALDIVES	/	MALDIVES	/	MALDIVAS	",
		"	MONGOLIA	/	MONGOLIE	/	MONGOLIA	",
		"	MYANMAR	/	BIRMANIE	/	BIRMANIA	",
		"	NEPAL	/	NÉPAL	/	NEPAL	",
		"	OMAN	/	OMAN	/	OMÁN	",
		"	PAKISTAN	/	PAKISTAN	/	PAKISTÁN	",
		"	PHILIPPINES	/	PHILIPPINES	/	FILIPINAS	",
		"	QATAR	/	QATAR	/	CATAR	",
		"	SAUDI ARABIA	/	ARABIE SAOUDITE	/	ARABIA SAUDITA	",
		"	SINGAPORE	/	SINGAPOUR	/	SINGAPUR	",
		"	SRI LANKA	/	SRI LANKA	/	SRI LANKA	",
		"	SYRIA	/	SYRIE	/	SIRIA	",
		"	TAIWAN	/	TAÏWAN	/	TAIWÁN	",
		"	TAJIKISTAN	/	TADJIKISTAN	/	TAYIKISTÁN	",
		"	THAILAND	/	THAÏLANDE	/	TAILANDIA	",
		"	TURKEY	/	TURQUIE	/	TURQUÍA	",
		"	TURKMENISTAN	/	TURKMÉNISTAN	/	TURKMENISTÁN	",
		"	UNITED ARAB EMIRATES	/	EMIRATS ARABES UNIS	/	EMIRATOS ÁRABES UNIDOS	",
		"	UZBEKISTAN	/	OUZBÉKISTAN	/	UZBEKISTÁN	",
		"	VIETNAM	/	VIÊT NAM	/	VIETNAM	",
		"	YEMEN	/	YÉMEN	/	YEMEN	",

    
	};

	/**
	 * Capital of the country at the same index in titles, in the same three-name order.
	 */
	public static final String[] descriptions = new String[] {
			"	Kabul	/	Kaboul	/	Kabul	",
			"	Yerevan	/	Erevan	/	Ereván	",
			"	Baku	/	Bakou	/	Bakú	",
			"	Manama	/	Manama	/	Manama	",
			"	Dhaka	/	Dacca	/	Daca	",
			"	Thimphu	/	Thimbu	/	Thimphu	",
			"	Bandar Seri Begawan	/	Bandar Seri Begawan	/	Bandar Seri Begawan	",
			"	Phnom Penh	/	Phnom Penh	/	Nom Pen	",
			"	Beijing	/	Pékin	/	Pekín	",
			"	Dili	/	Dili	/	Dili	",
	 		"	Tbilisi	/	Tbilissi	/	Tiflis	",
			"	New Delhi	/	New Delhi	/	Nueva Delhi	",
		 	"	Jakarta	/	Jakarta	/	Yakarta	",
	  		"	Tehran	/	Téhéran	/	Teherán	",
		 	"	Baghdad	/	Bagdad	/	Bagdad	",
		 	"	Jerusalem	/	Jérusalem	/	Jerusalén	",
		 	"	Tokyo	/	Tokyo	/	Tokio	",
	  		"	Amman	/	Amman	/	Amán	",
		 	"	Astana	/	Astana	/	Astaná	",
		 	"	Pyongyang	/	Pyongyang	/	Pionyang	",
	  		"	Seoul	/	Séoul	/	Seúl	",
	  		"	Kuwait City	/	Koweït	/	Kuwait City	",
		 	"	Bishkek	/	Bichkek	/	Biskek	",
		 	"	Vientiane	/	Vientiane	/	Vientián	",
		 	"	Beirut	/	Beyrouth	/	Beirut	",
		 	"	Kuala Lumpur	/	Kuala Lumpur	/	Kuala Lumpur	",
		 	"	Malé	/	Malé	/	Malé	",
		 	"	Ulaanbaatar	/	Oulan-Bator	/	Ulán Bator	",
		 	"	Naypyidaw	/	Rangoun	/	Naipyidó	",
	  		"	Kathmandu	/	Katmandou	/	Katmandú	",
		 	"	Muscat	/	Mascate	/	Mascate	",
		 	"	Islamabad	/	Islamabad	/	Islamabad	",
		 	"	Manila	/	Manille	/	Manila	",
		 	"	Doha	/	Doha	/	Doha	",
	  		"	Riyadh	/	Riyad	/	Riad	",
		 	"	Singapore	/	Singapour	/	Singapur	",
	  		"	Sri Jayawardenapura Kotte/Sri Jayawardenapura/Sri Jayawardenapura Kotte	",
	   		"	Damascus	/	Damas	/	Damasco	",
		 	"	Taipei	/	Taipei	/	Taipéi	",
		 	"	Dushanbe	/	Douchanbe	/	Dusambé	",
		 	"	Bangkok	/	Bangkok	/	Bangkok	",
		 	"	Ankara	/	Ankara	/	Ankara	",
	  		"	Ashgabat	/	Achgabat	/	Asjabad	",
		 	"	Abu Dhabi	/	Abu Dhabi	/	Abu Dabi	",
	  		"	Tashkent	/	Tachkent	/	Taskent	",
		 	"	Hanoi	/	Hanoi	/	Hanói	",
		 	"	Sana'a	/	Sanaa	/	Saná	",

	};

	/**
	 * Flag drawable ids, boxed as Integer, in the same country order as titles.
	 */
	public static final Integer[] images = { R.drawable.afghanistan,
		 R.drawable.armenie,
		 R.drawable.azerbaidjan,
	 	R.drawable.bahrein,
		 R.drawable.bangladesh,
		R.drawable.bhoutan,
		 R.drawable.brunei,
	 	R.drawable.cambodge,
	 	R.drawable.chine,
	 	R.drawable.timor_oriental,
		R.drawable.georgie,
		 R.drawable.inde,
		 R.drawable.indonesie,
		R.drawable.iran,
		R.drawable.irak,
	 	R.drawable.israel,
	 	R.drawable.japon,
		R.drawable.jordanie,
	 	R.drawable.kazakhstan,
		R.drawable.coree_du_nord,
		R.drawable.coree_du_sud,
		R.drawable.koweit,
		R.drawable.kirghizistan,
		R.drawable.laos,
		R.drawable.liban,
	 	R.drawable.malaisie,
		R.drawable.maldives,
		R.drawable.mongolie,
		R.drawable.birmanie,
		R.drawable.nepal,
		R.drawable.oman,
	 	R.drawable.pakistan,
		R.drawable.philippines,
		R.drawable.qatar,
	 	R.drawable.arabie_saoudite,
	 	R.drawable.singapour,
		R.drawable.sri_lanka,
		R.drawable.syrie,
		R.drawable.taiwan,
		R.drawable.tadjikistan,
		R.drawable.thailande,
		R.drawable.turquie,
		R.drawable.turkmenistan,
	 	R.drawable.emirats_arabes_unis,
		R.drawable.ouzbekistan,
		R.drawable.viet_nam,
		R.drawable.yemen, };

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Position is the row index, so case 1 is ARMENIA (titles[1]); any other row matches no
		// case and the tap does nothing. A new detail screen needs a case whose number equals that
		// country's array index.
		switch (position){
			case 1 :
				Intent armeniaIntent = new Intent(getApplicationContext(), ArmeniaActivity.class);
	  	        startActivity(armeniaIntent);
	  	        break;
	    }
		
	}
}
