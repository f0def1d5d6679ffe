/*
 * Shows a scrollable list of 53 African countries and opens a separate screen for the country
 * whose row is tapped. Each row holds a flag image, a country title and a capital-city line. The
 * three static arrays are parallel tables: index i of titles, descriptions and images all describe
 * the same country. onCreate combines them into Row objects, which a CustomBaseAdapter hands to
 * the ListView. The activity registers itself as the click listener, so onItemClick receives the
 * tapped row's position and maps it through a switch to the matching country activity. Array order
 * and switch case numbers must therefore stay in step.
 */
package com.lannedex.fastcash.worldtour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lannedex.fastcash.worldtour.africa.AlgeriaActivity;
import com.lannedex.fastcash.worldtour.africa.AngolaActivity;
import com.lannedex.fastcash.worldtour.africa.BeninActivity;
import com.lannedex.fastcash.worldtour.africa.BotswanaActivity;
import com.lannedex.fastcash.worldtour.africa.BurkinaFasoActivity;
import com.lannedex.fastcash.worldtour.africa.BurundiActivity;
import com.lannedex.fastcash.worldtour.africa.CameroonActivity;
import com.lannedex.fastcash.worldtour.africa.CapeVerdeActivity;
import com.lannedex.fastcash.worldtour.africa.CentralAfricanActivity;
import com.lannedex.fastcash.worldtour.africa.ChadActivity;
import com.lannedex.fastcash.worldtour.africa.ComorosActivity;
import com.lannedex.fastcash.worldtour.africa.CongoActivity;
import com.lannedex.fastcash.worldtour.africa.CoteIvoireActivity;
import com.lannedex.fastcash.worldtour.africa.DRCongoActivity;
import com.lannedex.fastcash.worldtour.africa.DjiboutiActivity;
import com.lannedex.fastcash.worldtour.africa.EgyptActivity;
import com.lannedex.fastcash.worldtour.africa.EquatorialGuineaActivity;
import com.lannedex.fastcash.worldtour.africa.EritreaActivity;
import com.lannedex.fastcash.worldtour.africa.EthiopiaActivity;
import com.lannedex.fastcash.worldtour.africa.GabonActivity;
import com.lannedex.fastcash.worldtour.africa.GambiaActivity;
import com.lannedex.fastcash.worldtour.africa.GhanaActivity;
import com.lannedex.fastcash.worldtour.africa.GuineaActivity;
import com.lannedex.fastcash.worldtour.africa.GuineaBissauActivity;
import com.lannedex.fastcash.worldtour.africa.KenyaActivity;
import com.lannedex.fastcash.worldtour.africa.LesothoActivity;
import com.lannedex.fastcash.worldtour.africa.LiberiaActivity;
import com.lannedex.fastcash.worldtour.africa.LibyaActivity;
import com.lannedex.fastcash.worldtour.africa.MadagascarActivity;
import com.lannedex.fastcash.worldtour.africa.MalawiActivity;
import com.lannedex.fastcash.worldtour.africa.MaliActivity;
import com.lannedex.fastcash.worldtour.africa.MauritaniaActivity;
import com.lannedex.fastcash.worldtour.africa.MauritiusActivity;
import com.lannedex.fastcash.worldtour.africa.MoroccoActivity;
import com.lannedex.fastcash.worldtour.africa.MozambiqueActivity;
import com.lannedex.fastcash.worldtour.africa.NamibiaActivity;
import com.lannedex.fastcash.worldtour.africa.NigerActivity;
import com.lannedex.fastcash.worldtour.africa.NigeriaActivity;
import com.lannedex.fastcash.worldtour.africa.RwandaActivity;
import com.lannedex.fastcash.worldtour.africa.SaoTomePrincipeActivity;
import com.lannedex.fastcash.worldtour.africa.SenegalActivity;
import com.lannedex.fastcash.worldtour.africa.SeychellesActivity;
import com.lannedex.fastcash.worldtour.africa.SierraLeoneActivity;
import com.lannedex.fastcash.worldtour.africa.SomaliaActivity;
import com.lannedex.fastcash.worldtour.africa.SouthAfricaActivity;
import com.lannedex.fastcash.worldtour.africa.SudanActivity;
import com.lannedex.fastcash.worldtour.africa.SwazilandActivity;
import com.lannedex.fastcash.worldtour.africa.TanzaniaActivity;
import com.lannedex.fastcash.worldtour.africa.TogoActivity;
import com.lannedex.fastcash.worldtour.africa.TunisiaActivity;
import com.lannedex.fastcash.worldtour.africa.UgandaActivity;
import com.lannedex.fastcash.worldtour.africa.ZambiaActivity;
import com.lannedex.fastcash.worldtour.africa.ZimbabweActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the screen and as the ListView's item-click handler. Implementing
 * OnItemClickListener lets onCreate pass this to setOnItemClickListener instead of building a
 * separate listener object.
 */
