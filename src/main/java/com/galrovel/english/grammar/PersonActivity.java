/*
 * Presents a fixed lesson on grammatical person and the verb agreement that follows from it.
 * onCreate inflates the person layout, initialize binds the views and sets up the toolbar back
 * arrow, both SDKs are initialized, and initializeLogic shows the text in textview3 and loads an
 * ad into adview1. The lifecycle overrides forward pause, resume and destroy to that AdView, and
 * they depend on initialize having assigned it.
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

public class PersonActivity extends AppCompatActivity {
	
	/**
	 * Empty until initializeLogic fills it; its only use is as the text of textview3.
	 */
	private String person = "";
	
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
	 * The layout must be set before the views are looked up, and the views must be bound before
	 * initializeLogic uses them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.person);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// After this call getSupportActionBar returns the toolbar-backed bar, which the next two
		// lines configure.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Makes the toolbar's navigation icon behave like the system Back button.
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
		// Explains the three persons with their singular and plural pronouns, then five numbered
		// agreement rules for verbs, each with English examples and Assamese glosses in brackets;
		// \n\n marks the breaks between sections.
		person = "⭐⭐⭐ Person :- বাক্যত কোনে কথা কৈছে, কাক কোৱা হৈছে আৰু কাৰ বিষয়ে কোৱা হৈছে, সেয়া বুজাবলৈ Noun বা Pronoun ৰ যি ৰূপ ব্যৱহাৰ হয়, তাক Person (পুৰুষ) বোলে।\n"
		+ "\n"
		+ "       ইংৰাজীত Person তিনি প্ৰকাৰৰ---\n"
		+ "\n"
		+ "1. First Person (উত্তম পুৰুষ) :- যিজনে কথা কয়, তেওঁক বুজোৱা Pronoun ক First Person বোলে।\n"
		+ "Singular : I, me, my, mine\n"
		+ "Plural : we, us, our, ours\n"
		+ "যেনে :-\n"
		+ "I am a student. (মই এজন ছাত্ৰ।)\n"
		+ "We love our country. (আমি আমাৰ দেশক ভাল পাওঁ।)\n"
		+ "\n"
		+ "2. Second Person (মধ্যম পুৰুষ) :- যাক উদ্দেশ্য কৰি কথা কোৱা হয়, তেওঁক বুজোৱা Pronoun ক Second Person বোলে। Singular আৰু Plural দুয়োটাতে একে ৰূপ : you, your, yours\n"
		+ "যেনে :-\n"
		+ "You are my friend. (তুমি মোৰ বন্ধু।)\n"
		+ "You all are welcome. (তোমালোক সকলোকে আদৰণি জনাইছো।)\n"
		+ "\n"
		+ "3. Third Person (প্ৰথম পুৰুষ) :- যাৰ বিষয়ে কথা কোৱা হয়, সেই ব্যক্তি বা বস্তুক Third Person বোলে। সকলো Noun (Ram, the boy, the book) Third Person।\n"
		+ "Singular : he, she, it (him, her, his, its)\n"
		+ "Plural : they (them, their, theirs)\n"
		+ "যেনে :-\n"
		+ "He is a doctor. (তেওঁ এজন চিকিৎসক।)\n"
		+ "She sings well. (তাই ভালকৈ গান গায়।)\n"
		+ "It is a cat. (এইটো এটা মেকুৰী।)\n"
		+ "They are playing. (সিহঁতে খেলি আছে।)\n"
		+ "\n"
		+ "⭐ Person অনুসৰি Verb ৰ পৰিৱৰ্তন :-\n"
		+ "\n"
		+ "1. Present Indefinite Tense ত Subject টো Third Person Singular (he, she, it, Ram) হ'লে Verb ৰ লগত s বা es যোগ হয়। আন Person ত নহয়।\n"
		+ "যেনে :- I go. We go. You go. They go.\n"
		+ "কিন্তু :- He goes. She reads. It runs. Ram plays football.\n"
		+ "\n"
		+ "2. be Verb :- I am, You are, He/She/It is, We/They are।\n"
		+ "Past ত :- I/He/She/It was, We/You/They were।\n"
		+ "\n"
		+ "3. have :- I/We/You/They have, কিন্তু He/She/It has।\n"
		+ "যেনে :- I have a pen. She has a pen.\n"
		+ "\n"
		+ "4. Future Tense :- পুৰণি নিয়ম মতে First Person (I, we) ৰ লগত shall আৰু আন Person ৰ লগত will বহে। আজিকালি সকলো Person ত will চলে।\n"
		+ "যেনে :- I shall go. / I will go. He will go.\n"
		+ "\n"
		+ "5. একেলগে তিনিওটা Person থাকিলে সাধাৰণতে Second, Third, First এই ক্ৰমত বহে।\n"
		+ "যেনে :- You, he and I are good friends.\n";
		textview3.setText(person);
		// Loads a banner with a default request; the MobileAds.initialize call in onCreate comes
		// before this.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null test avoids a NullPointerException if adview1 was never bound.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Keeps the ad paused while the screen is not active; onResume resumes it.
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
