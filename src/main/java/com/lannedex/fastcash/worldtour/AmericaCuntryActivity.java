/*
 * Shows a scrollable list of countries of the Americas and opens a separate country screen when a
 * row is tapped. Three parallel static arrays hold, at the same index, each country's
 * three-language name, its capital line and its flag drawable. onCreate combines them by index
 * into Row objects and gives that list to CustomBaseAdapter for the ListView, then registers this
 * activity as the click listener. onItemClick maps the tapped position to a country activity
 * through a switch, so the three arrays and the switch cases must keep the same order and the same
 * length.
 */
package com.lannedex.fastcash.worldtour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lannedex.fastcash.worldtour.america.AntiguaActivity;
import com.lannedex.fastcash.worldtour.america.ArgentinaActivity;
import com.lannedex.fastcash.worldtour.america.BahamasActivity;
import com.lannedex.fastcash.worldtour.america.BarbadosActivity;
import com.lannedex.fastcash.worldtour.america.BelizeActivity;
import com.lannedex.fastcash.worldtour.america.BoliviaActivity;
import com.lannedex.fastcash.worldtour.america.BrazilActivity;
import com.lannedex.fastcash.worldtour.america.CanadaActivity;
import com.lannedex.fastcash.worldtour.america.ChileActivity;
import com.lannedex.fastcash.worldtour.america.ColombiaActivity;
import com.lannedex.fastcash.worldtour.america.CostaRicaActivity;
import com.lannedex.fastcash.worldtour.america.CubaActivity;
import com.lannedex.fastcash.worldtour.america.DomRepublicActivity;
import com.lannedex.fastcash.worldtour.america.DominicaActivity;
import com.lannedex.fastcash.worldtour.america.EcuadorActivity;
import com.lannedex.fastcash.worldtour.america.ElSalvadorActivity;
import com.lannedex.fastcash.worldtour.america.GrenadaActivity;
import com.lannedex.fastcash.worldtour.america.GuatemalaActivity;
import com.lannedex.fastcash.worldtour.america.GuyanaActivity;
import com.lannedex.fastcash.worldtour.america.HaitiActivity;
import com.lannedex.fastcash.worldtour.america.HondurasActivity;
import com.lannedex.fastcash.worldtour.america.JamaicaActivity;
import com.lannedex.fastcash.worldtour.america.MexicoActivity;
import com.lannedex.fastcash.worldtour.america.NicaraguaActivity;
import com.lannedex.fastcash.worldtour.america.PanamaActivity;
import com.lannedex.fastcash.worldtour.america.ParaguayActivity;
import com.lannedex.fastcash.worldtour.america.PeruActivity;
import com.lannedex.fastcash.worldtour.america.SaintKittsNevisActivity;
import com.lannedex.fastcash.worldtour.america.SaintLuciaActivity;
import com.lannedex.fastcash.worldtour.america.SaintVincenActivity;
import com.lannedex.fastcash.worldtour.america.SurinameActivity;
import com.lannedex.fastcash.worldtour.america.TrinidadTobagoActivity;
import com.lannedex.fastcash.worldtour.america.UnitedStatesActivity;
import com.lannedex.fastcash.worldtour.america.UruguayActivity;
import com.lannedex.fastcash.worldtour.america.VenezuelaActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own OnItemClickListener, so the click handling lives in the same class that builds
 * the list and no separate listener object is needed.
 */
public class AmericaCuntryActivity extends Activity implements AdapterView.OnItemClickListener {