public class AfricCuntryActivity extends Activity implements AdapterView.OnItemClickListener {

    /**
     * Row titles, one per country, each giving the English, French and Spanish names separated by
     * slashes, with embedded tab characters for spacing. The order is alphabetical by English
     * name, except that the Republic of Congo sits at index 37 under R while the DR of Congo is at
     * 12. The switch in onItemClick depends on exactly this order.
     */
    public static final String[] titles ={"	ALGERIA	/	ALGÉRIE	/	ARGELIA	",
            "	ANGOLA	/	ANGOLA	/	ANGOLA	",
            "	BENIN	/	BÉNIN	/	BENÍN	",
            "	BOTSWANA	/	BOTSWANA	/	BOTSUANA	",
            "	BURKINA FASO	/	BURKINA FASO	/	BURKINA FASO	",
            "	BURUNDI	/	BURUNDI	/	BURUNDI	",
            "	CAMEROON	/	CAMEROUN	/	CAMERÚN	",
            "	CAPE VERDE	/	CAP-VERT	/	CABO VERDE	",
            "	CENTRAL AFRICAN R./RÉPUBLIQUE CENTRAFRICAINE/REPÚBLICA CENTROAFRICANA	",
            "	CHAD	/	TCHAD	/	CHAD	",
            "	COMOROS	/	COMORES	/	COMORAS	",
            "	CÔTE D'IVOIRE	/	CÔTE D'IVOIRE	/	CÔTE D'IVOIRE	",
            "	DR OF CONGO	/	RD DU CONGO	/	RD DEL CONGO	",
            "	DJIBOUTI	/	DJIBOUTI	/	YIBUTI	",
            "	EGYPT	/	EGYPTE	/	EGIPTO	",
            "	EQUATORIAL GUINEA/GUINÉE ÉQUATORIALE/GUINEA ECUATORIAL	",
            "	ERITREA	/	ERYTHRÉE	/	ERITREA	",
            "	ETHIOPIA	/	ETHIOPIE	/	ETIOPÍA	",
            "	GABON	/	GABON	/	GABÓN	",
            "	GAMBIA	/	GAMBIE	/	GAMBIA	",
            "	GHANA	/	GHANA	/	GHANA	",
            "	GUINEA	/	GUINÉE	/	GUINEA	",
            "	GUINEA-BISSAU/GUINÉE-BISSAU/GUINEA-BISÁU	",
            "	KENYA	/	KENYA	/	KENIA	",
            "	LESOTHO	/	LESOTHO	/	LESOTO	",
            "	LIBERIA	/	LIBERIA	/	LIBERIA	",
            "	LIBYA	/	LIBYE	/	LIBIA	",
            "	MADAGASCAR	/	MADAGASCAR	/	MADAGASCAR	",
            "	MALAWI	/	MALAWI	/	MALAUI	",
            "	MALI	/	MALI	/	MALÍ	",
            "	MAURITANIA	/	MAURITANIE	/	MAURITANIA	",
            "	MAURITIUS	/	ÎLE MAURICE	/	MAURICIO	",
            "	MOROCCO	/	MAROC	/	MARRUECOS	",
            "	MOZAMBIQUE	/	MOZAMBIQUE	/	MOZAMBIQUE	",
            "	NAMIBIA	/	NAMIBIE	/	NAMIBIA	",
            "	NIGER	/	NIGER	/	NÍGER	",
            "	NIGERIA	/	NIGERIA	/	NIGERIA	",
            "	REPUBLIC OF CONGO	/	CONGO	/	CONGO	",
            "	RWANDA	/	RWANDA	/	RUANDA	",
            "	SÃO TOMÉ AND PRÍNCIPE/SÃO TOMÉ ET PRÍNCIPE/SANTO TOMÉ Y PRÍNCIPE	",
            "	SENEGAL	/	SÉNÉGAL	/	SENEGAL	",
            "	SEYCHELLES	/	SEYCHELLES	/	SEYCHELLES	",
            "	SIERRA LEONE	/	SIERRA LEONE	/	SIERRA LEONA	",
            "	SOMALIA	/	SOMALIE	/	SOMALIA	",
            "	SOUTH AFRICA/AFRIQUE DU SUD/SUDÁFRICA	",
            "	SUDAN	/	SOUDAN	/	SUDÁN	",
            "	SWAZILAND	/	SWAZILAND	/	SUAZILANDIA	",
            "	TANZANIA	/	TANZANIE	/	TANZANIA	",
            "	TOGO	/	TOGO	/	TOGO	",
            "	TUNISIA	/	TUNISIE	/	TÚNEZ	",
            "	UGANDA	/	OUGANDA	/	UGANDA	",
            "	ZAMBIA	/	ZAMBIE	/	ZAMBIA	",
            "	ZIMBABWE	/	ZIMBABWE	/	ZIMBABUE	" };


