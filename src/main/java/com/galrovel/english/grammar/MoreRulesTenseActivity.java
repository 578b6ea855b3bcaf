/*
 * Shows one read-only lesson screen of extra tense rules. onCreate inflates the layout, initialize
 * binds the views and wires the toolbar, the Firebase and Mobile Ads SDKs are initialized, and
 * initializeLogic then puts a fixed lesson string into textview3 and asks adview1 for a banner ad.
 * The view fields are shared state: initialize has to run before initializeLogic and before the
 * lifecycle overrides, which all read them. The pause, resume and destroy callbacks pass the
 * activity lifecycle on to the AdView.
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

public class MoreRulesTenseActivity extends AppCompatActivity {
	
	/**
	 * Holds the lesson text; it stays empty until initializeLogic assigns the full string, and it
	 * is read once, when it is handed to textview3.
	 */
	private String more_rules_tense = "";
	
	/**
	 * View references filled by initialize from the more_rules_tense layout; each one is null
	 * until that method has run.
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
	 * The order matters: setContentView must come first so findViewById can find the views, and
	 * initializeLogic must come last because it uses textview3 and adview1 and loads an ad after
	 * the SDK initialization calls.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.more_rules_tense);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar installs the toolbar as the action bar, so the getSupportActionBar
		// calls right after it return that bar rather than null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow enabled above takes the same path as the system Back button, which by
		// default finishes this activity.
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
		// Ten numbered rules, each a heading and an Assamese explanation followed by English
		// example sentences. A single \n ends a line and \n\n leaves a blank line between rules,
		// so the TextView shows them as separate paragraphs.
		more_rules_tense = "⭐⭐⭐ More Rules of Tense :- Tense ৰ সাধাৰণ নিয়মৰ উপৰিও কিছুমান বিশেষ শব্দ বা গঠনৰ লগত নিৰ্দিষ্ট Tense ব্যৱহাৰ কৰিব লাগে। তলত এনে কেইটামান নিয়ম দিয়া হ'ল।\n"
		+ "\n"
		+ "1. Since / For :- কোনো কাম অতীতত আৰম্ভ হৈ এতিয়াও চলি আছে বুজালে Present Perfect বা Present Perfect Continuous Tense হয়। আৰম্ভণিৰ নিৰ্দিষ্ট সময়ৰ আগত since আৰু সময়ৰ দৈৰ্ঘ্যৰ আগত for বহে।\n"
		+ "যেনে :- He has lived here since 2015. I have been waiting for two hours. (মই দুঘণ্টা ধৰি অপেক্ষা কৰি আছো।) I have known him since he was a child.\n"
		+ "\n"
		+ "2. It is time / It is high time :- ইয়াৰ পিছৰ Clause ত Past Indefinite Tense হয়, যদিও অৰ্থ বৰ্তমানৰ।\n"
		+ "যেনে :- It is time we went home. It is high time you started studying.\n"
		+ "(কিন্তু :- It is time to go home.)\n"
		+ "\n"
		+ "3. As if / As though :- বাস্তৱ নহয় এনে তুলনাত ইয়াৰ পিছত Past Indefinite হয় আৰু be ৰ ঠাইত সকলো Person ত were বহে। অতীতৰ কথাত Past Perfect হয়।\n"
		+ "যেনে :- He talks as if he were a king. She behaves as though she knew everything. He looked as if he had seen a ghost.\n"
		+ "\n"
		+ "4. Lest :- lest ৰ পিছত should + Verb ৰ মূল ৰূপ বহে। lest ৰ অৰ্থ 'নহ'লে' বা 'যাতে ... নহয়', সেয়েহে ইয়াৰ পিছত not নবহে।\n"
		+ "যেনে :- Walk carefully lest you should fall. (সাৱধানে খোজ কাঢ়া, নহ'লে পৰি যাবা।) Work hard lest you should fail.\n"
		+ "\n"
		+ "5. Wish :- বৰ্তমানৰ অপূৰ্ণ ইচ্ছাত wish ৰ পিছত Past Indefinite (be ৰ ঠাইত were) আৰু অতীতৰ অপূৰ্ণ ইচ্ছাত Past Perfect হয়।\n"
		+ "যেনে :- I wish I were a bird. I wish I knew the answer. I wish I had met him yesterday.\n"
		+ "\n"
		+ "6. When / After / Before :- অতীতৰ দুটা কামৰ যিটো আগতে হৈছিল তাত Past Perfect আৰু পিছৰটোত Past Indefinite হয়।\n"
		+ "যেনে :- The train had left before we reached the station. After he had finished his work, he went home. When I reached the school, the bell had already rung.\n"
		+ "\n"
		+ "7. No sooner ... than :- No sooner ৰ পিছত had + Subject + Past Participle আৰু than ৰ পিছত Past Indefinite হয়।\n"
		+ "যেনে :- No sooner had he seen the police than he ran away. (পুলিচ দেখাৰ লগে লগে সি পলাই গ'ল।)\n"
		+ "\n"
		+ "8. Hardly / Scarcely ... when :- Hardly had + Subject + Past Participle ... when + Past Indefinite। hardly ৰ লগত than নবহে, when বহে।\n"
		+ "যেনে :- Hardly had I reached the station when the train left. Scarcely had we started when it began to rain.\n"
		+ "\n"
		+ "9. Sequence of Tense :- Principal Clause টো Past Tense ত থাকিলে Subordinate Clause টোও সাধাৰণতে Past Tense ত হয়।\n"
		+ "যেনে :- He said that he was ill. I knew that she would come. She told me that she had finished the work.\n"
		+ "কিন্তু চিৰন্তন সত্য (Universal Truth) বা অভ্যাস বুজালে Subordinate Clause সদায় Present Tense ত থাকে।\n"
		+ "যেনে :- The teacher said that the earth moves round the sun. He said that honesty is the best policy.\n"
		+ "Principal Clause Present বা Future Tense ত থাকিলে Subordinate Clause ত প্ৰয়োজন মতে যিকোনো Tense হ'ব পাৰে। He says that he was ill.\n"
		+ "\n"
		+ "10. If / When / Until / As soon as :- ভৱিষ্যতৰ কথা বুজালেও সময় বা চৰ্ত বুজোৱা এনে Clause ত will/shall নবহে, Present Indefinite হয়।\n"
		+ "যেনে :- If it rains, we will stay at home. (If it will rain - ভুল)\n"
		+ "I will call you when I reach Guwahati. Wait here until I come back. He will go out as soon as the rain stops.\n";
		textview3.setText(more_rules_tense);
		// Builds a default request with no extra options; it relies on MobileAds.initialize having
		// been called earlier in onCreate.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null check skips the call when adview1 holds no view, so tearing down the activity
		// does not throw here.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Stops the ad view's work while the screen is out of the foreground; onResume below
		// restarts it.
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