	 /**
	  * Bound in onCreate from R.id.listView and null before onCreate has run.
	  */
	 ListView listView ;
	    /**
	     * Filled in onCreate with one Row per array index and handed to the adapter; with the
	     * arrays as shown it holds 35 rows.
	     */
	    List<Row> rowItems;
	    
	    
	    // Titles
	    public static final String[] titles = new String[] { 
		       	"ANTIGUA AND BARBUDA/ANTIGUA-ET-BARBUDA/ANTIGUA Y BARBUDA\t",
		        "	ARGENTINA	/	ARGENTINE	/	ARGENTINA	",
		        "	BAHAMAS	/	BAHAMAS	/	BAHAMAS	",
		        "	BARBADOS	/	BARBADE	/	BARBADOS	",
		        "	BELIZE	/	BELIZE	/	BELICE	",
		        "	BOLIVIA	/	BOLIVIE	/	BOLIVIA	",
		        "	BRAZIL	/	BRÉSIL	/	BRASIL	",
		        "	CANADA	/	CANADA	/	CANADÁ	",
		        "	CHILE	/	CHILI	/	CHILE	",
		        "	COLOMBIA	/	COLOMBIE	/	COLOMBIA	",
		        "	COSTA RICA	/	COSTA RICA	/	COSTA RICA	",
		        "	CUBA	/	CUBA	/	CUBA	",
		        "	DOMINCAN REPUBLIC/RÉPUBLIQUE DOMINICAINE/REPÚBLICA DOMINICANA	",
		        "	DOMINICA	/	DOMINIQUE	/	DOMINICA	", 
		        "	ECUADOR	/	EQUATEUR	/	ECUADOR	",
		        "	EL SALVADOR	/	SALVADOR	/	EL SALVADOR	",
		        "	GRENADA	/	GRENADE	/	GRANADA	",
				    "	GUATEMALA	/	GUATEMALA	/	GUATEMALA	",
				    "	GUYANA	/	GUYANA	/	GUYANA	",
				    "	HAITI	/	HAÏTI	/	HAITÍ	",
				    "	HONDURAS	/	HONDURAS	/	HONDURAS	",
				    "	JAMAICA	/	JAMAÏQUE	/	JAMAICA	",
				    "	MEXICO	/	MEXIQUE	/	MÉXICO	",
				    "	NICARAGUA	/	NICARAGUA	/	NICARAGUA	",
				    "	PANAMA	/	PANAMA	/	PANAMÁ	",
				    "	PARAGUAY	/	PARAGUAY	/	PARAGUAY	",
				    "	PERU	/	PÉROU	/	PERÚ	",
				    "	SAINT KITTS AND NEVIS/SAINT-KITTS-ET-NEVIS/SAN CRISTÓBAL Y NIEVES	",
				    "	SAINT LUCIA	/	SAINTE-LUCIE	/	SANTA LUCÍA	",
				    "	SAINT VINCENT AND THE GRENADINES/SAINT-VINCENT-ET-LES-GRENADINES/SAN VICENTE Y LAS GRANADINAS	",
				    "	SURINAME	/	SURINAME	/	SURINAM	",
				    "	TRINIDAD AND TOBAGO	/	TRINITÉ-ET-TOBAGO	/	TRINIDAD Y TOBAGO	",
				    "	UNITED STATES	/	ETATS-UNIS	/	ESTADOS UNIDOS	",
				    "	URUGUAY	/	URUGUAY	/	URUGUAY	",
				    "	VENEZUELA	/	VENEZUELA	/	VENEZUELA	"
				};
	    
	    /**
	     * Capital city of each country, given in the same "English / French / Spanish" form as
	     * titles and at the same index; for example, index 1 is Buenos Aires, which pairs with
	     * ARGENTINA in titles. The loop in onCreate reads this array at every index of titles, so
	     * a shorter array would throw ArrayIndexOutOfBoundsException while the rows are built.
	     */
	    public static final String[] descriptions = new String[] {
	        "	St. John's	/	Saint John's	/	Saint John	",
	        "	Buenos Aires	/	Buenos Aires	/	Buenos Aires	",
	        "	Nassau	/	Nassau	/	Nassáu	",
	        "	Bridgetown	/	Bridgetown	/	Bridgetown	",
	        "	Belmopan	/	Belmopan	/	Belmopán	",
	        "	Sucre	/	Sucre	/	Sucre	",
	        "	Brasilia	/	Brasilia	/	Brasilia	",
	        "	Ottawa	/	Ottawa	/	Ottawa	",
	        "	Santiago	/	Santiago	/	Santiago	",
	        "	Bogota	/	Bogota	/	Bogotá	",
	        "	San José	/	San José	/	San José	",
	        "	Havana	/	La Havane	/	La Habana	",
	        "	Santo Domingo	/	Saint-Domingue	/	Santo Domingo	",
	        "	Roseau	/	Roseau	/	Roseau	",
	        "	Quito	/	Quito	/	Quito	",
	        "	San Salvador	/	San Salvador	/	San Salvador	",
	        "	St. George's	/	Saint George's	/	Saint George	",
	        "	Guatemala City	/	Guatemala	/	Guatemala	",
	        "	Georgetown	/	Georgetown	/	Georgetown	",
	        "	Port-au-Prince	/	Port-au-Prince	/	Puerto Príncipe	",
	        "	Tegucigalpa	/	Tegucigalpa	/	Tegucigalpa	",
	        "	Kingston	/	Kingston	/	Kingston	",
	        "	Mexico City	/	Mexico	/	México	",
	        "	Managua	/	Managua	/	Managua	",
	        "	Panama City	/	Panama	/	Panamá	",
	        "	Asunción	/	Asunción	/	Asunción	",
	        "	Lima	/	Lima	/	Lima	",
	        "	Basseterre	/	Basseterre	/	Basseterre	",
	        "	Castries	/	Castries	/	Castries	",
	        "	Kingstown	/	Kingstown	/	Kingstown	",
	        "	Paramaribo	/	Paramaribo	/	Paramaribo	",
	        "	Port of Spain	/	Port of Spain	/	Puerto España	",
	        "	Washington D.C.	/	Washington	/	Washington D. C.	",
	        "	Montevideo	/	Montevideo	/	Montevideo	",
	        "	Caracas	/	Caracas	/	Caracas	"
	    };
	    
