/*
 * Presents a fixed lesson on determiners as scrolling text below a toolbar, with an ad view.
 * onCreate inflates the layout, binds the views in initialize, starts Firebase and the Mobile Ads
 * SDK, and then initializeLogic places the text in textview3 and requests an ad. The determiners
 * field exists only to carry that text into setText. The ad view's work is stopped and restarted
 * with the activity, and it is released on destroy.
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

public class DeterminersActivity extends AppCompatActivity {
	
	/**
	 * Stays empty until initializeLogic assigns the lesson, and has no other reader.
	 */
	private String determiners = "";
	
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
		// Inflated before initialize because findViewById works only on views in this content
		// view.
		setContentView(R.layout.determiners);
		// Has to precede initializeLogic, which would hit null textview3 and adview1 otherwise.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Started here so the SDK calls come before the ad request in initializeLogic.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Makes the toolbar the action bar, so the following getSupportActionBar calls act on it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow finishes the lesson the same way the back key does.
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
		// textview3 is the lesson's display, and adview1 is the ad handled in the lifecycle
		// overrides.
		textview3 = findViewById(R.id.textview3);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// The lesson groups determiners into seven numbered kinds, each with its examples, such as
		// "a few" against "few" and "a little" against "little". The closing note explains that
		// the same words act as pronouns when no noun follows. Lone "\n" pieces make the blank
		// lines between sections.
		determiners = "⭐⭐⭐ Determiner :- যিবোৰ শব্দ Noun ৰ আগত বহি সেই Noun টো কোনটো, কাৰ, কিমান বা কেইটা সেয়া নিৰ্দিষ্ট কৰি দিয়ে, সেইবোৰক Determiner বোলে।\n"
		+ "যেনে :- a book, this pen, my house, some water, three boys, each student.\n"
		+ "\n"
		+ "       Determiner ৰ প্ৰধান প্ৰকাৰবোৰ---\n"
		+ "\n"
		+ "1. Articles :- a, an, the।\n"
		+ "যেনে :- a boy, an egg, the sun.\n"
		+ "\n"
		+ "2. Demonstratives :- this, that (Singular), these, those (Plural)। this/these এ ওচৰৰ আৰু that/those এ দূৰৈৰ বস্তু বুজায়।\n"
		+ "যেনে :-\n"
		+ "This book is mine. (এই কিতাপখন মোৰ।)\n"
		+ "That house is very old.\n"
		+ "These mangoes are sweet.\n"
		+ "Those boys are from Jorhat.\n"
		+ "\n"
		+ "3. Possessives :- my, our, your, his, her, its, their আৰু Ram's, the boy's আদি। এইবোৰে অধিকাৰ বুজায়।\n"
		+ "যেনে :- This is my bag. Their house is big. The dog wagged its tail.\n"
		+ "\n"
		+ "4. Quantifiers :- some, any, many, much, few, a few, little, a little, enough, all, several আদি। এইবোৰে সংখ্যা বা পৰিমাণ বুজায়।\n"
		+ "(ক) some সাধাৰণতে Affirmative বাক্যত, any Negative আৰু Interrogative বাক্যত বহে।\n"
		+ "I have some money. I do not have any money. Do you have any questions?\n"
		+ "(খ) many Countable Noun (সংখ্যা) ৰ লগত, much Uncountable Noun (পৰিমাণ) ৰ লগত বহে।\n"
		+ "There are many books in the library. There is not much water in the pond.\n"
		+ "(গ) few / a few Countable Noun ৰ লগত বহে। a few = কেইটামান আছে, few = প্ৰায় নাই।\n"
		+ "I have a few friends here. (ইয়াত মোৰ কেইজনমান বন্ধু আছে।) Few people know this.\n"
		+ "(ঘ) little / a little Uncountable Noun ৰ লগত বহে। a little = অলপ আছে, little = প্ৰায় নাই।\n"
		+ "There is a little milk in the jug. There is little hope of his recovery.\n"
		+ "\n"
		+ "5. Numbers (Numerals) :- সংখ্যা বা ক্ৰম বুজায়।\n"
		+ "Cardinal :- one, two, three... যেনে :- two pens, ten students.\n"
		+ "Ordinal :- first, second, third... যেনে :- the first boy, the third day.\n"
		+ "\n"
		+ "6. Distributives :- each, every, either, neither। এইবোৰৰ পিছত Singular Noun আৰু Singular Verb বহে।\n"
		+ "each - প্ৰত্যেকটো পৃথককৈ। Each student has a book.\n"
		+ "every - সকলোবোৰ একেলগে। Every child likes sweets.\n"
		+ "either - দুটাৰ যিকোনো এটা। You can take either pen.\n"
		+ "neither - দুটাৰ এটাও নহয়। Neither answer is correct.\n"
		+ "\n"
		+ "7. Interrogatives :- which, what, whose - Noun ৰ আগত বহি প্ৰশ্ন কৰে।\n"
		+ "যেনে :- Which book do you want? Whose pen is this?\n"
		+ "\n"
		+ "মনত ৰাখিবা :- এই শব্দবোৰৰ পিছত Noun নাথাকিলে সেইবোৰ Pronoun হয়। This is my book. (ইয়াত This - Pronoun)\n";
		// Plain text with no spans; the numbering and brackets are literal characters.
		textview3.setText(determiners);
		// Requests an ad with default settings; the lesson shows whether or not it loads.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// The ad view is released after the activity's own teardown and skipped if the layout
		// lacked it.
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Stops ad activity while the lesson is hidden.
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		// Brings the ad back when the lesson returns to the screen.
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
}
