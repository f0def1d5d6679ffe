/*
 * Builds Europe's country list when the activity is created: onCreate wraps each index of the
 * static titles, descriptions and images arrays in a Row, in array order, and hands the list to a
 * CustomBaseAdapter set on the layout's ListView. The arrays are public, and PhonePrefix reads
 * images and titles at the same indices alongside its own europaPrefixes, so all of them must keep
 * one order and one length. The options menu is inflated from menu_main.
 */
package com.lannedex.fastcash.worldtour;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists Europe's countries with their capitals and flags. Each row's text holds the English, French
 * and Spanish names, separated by slashes. No country screens exist for Europe, so rows open
 * nothing.
 */
public class EuropaAppActivity extends Activity {

	/**
	 * Created in onCreate and handed to the adapter, which keeps this same list rather than a
	 * copy; null until onCreate runs.
	 */
	List<Row> rowItems;
	/**
	 * Bound in onCreate to the view with id listView in layout activity_afric; null before that.
	 */
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById below, which otherwise finds nothing
		// and returns null, so setAdapter would throw a NullPointerException.
		setContentView(R.layout.activity_afric);

		// One Row per index, 45 in all; the loop is bounded by titles.length, so descriptions and
		// images need at least as many entries or it throws ArrayIndexOutOfBoundsException.
		rowItems = new ArrayList<Row>();
		// titles, descriptions and images are parallel arrays read at the same index.
		for (int i = 0; i < titles.length; i++) {
			// Example: i = 13 builds the row with the FRANCE title, the Paris description and
			// R.drawable.france; the tabs inside each string reach the TextViews unchanged, since
			// show passes the text as is.
			Row item = new Row(images[i], titles[i], descriptions[i]);
			rowItems.add(item);
		}