	    // Files images
	    
	    public static final Integer[] images = {
			    R.drawable.antigua_et_barbuda,
			    R.drawable.argentine,
			    R.drawable.bahamas,
			    R.drawable.barbade,
			    R.drawable.belize,
			    R.drawable.bolivie,
			    R.drawable.bresil,
			    R.drawable.canada,
			    R.drawable.chili,
			    R.drawable.colombie,
			    R.drawable.costa_rica,
			    R.drawable.cuba,
			    R.drawable.republique_dominicaine,
			    R.drawable.dominique,
			    R.drawable.equateur,
			    R.drawable.salvador,
			    R.drawable.grenade,
			    R.drawable.guatemala,
			    R.drawable.guyana,
			    R.drawable.haiti,
			    R.drawable.honduras,
			    R.drawable.jamaique,
			    R.drawable.mexique,
			    R.drawable.nicaragua,
			    R.drawable.panama,
			    R.drawable.paraguay,
			    R.drawable.perou,
			    R.drawable.saint_kitts_et_nevis,
			    R.drawable.sainte_lucie,
			    R.drawable.saint_vincent_et_les_grenadines,
			    R.drawable.suriname,
			    R.drawable.trinite_et_tobago,
			    R.drawable.etats_unis,
			    R.drawable.uruguay,
			    R.drawable.venezuela,
	    };
	    
	    

