/*
 * Shows the third set of verb-form exercises, fourteen sentences built around since, for, "It is
 * time", conditionals and reported speech, with answers and a banner ad. onCreate inflates the
 * layout, then initialize binds the views and wires the toolbar's back action. After the Firebase
 * and Mobile Ads SDKs start, initializeLogic sets the text and requests an ad. The three lifecycle
 * overrides keep the ad view paused, resumed or destroyed together with the screen.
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

public class HsTense3Activity extends AppCompatActivity {
	
	/**
	 * Empty at construction and set once in initializeLogic to the exercise text.
	 */
	private String hs_tense3 = "";
	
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
		// Every lookup in initialize depends on this layout already being inflated.
		setContentView(R.layout.hs_tense3);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Starting Mobile Ads here, before initializeLogic, means loadAd runs after SDK start-up
		// has begun.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Registers the toolbar as the action bar so that getSupportActionBar is not null on the
		// next lines.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The up arrow reuses the back-key behaviour to leave the screen.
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
		// Each of the 14 exercises has a question, an "Ans :-" line and a blank line. Exercise 1's
		// answer gives two accepted forms in parentheses. The text ends with three lettered
		// reminder rules, each on its own line, covering since and for, the past tense after "It
		// is time", and the sequence of tenses with its exception for universal truths.
		hs_tense3 = "⭐⭐⭐ Put the verbs in brackets into their correct forms (Set - 3) :- বন্ধনীৰ ভিতৰত থকা Verb বোৰৰ শুদ্ধ ৰূপ দি বাক্যবোৰ সম্পূৰ্ণ কৰা ।\n"
		+ "\n"
		+ "1. He (live) in Jorhat since 2010.\n"
		+ "Ans :- has been living (or, has lived)\n"
		+ "\n"
		+ "2. It (rain) for three hours.\n"
		+ "Ans :- has been raining\n"
		+ "\n"
		+ "3. No sooner had he reached the station than the train (start).\n"
		+ "Ans :- started\n"
		+ "\n"
		+ "4. Hardly had we reached home when it (begin) to rain.\n"
		+ "Ans :- began\n"
		+ "\n"
		+ "5. It is time we (start) for school.\n"
		+ "Ans :- started\n"
		+ "\n"
		+ "6. It is high time you (give) up smoking.\n"
		+ "Ans :- gave\n"
		+ "\n"
		+ "7. If it rains, we (not go) out.\n"
		+ "Ans :- shall not go\n"
		+ "\n"
		+ "8. If I were a bird, I (fly) in the sky.\n"
		+ "Ans :- would fly\n"
		+ "\n"
		+ "9. If you had worked hard, you (pass) the examination.\n"
		+ "Ans :- would have passed\n"
		+ "\n"
		+ "10. He said that he (be) ill.\n"
		+ "Ans :- was\n"
		+ "\n"
		+ "11. She told me that she (finish) the work.\n"
		+ "Ans :- had finished\n"
		+ "\n"
		+ "12. Galileo proved that the earth (move) round the sun.\n"
		+ "Ans :- moves\n"
		+ "\n"
		+ "13. He worked hard so that he (can) pass the examination.\n"
		+ "Ans :- could\n"
		+ "\n"
		+ "14. Ten years have passed since his father (die).\n"
		+ "Ans :- died\n"
		+ "\n"
		+ "মনত ৰাখিবা :-\n"
		+ "(ক) since / for থাকিলে সাধাৰণতে Present Perfect Continuous Tense হয় ।\n"
		+ "(খ) It is time / It is high time ৰ পিছত Past Tense বহে ।\n"
		+ "(গ) Principal Clause ৰ Verb Past Tense ত থাকিলে Sub-ordinate Clause ৰ Verb ও Past Tense ত হয়, কিন্তু চিৰন্তন সত্যৰ ক্ষেত্ৰত Present Tense থাকে ।\n";
		textview3.setText(hs_tense3);
		// This sends a default ad request and needs adview1 bound, because it has no null guard.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			// The ad view is destroyed after the activity's own teardown, and is skipped if it was
			// never found.
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			// Pausing the ad limits its work while the screen is not in the foreground.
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