		listView = findViewById(R.id.listView);
		// Passing this activity as the Context lets the adapter inflate list_item for each visible
		// row, reusing convertView when the ListView offers one.
		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		// From here getCount reports rowItems.size(), 45 rows at positions 0 to 44, and each
		// position maps back to the same index of the three arrays.
		listView.setAdapter(adapter);
	}

	/**
	 * Inflates menu_main into the options menu; returning true lets the menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * Europe's sovereign states that the Asia list doesn't hold, in alphabetical order of their
	 * English names.
	 */
	public static final String[] titles = new String[] {
		"	ALBANIA	/	ALBANIE	/	ALBANIA	",
		"	ANDORRA	/	ANDORRE	/	ANDORRA	",
		"	AUSTRIA	/	AUTRICHE	/	AUSTRIA	",
		"	BELARUS	/	BIÉLORUSSIE	/	BIELORRUSIA	",
		"	BELGIUM	/	BELGIQUE	/	BÉLGICA	",
		"	BOSNIA AND HERZEGOVINA	/	BOSNIE-HERZÉGOVINE	/	BOSNIA Y HERZEGOVINA	",
		"	BULGARIA	/	BULGARIE	/	BULGARIA	",
		"	CROATIA	/	CROATIE	/	CROACIA	",
		"	CYPRUS	/	CHYPRE	/	CHIPRE	",
		"	CZECH REPUBLIC	/	RÉPUBLIQUE TCHÈQUE	/	REPÚBLICA CHECA	",
		"	DENMARK	/	DANEMARK	/	DINAMARCA	",
		"	ESTONIA	/	ESTONIE	/	ESTONIA	",
		"	FINLAND	/	FINLANDE	/	FINLANDIA	",
		"	FRANCE	/	FRANCE	/	FRANCIA	",
		"	GERMANY	/	ALLEMAGNE	/	ALEMANIA	",
		"	GREECE	/	GRÈCE	/	GRECIA	",
		"	HUNGARY	/	HONGRIE	/	HUNGRÍA	",
		"	ICELAND	/	ISLANDE	/	ISLANDIA	",
		"	IRELAND	/	IRLANDE	/	IRLANDA	",
		"	ITALY	/	ITALIE	/	ITALIA	",
		"	LATVIA	/	LETTONIE	/	LETONIA	",
		"	LIECHTENSTEIN	/	LIECHTENSTEIN	/	LIECHTENSTEIN	",
		"	LITHUANIA	/	LITUANIE	/	LITUANIA	",
		"	LUXEMBOURG	/	LUXEMBOURG	/	LUXEMBURGO	",
		"	MALTA	/	MALTE	/	MALTA	",
		"	MOLDOVA	/	MOLDAVIE	/	MOLDAVIA	",
		"	MONACO	/	MONACO	/	MÓNACO	",
		"	MONTENEGRO	/	MONTÉNÉGRO	/	MONTENEGRO	",
		"	NETHERLANDS	/	PAYS-BAS	/	PAÍSES BAJOS	",
		"	NORTH MACEDONIA	/	MACÉDOINE DU NORD	/	MACEDONIA DEL NORTE	",
		"	NORWAY	/	NORVÈGE	/	NORUEGA	",
		"	POLAND	/	POLOGNE	/	POLONIA	",
		"	PORTUGAL	/	PORTUGAL	/	PORTUGAL	",
		"	ROMANIA	/	ROUMANIE	/	RUMANÍA	",
		"	RUSSIA	/	RUSSIE	/	RUSIA	",
		"	SAN MARINO	/	SAINT-MARIN	/	SAN MARINO	",
		"	SERBIA	/	SERBIE	/	SERBIA	",
		"	SLOVAKIA	/	SLOVAQUIE	/	ESLOVAQUIA	",
		"	SLOVENIA	/	SLOVÉNIE	/	ESLOVENIA	",
		"	SPAIN	/	ESPAGNE	/	ESPAÑA	",
		"	SWEDEN	/	SUÈDE	/	SUECIA	",
		"	SWITZERLAND	/	SUISSE	/	SUIZA	",
		"	UKRAINE	/	UKRAINE	/	UCRANIA	",
		"	UNITED KINGDOM	/	ROYAUME-UNI	/	REINO UNIDO	",
		"	VATICAN CITY	/	VATICAN	/	CIUDAD DEL VATICANO	",
	};

	/**
	 * Capitals, one for each entry of titles at the same index.
	 */
	public static final String[] descriptions = new String[] {
			"	Tirana	/	Tirana	/	Tirana	",
			"	Andorra la Vella	/	Andorre-la-Vieille	/	Andorra la Vieja	",
			"	Vienna	/	Vienne	/	Viena	",
			"	Minsk	/	Minsk	/	Minsk	",
			"	Brussels	/	Bruxelles	/	Bruselas	",
			"	Sarajevo	/	Sarajevo	/	Sarajevo	",
			"	Sofia	/	Sofia	/	Sofía	",
			"	Zagreb	/	Zagreb	/	Zagreb	",
			"	Nicosia	/	Nicosie	/	Nicosia	",
			"	Prague	/	Prague	/	Praga	",
			"	Copenhagen	/	Copenhague	/	Copenhague	",
			"	Tallinn	/	Tallinn	/	Tallin	",
			"	Helsinki	/	Helsinki	/	Helsinki	",
			"	Paris	/	Paris	/	París	",
			"	Berlin	/	Berlin	/	Berlín	",
			"	Athens	/	Athènes	/	Atenas	",
			"	Budapest	/	Budapest	/	Budapest	",
			"	Reykjavik	/	Reykjavik	/	Reikiavik	",
			"	Dublin	/	Dublin	/	Dublín	",
			"	Rome	/	Rome	/	Roma	",
			"	Riga	/	Riga	/	Riga	",
			"	Vaduz	/	Vaduz	/	Vaduz	",
			"	Vilnius	/	Vilnius	/	Vilna	",
			"	Luxembourg	/	Luxembourg	/	Luxemburgo	",
			"	Valletta	/	La Valette	/	La Valeta	",
			"	Chisinau	/	Chisinau	/	Chisináu	",
			"	Monaco	/	Monaco	/	Mónaco	",
			"	Podgorica	/	Podgorica	/	Podgorica	",
			"	Amsterdam	/	Amsterdam	/	Ámsterdam	",
			"	Skopje	/	Skopje	/	Skopie	",
			"	Oslo	/	Oslo	/	Oslo	",
			"	Warsaw	/	Varsovie	/	Varsovia	",
			"	Lisbon	/	Lisbonne	/	Lisboa	",
			"	Bucharest	/	Bucarest	/	Bucarest	",
			"	Moscow	/	Moscou	/	Moscú	",
			"	San Marino	/	Saint-Marin	/	San Marino	",
			"	Belgrade	/	Belgrade	/	Belgrado	",
			"	Bratislava	/	Bratislava	/	Bratislava	",
			"	Ljubljana	/	Ljubljana	/	Liubliana	",
			"	Madrid	/	Madrid	/	Madrid	",
			"	Stockholm	/	Stockholm	/	Estocolmo	",
			"	Bern	/	Berne	/	Berna	",
			"	Kyiv	/	Kiev	/	Kiev	",
			"	London	/	Londres	/	Londres	",
			"	Vatican City	/	Vatican	/	Ciudad del Vaticano	",
	};

	/**
	 * Flag drawables in the same order as titles.
	 */
	public static final Integer[] images = {
		R.drawable.albanie,
		R.drawable.andorre,
		R.drawable.autriche,
		R.drawable.bielorussie,
		R.drawable.belgique,
		R.drawable.bosnie_herzegovine,
		R.drawable.bulgarie,
		R.drawable.croatie,
		R.drawable.chypre,
		R.drawable.republique_tcheque,
		R.drawable.danemark,
		R.drawable.estonie,
		R.drawable.finlande,
		R.drawable.france,
		R.drawable.allemagne,
		R.drawable.grece,
		R.drawable.hongrie,
		R.drawable.islande,
		R.drawable.irlande,
		R.drawable.italie,
		R.drawable.lettonie,
		R.drawable.liechtenstein,
		R.drawable.lituanie,
		R.drawable.luxembourg,
		R.drawable.malte,
		R.drawable.moldavie,
		R.drawable.monaco,
		R.drawable.montenegro,
		R.drawable.pays_bas,
		R.drawable.macedoine_du_nord,
		R.drawable.norvege,
		R.drawable.pologne,
		R.drawable.portugal,
		R.drawable.roumanie,
		R.drawable.russie,
		R.drawable.saint_marin,
		R.drawable.serbie,
		R.drawable.slovaquie,
		R.drawable.slovenie,
		R.drawable.espagne,
		R.drawable.suede,
		R.drawable.suisse,
		R.drawable.ukraine,
		R.drawable.royaume_uni,
		R.drawable.vatican };
}