	    /**
	     * Builds the rows, attaches the adapter and registers the click listener; until this has
	     * run, the list shows nothing and taps do nothing.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Activity requires this super call, and it has to come before the content view is
	        // set.
	        super.onCreate(savedInstanceState);
	        // The inflated layout must contain a ListView with the id listView, because the lookup
	        // below searches this content view and works only after this call.
	        setContentView(R.layout.activity_afric); 

	        // Starts empty and is filled in array order, so row i shows titles[i], descriptions[i]
	        // and images[i].
	        rowItems = new ArrayList<Row>();
	        // titles.length alone sets how many rows appear, and descriptions and images are read
	        // at the same index. With 35 titles, i runs from 0 to 34.
	        for (int i = 0; i < titles.length ; i++) {
	        	// Row takes the flag drawable id, the title and the description, in that order.
	        	// The title is passed unchanged, including its tab padding and the slashes between
	        	// its English, French and Spanish forms.
	        	Row item = new Row(images[i], titles[i], descriptions[i]);
	            rowItems.add(item);
	        }

	        // Returns null if the layout has no view with this id, and setAdapter below would then
	        // throw a NullPointerException.
	        listView = findViewById(R.id.listView);
	        CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
	        // The adapter gets rowItems in array order, so the position reported for a tap equals
	        // the index into titles, descriptions and images.
	        listView.setAdapter(adapter);
	        
	        
	    	// Registers this activity, so each tap on a row calls onItemClick below with that
	    	// row's position.
	    	listView.setOnItemClickListener(this);
	    	
	    }

	    /**
	     * Inflates R.menu.menu_main into the options menu.
	     */
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.menu_main, menu);
	        // Returning true tells the framework to display the menu; false would hide it.
	        return true;
	    }

		/**
		 * Only position is used, and parent, view and id are ignored. Because position equals the
		 * array index, case n must open the activity for the country at titles[n]. Reordering the
		 * arrays without reordering these cases opens the wrong screen for a row.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
			// Each case builds an explicit Intent that names one country activity class and starts
			// it through this activity's startActivity, so the new screen is placed above the list
			// in the current task. The application context only supplies the package for the
			// explicit component; the launch still goes through this Activity, so no new-task flag
			// is needed.
			switch (position) {	
				
				
	        // Position 0 is the first row, ANTIGUA AND BARBUDA, whose capital is listed as St.
	        // John's.
	        case 0:
	        	Intent intentanti = new Intent(getApplicationContext(),AntiguaActivity.class);
	     			// The break after each start is what keeps one tap to one screen. Without it,
	     			// a tap on row 0 would also start ArgentinaActivity and every later case until
	     			// a break was reached.
	     			startActivity(intentanti);
	     			break;	
	     			
	     			
	     			
	        case 1:
	        	Intent intentarg = new Intent(getApplicationContext(),ArgentinaActivity.class);
	     			startActivity(intentarg);
	     			break;	
	     			
	     			
	     			
				
	        case 2:
	        	Intent intentbah = new Intent(getApplicationContext(),BahamasActivity.class);
	     			startActivity(intentbah);
	     			break;	
	     			
	     			
	     
	         
	      
				
	        case 3:
	        	Intent intentbar = new Intent(getApplicationContext(),BarbadosActivity.class);
	     			startActivity(intentbar);
	     			break;	
	     			
	     			
	     			
				
	        case 4:
	        	Intent intentbel = new Intent(getApplicationContext(),BelizeActivity.class);
	     			startActivity(intentbel);
	     			break;	
	     			
	     			
	     
	         
	      
				
	        case 5:
	        	Intent intentbol= new Intent(getApplicationContext(),BoliviaActivity.class);
	     			startActivity(intentbol);
	     			break;	
	     			
	     			
	     			
	         
				
	        case 6:
	        	Intent intentbras= new Intent(getApplicationContext(),BrazilActivity.class);
	     			startActivity(intentbras);
	     			break;	
	     			
	     			
	     			
				
	        case 7:
	        	Intent intentcanad = new Intent(getApplicationContext(),CanadaActivity.class);
	     			startActivity(intentcanad);
	     			break;		
	     			
	  	 			
	        case 8:
	        	Intent intentchi = new Intent(getApplicationContext(),ChileActivity.class);
	     			startActivity(intentchi);
	     			break;
	     			
	     			
	     			
	         
				
	        case 9:
	        	Intent intentcolom = new Intent(getApplicationContext(),ColombiaActivity.class);
	     			startActivity(intentcolom);
	     			break;	
	     			
	     			
	     			
	         
				
	        case 10:
	        	Intent intentcrica = new Intent(getApplicationContext(),CostaRicaActivity.class);
	     			startActivity(intentcrica);
	     			break;	
	     			
	     			
	     	
	         
				
	        case 11:
	        	Intent intentcub = new Intent(getApplicationContext(),CubaActivity.class);
	     			startActivity(intentcub);
	     			break;	
	     			
	     			     	 
				
	        // Positions 12 and 13 are the Dominican Republic and Dominica. Their names are close,
	        // so check these two cases against titles[12] and titles[13] whenever either one is
	        // edited.
	        case 12:
	        	Intent intentdomrep = new Intent(getApplicationContext(),DomRepublicActivity.class);
	     			startActivity(intentdomrep);
	     			break;	
	     			
	     			    
				
	        case 13:
	        	Intent intentdomcan = new Intent(getApplicationContext(),DominicaActivity.class);
	     			startActivity(intentdomcan);
	     			break;	
	     			
	     			
				
	        case 14:
	        	Intent intentequa = new Intent(getApplicationContext(),EcuadorActivity.class);
	     			startActivity(intentequa);
	     			break;	
	     			
	     			
	     		
				
	        case 15:
	        	Intent intentsalv = new Intent(getApplicationContext(),ElSalvadorActivity.class);
	     			startActivity(intentsalv);
	     			break;	
	     			
	     			     
				
	        case 16:
	        	Intent intentgren = new Intent(getApplicationContext(),GrenadaActivity.class);
	     			startActivity(intentgren);
	     			break;	
	     			
	     			  
				
	        case 17:
	        	Intent intentguat = new Intent(getApplicationContext(),GuatemalaActivity.class);
		     			startActivity(intentguat);
		     			break;	
		     	
		     	
					
		        case 18:
		        	Intent intentguyan = new Intent(getApplicationContext(),GuyanaActivity.class);
		     			startActivity(intentguyan);
		     			break;
		     			
		     			 
					
		        case 19:
		        	Intent intenthai = new Intent(getApplicationContext(),HaitiActivity.class);
		     			startActivity(intenthai);
		     			break;	
		     			
		     	
					
		        // Position 20, HONDURAS, follows the same pattern as every other case: one
		        // explicit Intent, one start, then break.
		        case 20:
		        	Intent intenthond = new Intent(getApplicationContext(),HondurasActivity.class);
		     			startActivity(intenthond);
		     			break;
		     			
		     			     	
					
		        case 21:
		        	Intent intenjam = new Intent(getApplicationContext(),JamaicaActivity.class);
		     			startActivity(intenjam);
		     			break;
		     			
		     			     	
					
		        case 22:
		        	Intent intenmex = new Intent(getApplicationContext(),MexicoActivity.class);
		     			startActivity(intenmex);
		     			break;
		     			
		     		
					
		        case 23:
		        	Intent intennica = new Intent(getApplicationContext(),NicaraguaActivity.class);
		     			startActivity(intennica);
		     			break;	
		     			
		     			   	
					
		        case 24:
		        	Intent intentenpan = new Intent(getApplicationContext(),PanamaActivity.class);
		     			startActivity(intentenpan);
		     			break;
		     			
		     			 	
					
		        case 25:
		        	Intent intentpara = new Intent(getApplicationContext(),ParaguayActivity.class);
		     			startActivity(intentpara);
		     			break;		
		     			
		     			   	
					
		        case 26:
		        	Intent intenper = new Intent(getApplicationContext(),PeruActivity.class);
		     			startActivity(intenper);
		     			break;
		     			
		     			 	
					
		        case 27:
		        	Intent intentkitnev = new Intent(getApplicationContext(),SaintKittsNevisActivity.class);
		     			startActivity(intentkitnev);
		     			break;
		     			
		     			 
					
		        case 28:
		        	Intent intentlucia = new Intent(getApplicationContext(),SaintLuciaActivity.class);
		     			startActivity(intentlucia);
		     			break;
		     			
		     			 
					
		        // Position 29 holds SAINT VINCENT AND THE GRENADINES, and the class it opens is
		        // SaintVincenActivity.
		        case 29:
		        	Intent intenvincgren = new Intent(getApplicationContext(),SaintVincenActivity.class);
		     			startActivity(intenvincgren);
		     			break;
		     			 
					
		        case 30:
		        	Intent intensuri = new Intent(getApplicationContext(),SurinameActivity.class);
		     			startActivity(intensuri);
		     			break;
		     			 
					
		        case 31:
		        	Intent intentritob = new Intent(getApplicationContext(),TrinidadTobagoActivity.class);
		     			startActivity(intentritob);
		     			break;
		     			 
					
		        // Position 32, UNITED STATES, is the third-to-last entry in all three arrays, so
		        // its case number has to stay 32 while Uruguay and Venezuela follow it.
		        case 32:
		        	Intent intenteunis = new Intent(getApplicationContext(),UnitedStatesActivity.class);
		     			startActivity(intenteunis);
		     			break;
		     			 
					
		        case 33:
		        	Intent intenurug = new Intent(getApplicationContext(),UruguayActivity.class);
		     			startActivity(intenurug);
		     			break;
		     			 
					
		        // Position 34, VENEZUELA, is the last entry in every array. Adding a country means
		        // adding its title, capital line and drawable at one shared index, plus a case
		        // with that same number.
		        case 34:
		        	Intent intenvenez = new Intent(getApplicationContext(),VenezuelaActivity.class);
		     			startActivity(intenvenez);
		     			break;
		   
	        // A position outside 0 to 34 matches no case and does nothing. A country added to the
	        // arrays without its own case appears in the list, but tapping it opens nothing.
	        default:
	            break;
	        }
			
			
		


		}
		}