    /**
     * Capital cities in the same three-language layout, aligned by index with titles, so
     * descriptions[12] is Kinshasa and descriptions[37] is Brazzaville. onCreate reads this array
     * with the titles index, so it must have at least as many entries as titles; it currently
     * holds 53, matching.
     */
    public static final String[] descriptions ={"	Algiers	/	Alger	/	Argel	",
            "	Luanda	/	Luanda	/	Luanda	",
            "	Porto Novo	/	Porto-Novo	/	Porto-Novo	",
            "	Gaborone	/	Gaborone	/	Gaborone	",
            "	Ouagadougou	/	Ouagadougou	/	Uagadugú	",
            "	Bujumbura	/	Bujumbura	/	Buyumbura	",
            "	Yaoundé	/	Yaoundé	/	Yaundé	",
            "	Praia	/	Praia	/	Praia	",
            "	Bangui /	Bangui	/	Bangui	",
            "	N'Djamena	/	N'Djamena	/	Yamena	",
            "	Moroni	/	Moroni	/	Moroni	",
            "	Yamoussoukro	/	Yamoussoukro	/	Yamusukro	",
            "	Kinshasa	/	Kinshasa	/	Kinsasa	",
            "	Djibouti	/	Djibouti	/	Yibuti	",
            "	Cairo	/	Le Caire	/	El Cairo	",
            "	Malabo	/	Malabo	/	Malabo	",
            "	Asmara	/	Asmara	/	Asmara	",
            "	Addis Ababa	/	Addis-Abeba	/	Adís Abeba	",
            "	Libreville	/	Libreville	/	Libreville	",
            "	Banjul	/	Banjul	/	Banjul	",
            "	Accra	/	Accra	/	Accra	",
            "	Conakry	/	Conakry	/	Conakri	",
            "	Bissau	/	Bissau	/	Bisáu	",
            "	Nairobi	/	Nairobi	/	Nairobi	",
            "	Maseru	/	Maseru	/	Maseru	",
            "	Monrovia	/	Monrovia	/	Monrovia	",
            "	Tripoli	/	Tripoli	/	Trípoli	",
            "	Antananarivo	/	Antananarivo	/	Antananarivo	",
            "	Lilongwe	/	Lilongwe	/	Lilongüe	",
            "	Bamako	/	Bamako	/	Bamako	",
            "	Nouakchott	/	Nouakchott	/	Nuakchot	",
            "	Port Louis	/	Port Louis	/	Port Louis	",
            "	Rabat	/	Rabat	/	Rabat	",
            "	Maputo	/	Maputo	/	Maputo	",
            "	Windhoek	/	Windhoek	/	Windhoek	",
            "	Niamey	/	Niamey	/	Niamey	",
            "	Abuja	/	Abuja	/	Abuya	",
            "	Brazzaville	/	Brazzaville	/	Brazzaville	",
            "	Kigali	/	Kigali	/	Kigali	",
            "	São Tomé	/	São Tomé	/	Santo Tomé	",
            "	Dakar	/	Dakar	/	Dakar	",
            "	Victoria	/	Victoria	/	Victoria	",
            "	Freetown	/	Freetown	/	Freetown	",
            "	Mogadishu	/	Mogadiscio	/	Mogadiscio	",
            "	Pretoria	/	Pretoria	/	Pretoria	",
            "	Khartoum	/	Khartoum	/	Jartum	",
            "	Mbabane	/	Mbabane	/	Mbabane	",
            "	Dodoma	/	Dodoma	/	Dodoma	",
            "	Lomé	/	Lomé	/	Lomé	",
            "	Tunis	/	Tunis	/	Túnez	",
            "	Kampala	/	Kampala	/	Kampala	",
            "	Lusaka	/	Lusaka	/	Lusaka	",
            "	Harare	/	Harare	/	Harare	" };


