/*
 * Shows a fixed lesson on conditional sentences. onCreate inflates the tense_condition layout,
 * initialize binds views and links the toolbar up arrow to onBackPressed, the Firebase and Mobile
 * Ads SDKs are initialized, and initializeLogic puts the lesson into textview3 and loads a banner
 * into adview1. The view fields are shared between these steps, so initialize must precede
 * initializeLogic and the lifecycle overrides. Pause, resume and destroy are forwarded to the
 * AdView.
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

public class TenseConditionActivity extends AppCompatActivity {
	
	/**
	 * Filled in initializeLogic and then used only as the text of textview3; empty before that.
	 */
	private String tense_condition = "";
	
	/**
	 * Assigned by initialize from the tense_condition layout; each stays null until then.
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
	 * The order is fixed by dependencies: the layout before lookups, lookups before
	 * initializeLogic, and SDK initialization before the ad request inside initializeLogic.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tense_condition);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// With the toolbar set as the action bar, getSupportActionBar below returns it instead of
		// null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the toolbar's up arrow closes the screen the same way the Back button does.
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
		// Covers four conditional types, each with its clause pattern and examples, then a
		// one-glance summary of the four patterns, and then numbered notes on unless, were and
		// inversion; the Assamese glosses sit in brackets after the English examples, and \n\n
		// separates the sections.
		tense_condition = "⭐⭐⭐ Conditional Sentence :- যি বাক্যত এটা কাম আন এটা চৰ্ত (Condition) ৰ ওপৰত নিৰ্ভৰ কৰে, তাক Conditional Sentence বা If-sentence বোলে। ইয়াত দুটা Clause থাকে - if Clause (চৰ্ত) আৰু Main Clause (ফল)।\n"
		+ "\n"
		+ "       Conditional Sentence চাৰি প্ৰকাৰৰ---\n"
		+ "\n"
		+ "1. Zero Conditional :- সাধাৰণ সত্য, বৈজ্ঞানিক সত্য বা অভ্যাস বুজায়।\n"
		+ "If + Present Indefinite, Present Indefinite\n"
		+ "যেনে :- If you heat ice, it melts. (বৰফ গৰম কৰিলে গলি যায়।) If it rains, the roads get wet.\n"
		+ "\n"
		+ "2. First Conditional :- ভৱিষ্যতত হ'ব পৰা (সম্ভৱ) কথা বুজায়।\n"
		+ "If + Present Indefinite, Subject + will/shall/can/may + Verb\n"
		+ "যেনে :- If you work hard, you will pass. (তুমি কঠোৰ পৰিশ্ৰম কৰিলে উত্তীৰ্ণ হ'বা।) If it rains tomorrow, we will not go out.\n"
		+ "\n"
		+ "3. Second Conditional :- বৰ্তমানৰ অবাস্তৱ বা কাল্পনিক কথা, বা ভৱিষ্যতৰ কম সম্ভাৱনাৰ কথা বুজায়।\n"
		+ "If + Past Indefinite, Subject + would/could/might + Verb\n"
		+ "যেনে :- If I had money, I would buy a car. (মোৰ টকা থকা হ'লে মই এখন গাড়ী কিনিলোহেঁতেন।) If I were you, I would not do this. (মই তোমাৰ ঠাইত থকা হ'লে এইটো নকৰিলোহেঁতেন।)\n"
		+ "\n"
		+ "4. Third Conditional :- অতীতত যিটো নহ'ল, তাৰ কাল্পনিক কথা (অনুশোচনা) বুজায়।\n"
		+ "If + Past Perfect, Subject + would have/could have + Past Participle\n"
		+ "যেনে :- If you had worked hard, you would have passed. (তুমি কঠোৰ পৰিশ্ৰম কৰা হ'লে উত্তীৰ্ণ হ'লাহেঁতেন।) If he had come, I would have met him.\n"
		+ "\n"
		+ "       এক নজৰত---\n"
		+ "Zero :- If + Present, Present\n"
		+ "First :- If + Present, will + Verb\n"
		+ "Second :- If + Past, would + Verb\n"
		+ "Third :- If + Past Perfect, would have + Past Participle\n"
		+ "মনত ৰাখিবা :- if Clause ত সাধাৰণতে will বা would নবহে।\n"
		+ "\n"
		+ "5. Unless :- unless = if ... not (যদি ... নহয়)। unless ৰ পিছত not নবহে।\n"
		+ "যেনে :- Unless you work hard, you will fail. = If you do not work hard, you will fail. (কঠোৰ পৰিশ্ৰম নকৰিলে তুমি অকৃতকাৰ্য হ'বা।)\n"
		+ "Unless he comes, I will not go. (সি নাহিলে মই নাযাওঁ।)\n"
		+ "\n"
		+ "6. Were :- অবাস্তৱ কল্পনা বুজালে if ৰ পিছত be ৰ ঠাইত সকলো Person ত were বহে।\n"
		+ "যেনে :- If I were a bird, I would fly in the sky. If he were rich, he would help the poor. (সি ধনী হোৱা হ'লে দুখীয়াক সহায় কৰিলেহেঁতেন।)\n"
		+ "\n"
		+ "7. Inversion (if বাদ দি) :- if আঁতৰাই Had, Were বা Should বাক্যৰ আৰম্ভণিতে বহে।\n"
		+ "যেনে :- Had I known this, I would have come. (= If I had known this, ...) (মই এই কথা জনা হ'লে আহিলোহেঁতেন।)\n"
		+ "Were I rich, I would travel the world. (= If I were rich, ...)\n"
		+ "Should you need help, call me. (= If you need help, ...)\n";
		textview3.setText(tense_condition);
		// Loads an ad with a default request once the text has been set.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null check keeps teardown from throwing when adview1 holds no view.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pauses the ad while this activity is paused; onResume resumes it.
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
