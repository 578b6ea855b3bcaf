/*
 * Shows a set of fifteen active-to-passive voice conversions in four lettered groups, each group
 * opening with its rule, together with a banner ad. onCreate inflates the layout and calls
 * initialize, which binds the views and routes the toolbar's up arrow to back navigation. It then
 * starts Firebase and Mobile Ads and runs initializeLogic, which writes the text into textview3
 * and loads an ad. The lifecycle overrides below keep the ad view in step with the activity.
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

public class HsVoiceImpActivity extends AppCompatActivity {
	
	/**
	 * Replaced in initializeLogic by the full text and only read once, to fill textview3.
	 */
	private String hs_voice_imp = "";
	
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
		// This must run before initialize, because the view lookups search only this inflated
		// layout.
		setContentView(R.layout.hs_voice_imp);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs before initializeLogic, so the ad SDK is starting by the time an ad is requested.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar only returns this toolbar after this call, so the next two lines
		// depend on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The up arrow takes the same path as the system back key and closes the screen.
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
		// The heading is followed by groups A to D, each a rule line and then exercises numbered
		// on across groups: A has items 1 to 5, B has 6 to 9, C has 10 to 13 and D has 14 and 15.
		// Item 15 adds a second answer on an "Or," line.
		hs_voice_imp = "⭐⭐⭐ Change the Voice (Important) :- পৰীক্ষাত সঘনাই সোধা বাক্যবোৰৰ Voice সলনি কৰা ।\n"
		+ "\n"
		+ "A. Imperative Sentence :- Let + Object + be + V3 । অনুৰোধ (please) বা আদেশ থাকিলে You are requested to / You are ordered to ব্যৱহাৰ কৰা হয় ।\n"
		+ "\n"
		+ "1. Shut the door.\n"
		+ "Ans :- Let the door be shut.\n"
		+ "\n"
		+ "2. Do not insult the poor.\n"
		+ "Ans :- Let not the poor be insulted.\n"
		+ "\n"
		+ "3. Let him sing a song.\n"
		+ "Ans :- Let a song be sung by him.\n"
		+ "\n"
		+ "4. Please give me a glass of water.\n"
		+ "Ans :- You are requested to give me a glass of water.\n"
		+ "\n"
		+ "5. Go out at once.\n"
		+ "Ans :- You are ordered to go out at once.\n"
		+ "\n"
		+ "B. Who / What / Why থকা প্ৰশ্ন :- Who ৰ ঠাইত By whom বহে ।\n"
		+ "\n"
		+ "6. Who wrote the Gitanjali?\n"
		+ "Ans :- By whom was the Gitanjali written?\n"
		+ "\n"
		+ "7. What did you see there?\n"
		+ "Ans :- What was seen by you there?\n"
		+ "\n"
		+ "8. Why did he beat the dog?\n"
		+ "Ans :- Why was the dog beaten by him?\n"
		+ "\n"
		+ "9. Who is calling me?\n"
		+ "Ans :- By whom am I being called?\n"
		+ "\n"
		+ "C. 'by' ৰ ঠাইত আন Preposition :- known to, surprised at, pleased with, satisfied with ।\n"
		+ "\n"
		+ "10. I know him.\n"
		+ "Ans :- He is known to me.\n"
		+ "\n"
		+ "11. The news surprised us.\n"
		+ "Ans :- We were surprised at the news.\n"
		+ "\n"
		+ "12. Your behaviour pleased me.\n"
		+ "Ans :- I was pleased with your behaviour.\n"
		+ "\n"
		+ "13. The result satisfied him.\n"
		+ "Ans :- He was satisfied with the result.\n"
		+ "\n"
		+ "D. People say that ... :- It is said that ... ।\n"
		+ "\n"
		+ "14. People say that honesty is the best policy.\n"
		+ "Ans :- It is said that honesty is the best policy.\n"
		+ "\n"
		+ "15. People believe that he is innocent.\n"
		+ "Ans :- It is believed that he is innocent.\n"
		+ "Or, He is believed to be innocent.\n";
		textview3.setText(hs_voice_imp);
		// This sends a default ad request, and only works if adview1 was found during initialize.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			// Destroys the ad view with the activity; the null check avoids a crash when no ad
			// view is bound.
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			// Stops the ad while the activity is paused, and onResume restarts it.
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
