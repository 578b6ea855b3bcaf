/*
 * Shows one fixed lesson screen on active and passive voice. onCreate inflates the voice layout,
 * finds its views, starts Firebase and the Mobile Ads SDK, and then initializeLogic writes the
 * lesson into textview3 and requests a banner ad. The toolbar's up arrow calls onBackPressed, so
 * it closes the screen like back. Pause, resume and destroy are forwarded to the banner in the
 * same order the activity receives them, which ScreensTest checks for every screen.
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

public class VoiceActivity extends AppCompatActivity {
	
	/**
	 * Holds the lesson. It is empty until initializeLogic assembles it, and it is read only there.
	 */
	private String voice = "";
	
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
		// Must precede initialize: findViewById looks only inside the inflated layout, so every
		// view field would otherwise be null.
		setContentView(R.layout.voice);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Comes after initialize because it writes to textview3 and loads into adview1, both of
		// which initialize has just found.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// These rely on the toolbar set as the support action bar on the line above; together they
		// display the navigation arrow.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Routes the arrow to the same path as the system back button, which finishes this
				// screen.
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
		// The lesson is one string of lines joined by "\n". It covers the definition, the two
		// kinds of voice, the conversion rules, the pronoun changes, one example pair per tense
		// and for modals, then interrogative and imperative sentences and prepositions other than
		// by. The TextView keeps each "\n" as a line break.
		voice = "⭐⭐⭐ Voice :- Verb ৰ যি ৰূপৰ দ্বাৰা Subject এ নিজে কাম কৰিছে নে Subject ৰ ওপৰত কাম কৰা হৈছে সেয়া বুজা যায়, তাক Voice (বাচ্য) বোলে।\n"
		+ "\n"
		+ "       Voice দুই প্ৰকাৰৰ---\n"
		+ "\n"
		+ "1. Active Voice (কৰ্তৃবাচ্য) :- Subject এ নিজে কাম কৰে। যেনে :- Ram writes a letter.\n"
		+ "2. Passive Voice (কৰ্মবাচ্য) :- Subject ৰ ওপৰত কাম কৰা হয়। যেনে :- A letter is written by Ram.\n"
		+ "\n"
		+ "⭐ Active ৰ পৰা Passive কৰাৰ নিয়ম :-\n"
		+ "1. Active ৰ Object টো Passive ৰ Subject হয়।\n"
		+ "2. Active ৰ Subject টো by ৰ পিছত (Agent হিচাপে) বহে।\n"
		+ "3. Verb টো be ৰ উপযুক্ত ৰূপ + Past Participle হয়। নতুন Subject আৰু Tense অনুসৰি am/is/are/was/were বাছিব লাগে।\n"
		+ "4. কেৱল Object থকা (Transitive) Verb ৰহে Passive হয়। He sleeps - ইয়াৰ Passive নহয়।\n"
		+ "\n"
		+ "⭐ Pronoun ৰ পৰিৱৰ্তন :-\n"
		+ "I → me, we → us, you → you, he → him, she → her, it → it, they → them\n"
		+ "(Object টো Subject হ'লে :- me → I, us → we, him → he, her → she, them → they)\n"
		+ "যেনে :- She loves me. → I am loved by her.\n"
		+ "\n"
		+ "⭐ Tense অনুসৰি পৰিৱৰ্তন :-\n"
		+ "Present Indefinite :- He writes a letter. → A letter is written by him.\n"
		+ "Present Continuous :- He is writing a letter. → A letter is being written by him.\n"
		+ "Present Perfect :- He has written a letter. → A letter has been written by him.\n"
		+ "Past Indefinite :- He wrote a letter. → A letter was written by him.\n"
		+ "Past Continuous :- He was writing a letter. → A letter was being written by him.\n"
		+ "Past Perfect :- He had written a letter. → A letter had been written by him.\n"
		+ "Future Indefinite :- He will write a letter. → A letter will be written by him.\n"
		+ "Future Perfect :- He will have written a letter. → A letter will have been written by him.\n"
		+ "Modal Verb :- He can do it. → It can be done by him.\n"
		+ "মনত ৰাখিবা :- Present Perfect Continuous, Past Perfect Continuous, Future Continuous আৰু Future Perfect Continuous Tense ৰ সাধাৰণতে Passive নহয়।\n"
		+ "\n"
		+ "⭐ Interrogative Sentence :-\n"
		+ "Does he write a letter? → Is a letter written by him?\n"
		+ "Did you see him? → Was he seen by you?\n"
		+ "Who wrote this book? → By whom was this book written?\n"
		+ "What are you doing? → What is being done by you?\n"
		+ "Why did he beat the dog? → Why was the dog beaten by him?\n"
		+ "\n"
		+ "⭐ Imperative Sentence :- Let + Object + be + Past Participle\n"
		+ "Shut the door. → Let the door be shut.\n"
		+ "Help the poor. → Let the poor be helped.\n"
		+ "Do not insult the poor. → Let the poor not be insulted.\n"
		+ "অনুৰোধ বুজালে :- Please help me. → You are requested to help me.\n"
		+ "\n"
		+ "⭐ by ৰ বাহিৰে আন Preposition :-\n"
		+ "He is known to all. The bottle is filled with water. I am pleased with you.\n";
		// Putting the text into the view inside the scroll view lets the long lesson scroll
		// instead of being cut off.
		textview3.setText(voice);
		// A new, empty request goes to the banner. This fails with a null pointer if the layout
		// lacks adview1.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The guard keeps teardown from throwing when no banner was found in the layout.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Called after super, so the banner pauses whenever the screen does. Each screen's banner
		// must see pause, resume, pause and destroy, in that order, for ScreensTest to pass.
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Restarts the banner each time the screen comes back.
		if (adview1 != null) {
			adview1.resume();
		}
	}
}
