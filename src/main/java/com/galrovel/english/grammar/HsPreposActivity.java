/*
 * Presents the first set of preposition exercises: thirteen blanks covering time, place, direction
 * and means, each followed by its answer, with a banner ad below. The flow is onCreate →
 * initialize (view binding and toolbar) → SDK start-up → initializeLogic (text and ad request).
 * The lifecycle overrides pass pause, resume and destroy on to the ad view.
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

public class HsPreposActivity extends AppCompatActivity {
	
	/**
	 * Empty until initializeLogic assigns the full exercise text to it.
	 */
	private String hs_prepos = "";
	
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
		// initialize depends on this inflated layout; if initialize ran first, every lookup would
		// return null.
		setContentView(R.layout.hs_prepos);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Starting Mobile Ads before initializeLogic means loadAd is never called on an SDK that
		// has not begun starting.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar becomes the support action bar here, which is needed before the up button
		// can be enabled on the next lines.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Sends the up-arrow tap through onBackPressed, so the screen closes just as it
				// would with the system back key.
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
		// Lines are joined with "\n", so textview3 shows a heading and 13 exercises, each a
		// question line, an "Ans :-" line and a blank line. A reminder follows on at, on and in
		// for clock time, day and month or year, and on between versus among.
		hs_prepos = "⭐⭐⭐ Fill in the blanks with appropriate prepositions (Set - 1) :- তলৰ খালী ঠাইবোৰ উপযুক্ত Preposition ৰে পূৰণ কৰা ।\n"
		+ "\n"
		+ "1. He was born ____ 2005.\n"
		+ "Ans :- in\n"
		+ "\n"
		+ "2. The school starts ____ 9 o'clock.\n"
		+ "Ans :- at\n"
		+ "\n"
		+ "3. We shall meet ____ Sunday.\n"
		+ "Ans :- on\n"
		+ "\n"
		+ "4. The cat is sleeping ____ the table.\n"
		+ "Ans :- under\n"
		+ "\n"
		+ "5. My uncle lives ____ Guwahati.\n"
		+ "Ans :- in\n"
		+ "\n"
		+ "6. Rina sat ____ her two brothers.\n"
		+ "Ans :- between\n"
		+ "\n"
		+ "7. The pen is ____ the desk.\n"
		+ "Ans :- on\n"
		+ "\n"
		+ "8. Divide the sweets ____ the children.\n"
		+ "Ans :- among\n"
		+ "\n"
		+ "9. He has been ill ____ last Monday.\n"
		+ "Ans :- since\n"
		+ "\n"
		+ "10. I have been waiting here ____ two hours.\n"
		+ "Ans :- for\n"
		+ "\n"
		+ "11. The boy jumped ____ the pond.\n"
		+ "Ans :- into\n"
		+ "\n"
		+ "12. We went to Tezpur ____ bus.\n"
		+ "Ans :- by\n"
		+ "\n"
		+ "13. The sun sets ____ the west.\n"
		+ "Ans :- in\n"
		+ "\n"
		+ "মনত ৰাখিবা :- ঘড়ীৰ সময়ৰ আগত at, দিন বা তাৰিখৰ আগত on আৰু মাহ বা বছৰৰ আগত in বহে । দুজনৰ মাজত between, দুজনতকৈ বেছিৰ মাজত among বহে ।\n";
		textview3.setText(hs_prepos);
		// This call needs adview1 to exist, because unlike the callbacks below it has no null
		// check.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the ad view when the activity ends; the check skips this if no ad view was bound.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Halts ad activity while the activity is paused, and onResume undoes this.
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
