/*
 * Presents the first set of verb-form exercises, eleven sentences with a bracketed verb and the
 * correct tense, shown in a scrolling text view above a banner ad. onCreate runs in a fixed order:
 * inflate the layout, bind the views and toolbar in initialize, start the SDKs, and fill the
 * content in initializeLogic. The pause, resume and destroy overrides forward those lifecycle
 * events to the ad view.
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

public class HsTenseActivity extends AppCompatActivity {
	
	/**
	 * Stays empty until initializeLogic assigns the exercise text that textview3 displays.
	 */
	private String hs_tense = "";
	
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
		// If this call came after initialize, findViewById would have no layout to search and
		// every field would be null.
		setContentView(R.layout.hs_tense);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Mobile Ads starts before initializeLogic, which is where the ad is requested.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// This makes the toolbar the support action bar, which the setters on the next two lines
		// require.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Tapping up closes the screen in the same way as the system back key.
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
		// The heading is followed by 11 exercises, each a question line, an "Ans :-" line and a
		// blank line; exercise 1's answer also names its reason. The closing reminder links cue
		// words to tenses: Look or Listen to the present continuous, yesterday or ago to the past,
		// and tomorrow or next to the future.
		hs_tense = "⭐⭐⭐ Put the verbs in brackets into their correct forms (Set - 1) :- বন্ধনীৰ ভিতৰত থকা Verb বোৰৰ শুদ্ধ ৰূপ দি বাক্যবোৰ সম্পূৰ্ণ কৰা ।\n"
		+ "\n"
		+ "1. The sun (rise) in the east.\n"
		+ "Ans :- rises (Universal truth)\n"
		+ "\n"
		+ "2. Look! The children (play) in the field.\n"
		+ "Ans :- are playing\n"
		+ "\n"
		+ "3. He (go) to Shillong last week.\n"
		+ "Ans :- went\n"
		+ "\n"
		+ "4. Water (boil) at 100 degrees Celsius.\n"
		+ "Ans :- boils\n"
		+ "\n"
		+ "5. I (see) a good film yesterday.\n"
		+ "Ans :- saw\n"
		+ "\n"
		+ "6. She has already (finish) her homework.\n"
		+ "Ans :- finished\n"
		+ "\n"
		+ "7. Listen! Someone (knock) at the door.\n"
		+ "Ans :- is knocking\n"
		+ "\n"
		+ "8. My father (return) from Delhi tomorrow.\n"
		+ "Ans :- will return\n"
		+ "\n"
		+ "9. When I reached the station, the train (leave).\n"
		+ "Ans :- had left\n"
		+ "\n"
		+ "10. While I (read) a book, the light went off.\n"
		+ "Ans :- was reading\n"
		+ "\n"
		+ "11. He usually (take) tea in the morning.\n"
		+ "Ans :- takes\n"
		+ "\n"
		+ "মনত ৰাখিবা :- Look!, Listen! থাকিলে Present Continuous; yesterday, last week, ago থাকিলে Past Indefinite; tomorrow, next থাকিলে Future Tense হয় ।\n";
		textview3.setText(hs_tense);
		// This builds and sends a default ad request, and it assumes adview1 was found.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			// The ad view's resources are released when the screen is destroyed, and the check
			// skips this when no ad view exists.
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			// Pausing the ad while the screen is hidden is undone in onResume.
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
