/*
 * Shows fifteen fill-in-the-blank exercises on the fixed prepositions that follow certain verbs
 * and adjectives, each with its answer, plus a banner ad. onCreate sets the layout, binds the
 * views through initialize, starts the Firebase and Mobile Ads SDKs, and then calls
 * initializeLogic. initializeLogic writes the exercise text into textview3 and loads an ad. The
 * remaining callbacks keep the ad view's pause, resume and destroy in step with the activity.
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

public class HsPrepos3Activity extends AppCompatActivity {
	
	/**
	 * Holds the exercise text once initializeLogic has run; before that it is an empty string.
	 */
	private String hs_prepos3 = "";
	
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
		// The layout must be inflated first, because every findViewById call in initialize
		// searches it.
		setContentView(R.layout.hs_prepos3);
		initialize(_savedInstanceState);
		// Firebase is set up on each creation of this screen, before any content is shown.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Without this call getSupportActionBar could return null and the two setters below would
		// fail.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Tapping the up arrow goes through the normal back handling, so leaving works the
				// same as the system back key.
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
		// The heading notes that certain verbs and adjectives take set prepositions. It is
		// followed by 15 question, answer and blank-line triples, and a reminder that angry and
		// agree take different prepositions for a person and for an act or idea.
		hs_prepos3 = "⭐⭐⭐ Fill in the blanks with appropriate prepositions (Set - 3) :- কিছুমান Verb আৰু Adjective ৰ পিছত নিৰ্দিষ্ট Preposition বহে । তলৰ খালী ঠাইবোৰ উপযুক্ত Preposition ৰে পূৰণ কৰা ।\n"
		+ "\n"
		+ "1. She is fond ____ music.\n"
		+ "Ans :- of\n"
		+ "\n"
		+ "2. My father was angry ____ me.\n"
		+ "Ans :- with\n"
		+ "\n"
		+ "3. The teacher was angry ____ his rude behaviour.\n"
		+ "Ans :- at\n"
		+ "\n"
		+ "4. The old man died ____ cancer.\n"
		+ "Ans :- of\n"
		+ "\n"
		+ "5. I agree ____ your proposal.\n"
		+ "Ans :- to\n"
		+ "\n"
		+ "6. I do not agree ____ you.\n"
		+ "Ans :- with\n"
		+ "\n"
		+ "7. Rima is good ____ English.\n"
		+ "Ans :- at\n"
		+ "\n"
		+ "8. The child is afraid ____ the dark.\n"
		+ "Ans :- of\n"
		+ "\n"
		+ "9. He was accused ____ theft.\n"
		+ "Ans :- of\n"
		+ "\n"
		+ "10. We must abide ____ the rules.\n"
		+ "Ans :- by\n"
		+ "\n"
		+ "11. Please listen ____ me.\n"
		+ "Ans :- to\n"
		+ "\n"
		+ "12. I congratulate you ____ your success.\n"
		+ "Ans :- on\n"
		+ "\n"
		+ "13. The rain prevented us ____ going out.\n"
		+ "Ans :- from\n"
		+ "\n"
		+ "14. He is junior ____ me.\n"
		+ "Ans :- to\n"
		+ "\n"
		+ "15. This pen is different ____ that one.\n"
		+ "Ans :- from\n"
		+ "\n"
		+ "মনত ৰাখিবা :- angry with (ব্যক্তিৰ ওপৰত খং), angry at (কাম বা আচৰণৰ ওপৰত খং); agree to (প্ৰস্তাৱত সন্মতি), agree with (ব্যক্তিৰ লগত একমত) ।\n";
		textview3.setText(hs_prepos3);
		// The ad request uses default settings and is sent only after the text is in place.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null guard covers a layout without the ad view; destroy frees the ad after the
		// activity is torn down.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pausing the ad when the screen leaves the foreground avoids background work; onResume
		// resumes it.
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
