/*
 * Serves a static page of HSLC narration practice on imperative and exclamatory sentences, plus a
 * toolbar and a banner ad. onCreate inflates the layout, finds the views, starts Firebase and
 * Mobile Ads, and only then writes the exercise text and loads the ad, since those calls need the
 * looked-up views. Pause, resume and destroy on the activity are passed on to the ad view, each
 * behind a null check.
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

public class HslcNarrat3Activity extends AppCompatActivity {
	
	/**
	 * Receives the exercise text in initializeLogic; nothing else writes to it.
	 */
	private String hslc_narrat3 = "";
	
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
	 * Call order is load-bearing here. Without the layout, findViewById yields null; without
	 * initialize, initializeLogic would hit a NullPointerException on textview3 or adview1.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hslc_narrat3);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar becomes the action bar here, which the following getSupportActionBar calls
		// rely on to get a non-null result.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation listener routes the up arrow to onBackPressed, so leaving by the arrow
		// and by the back key behave alike.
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
		// Escaped quotes keep each spoken sentence inside the literal. The text lists a heading,
		// an instruction, a rule note, and 11 numbered items with "Ans :-" answers. Items 10 and
		// 11 each combine two sentences, and their answers join two reported clauses with "and".
		hslc_narrat3 = "⭐⭐⭐ HSLC Narration (Practice Set 3) :- Imperative আৰু Exclamatory Sentence\n"
		+ "\n"
		+ "তলৰ বাক্যবোৰ Direct Speech ৰ পৰা Indirect Speech লৈ সলনি কৰা ।\n"
		+ "\n"
		+ "মনত ৰাখিবা :- আদেশ বুজালে ordered, অনুৰোধ বুজালে requested, উপদেশ বুজালে advised বহে আৰু Verb ৰ আগত to বহে । আনন্দ বা দুখ বুজালে exclaimed with joy / sorrow বহে ।\n"
		+ "\n"
		+ "1. The teacher said to the students, \"Sit down.\"\n"
		+ "Ans :- The teacher ordered the students to sit down.\n"
		+ "\n"
		+ "2. He said to me, \"Please lend me your pen.\"\n"
		+ "Ans :- He requested me to lend him my pen.\n"
		+ "\n"
		+ "3. Mother said to her son, \"Don't play in the sun.\"\n"
		+ "Ans :- Mother advised her son not to play in the sun.\n"
		+ "\n"
		+ "4. The captain said to the soldiers, \"March forward.\"\n"
		+ "Ans :- The captain ordered the soldiers to march forward.\n"
		+ "\n"
		+ "5. The doctor said to the patient, \"Take this medicine regularly.\"\n"
		+ "Ans :- The doctor advised the patient to take that medicine regularly.\n"
		+ "\n"
		+ "6. He said, \"What a beautiful flower it is!\"\n"
		+ "Ans :- He exclaimed with wonder that it was a very beautiful flower.\n"
		+ "\n"
		+ "7. She said, \"Alas! I have lost my purse.\"\n"
		+ "Ans :- She exclaimed with sorrow that she had lost her purse.\n"
		+ "\n"
		+ "8. The boys said, \"Hurrah! We have won the match.\"\n"
		+ "Ans :- The boys exclaimed with joy that they had won the match.\n"
		+ "\n"
		+ "9. He said, \"How foolish I have been!\"\n"
		+ "Ans :- He exclaimed with regret that he had been very foolish.\n"
		+ "\n"
		+ "10. Ravi said to me, \"I am hungry. Give me some food.\"\n"
		+ "Ans :- Ravi told me that he was hungry and asked me to give him some food.\n"
		+ "\n"
		+ "11. She said to him, \"Will you help me? Please carry this bag.\"\n"
		+ "Ans :- She asked him if he would help her and requested him to carry that bag.\n";
		// textview3 receives the text once; nothing in this class changes it afterwards.
		textview3.setText(hslc_narrat3);
		// Ad loading is started after the text is set, with a plain request built from defaults.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Frees the ad view at teardown; if the view lookup failed, the null check skips the call.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	/**
	 * The pause here pairs with the resume in onResume to halt and restart ad work as the screen
	 * leaves and returns to the foreground.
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
