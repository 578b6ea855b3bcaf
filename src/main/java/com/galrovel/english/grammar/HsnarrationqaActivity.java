/*
 * Displays HS narration practice set 1, covering assertive and interrogative sentences, as static
 * text in a scroll view with a toolbar and a banner ad. onCreate inflates the layout, resolves the
 * views, initialises Firebase and Mobile Ads, and then fills the text and loads the ad through the
 * resolved views. That makes the order of those calls a requirement. Activity pause, resume and
 * destroy are echoed to the ad view.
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

public class HsnarrationqaActivity extends AppCompatActivity {
	
	/**
	 * Starts empty and is assigned once, in initializeLogic, right before display.
	 */
	private String hsnarrationqa = "";
	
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
	 * initializeLogic would throw if it ran before initialize, since it calls methods on textview3
	 * and adview1, which are set there from the layout inflated first.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hsnarrationqa);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// After the toolbar is set as the support action bar, getSupportActionBar returns it, so
		// the next two calls do not hit a null bar.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar arrow is bound directly to onBackPressed, matching the system back action.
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
		// The literal opens with a heading, an instruction, and a rule note that uses → arrows to
		// pair each direct-speech word with its indirect form. Twelve numbered items follow, each
		// with an "Ans :-" line. Escaped double quotes hold the spoken words inside the Java
		// string.
		hsnarrationqa = "⭐⭐⭐ HS Narration (Practice Set 1) :- Assertive আৰু Interrogative Sentence\n"
		+ "\n"
		+ "তলৰ বাক্যবোৰ Direct Speech ৰ পৰা Indirect Speech লৈ সলনি কৰা ।\n"
		+ "\n"
		+ "মনত ৰাখিবা :- now → then, today → that day, tomorrow → the next day, yesterday → the previous day, this → that, here → there, may → might, shall/will → should/would হয় ।\n"
		+ "\n"
		+ "1. He said to me, \"I have been waiting for you since morning.\"\n"
		+ "Ans :- He told me that he had been waiting for me since morning.\n"
		+ "\n"
		+ "2. She said, \"I shall have finished the work by tomorrow evening.\"\n"
		+ "Ans :- She said that she would have finished the work by the next evening.\n"
		+ "\n"
		+ "3. The manager said to the clerk, \"You are not doing your duty properly these days.\"\n"
		+ "Ans :- The manager told the clerk that he was not doing his duty properly those days.\n"
		+ "\n"
		+ "4. Ravi said to Mina, \"I met your brother at the station last week.\"\n"
		+ "Ans :- Ravi told Mina that he had met her brother at the station the previous week.\n"
		+ "\n"
		+ "5. The old man said, \"I may go to the temple today.\"\n"
		+ "Ans :- The old man said that he might go to the temple that day.\n"
		+ "\n"
		+ "6. My friend said, \"I must leave now, for it is getting late.\"\n"
		+ "Ans :- My friend said that he had to leave then, as it was getting late.\n"
		+ "\n"
		+ "7. He said to me, \"Why did you not attend the meeting yesterday?\"\n"
		+ "Ans :- He asked me why I had not attended the meeting the previous day.\n"
		+ "\n"
		+ "8. The girl said to her teacher, \"Sir, may I come in?\"\n"
		+ "Ans :- The girl respectfully asked her teacher if she might come in.\n"
		+ "\n"
		+ "9. He said to me, \"Whose car is this?\"\n"
		+ "Ans :- He asked me whose car that was.\n"
		+ "\n"
		+ "10. Father said to me, \"Have you been studying for the examination?\"\n"
		+ "Ans :- Father asked me whether I had been studying for the examination.\n"
		+ "\n"
		+ "11. She said to the shopkeeper, \"Do you sell old books here?\"\n"
		+ "Ans :- She asked the shopkeeper if he sold old books there.\n"
		+ "\n"
		+ "12. He said to me, \"Who has broken this glass?\"\n"
		+ "Ans :- He asked me who had broken that glass.\n";
		// setText shows the full string at once; no paging or splitting is done.
		textview3.setText(hsnarrationqa);
		// One ad request with default settings per creation of the activity, sent after the SDK
		// set-up in onCreate.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Releases the ad view once the activity's own teardown is done; a null view means there is
	 * nothing to free.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	/**
	 * The ad view is paused with the activity and resumed in onResume, each under a null check, so
	 * it does no ad work while the screen is hidden.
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
