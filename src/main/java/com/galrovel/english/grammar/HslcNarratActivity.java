/*
 * Renders HSLC narration practice set 1, on assertive sentences, as fixed text on one scrolling
 * screen with a toolbar and an ad banner. onCreate inflates the layout and binds the views before
 * starting Firebase and Mobile Ads. Only then does initializeLogic fill the text view and load an
 * ad, both of which need the bound views. The ad view is paused, resumed and destroyed alongside
 * the activity.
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

public class HslcNarratActivity extends AppCompatActivity {
	
	/**
	 * Empty placeholder until initializeLogic stores the full page text in it.
	 */
	private String hslc_narrat = "";
	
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
	
	/**
	 * initialize must run after setContentView and before initializeLogic. The first gives
	 * findViewById a layout to search, and the second uses the views it returns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hslc_narrat);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar only returns the toolbar-backed bar after this call, so the display
		// flags below depend on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Pressing the toolbar arrow triggers the same onBackPressed handling as the hardware or
		// gesture back.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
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
		// Quoted speech uses escaped double quotes so it stays inside the Java string. The content
		// is a heading, an instruction, a rule note, and 11 numbered sentences with "Ans :-"
		// lines. Doubled newlines put a blank line after each answer.
		hslc_narrat = "⭐⭐⭐ HSLC Narration (Practice Set 1) :- Assertive Sentence\n"
		+ "\n"
		+ "তলৰ বাক্যবোৰ Direct Speech ৰ পৰা Indirect Speech লৈ সলনি কৰা ।\n"
		+ "\n"
		+ "মনত ৰাখিবা :- Reporting Verb টো Past Tense ত থাকিলে Reported Speech ৰ Tense সলনি হয়, কিন্তু চিৰন্তন সত্যৰ (Universal Truth) Tense সলনি নহয় । said to ৰ ঠাইত told বহে ।\n"
		+ "\n"
		+ "1. Ram said, \"I am very busy now.\"\n"
		+ "Ans :- Ram said that he was very busy then.\n"
		+ "\n"
		+ "2. She said to me, \"I have finished my homework.\"\n"
		+ "Ans :- She told me that she had finished her homework.\n"
		+ "\n"
		+ "3. The teacher said, \"The earth moves round the sun.\"\n"
		+ "Ans :- The teacher said that the earth moves round the sun.\n"
		+ "\n"
		+ "4. Mina said, \"I will go to Guwahati tomorrow.\"\n"
		+ "Ans :- Mina said that she would go to Guwahati the next day.\n"
		+ "\n"
		+ "5. He says, \"I like mangoes.\"\n"
		+ "Ans :- He says that he likes mangoes.\n"
		+ "\n"
		+ "6. My father said to me, \"I bought this watch yesterday.\"\n"
		+ "Ans :- My father told me that he had bought that watch the previous day.\n"
		+ "\n"
		+ "7. Rahul said, \"We are playing football here.\"\n"
		+ "Ans :- Rahul said that they were playing football there.\n"
		+ "\n"
		+ "8. The boy said, \"I can swim across this river.\"\n"
		+ "Ans :- The boy said that he could swim across that river.\n"
		+ "\n"
		+ "9. Rina said to her mother, \"I was reading a book.\"\n"
		+ "Ans :- Rina told her mother that she had been reading a book.\n"
		+ "\n"
		+ "10. The old man said, \"Honesty is the best policy.\"\n"
		+ "Ans :- The old man said that honesty is the best policy.\n"
		+ "\n"
		+ "11. Anita said, \"My brother has gone to Delhi.\"\n"
		+ "Ans :- Anita said that her brother had gone to Delhi.\n";
		// All of the text goes into textview3, which sits in the scroll view so any overflow
		// scrolls.
		textview3.setText(hslc_narrat);
		// A default banner request is issued once per onCreate, after the SDK set-up earlier in
		// that method.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Destroys the ad view after the activity's own teardown; the null check skips it when adview1
	 * was never found.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	/**
	 * Pausing the ad view while the activity is paused, and resuming it in onResume, keeps ad work
	 * limited to when the screen is in front.
	 */
	@Override
	public void onPause() {
		super.onPause();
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
