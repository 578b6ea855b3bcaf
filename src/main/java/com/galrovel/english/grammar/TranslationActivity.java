/*
 * Shows one fixed lesson screen on translating sentences, grouped by tense with Assamese and
 * English example pairs. onCreate inflates the translation layout, binds its views, starts
 * Firebase and the Mobile Ads SDK, then puts the lesson into the scrolling text view and asks the
 * banner for an ad. The toolbar's navigation arrow leaves the screen the same way as the back
 * button. The pause, resume and destroy callbacks pass the screen's lifecycle on to the banner, so
 * it follows the screen.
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

public class TranslationActivity extends AppCompatActivity {
	
	/**
	 * Holds the lesson text. It stays empty until initializeLogic builds it and hands it to
	 * textview3.
	 */
	private String translation = "";
	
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
		// The layout must be inflated before initialize, because findViewById searches only the
		// content view. Called the other way round, every field would be null.
		setContentView(R.layout.translation);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Runs last because it uses textview3 and adview1, which initialize fills in.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Both calls act on the toolbar installed just above, and together they show the up arrow
		// that the listener below handles.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Makes the up arrow behave like back, so the screen finishes. ScreensTest checks
				// this for every declared screen.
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
		// One string: the definition comes first, then six numbered tenses, each followed by its
		// example pairs, with each sentence on its own line. The "\n" breaks are kept as line
		// breaks when the TextView shows the text.
		translation = "⭐⭐⭐ Translation :- এটা ভাষাৰ বাক্যক অৰ্থ সলনি নকৰাকৈ আন এটা ভাষালৈ ৰূপান্তৰ কৰাকে Translation (অনুবাদ) বোলে। অসমীয়া বাক্য ইংৰাজীলৈ অনুবাদ কৰোঁতে প্ৰথমে ক্ৰিয়াৰ শেষৰ অংশ চাই Tense চিনাক্ত কৰিব লাগে, তাৰ পিছত Subject + Verb + Object ক্ৰমত বাক্যটো সাজিব লাগে। শব্দে শব্দে নহয়, অৰ্থ বুজি অনুবাদ কৰিব।\n"
		+ "\n"
		+ "1. Present Indefinite Tense :- ক্ৰিয়াৰ শেষত -ওঁ, -আ, -এ (খাওঁ, খোৱা, খায়) থাকে। যেনে :-\n"
		+ "মই ভাত খাওঁ।\n"
		+ "I eat rice.\n"
		+ "তেওঁ প্ৰতিদিনে বাতৰি কাকত পঢ়ে।\n"
		+ "He reads the newspaper every day.\n"
		+ "সূৰ্য পূব দিশত উদয় হয়।\n"
		+ "The sun rises in the east.\n"
		+ "\n"
		+ "2. Present Continuous Tense :- ক্ৰিয়াৰ শেষত -ই আছোঁ, -ই আছা, -ই আছে (লিখি আছোঁ, খেলি আছে) থাকে। যেনে :-\n"
		+ "মই এখন চিঠি লিখি আছোঁ।\n"
		+ "I am writing a letter.\n"
		+ "ল'ৰাবোৰে পথাৰত খেলি আছে।\n"
		+ "The boys are playing in the field.\n"
		+ "\n"
		+ "3. Present Perfect Tense :- ক্ৰিয়াৰ শেষত -ইছোঁ, -ইছা, -ইছে (কৰিছোঁ, গৈছে) থাকে। যেনে :-\n"
		+ "মই কামটো শেষ কৰিছোঁ।\n"
		+ "I have finished the work.\n"
		+ "তেওঁ গুৱাহাটীলৈ গৈছে।\n"
		+ "He has gone to Guwahati.\n"
		+ "\n"
		+ "4. Past Indefinite Tense :- ক্ৰিয়াৰ শেষত -লোঁ, -লা, -ল বা -লে (কিনিলোঁ, গ'লা, গ'ল, পঢ়িলে) থাকে। যেনে :-\n"
		+ "মই কালি এখন কিতাপ কিনিলোঁ।\n"
		+ "I bought a book yesterday.\n"
		+ "সি কালি স্কুললৈ নগ'ল।\n"
		+ "He did not go to school yesterday.\n"
		+ "\n"
		+ "5. Past Continuous Tense :- ক্ৰিয়াৰ শেষত -ই আছিলোঁ, -ই আছিলা, -ই আছিল (পঢ়ি আছিলোঁ, খেলি আছিল) থাকে। যেনে :-\n"
		+ "তুমি অহাৰ সময়ত মই পঢ়ি আছিলোঁ।\n"
		+ "I was reading when you came.\n"
		+ "সিহঁতে ফুটবল খেলি আছিল।\n"
		+ "They were playing football.\n"
		+ "\n"
		+ "6. Future Indefinite Tense :- ক্ৰিয়াৰ শেষত -ম, -বা, -ব (খাম, খাবা, খাব) থাকে। Subject I বা We হ'লে shall (বা will), আন সকলোৰে লগত will বহে। যেনে :-\n"
		+ "মই কাইলৈ তোমাক লগ ধৰিম।\n"
		+ "I shall meet you tomorrow.\n"
		+ "তেওঁলোকে অহা বছৰ এটা নতুন ঘৰ সাজিব।\n"
		+ "They will build a new house next year.\n";
		textview3.setText(translation);
		// A fresh request is built for each load. This line needs adview1 to be non-null, which
		// holds only while the layout has a view with that id.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Skips the banner when the lookup found none, so tearing the screen down cannot throw
		// here.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// The banner is paused after the activity's own pause. ScreensTest expects each banner to
		// receive exactly pause, resume, pause and destroy across a pause, resume, pause, stop,
		// destroy run.
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		// Resumes the banner whenever the screen returns to the front, matching the earlier pause.
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
}
