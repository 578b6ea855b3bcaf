/*
 * Shows a fixed lesson on essay writing, with two model essays, as scrolling text under a toolbar
 * and beside an ad view. onCreate inflates the layout and binds the views. It then starts Firebase
 * and the ads SDK, and initializeLogic puts the essay text in textview3 and loads an ad. The ad
 * view is paused, resumed and destroyed in step with the activity.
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

public class EssayActivity extends AppCompatActivity {
	
	/**
	 * Holds the essay lesson after initializeLogic runs; before that it is empty and unused.
	 */
	private String essay = "";
	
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
		// Needed before initialize, whose lookups search this inflated layout.
		setContentView(R.layout.essay);
		// Runs before initializeLogic, which uses the textview3 and adview1 bound here.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Issued ahead of the ad request made in initializeLogic.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// With the toolbar as the action bar, the next two lines can show its up arrow.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The arrow goes back through onBackPressed, just as the system key does.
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
		// The text gives the three parts of an essay and some writing tips, followed by two sample
		// essays. In each sample, single paragraphs are split by a lone "\n" piece, which the
		// TextView shows as a blank line.
		essay = "⭐⭐⭐ Essay :- কোনো এটা বিষয়ৰ ওপৰত নিজৰ ভাষাত শৃংখলাবদ্ধভাৱে লিখা ৰচনাকে Essay (ৰচনা) বোলে। এটা Essay ৰ তিনিটা অংশ থাকে।\n"
		+ "\n"
		+ "1. Introduction (আৰম্ভণি) :- বিষয়টোৰ চমু পৰিচয় এটা বা দুটা বাক্যত দিব লাগে।\n"
		+ "2. Body (মূল অংশ) :- বিষয়টোৰ মূল কথাবোৰ ক্ৰম অনুসৰি বেলেগ বেলেগ Paragraph ত লিখিব লাগে।\n"
		+ "3. Conclusion (সামৰণি) :- শেষত বিষয়টোৰ পৰা পোৱা শিক্ষা বা নিজৰ মতামত চমুকৈ দিব লাগে।\n"
		+ "\n"
		+ "⭐⭐⭐ কেইটামান উপদেশ :-\n"
		+ "(a) লিখাৰ আগতে কি কি কথা লিখিব তাৰ এখন চমু তালিকা মনতে কৰি ল'ব।\n"
		+ "(b) সৰু আৰু সহজ বাক্য ব্যৱহাৰ কৰিব।\n"
		+ "(c) সাধাৰণ কথা আৰু সত্য Present Indefinite Tense ত লিখিব।\n"
		+ "(d) একে কথা বাৰে বাৰে নিলিখিব।\n"
		+ "(e) Spelling আৰু Punctuation (দাড়ি, কমা) শুদ্ধকৈ দিব।\n"
		+ "\n"
		+ "1. My School\n"
		+ "\n"
		+ "I read in class nine in a high school in our town. It is one of the oldest schools in the district.\n"
		+ "\n"
		+ "The school has a large two-storeyed building with twenty classrooms. There is a library, a science laboratory and a big playground. About seven hundred students study here. Our teachers are kind and teach us with great care. We play football and cricket in the playground after classes. Every year the school holds a sports week and a cultural function.\n"
		+ "\n"
		+ "I love my school very much and I am proud of it.\n"
		+ "\n"
		+ "2. The Cow\n"
		+ "\n"
		+ "The cow is a useful domestic animal. It is found in almost every part of the world.\n"
		+ "\n"
		+ "It has four legs, two horns, two eyes, two ears and a long tail. Cows are of different colours, such as white, black, red and brown. The cow eats grass, straw, rice bran and green leaves. It gives us milk, which is a very nourishing food. We make curd, butter and ghee from its milk. Its dung is used as manure and as fuel.\n"
		+ "\n"
		+ "The cow is a great friend of farmers. We should take good care of cows.\n";
		// The essays appear as plain text, with spacing coming only from the string's line breaks.
		textview3.setText(essay);
		// A default request; the ad loads without delaying the text set above.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// The ad view is released after teardown, unless the layout held no adview1.
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Pauses the ad while the essay screen is not visible.
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		// Resumes the paused ad when the screen comes back.
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
}
