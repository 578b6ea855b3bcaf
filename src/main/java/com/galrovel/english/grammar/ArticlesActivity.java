/*
 * Shows a fixed lesson on articles as scrolling text under a toolbar, alongside an ad view.
 * onCreate inflates the layout and binds the views in initialize. It then starts Firebase and the
 * Mobile Ads SDK, and finally initializeLogic puts the lesson string into textview3 and requests
 * an ad. The last three overrides pass the activity's pause, resume and destroy on to the ad view.
 * The toolbar's navigation arrow behaves like the back button.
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

public class ArticlesActivity extends AppCompatActivity {
	
	/**
	 * Empty until initializeLogic assigns the lesson text; its only use is to hand that text to
	 * textview3.
	 */
	private String articles = "";
	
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
		// The layout has to be inflated first, because every findViewById in initialize searches
		// this content view and would get null otherwise.
		setContentView(R.layout.articles);
		// Must run before initializeLogic, which dereferences textview3 and adview1, the fields
		// this call assigns.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Both SDK start-up calls are made before initializeLogic so that they come ahead of the
		// ad request issued there.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the action bar is what makes the getSupportActionBar calls
		// below return it rather than null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow runs the same path as the system back button, so leaving returns to
		// whichever screen opened this lesson.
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
		// textview3 receives the lesson text, and adview1 is the view that the lifecycle overrides
		// below pause, resume and destroy.
		textview3 = findViewById(R.id.textview3);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// One long literal: each "\n" ends a line and each lone "\n" piece adds a blank line,
		// which is how the plain TextView shows paragraph breaks without markup.
		articles = "⭐⭐⭐ Article :- a, an আৰু the এই তিনিটা শব্দক Article বোলে। Article এ Noun ৰ আগত বহি সেই Noun টো নিৰ্দিষ্ট নে অনিৰ্দিষ্ট সেয়া বুজায়। Article বোৰ এক প্ৰকাৰৰ Determiner।\n"
		+ "\n"
		+ "       Article দুই প্ৰকাৰৰ---\n"
		+ "\n"
		+ "1. Indefinite Article (অনিৰ্দিষ্ট) :- a, an\n"
		+ "2. Definite Article (নিৰ্দিষ্ট) :- the\n"
		+ "\n"
		+ "1. Indefinite Article (a / an) :- a বা an এ কোনো এজন বা এটা অনিৰ্দিষ্ট ব্যক্তি বা বস্তু বুজায়। ই কেৱল Singular Countable Noun ৰ আগতহে বহে।\n"
		+ "\n"
		+ "(ক) Consonant ধ্বনিৰে আৰম্ভ হোৱা শব্দৰ আগত a বহে।\n"
		+ "যেনে :- a boy, a book, a university, a European, a useful thing, a one-rupee coin.\n"
		+ "(university, useful ৰ উচ্চাৰণ 'ইউ' ৰে আৰম্ভ, one ৰ উচ্চাৰণ 'ৱান', সেয়েহে a বহে।)\n"
		+ "\n"
		+ "(খ) Vowel ধ্বনিৰে আৰম্ভ হোৱা শব্দৰ আগত an বহে।\n"
		+ "যেনে :- an apple, an egg, an umbrella, an hour, an honest man, an MLA.\n"
		+ "(hour, honest ৰ h উচ্চাৰণ নহয়; MLA ৰ M ৰ উচ্চাৰণ 'এম'।)\n"
		+ "মনত ৰাখিবা :- আখৰটো নহয়, শব্দটোৰ প্ৰথম উচ্চাৰণ (ধ্বনি) চাই a বা an বহুৱাব লাগে।\n"
		+ "\n"
		+ "(গ) যেনে :- I have a pen. (মোৰ এটা কলম আছে।) He is an engineer. He visits us once a week.\n"
		+ "\n"
		+ "2. Definite Article (the) :- the এ কোনো নিৰ্দিষ্ট ব্যক্তি বা বস্তু বুজায়। the ব্যৱহাৰ হয়—\n"
		+ "(ক) আগতে এবাৰ উল্লেখ কৰা Noun ৰ আগত। I saw a dog. The dog was black.\n"
		+ "(খ) একমাত্ৰ (unique) বস্তুৰ আগত। the sun, the moon, the earth, the sky.\n"
		+ "(গ) নদী, সাগৰ, মহাসাগৰ আৰু পৰ্বতমালাৰ নামৰ আগত। the Brahmaputra, the Indian Ocean, the Himalayas.\n"
		+ "(ঘ) Superlative Degree ৰ আগত। He is the best boy in the class.\n"
		+ "(ঙ) Ordinal Number ৰ আগত। He was the first to come.\n"
		+ "(চ) ধৰ্মগ্ৰন্থ, বাতৰি কাকত আৰু বিখ্যাত অট্টালিকাৰ আগত। the Gita, the Bible, the Taj Mahal.\n"
		+ "(ছ) গোটেই শ্ৰেণী বুজাবলৈ Adjective ৰ আগত। The rich should help the poor. (ধনীসকলে দুখীয়াসকলক সহায় কৰা উচিত।)\n"
		+ "(জ) বাদ্যযন্ত্ৰৰ নামৰ আগত। She plays the guitar.\n"
		+ "\n"
		+ "3. য'ত Article নবহে—\n"
		+ "(ক) ব্যক্তি, চহৰ আৰু দেশৰ নামৰ আগত। Ram lives in Guwahati. India is our country.\n"
		+ "(খ) সাধাৰণ অৰ্থত Uncountable আৰু Abstract Noun ৰ আগত। Honesty is the best policy. Milk is good for health.\n"
		+ "(গ) খেল আৰু ভাষাৰ নামৰ আগত। He plays cricket. She speaks Assamese.\n"
		+ "(ঘ) breakfast, lunch, dinner ৰ আগত। We have dinner at nine.\n"
		+ "(ঙ) school, hospital, bed আদি মূল উদ্দেশ্যে ব্যৱহাৰ হ'লে। He goes to school. She is in bed.\n"
		+ "কিন্তু :- His father went to the school to meet the teacher.\n"
		+ "(চ) সাধাৰণ অৰ্থত Plural Noun ৰ আগত। Dogs are faithful animals.\n";
		// Plain setText, so the stars, numbering and brackets appear exactly as typed, with no
		// styling applied.
		textview3.setText(articles);
		// A default request with no extra settings; the ad arrives on its own time, so the lesson
		// text is readable whether or not it loads.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// The activity is torn down first, and the ad view then releases its resources; the null
		// check skips this if the layout had no adview1.
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Pausing the ad while the screen is hidden stops its background work; onResume reverses
		// it.
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		// Restarts the ad view that onPause stopped; on first start this runs after onCreate's
		// loadAd.
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
}
