/*
 * Presents practice set 2 of HSLC narration, on interrogative sentences, as one static scrolling
 * page with a toolbar and a banner ad. The sequence in onCreate is: inflate the layout, bind the
 * views, start Firebase and Mobile Ads, then write the text and request the ad. The last step
 * depends on the binding step having set textview3 and adview1. The activity's pause, resume and
 * destroy callbacks are relayed to the ad view.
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

public class HslcNarrat2Activity extends AppCompatActivity {
	
	/**
	 * Set once in initializeLogic; the initial empty string is never displayed because setText
	 * follows the assignment directly.
	 */
	private String hslc_narrat2 = "";
	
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
	 * initializeLogic must stay last. It calls methods on textview3 and adview1, which are only
	 * assigned in initialize after the layout has been set.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hslc_narrat2);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Making the toolbar the support action bar is required before the up-button settings
		// below; otherwise getSupportActionBar may be null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow goes through onBackPressed, the same path the system back key takes.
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
		// Each question is wrapped in escaped double quotes. The literal runs as a heading, an
		// instruction, a rule note, then 11 numbered questions, each with an "Ans :-" line. Blank
		// lines come from the doubled newlines between items.
		hslc_narrat2 = "⭐⭐⭐ HSLC Narration (Practice Set 2) :- Interrogative Sentence\n"
		+ "\n"
		+ "তলৰ প্ৰশ্নবোধক বাক্যবোৰ Direct Speech ৰ পৰা Indirect Speech লৈ সলনি কৰা ।\n"
		+ "\n"
		+ "মনত ৰাখিবা :- said / said to ৰ ঠাইত asked বহে । Yes/No প্ৰশ্নত if বা whether বহে, Wh- প্ৰশ্নত সেই Wh- শব্দটোৱেই সংযোগ কৰে আৰু বাক্যটো Assertive ৰূপ লয় ।\n"
		+ "\n"
		+ "1. He said to me, \"Are you ill?\"\n"
		+ "Ans :- He asked me if I was ill.\n"
		+ "\n"
		+ "2. The teacher said to the boy, \"Why are you late?\"\n"
		+ "Ans :- The teacher asked the boy why he was late.\n"
		+ "\n"
		+ "3. Rita said to me, \"Where do you live?\"\n"
		+ "Ans :- Rita asked me where I lived.\n"
		+ "\n"
		+ "4. I said to him, \"Do you know my name?\"\n"
		+ "Ans :- I asked him if he knew my name.\n"
		+ "\n"
		+ "5. She said to Rahul, \"What are you doing now?\"\n"
		+ "Ans :- She asked Rahul what he was doing then.\n"
		+ "\n"
		+ "6. The stranger said to me, \"Can you show me the way to the station?\"\n"
		+ "Ans :- The stranger asked me if I could show him the way to the station.\n"
		+ "\n"
		+ "7. Father said to Ravi, \"Have you finished your lessons?\"\n"
		+ "Ans :- Father asked Ravi whether he had finished his lessons.\n"
		+ "\n"
		+ "8. Mother said to me, \"When will you return home?\"\n"
		+ "Ans :- Mother asked me when I would return home.\n"
		+ "\n"
		+ "9. The policeman said to the man, \"Who are you?\"\n"
		+ "Ans :- The policeman asked the man who he was.\n"
		+ "\n"
		+ "10. He said to his sister, \"Did you go to school yesterday?\"\n"
		+ "Ans :- He asked his sister if she had gone to school the previous day.\n"
		+ "\n"
		+ "11. Mina said to the shopkeeper, \"How much does this pen cost?\"\n"
		+ "Ans :- Mina asked the shopkeeper how much that pen cost.\n";
		// The whole exercise is shown in a single TextView inside the layout's scroll view, so
		// long text scrolls rather than being split.
		textview3.setText(hslc_narrat2);
		// Requests a banner with default parameters; this happens once per created activity
		// instance.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * After the framework teardown, the ad view is destroyed if present; a missing view leaves
	 * nothing to release.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	/**
	 * onPause and onResume mirror each other so the ad view is paused while hidden and resumed
	 * when the screen returns.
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
