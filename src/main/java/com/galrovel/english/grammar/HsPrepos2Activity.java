/*
 * Shows thirteen preposition fill-in-the-blank exercises with their answers on a scrolling screen
 * that also carries a banner ad. onCreate inflates the layout and initialize binds the views and
 * wires the toolbar. The Firebase and Mobile Ads SDKs are then started, and initializeLogic fills
 * the text and requests an ad. The pause, resume and destroy callbacks pass the activity lifecycle
 * on to the ad view.
 */
package com.galrovel.english.grammar;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

public class HsPrepos2Activity extends AppCompatActivity {
	
	/**
	 * Starts empty and is replaced once in initializeLogic, where it is only read to set
	 * textview3's content.
	 */
	private String hs_prepos2 = "";
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview3;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This must run before initialize, because findViewById only finds views once this layout
		// is inflated; an id the layout lacks leaves its field null.
		setContentView(R.layout.hs_prepos2);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs before initializeLogic, so the SDK is already starting when the first ad request is
		// built.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the action bar is what lets getSupportActionBar return it on
		// the next two lines; without it those calls could hit a null action bar.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The toolbar's up arrow behaves like the system back button and closes this
				// screen.
				onBackPressed();
			}
		});
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview2 = findViewById(R.id.textview2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		textview3 = findViewById(R.id.textview3);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// Each exercise is a numbered sentence, an "Ans :-" line and a blank line. The heading is
		// followed by 13 exercises and a closing reminder on using by for the agent and with for
		// the tool.
		hs_prepos2 = "⭐⭐⭐ Fill in the blanks with appropriate prepositions (Set - 2) :- তলৰ খালী ঠাইবোৰ উপযুক্ত Preposition ৰে পূৰণ কৰা ।\n"
		+ "\n"
		+ "1. The snake was killed ____ a farmer ____ a stick.\n"
		+ "Ans :- by, with\n"
		+ "\n"
		+ "2. Write the answers ____ ink.\n"
		+ "Ans :- in\n"
		+ "\n"
		+ "3. There is a bridge ____ the Brahmaputra.\n"
		+ "Ans :- over\n"
		+ "\n"
		+ "4. The earth moves ____ the sun.\n"
		+ "Ans :- round\n"
		+ "\n"
		+ "5. The thief hid ____ the door.\n"
		+ "Ans :- behind\n"
		+ "\n"
		+ "6. We walked ____ the river bank.\n"
		+ "Ans :- along\n"
		+ "\n"
		+ "7. The road passes ____ a dense forest.\n"
		+ "Ans :- through\n"
		+ "\n"
		+ "8. Wait ____ me at the gate.\n"
		+ "Ans :- for\n"
		+ "\n"
		+ "9. Do not laugh ____ the poor.\n"
		+ "Ans :- at\n"
		+ "\n"
		+ "10. He goes to school ____ foot.\n"
		+ "Ans :- on\n"
		+ "\n"
		+ "11. We rested ____ the shade of a tree.\n"
		+ "Ans :- in\n"
		+ "\n"
		+ "12. I have known her ____ my childhood.\n"
		+ "Ans :- since\n"
		+ "\n"
		+ "13. He is ____ the habit of rising early.\n"
		+ "Ans :- in\n"
		+ "\n"
		+ "মনত ৰাখিবা :- কৰ্তাৰ (Agent) আগত by, আৰু যি সঁজুলিৰে কাম কৰা হয় তাৰ আগত with বহে ।\n";
		textview3.setText(hs_prepos2);
		// This relies on initialize having bound adview1, and unlike the lifecycle callbacks below
		// it has no null check.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// destroy releases the ad view's resources; the null check only matters if the layout has
		// no ad view.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pausing stops the ad view's work while the screen is hidden, and onResume restarts it.
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
}