    /**
     * Drawable resource ids for the flags, also aligned by index with titles; for example
     * images[0] is R.drawable.algerie and images[52] is R.drawable.zimbabwe. Adding a country
     * means inserting at the same position here, in titles and in descriptions, and adding or
     * renumbering switch cases in onItemClick.
     */
    public static final Integer[] images = {R.drawable.algerie,
            R.drawable.angola,
            R.drawable.benin,
            R.drawable.botswana,
            R.drawable.burkina_faso,
            R.drawable.burundi,
            R.drawable.cameroun,
            R.drawable.cap_vert,
            R.drawable.republique_centrafricaine,
            R.drawable.tchad,
            R.drawable.comores,
            R.drawable.cote_divoire,
            R.drawable.republique_democratique_du_congo,
            R.drawable.djibouti,
            R.drawable.egypte,
            R.drawable.guinee_equatoriale,
            R.drawable.erythree,
            R.drawable.ethiopie,
            R.drawable.gabon,
            R.drawable.gambie,
            R.drawable.ghana,
            R.drawable.guinee,
            R.drawable.guinee_bissau,
            R.drawable.kenya,
            R.drawable.lesotho,
            R.drawable.liberia,
            R.drawable.libye,
            R.drawable.madagascar,
            R.drawable.malawi,
            R.drawable.mali,
            R.drawable.mauritanie,
            R.drawable.ile_maurice,
            R.drawable.maroc,
            R.drawable.mozambique,
            R.drawable.namibie,
            R.drawable.niger,
            R.drawable.nigeria,
            R.drawable.congo,
            R.drawable.rwanda,
            R.drawable.sao_tome_et_principe,
            R.drawable.senegal,
            R.drawable.seychelles,
            R.drawable.sierra_leone,
            R.drawable.somalie,
            R.drawable.afrique_du_sud,
            R.drawable.soudan,
            R.drawable.swaziland,
            R.drawable.tanzanie,
            R.drawable.togo,
            R.drawable.tunisie,
            R.drawable.ouganda,
            R.drawable.zambie,
            R.drawable.zimbabwe};

    /**
     * The list widget found in the inflated layout during onCreate; it is null until then.
     */
    ListView listView;
    /**
     * Row models built in onCreate, one per titles entry and in the same order, so list position n
     * shows country n of the arrays.
     */
    List<Row> rowItems;

