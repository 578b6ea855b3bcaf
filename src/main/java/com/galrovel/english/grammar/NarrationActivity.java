/*
 * Shows a fixed lesson on direct and indirect speech. onCreate inflates the narration layout,
 * binds views through initialize, initializes Firebase and Mobile Ads, and then initializeLogic
 * sets the lesson text on textview3 and loads a banner into adview1. Because initializeLogic and
 * the lifecycle overrides read fields that only initialize assigns, that call order must be kept.
 * onPause, onResume and onDestroy forward each lifecycle step to the AdView.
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

public class NarrationActivity extends AppCompatActivity {
	
	/**
	 * Lesson text for this screen; it is empty until initializeLogic builds it and is only used to
	 * fill textview3.
	 */
	private String narration = "";
	
	/**
	 * Assigned in initialize from the narration layout; all of them stay null before that call.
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
	 * setContentView has to precede initialize, or findViewById finds nothing; initializeLogic has
	 * to follow it, since it dereferences textview3 and adview1.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.narration);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Makes the toolbar the action bar; without this, getSupportActionBar on the next lines
		// would have no bar to return.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the toolbar's up arrow runs onBackPressed, so it leaves the screen just as the
		// Back key does.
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
		// The lesson covers the two kinds of speech, then how person, tense and time or place
		// words change, then the four sentence types, each with arrow-marked direct-to-indirect
		// examples. The \" escapes put literal quote marks into the text, since the examples show
		// quoted speech, and \n\n separates the sections.
		narration = "⭐⭐⭐ Narration :- কোনো বক্তাৰ কথা আন এজনক জনোৱাৰ ধৰণক Narration (উক্তি) বোলে। Narration দুই প্ৰকাৰৰ---\n"
		+ "\n"
		+ "1. Direct Speech (প্ৰত্যক্ষ উক্তি) :- বক্তাৰ কথা একো সলনি নকৰাকৈ Inverted Comma (\" \") ৰ ভিতৰত হুবহু লিখা হয়। যেনে :- Ram said, \"I am ill.\"\n"
		+ "2. Indirect Speech (পৰোক্ষ উক্তি) :- বক্তাৰ কথা Inverted Comma নোহোৱাকৈ নিজৰ ভাষাত লিখা হয়। যেনে :- Ram said that he was ill.\n"
		+ "\n"
		+ "⭐ Reporting Verb আৰু Reported Speech :-\n"
		+ "Ram said to me, \"I am ill.\" - ইয়াত said (to me) হ'ল Reporting Verb আৰু Inverted Comma ৰ ভিতৰৰ অংশটো (\"I am ill.\") হ'ল Reported Speech।\n"
		+ "\n"
		+ "⭐ Person ৰ পৰিৱৰ্তন :-\n"
		+ "1. Reported Speech ৰ First Person (I, we, my, our) Reporting Verb ৰ Subject অনুসৰি সলনি হয়।\n"
		+ "2. Second Person (you, your) Reporting Verb ৰ Object অনুসৰি সলনি হয়।\n"
		+ "3. Third Person (he, she, it, they) সলনি নহয়।\n"
		+ "যেনে :- He said to me, \"You are my friend.\" → He told me that I was his friend.\n"
		+ "\n"
		+ "⭐ Tense ৰ পৰিৱৰ্তন :- Reporting Verb Past Tense ত থাকিলে Reported Speech ৰ Tense এনেদৰে সলনি হয়—\n"
		+ "Present Indefinite → Past Indefinite (write → wrote)\n"
		+ "Present Continuous → Past Continuous (is writing → was writing)\n"
		+ "Present Perfect → Past Perfect (has written → had written)\n"
		+ "Past Indefinite → Past Perfect (wrote → had written)\n"
		+ "Past Continuous → Past Perfect Continuous (was writing → had been writing)\n"
		+ "will → would, shall → should, can → could, may → might\n"
		+ "Tense সলনি নহয় :-\n"
		+ "(ক) Reporting Verb Present বা Future Tense ত থাকিলে। He says, \"I am ill.\" → He says that he is ill.\n"
		+ "(খ) চিৰন্তন সত্য বা অভ্যাস বুজালে। The teacher said, \"The sun rises in the east.\" → The teacher said that the sun rises in the east.\n"
		+ "\n"
		+ "⭐ সময় আৰু স্থান বুজোৱা শব্দৰ পৰিৱৰ্তন :-\n"
		+ "now → then, here → there, today → that day, tonight → that night, tomorrow → the next day, yesterday → the previous day, ago → before, this → that, these → those, last night → the previous night, next week → the following week.\n"
		+ "\n"
		+ "⭐ বিভিন্ন বাক্যৰ Narration :-\n"
		+ "1. Assertive :- said → said বা told (Object থাকিলে told), Conjunction that।\n"
		+ "Rita said to me, \"I will go to Guwahati tomorrow.\" → Rita told me that she would go to Guwahati the next day.\n"
		+ "\n"
		+ "2. Interrogative :- said → asked বা enquired of। Yes/No প্ৰশ্নত if বা whether, Wh- প্ৰশ্নত সেই Wh- শব্দটোৱেই Conjunction হয়। বাক্যটো Assertive ৰূপ লয় আৰু প্ৰশ্নবোধক চিহ্ন (?) নাথাকে।\n"
		+ "He said to me, \"Are you going home?\" → He asked me if I was going home.\n"
		+ "The teacher said to Raju, \"Where do you live?\" → The teacher asked Raju where he lived.\n"
		+ "\n"
		+ "3. Imperative :- said → told, ordered, requested, advised আদি; Verb ৰ আগত to, নিষেধ বুজালে not to।\n"
		+ "He said to me, \"Sit down.\" → He told me to sit down.\n"
		+ "She said to him, \"Please help me.\" → She requested him to help her.\n"
		+ "The teacher said to the boys, \"Do not make a noise.\" → The teacher ordered the boys not to make a noise.\n"
		+ "\n"
		+ "4. Exclamatory :- said → exclaimed with joy / sorrow / wonder; বাক্যটো Assertive ৰূপ লয়।\n"
		+ "He said, \"Hurrah! We have won the match.\" → He exclaimed with joy that they had won the match.\n"
		+ "She said, \"Alas! I am ruined.\" → She exclaimed with sorrow that she was ruined.\n"
		+ "They said, \"What a beautiful flower it is!\" → They exclaimed with wonder that it was a very beautiful flower.\n";
		// The whole lesson is set on one TextView in a single call and is not changed again.
		textview3.setText(narration);
		// Requests a banner with a plain default request once the text is in place.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Skipped when adview1 is null; otherwise it releases the ad view when the activity is
		// destroyed.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pauses the ad while the activity is paused; it is resumed in onResume.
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
