/*
 * Displays a fixed list of English phrases and idioms with their meanings. onCreate inflates the
 * phrase layout, initialize binds views and hooks the toolbar up arrow to onBackPressed, the
 * Firebase and Mobile Ads SDKs are initialized, and initializeLogic writes the list into textview3
 * and loads an ad into adview1. The pause, resume and destroy overrides pass the lifecycle on to
 * that AdView, which initialize must already have assigned.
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

public class PhraseActivity extends AppCompatActivity {
	
	/**
	 * Receives the idiom list in initializeLogic; before that it is empty, and it is only used to
	 * fill textview3.
	 */
	private String phrase = "";
	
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
	 * Keep this order: layout, then view binding, then SDK setup, then initializeLogic, which
	 * needs the bound views and an initialized ad SDK.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.phrase);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar becomes the action bar here, so the following getSupportActionBar calls have
		// a bar to configure.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Sends the up-arrow tap through onBackPressed, closing the screen like the Back key.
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
		// Seventeen numbered idioms, each with an Assamese meaning in brackets and one English
		// example sentence, ending with a separate note on the verb form after look forward to.
		phrase = "⭐⭐⭐ Phrases and Idioms :- কেইটামান শব্দ একেলগ হৈ যেতিয়া শব্দবোৰৰ সাধাৰণ অৰ্থৰ পৰা বেলেগ এটা বিশেষ অৰ্থ প্ৰকাশ কৰে, তেতিয়া তাক Idiom বা Phrase (জতুৱা ঠাঁচ / বাক্যাংশ) বোলে। ইয়াৰ অৰ্থ প্ৰতিটো শব্দৰ অৰ্থ যোগ কৰি পোৱা নাযায়, সেয়েহে মুখস্থ কৰি ৰাখিব লাগে।\n"
		+ "\n"
		+ "কেইটামান প্ৰয়োজনীয় Phrase আৰু Idiom :-\n"
		+ "\n"
		+ "1. At a loss (কি কৰিব লাগে ভাবি নোপোৱা) :-\n"
		+ "I was at a loss when I lost my bag.\n"
		+ "2. By heart (মুখস্থ) :-\n"
		+ "She learnt the poem by heart.\n"
		+ "3. In vain (বৃথা, অকামিলা) :-\n"
		+ "All his efforts were in vain.\n"
		+ "4. Call off (বাতিল কৰা) :-\n"
		+ "The match was called off because of rain.\n"
		+ "5. Look after (যত্ন লোৱা, চোৱাচিতা কৰা) :-\n"
		+ "She looks after her old parents.\n"
		+ "6. Give up (এৰি দিয়া, ত্যাগ কৰা) :-\n"
		+ "He gave up smoking last year.\n"
		+ "7. A piece of cake (অতি সহজ কাম) :-\n"
		+ "The English test was a piece of cake for her.\n"
		+ "8. Once in a blue moon (কেতিয়াবা কচিৎ) :-\n"
		+ "My uncle visits us once in a blue moon.\n"
		+ "9. Break the ice (নীৰৱতা ভংগ কৰি কথা আৰম্ভ কৰা) :-\n"
		+ "The new teacher told a joke to break the ice.\n"
		+ "10. Bear in mind (মনত ৰখা) :-\n"
		+ "Bear in mind that time is precious.\n"
		+ "11. Hand in hand (মিলিজুলি, একেলগে) :-\n"
		+ "The two brothers work hand in hand.\n"
		+ "12. Out of order (বেয়া হৈ থকা, অচল) :-\n"
		+ "The telephone is out of order today.\n"
		+ "13. At once (তৎক্ষণাত, লগে লগে) :-\n"
		+ "Call the doctor at once.\n"
		+ "14. Look forward to (আগ্ৰহেৰে বাট চোৱা) :-\n"
		+ "I am looking forward to meeting you.\n"
		+ "15. Set out (যাত্ৰা আৰম্ভ কৰা) :-\n"
		+ "They set out for Shillong early in the morning.\n"
		+ "16. Put off (পিছুৱাই দিয়া) :-\n"
		+ "Never put off till tomorrow what you can do today.\n"
		+ "17. Take after (কাৰোবাৰ দৰে হোৱা) :-\n"
		+ "The boy takes after his father.\n"
		+ "\n"
		+ "⭐⭐⭐ মনত ৰাখিবলগীয়া :- Look forward to ৰ পিছত Noun বা Verb + ing বহে, সাধাৰণ Verb নবহে। যেনে :- I look forward to the holidays. I look forward to seeing you. (I look forward to see you - ভুল)\n";
		textview3.setText(phrase);
		// A default ad request, sent once the lesson text has been set.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Guards against a null adview1 before releasing it on destroy.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pauses the ad alongside the activity; onResume restarts it.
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