    /**
     * Builds the rows, attaches the adapter and registers the click listener, in that order, after
     * the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity.onCreate override to call through to the superclass;
        // leaving this out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, otherwise there is no view hierarchy to search and
        // the lookup returns null.
        setContentView(R.layout.activity_afric);

        // Filled in titles order by the loop below, so list index and array index always agree.
        rowItems = new ArrayList<>();
        // Bounded by titles.length only, so descriptions and images must each have at least that
        // many entries or descriptions[i] or images[i] throws ArrayIndexOutOfBoundsException. With
        // 53 entries in each array, i runs from 0 to 52.
        for( int i = 0; i <titles.length; i++)
        {
            // Arguments go in image, title, description order; with i = 14 this pairs
            // R.drawable.egypte with the EGYPT title and the Cairo line.
            Row item = new Row(images[i],titles[i],descriptions[i]);
            rowItems.add(item);
        }

        // R.id.listView must exist in activity_afric, or listView stays null and the setAdapter
        // call below throws NullPointerException.
        listView = findViewById(R.id.listView);
        // Given this activity as its context and the rowItems list built above; it is created
        // after the loop, so the list is already full.
        CustomBaseAdapter adapter = new CustomBaseAdapter(this,rowItems);
        listView.setAdapter(adapter);
        // Registers this activity so taps arrive in onItemClick with the row's position, which
        // equals the index into rowItems and the arrays.
        listView.setOnItemClickListener(this);
    }


    /**
     * Called by the framework to build the options menu from the menu_main resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells Android to display the menu; returning false would keep it hidden.
        return true;
    }

    /**
     * Dispatches on position alone; parent, view and id are not read. Each case builds an explicit
     * Intent naming one country activity and starts it, then breaks, so each tap opens one screen.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Case labels are the fixed row indices 0 to 52. There is no default branch, so a position
        // outside that range starts nothing. Reordering the arrays without renumbering the cases
        // would open the wrong country's screen.
        switch (position){
            // Index 0, the ALGERIA row, opens AlgeriaActivity. The Intent names its target class
            // directly, built from the application context, so no intent filter is used to pick
            // the screen.
            case 0:
                Intent alg = new Intent(getApplicationContext(), AlgeriaActivity.class);
                startActivity(alg);
                break;
            case 1:
                Intent ang = new Intent(getApplicationContext(), AngolaActivity.class);
                startActivity(ang);
                break;
            case 2:
                Intent benin = new Intent(getApplicationContext(), BeninActivity.class);
                startActivity(benin);
                break;
            case 3:
                Intent bots = new Intent(getApplicationContext(), BotswanaActivity.class);
                startActivity(bots);
                break;
            case 4:
                Intent burkina = new Intent(getApplicationContext(),BurkinaFasoActivity.class);
                startActivity(burkina);
                break;
            case 5:
                Intent burundi = new Intent(getApplicationContext(), BurundiActivity.class);
                startActivity(burundi);
                break;
            case 6:
                Intent camer = new Intent(getApplicationContext(), CameroonActivity.class);
                startActivity(camer);
                break;
            case 7:
                Intent vert = new Intent(getApplicationContext(), CapeVerdeActivity.class);
                startActivity(vert);
                break;
            // Index 8 is the CENTRAL AFRICAN R. row, shown with the republique_centrafricaine flag
            // and the Bangui line.
            case 8:
                Intent centreAfri = new Intent(getApplicationContext(), CentralAfricanActivity.class);
                startActivity(centreAfri);
                break;
            case 9:
                Intent chad = new Intent(getApplicationContext(), ChadActivity.class);
                startActivity(chad);
                break;
            case 10:
                Intent comorro = new Intent(getApplicationContext(), ComorosActivity.class);
                startActivity(comorro);
                break;
            // Index 11 is the CÔTE D'IVOIRE row, whose flag resource is R.drawable.cote_divoire.
            case 11:
                Intent divoire = new Intent(getApplicationContext(), CoteIvoireActivity.class);
                startActivity(divoire);
                break;
            // Index 12 is the DR of Congo row with Kinshasa as its capital, separate from the
            // Republic of Congo at 37.
            case 12:
                Intent drc = new Intent(getApplicationContext(), DRCongoActivity.class);
                startActivity(drc);
                break;
            case 13:
                Intent djibouti = new Intent(getApplicationContext(), DjiboutiActivity.class);
                startActivity(djibouti);
                break;
            case 14:
                Intent egypt = new Intent(getApplicationContext(), EgyptActivity.class);
                startActivity(egypt);
                break;
            case 15:
                Intent equato = new Intent(getApplicationContext(), EquatorialGuineaActivity.class);
                startActivity(equato);
                break;
            case 16:
                Intent eritre = new Intent(getApplicationContext(), EritreaActivity.class);
                startActivity(eritre);
                break;
            case 17:
                Intent ethio = new Intent(getApplicationContext(), EthiopiaActivity.class);
                startActivity(ethio);
                break;
            case 18:
                Intent gabon = new Intent(getApplicationContext(), GabonActivity.class);
                startActivity(gabon);
                break;
            case 19:
                Intent gambie = new Intent(getApplicationContext(), GambiaActivity.class);
                startActivity(gambie);
                break;
            case 20:
                Intent ghana = new Intent(getApplicationContext(), GhanaActivity.class);
                startActivity(ghana);
                break;
            case 21:
                Intent guinee = new Intent(getApplicationContext(), GuineaActivity.class);
                startActivity(guinee);
                break;
            case 22:
                Intent guinee_b = new Intent(getApplicationContext(), GuineaBissauActivity.class);
                startActivity(guinee_b);
                break;
            case 23:
                Intent kenya = new Intent(getApplicationContext(), KenyaActivity.class);
                startActivity(kenya);
                break;
            case 24:
                Intent lesoth = new Intent(getApplicationContext(), LesothoActivity.class);
                startActivity(lesoth);
                break;
            case 25:
                Intent liberia = new Intent(getApplicationContext(), LiberiaActivity.class);
                startActivity(liberia);
                break;
            case 26:
                Intent libya = new Intent(getApplicationContext(), LibyaActivity.class);
                startActivity(libya);
                break;
            case 27:
                Intent madagas = new Intent(getApplicationContext(), MadagascarActivity.class);
                startActivity(madagas);
                break;
            case 28:
                Intent malawi = new Intent(getApplicationContext(), MalawiActivity.class);
                startActivity(malawi);
                break;
            case 29:
                Intent mali = new Intent(getApplicationContext(), MaliActivity.class);
                startActivity(mali);
                break;
            case 30:
                Intent mauritani = new Intent(getApplicationContext(), MauritaniaActivity.class);
                startActivity(mauritani);
                break;
            case 31:
                Intent mauric = new Intent(getApplicationContext(), MauritiusActivity.class);
                startActivity(mauric);
                break;
            case 32:
                Intent maroc = new Intent(getApplicationContext(), MoroccoActivity.class);
                startActivity(maroc);
                break;
            case 33:
                Intent mozambiqe = new Intent(getApplicationContext(), MozambiqueActivity.class);
                startActivity(mozambiqe);
                break;
            case 34:
                Intent namibi = new Intent(getApplicationContext(), NamibiaActivity.class);
                startActivity(namibi);
                break;
            case 35:
                Intent niger = new Intent(getApplicationContext(), NigerActivity.class);
                startActivity(niger);
                break;
            case 36:
                Intent nigeria = new Intent(getApplicationContext(), NigeriaActivity.class);
                startActivity(nigeria);
                break;
            // Index 37 is the REPUBLIC OF CONGO row, placed after Nigeria because its title starts
            // with R. It opens CongoActivity, even though that import sits alphabetically under C.
            case 37:
                Intent congo = new Intent(getApplicationContext(), CongoActivity.class);
                startActivity(congo);
                break;
            case 38:
                Intent rwand = new Intent(getApplicationContext(), RwandaActivity.class);
                startActivity(rwand);
                break;
            // Index 39 is the SÃO TOMÉ AND PRÍNCIPE row, paired with the sao_tome_et_principe
            // flag.
            case 39:
                Intent tom = new Intent(getApplicationContext(), SaoTomePrincipeActivity.class);
                startActivity(tom);
                break;
            case 40:
                Intent senegal = new Intent(getApplicationContext(), SenegalActivity.class);
                startActivity(senegal);
                break;
            case 41:
                Intent sychel = new Intent(getApplicationContext(), SeychellesActivity.class);
                startActivity(sychel);
                break;
            case 42:
                Intent sierLeone = new Intent(getApplicationContext(), SierraLeoneActivity.class);
                startActivity(sierLeone);
                break;
            case 43:
                Intent somali = new Intent(getApplicationContext(), SomaliaActivity.class);
                startActivity(somali);
                break;
            // Index 44 is the SOUTH AFRICA row, with Pretoria as its capital line and the
            // afrique_du_sud flag.
            case 44:
                Intent south = new Intent(getApplicationContext(), SouthAfricaActivity.class);
                startActivity(south);
                break;
            case 45:
                Intent sudan = new Intent(getApplicationContext(), SudanActivity.class);
                startActivity(sudan);
                break;
            case 46:
                Intent swaz = new Intent(getApplicationContext(), SwazilandActivity.class);
                startActivity(swaz);
                break;
            case 47:
                Intent tanz = new Intent(getApplicationContext(), TanzaniaActivity.class);
                startActivity(tanz);
                break;
            case 48:
                Intent togo = new Intent(getApplicationContext(), TogoActivity.class);
                startActivity(togo);
                break;
            case 49:
                Intent tunis = new Intent(getApplicationContext(), TunisiaActivity.class);
                startActivity(tunis);
                break;
            case 50:
                Intent ugand = new Intent(getApplicationContext(), UgandaActivity.class);
                startActivity(ugand);
                break;
            case 51:
                Intent zambia = new Intent(getApplicationContext(), ZambiaActivity.class);
                startActivity(zambia);
                break;
            // Index 52 is the last row, ZIMBABWE. A country appended to the arrays would also need
            // a case 53 here, or tapping its row would start nothing.
            case 52:
                Intent zimbab = new Intent(getApplicationContext(), ZimbabweActivity.class);
                startActivity(zimbab);
                break;
        }
    }
}
