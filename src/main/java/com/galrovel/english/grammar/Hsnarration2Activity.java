/*
 * Shows HS narration practice set 2, on mixed and optative sentences, as a fixed, scrollable text
 * page with a toolbar and a banner ad. onCreate inflates the layout and looks up each view, then
 * initialises Firebase and Mobile Ads. It then calls initializeLogic, which writes the text into
 * one of those views and loads an ad into another. The ad view's pause, resume and destroy track
 * the activity lifecycle, each guarded against a null view.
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

public class Hsnarration2Activity extends AppCompatActivity {
	
	/**
	 * Only assigned in initializeLogic, directly before it is handed to textview3.
	 */
	private String hsnarration2 = "";
	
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
	 * Steps must stay in this order. initialize searches the layout set just above, and
	 * initializeLogic relies on the fields initialize fills; running it earlier would dereference
	 * null views.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hsnarration2);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar must be registered as the action bar before the up-button flags are set
		// through getSupportActionBar.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow's click calls onBackPressed instead of being handled in
		// onOptionsItemSelected.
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
		// Escaped double quotes mark each direct-speech passage within the literal. The text is a
		// heading, an instruction, a rule note, and 12 numbered items with "Ans :-" answers. Items
		// 1 to 8 pair two sentences and report them as two clauses joined by "and"; items 9 to 12
		// are single wishes.
		hsnarration2 = "⭐⭐⭐ HS Narration (Practice Set 2) :- Mixed আৰু Optative Sentence\n"
		+ "\n"
		+ "তলৰ বাক্যবোৰ Direct Speech ৰ পৰা Indirect Speech লৈ সলনি কৰা ।\n"
		+ "\n"
		+ "মনত ৰাখিবা :- এটাতকৈ বেছি বাক্য থাকিলে প্ৰতিটো অংশৰ বাবে উপযুক্ত Reporting Verb লৈ and দি যোগ কৰা । শুভেচ্ছা বা আশীৰ্বাদ (Optative) বুজালে wished, prayed বা blessed বহে আৰু may ৰ ঠাইত might হয় ।\n"
		+ "\n"
		+ "1. The old man said, \"I am very weak. Let me sit here for a while.\"\n"
		+ "Ans :- The old man said that he was very weak and asked to be allowed to sit there for a while.\n"
		+ "\n"
		+ "2. She said to me, \"I am hungry. Can you give me something to eat?\"\n"
		+ "Ans :- She told me that she was hungry and asked me if I could give her something to eat.\n"
		+ "\n"
		+ "3. The teacher said to the boys, \"You have done well. Keep it up.\"\n"
		+ "Ans :- The teacher told the boys that they had done well and encouraged them to keep it up.\n"
		+ "\n"
		+ "4. He said to me, \"Where are you going? Wait for me.\"\n"
		+ "Ans :- He asked me where I was going and told me to wait for him.\n"
		+ "\n"
		+ "5. My mother said to me, \"It is raining. Don't go out.\"\n"
		+ "Ans :- My mother told me that it was raining and forbade me to go out.\n"
		+ "\n"
		+ "6. The boy said, \"Alas! I have failed. What shall I do now?\"\n"
		+ "Ans :- The boy exclaimed with sorrow that he had failed and asked what he should do then.\n"
		+ "\n"
		+ "7. He said to his friend, \"Good morning! How are you?\"\n"
		+ "Ans :- He wished his friend good morning and asked him how he was.\n"
		+ "\n"
		+ "8. He said to his friends, \"Goodbye! I shall meet you again next year.\"\n"
		+ "Ans :- He bade his friends goodbye and told them that he would meet them again the following year.\n"
		+ "\n"
		+ "9. The mother said to her son, \"May you live long!\"\n"
		+ "Ans :- The mother blessed her son and wished that he might live long.\n"
		+ "\n"
		+ "10. The people said, \"Long live our President!\"\n"
		+ "Ans :- The people wished that their President might live long.\n"
		+ "\n"
		+ "11. She said, \"May God help the poor!\"\n"
		+ "Ans :- She prayed that God might help the poor.\n"
		+ "\n"
		+ "12. The old man said, \"Would that I were young again!\"\n"
		+ "Ans :- The old man wished that he were young again.\n";
		// Shows the assembled text in the TextView held by the layout's scroll view.
		textview3.setText(hsnarration2);
		// Builds a request with default options and starts loading the banner; this runs once per
		// activity creation.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Destroys the ad view after the base teardown completes, skipping it when the view reference
	 * is null.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	/**
	 * onPause and onResume forward the same transitions to the ad view, so it stays paused for as
	 * long as the activity is not in the foreground.
	 */
	@Override
	public void onPause() {
		super.onPause();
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
