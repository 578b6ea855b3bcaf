/*
 * Shows a fixed page of important narration questions, with a back-arrow toolbar and a banner ad.
 * onCreate inflates the layout, looks up the views, initialises Firebase and Mobile Ads, and then
 * fills the text view and requests an ad. That last step needs textview3 and adview1, which are
 * assigned during the lookup. Later lifecycle callbacks pass pause, resume and destroy on to the
 * ad view.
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

public class HsimpNarrationActivity extends AppCompatActivity {
	
	/**
	 * Empty until initializeLogic assigns the full exercise text; it is read only to set
	 * textview3.
	 */
	private String hsimp_narration = "";
	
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
	 * setContentView has to come before initialize, because findViewById finds nothing until the
	 * layout is inflated. Swapping initialize and initializeLogic would make setText and loadAd
	 * run on null fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hsimp_narration);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar first is what makes getSupportActionBar non-null for the two
		// display calls below.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// A tap on the toolbar's up arrow is handled as a back press rather than through an
		// options-menu callback.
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
		// Backslash-escaped double quotes keep the direct-speech marks inside the Java literal.
		// The text holds a heading, an instruction, a rule note, and 12 numbered direct sentences,
		// each followed by its "Ans :-" indirect form, with a blank line after each pair.
		hsimp_narration = "⭐⭐⭐ HS Narration (Important Questions) :- পৰীক্ষাত সঘনাই সোধা প্ৰশ্ন\n"
		+ "\n"
		+ "তলৰ বাক্যবোৰ Direct Speech ৰ পৰা Indirect Speech লৈ সলনি কৰা ।\n"
		+ "\n"
		+ "মনত ৰাখিবা :- Let us / Let's য়ে প্ৰস্তাৱ বুজালে proposed বা suggested ... that ... should বহে । Let এ অনুমতি বিচৰা বুজালে requested ... to let বহে ।\n"
		+ "\n"
		+ "1. The clerk said to the officer, \"Shall I close the office now?\"\n"
		+ "Ans :- The clerk asked the officer if he should close the office then.\n"
		+ "\n"
		+ "2. She said to me, \"How long have you been living in this town?\"\n"
		+ "Ans :- She asked me how long I had been living in that town.\n"
		+ "\n"
		+ "3. The officer said to the peon, \"Bring me a glass of water.\"\n"
		+ "Ans :- The officer ordered the peon to bring him a glass of water.\n"
		+ "\n"
		+ "4. The beggar said to the lady, \"Please give me some food.\"\n"
		+ "Ans :- The beggar requested the lady to give him some food.\n"
		+ "\n"
		+ "5. The father said to his son, \"Do not keep bad company.\"\n"
		+ "Ans :- The father advised his son not to keep bad company.\n"
		+ "\n"
		+ "6. The child said, \"What a big elephant!\"\n"
		+ "Ans :- The child exclaimed with wonder that it was a very big elephant.\n"
		+ "\n"
		+ "7. The old woman said, \"Alas! My only son is dead.\"\n"
		+ "Ans :- The old woman exclaimed with sorrow that her only son was dead.\n"
		+ "\n"
		+ "8. The priest said to the couple, \"May you be happy!\"\n"
		+ "Ans :- The priest blessed the couple and wished that they might be happy.\n"
		+ "\n"
		+ "9. He said, \"Would that I could fly like a bird!\"\n"
		+ "Ans :- He wished that he could fly like a bird.\n"
		+ "\n"
		+ "10. He said to his friends, \"Let us go for a picnic.\"\n"
		+ "Ans :- He proposed to his friends that they should go for a picnic.\n"
		+ "\n"
		+ "11. She said to us, \"Let's not waste our time.\"\n"
		+ "Ans :- She suggested to us that we should not waste our time.\n"
		+ "\n"
		+ "12. The prisoner said to the jailer, \"Let me go home.\"\n"
		+ "Ans :- The prisoner requested the jailer to let him go home.\n";
		// setText replaces whatever placeholder text the layout gave textview3.
		textview3.setText(hsimp_narration);
		// The ad is requested only after the SDK was initialised in onCreate, using a request
		// built with default settings.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * super.onDestroy runs first, and then the ad view is destroyed if it was found; a null
	 * adview1 is simply skipped.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	/**
	 * Each of onPause and onResume forwards to the ad view under the same null guard, so ad
	 * activity stops while the screen is not in the foreground.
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
