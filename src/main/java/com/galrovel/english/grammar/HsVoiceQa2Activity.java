/*
 * Displays the second set of voice-change exercises, thirteen sentences with two objects, modal
 * verbs, negatives and questions, each paired with its passive form, plus a banner ad. onCreate
 * inflates the layout, initialize binds the views and toolbar, the SDKs start, and then
 * initializeLogic shows the text and requests an ad. Pause, resume and destroy are passed on to
 * the ad view so it follows the activity's state.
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

public class HsVoiceQa2Activity extends AppCompatActivity {
	
	/**
	 * Holds the exercise text once initializeLogic has run, and is empty before that.
	 */
	private String hs_voice_qa2 = "";
	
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
		// The layout has to exist before initialize runs, or each findViewById call would return
		// null.
		setContentView(R.layout.hs_voice_qa2);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Started ahead of initializeLogic so that the first loadAd happens after SDK start-up has
		// begun.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Setting the toolbar as the support action bar gives the following getSupportActionBar
		// calls a non-null target.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Closes the screen through the normal back handling when the up arrow is tapped.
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
		// Unlike the exercise text in the other activities, the three lettered reminder rules come
		// right after the heading and before any exercise. The 13 exercises follow, each with an
		// "Ans :-" line and a blank line; items 1 to 3 have two objects and so give a second
		// passive form on an "Or," line.
		hs_voice_qa2 = "⭐⭐⭐ Change the Voice (Set - 2) :- তলত দিয়া বাক্যবোৰৰ Voice সলনি কৰা । এই Set ত দুটা Object থকা বাক্য, Modal Verb (can, must, should) থকা বাক্য, Negative আৰু Interrogative বাক্য আছে ।\n"
		+ "\n"
		+ "মনত ৰাখিবা :-\n"
		+ "(ক) দুটা Object থাকিলে দুই ধৰণে Passive কৰিব পাৰি ।\n"
		+ "(খ) Modal Verb থাকিলে :- Modal + be + V3 ।\n"
		+ "(গ) Interrogative বাক্যৰ Passive ও প্ৰশ্নবোধক হয় ।\n"
		+ "\n"
		+ "1. The teacher gave me a book.\n"
		+ "Ans :- I was given a book by the teacher.\n"
		+ "Or, A book was given to me by the teacher.\n"
		+ "\n"
		+ "2. My uncle has sent him a parcel.\n"
		+ "Ans :- He has been sent a parcel by my uncle.\n"
		+ "Or, A parcel has been sent to him by my uncle.\n"
		+ "\n"
		+ "3. He will teach us English.\n"
		+ "Ans :- We shall be taught English by him.\n"
		+ "Or, English will be taught to us by him.\n"
		+ "\n"
		+ "4. You must obey the rules.\n"
		+ "Ans :- The rules must be obeyed by you.\n"
		+ "\n"
		+ "5. We can solve this problem.\n"
		+ "Ans :- This problem can be solved by us.\n"
		+ "\n"
		+ "6. You should help the poor.\n"
		+ "Ans :- The poor should be helped by you.\n"
		+ "\n"
		+ "7. He did not break the glass.\n"
		+ "Ans :- The glass was not broken by him.\n"
		+ "\n"
		+ "8. They are not playing cricket.\n"
		+ "Ans :- Cricket is not being played by them.\n"
		+ "\n"
		+ "9. Nobody saw the accident.\n"
		+ "Ans :- The accident was not seen by anybody.\n"
		+ "\n"
		+ "10. Does she sing a song?\n"
		+ "Ans :- Is a song sung by her?\n"
		+ "\n"
		+ "11. Did you post the letter?\n"
		+ "Ans :- Was the letter posted by you?\n"
		+ "\n"
		+ "12. Have they finished the work?\n"
		+ "Ans :- Has the work been finished by them?\n"
		+ "\n"
		+ "13. Can you lift this box?\n"
		+ "Ans :- Can this box be lifted by you?\n";
		textview3.setText(hs_voice_qa2);
		// This sends a default ad request and depends on adview1 having been bound, since nothing
		// here checks it for null.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			// Frees the ad view once the activity is destroyed, and is skipped when the layout has
			// no ad view.
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			// Stops the ad while the screen is paused, and onResume starts it again.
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
