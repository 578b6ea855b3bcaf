/*
 * Shows a fixed lesson on prepositions. onCreate inflates the preposition layout, initialize binds
 * the views and routes the toolbar up arrow to onBackPressed, Firebase and Mobile Ads are
 * initialized, and initializeLogic sets the lesson on textview3 and asks adview1 for a banner.
 * Since initializeLogic and the lifecycle overrides use fields that initialize assigns, initialize
 * must run first. onPause, onResume and onDestroy forward to the AdView.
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

public class PrepositionActivity extends AppCompatActivity {
	
	/**
	 * Lesson text, empty until initializeLogic assigns it; it is handed to textview3 once.
	 */
	private String preposition = "";
	
	/**
	 * Bound in initialize from the preposition layout; null before that call.
	 */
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
	 * findViewById only works after setContentView, and initializeLogic dereferences textview3 and
	 * adview1, so it must come after initialize.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.preposition);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Installs the toolbar as the action bar; the getSupportActionBar calls that follow rely
		// on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow triggers onBackPressed, the same exit path as the Back key.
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
		// Opens with a definition and example, then twelve numbered entries on prepositions of
		// time, place, motion and relation, each with English examples and some Assamese
		// translations; \n\n separates the entries.
		preposition = "⭐⭐⭐ Preposition :- যি শব্দ Noun বা Pronoun ৰ আগত বহি বাক্যৰ আন শব্দৰ লগত তাৰ সম্পৰ্ক বুজায়, তাক Preposition বোলে।\n"
		+ "যেনে :- The book is on the table. (কিতাপখন মেজৰ ওপৰত আছে।) ইয়াত on এ book আৰু table ৰ মাজৰ সম্পৰ্ক বুজাইছে।\n"
		+ "\n"
		+ "       কেইটামান প্ৰধান Preposition আৰু ইয়াৰ ব্যৱহাৰ---\n"
		+ "\n"
		+ "1. At, On, In (সময়) :-\n"
		+ "at - নিৰ্দিষ্ট সময়। at 10 o'clock, at noon, at night.\n"
		+ "on - বাৰ আৰু তাৰিখ। on Monday, on 15th August.\n"
		+ "in - মাহ, বছৰ, ঋতু আৰু দিনৰ অংশ। in May, in 2024, in winter, in the morning.\n"
		+ "\n"
		+ "2. At, On, In (স্থান) :-\n"
		+ "at - নিৰ্দিষ্ট বিন্দু বা সৰু ঠাই। He is at the door. She is at home.\n"
		+ "on - কিবা এটাৰ ওপৰত লাগি থকা। The picture is on the wall.\n"
		+ "in - কিবা এটাৰ ভিতৰত বা ডাঙৰ ঠাই। The boys are in the room. He lives in Assam.\n"
		+ "\n"
		+ "3. To / Into :- to এ কোনো ঠাইলৈ গতি বুজায়, into এ বাহিৰৰ পৰা ভিতৰলৈ গতি বুজায়।\n"
		+ "He goes to school every day. The frog jumped into the well. (ভেকুলীটোৱে নাদৰ ভিতৰলৈ জাপ মাৰিলে।)\n"
		+ "\n"
		+ "4. By / With :- by এ কৰ্তা বা মাধ্যম বুজায়, with এ আহিলা বা সঁজুলি বুজায়।\n"
		+ "The letter was written by Rina. He came by bus.\n"
		+ "He cut the mango with a knife. (সি ছুৰীৰে আমটো কাটিলে।)\n"
		+ "\n"
		+ "5. For / Since :- for এ সময়ৰ দৈৰ্ঘ্য আৰু since এ আৰম্ভণিৰ নিৰ্দিষ্ট সময় বুজায়।\n"
		+ "I have been here for two hours. It has been raining since morning.\n"
		+ "\n"
		+ "6. Between / Among :- between দুজন বা দুটাৰ মাজত, among দুইতকৈ বেছিৰ মাজত।\n"
		+ "Divide the mangoes between the two brothers. Divide the sweets among the children.\n"
		+ "\n"
		+ "7. About :- বিষয়ে বা প্ৰায়।\n"
		+ "Tell me about your village. (তোমাৰ গাঁৱৰ বিষয়ে মোক কোৱা।) He came at about five o'clock.\n"
		+ "\n"
		+ "8. From :- আৰম্ভণিৰ স্থান বা সময় (ৰ পৰা)।\n"
		+ "He came from Dibrugarh. (সি ডিব্ৰুগড়ৰ পৰা আহিল।) The shop is open from morning till night.\n"
		+ "\n"
		+ "9. Of :- সম্বন্ধ, অংশ বা উপাদান।\n"
		+ "a cup of tea, the capital of Assam, a ring of gold.\n"
		+ "\n"
		+ "10. Under / Over :- under - তলত, over - ওপৰত (নুছুৱাকৈ)।\n"
		+ "The cat is under the table. The bird flew over the house. (চৰাইটো ঘৰৰ ওপৰেদি উৰি গ'ল।)\n"
		+ "\n"
		+ "11. Across :- এফালৰ পৰা আনফাললৈ।\n"
		+ "He swam across the river. (সি নদীখন সাঁতুৰি পাৰ হ'ল।)\n"
		+ "\n"
		+ "12. Through :- এমূৰৰ পৰা আনমূৰলৈ, মাজেৰে বা ভিতৰেদি।\n"
		+ "The train passed through a tunnel. Light comes in through the window.\n";
		textview3.setText(preposition);
		// Asks for a banner with a default request after the lesson text is shown.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Does nothing when adview1 is null; otherwise it frees the ad view as the activity ends.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pauses ad activity while the screen is paused, matched by the resume call in onResume.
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
