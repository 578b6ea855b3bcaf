/*
 * Displays a fixed lesson on choosing the right tense for a bracketed verb, with a toolbar and an
 * ad view. onCreate inflates the layout, binds the views, starts Firebase and the ads SDK, and
 * then initializeLogic sets the lesson text and loads an ad. The correct_tense field passes the
 * text from initializeLogic to textview3. The ad view is paused, resumed and destroyed together
 * with the activity.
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

public class CorrectTenseActivity extends AppCompatActivity {
	
	/**
	 * Empty until initializeLogic fills it, and read only by the setText call there.
	 */
	private String correct_tense = "";
	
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
		// Must come before initialize, whose lookups search the inflated content view.
		setContentView(R.layout.correct_tense);
		// initializeLogic needs the textview3 and adview1 that this call assigns, so the order
		// cannot be swapped.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Both start-up calls come before the ad request in initializeLogic.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Once the toolbar is the action bar, getSupportActionBar returns it and the up arrow can
		// be turned on.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The arrow takes the same back path as the system key.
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
		// The lesson goes into textview3, and adview1 is the view the lifecycle overrides manage.
		textview3 = findViewById(R.id.textview3);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// Each rule names its signal words and then gives a bracketed exercise and its answer, for
		// example "He (go) to school every day." with the answer "He goes to school every day." A
		// lone "\n" piece separates the rules with a blank line.
		correct_tense = "⭐⭐⭐ Correct form of Tense :- Bracket ৰ ভিতৰত দিয়া Verb টোক বাক্যৰ অৰ্থ আৰু সময় বুজোৱা শব্দ চাই শুদ্ধ ৰূপত লিখিব লাগে। তলৰ নিয়মবোৰ মনত ৰাখিব।\n"
		+ "\n"
		+ "1. অভ্যাস (habit), নিত্য কৰ্ম আৰু চিৰন্তন সত্য (universal truth) বুজালে Present Indefinite Tense হয়। always, often, usually, every day আদি শব্দ থাকে। যেনে :-\n"
		+ "He (go) to school every day.\n"
		+ "Ans :- He goes to school every day.\n"
		+ "The sun (rise) in the east.\n"
		+ "Ans :- The sun rises in the east.\n"
		+ "\n"
		+ "2. now, at present, at this moment, Look!, Listen! থাকিলে Present Continuous Tense হয়। যেনে :-\n"
		+ "Look! The baby (sleep).\n"
		+ "Ans :- Look! The baby is sleeping.\n"
		+ "They (play) football now.\n"
		+ "Ans :- They are playing football now.\n"
		+ "\n"
		+ "3. since বা for থাকিলে (অতীতত আৰম্ভ হৈ এতিয়ালৈকে চলি থকা কাম) Present Perfect Tense হয়। যেনে :-\n"
		+ "I (know) him since 2015.\n"
		+ "Ans :- I have known him since 2015.\n"
		+ "She (live) here for ten years.\n"
		+ "Ans :- She has lived here for ten years.\n"
		+ "\n"
		+ "4. yesterday, ago, last (night, week, year) থাকিলে Past Indefinite Tense হয়। যেনে :-\n"
		+ "I (meet) him yesterday.\n"
		+ "Ans :- I met him yesterday.\n"
		+ "He (leave) Guwahati two years ago.\n"
		+ "Ans :- He left Guwahati two years ago.\n"
		+ "\n"
		+ "5. tomorrow, next (day, week, year), soon থাকিলে Future Indefinite Tense হয়। যেনে :-\n"
		+ "He (come) tomorrow.\n"
		+ "Ans :- He will come tomorrow.\n"
		+ "I (write) to you next week.\n"
		+ "Ans :- I shall write to you next week.\n"
		+ "\n"
		+ "6. অতীতৰ দুটা কামৰ ভিতৰত আগতে হোৱা কামটো Past Perfect Tense আৰু পিছত হোৱা কামটো Past Indefinite Tense ত হয়। যেনে :-\n"
		+ "The train (leave) before we reached the station.\n"
		+ "Ans :- The train had left before we reached the station.\n"
		+ "After he (finish) his work, he went home.\n"
		+ "Ans :- After he had finished his work, he went home.\n"
		+ "\n"
		+ "7. ভৱিষ্যতৰ চৰ্ত বুজোৱা if (লগতে when, until, as soon as) ৰ পিছৰ Clause টো Present Indefinite Tense ত হয়, Future Tense ত নহয়। যেনে :-\n"
		+ "If it (rain), we shall stay at home.\n"
		+ "Ans :- If it rains, we shall stay at home.\n"
		+ "I shall wait here until you (come) back.\n"
		+ "Ans :- I shall wait here until you come back.\n"
		+ "\n"
		+ "8. It is time, It is high time ৰ পিছত Past Indefinite Tense হয়। যেনে :-\n"
		+ "It is time we (start).\n"
		+ "Ans :- It is time we started.\n"
		+ "It is high time you (go) to bed.\n"
		+ "Ans :- It is high time you went to bed.\n";
		// Shown as plain text, so the brackets and the "Ans" labels appear exactly as written.
		textview3.setText(correct_tense);
		// A default ad request that loads in the background, independent of the text already set.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// The activity is torn down first, then the ad view is released; the null check covers a
		// layout without it.
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Keeps the ad idle while the lesson is not visible.
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		// Resumes the ad after onPause, and also on the first start following onCreate.
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
}
