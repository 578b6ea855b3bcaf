/*
 * Displays the second set of verb-form exercises: twelve sentences with a bracketed verb and its
 * correct tense form, plus a banner ad. onCreate inflates the layout and runs initialize to bind
 * views and set up the toolbar. It then starts Firebase and Mobile Ads, and finally runs
 * initializeLogic to show the text and load an ad. Pause, resume and destroy are forwarded to the
 * ad view.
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

public class HsTense2Activity extends AppCompatActivity {
	
	/**
	 * Replaced in initializeLogic by the complete exercise text and only used to fill textview3.
	 */
	private String hs_tense2 = "";
	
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
		// Must come before initialize, because findViewById searches only the inflated view tree.
		setContentView(R.layout.hs_tense2);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// The ad SDK is started before initializeLogic issues the first ad request.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar is what gives getSupportActionBar a non-null value for the next two
		// calls.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The toolbar's navigation icon exits through the standard back path.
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
		// Contains a heading and 12 exercises, each a sentence with the verb in brackets, an "Ans
		// :-" line and a blank separator. It ends with a reminder that stative verbs such as know
		// rarely take continuous forms and that do, does and did are followed by the base verb.
		hs_tense2 = "⭐⭐⭐ Put the verbs in brackets into their correct forms (Set - 2) :- বন্ধনীৰ ভিতৰত থকা Verb বোৰৰ শুদ্ধ ৰূপ দি বাক্যবোৰ সম্পূৰ্ণ কৰা ।\n"
		+ "\n"
		+ "1. Man (be) mortal.\n"
		+ "Ans :- is\n"
		+ "\n"
		+ "2. I (meet) him two days ago.\n"
		+ "Ans :- met\n"
		+ "\n"
		+ "3. They (build) a new house at present.\n"
		+ "Ans :- are building\n"
		+ "\n"
		+ "4. The patient (die) before the doctor came.\n"
		+ "Ans :- had died\n"
		+ "\n"
		+ "5. She (write) a letter when I entered the room.\n"
		+ "Ans :- was writing\n"
		+ "\n"
		+ "6. We (visit) Kaziranga next month.\n"
		+ "Ans :- will visit\n"
		+ "\n"
		+ "7. The guests (not arrive) yet.\n"
		+ "Ans :- have not arrived\n"
		+ "\n"
		+ "8. I (know) him very well.\n"
		+ "Ans :- know\n"
		+ "\n"
		+ "9. By this time tomorrow he (reach) Delhi.\n"
		+ "Ans :- will have reached\n"
		+ "\n"
		+ "10. Did you (see) the Taj Mahal?\n"
		+ "Ans :- see\n"
		+ "\n"
		+ "11. My grandfather (go) for a walk every morning.\n"
		+ "Ans :- goes\n"
		+ "\n"
		+ "12. Two and two (make) four.\n"
		+ "Ans :- make\n"
		+ "\n"
		+ "মনত ৰাখিবা :- know, like, love, believe আদি Verb সাধাৰণতে Continuous Tense ত ব্যৱহাৰ নহয় । do / does / did ৰ পিছত Verb ৰ মূল ৰূপ (V1) বহে ।\n";
		textview3.setText(hs_tense2);
		// This builds a default ad request, and it depends on adview1 having been found in the
		// layout.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			// Releases the ad view when the activity is destroyed; the null check only matters if
			// the view was missing.
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			// Stops the ad while the activity is paused, and onResume resumes it.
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
