/*
 * Displays one fixed page of voice-change exercises on an Android screen. It inflates the layout,
 * sets the toolbar as the action bar with a back arrow, writes a hard-coded question-and-answer
 * text into a scrolling text view, and loads a banner ad. onCreate runs these steps in a set
 * order, because the text and ad code use views that initialize looks up. The ad view's pause,
 * resume and destroy follow the activity's own lifecycle callbacks.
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

public class HsVoiceQaActivity extends AppCompatActivity {
	
	/**
	 * Holds the page text; it starts empty and is filled once in initializeLogic just before being
	 * shown.
	 */
	private String hs_voice_qa = "";
	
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
	 * Order matters here: initialize needs the inflated layout to find views, and initializeLogic
	 * uses textview3 and adview1, which would still be null if initialize had not run first.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hs_voice_qa);
		initialize(_savedInstanceState);
		// Firebase and the Mobile Ads SDK are set up before initializeLogic sends the ad request.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// This must come before getSupportActionBar, which can return null when no toolbar has
		// been installed as the action bar.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation arrow calls onBackPressed, so it leaves the screen the same way the
		// system back button does.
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
		// The literal is a starred heading, an instruction line, a rule note, and then 11 numbered
		// sentences, each followed by an "Ans :-" line. Items are separated by blank lines, and
		// the embedded newlines are the line breaks the TextView shows.
		hs_voice_qa = "⭐⭐⭐ Change the Voice (Set - 1) :- তলত দিয়া বাক্যবোৰৰ Voice সলনি কৰা । (1 ৰ পৰা 9 লৈ Active Voice ৰ পৰা Passive Voice লৈ, 10 আৰু 11 Passive Voice ৰ পৰা Active Voice লৈ)\n"
		+ "\n"
		+ "মনত ৰাখিবা :- Active Voice ৰ Object টো Passive Voice ৰ Subject হয়, Verb ৰ Past Participle (V3) ৰূপ ব্যৱহাৰ হয় আৰু Tense সলনি নহয় ।\n"
		+ "\n"
		+ "1. Rahul writes a letter.\n"
		+ "Ans :- A letter is written by Rahul.\n"
		+ "\n"
		+ "2. The farmer is ploughing the field.\n"
		+ "Ans :- The field is being ploughed by the farmer.\n"
		+ "\n"
		+ "3. My mother has cooked the rice.\n"
		+ "Ans :- The rice has been cooked by my mother.\n"
		+ "\n"
		+ "4. The police caught the thief.\n"
		+ "Ans :- The thief was caught by the police.\n"
		+ "\n"
		+ "5. The children were flying kites.\n"
		+ "Ans :- Kites were being flown by the children.\n"
		+ "\n"
		+ "6. She had finished the work before dinner.\n"
		+ "Ans :- The work had been finished by her before dinner.\n"
		+ "\n"
		+ "7. The Headmaster will distribute the prizes.\n"
		+ "Ans :- The prizes will be distributed by the Headmaster.\n"
		+ "\n"
		+ "8. The workers will have built the bridge before the rainy season.\n"
		+ "Ans :- The bridge will have been built by the workers before the rainy season.\n"
		+ "\n"
		+ "9. They are building a new school in our village.\n"
		+ "Ans :- A new school is being built by them in our village.\n"
		+ "\n"
		+ "10. The Bihu dance was performed by the girls.\n"
		+ "Ans :- The girls performed the Bihu dance.\n"
		+ "\n"
		+ "11. This song has been sung by Dipali.\n"
		+ "Ans :- Dipali has sung this song.\n";
		textview3.setText(hs_voice_qa);
		// A default AdRequest with no extra options is sent each time onCreate runs, so every new
		// instance of the screen asks for its own ad.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Releases the ad view when the activity is destroyed; the null check skips this if the view
	 * was never assigned.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	/**
	 * Pausing here and resuming in onResume keeps the ad view's work in step with whether the
	 * screen is in the foreground.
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
