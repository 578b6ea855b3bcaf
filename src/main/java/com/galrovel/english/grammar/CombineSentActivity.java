/*
 * Displays a fixed lesson on joining simple sentences, with an ad view beneath a toolbar. The flow
 * in onCreate is inflate, bind views, start Firebase and the ads SDK, and then fill the text and
 * request an ad. The combine_sent field carries the lesson from initializeLogic to textview3. Ad
 * lifecycle calls follow the activity's own pause, resume and destroy so the ad does no work while
 * the screen is gone.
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

public class CombineSentActivity extends AppCompatActivity {
	
	/**
	 * Starts empty and is replaced once in initializeLogic; nothing else reads or changes it.
	 */
	private String combine_sent = "";
	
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
		// The layout must exist before initialize, since its lookups find views only inside the
		// inflated content view.
		setContentView(R.layout.combine_sent);
		// Ordered ahead of initializeLogic because that method writes to textview3 and loads
		// adview1, both null until this returns.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Placed before initializeLogic so the SDK start-up is issued before the first ad request.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// After this call the toolbar is the action bar, which lets the next two lines enable its
		// up arrow.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Routing the arrow to onBackPressed gives it the same result as the hardware back key.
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
		// textview3 is the only view that gets content; adview1 is the only one driven afterwards.
		textview3 = findViewById(R.id.textview3);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// Each rule pairs "Given" sentences with the "Joined" result, such as "He is very weak. He
		// cannot walk." becoming "He is too weak to walk." A lone "\n" between rules leaves a
		// blank line in the TextView.
		combine_sent = "⭐⭐⭐ Combination of Sentences :- দুটা বা ততোধিক Simple Sentence ক একেলগ কৰি এটা Sentence গঠন কৰাকে Combination বা Joining of Sentences (বাক্য সংযোজন) বোলে। ইয়াৰ বাবে Conjunction, Relative Pronoun, Participle, Infinitive আদি ব্যৱহাৰ কৰা হয়।\n"
		+ "\n"
		+ "1. And, But, Or, So ৰ দ্বাৰা :- দুটা কাম একেলগে বুজালে and, বিপৰীত অৰ্থ বুজালে but, বিকল্প বা সতৰ্কবাণী বুজালে or আৰু কাৰণ-ফল বুজালে so বহে। যেনে :-\n"
		+ "Given : He came here. He met me.\n"
		+ "Joined : He came here and met me.\n"
		+ "Given : Ram is poor. He is honest.\n"
		+ "Joined : Ram is poor but honest.\n"
		+ "Given : Make haste. You will miss the train.\n"
		+ "Joined : Make haste, or you will miss the train.\n"
		+ "Given : It was raining. We stayed at home.\n"
		+ "Joined : It was raining, so we stayed at home.\n"
		+ "\n"
		+ "2. Relative Pronoun ৰ দ্বাৰা :- ব্যক্তিৰ বাবে who, বস্তু বা জন্তুৰ বাবে which, অধিকাৰ বুজাবলৈ whose আৰু ব্যক্তি বা বস্তু দুয়োটাৰে বাবে that বহে। যেনে :-\n"
		+ "Given : This is the boy. He won the prize.\n"
		+ "Joined : This is the boy who won the prize.\n"
		+ "Given : I have a pen. It writes well.\n"
		+ "Joined : I have a pen which writes well.\n"
		+ "Given : I know the man. His son is a doctor.\n"
		+ "Joined : I know the man whose son is a doctor.\n"
		+ "Given : This is the house. My father built it.\n"
		+ "Joined : This is the house that my father built.\n"
		+ "\n"
		+ "3. Too...to ৰ দ্বাৰা :- এটা বাক্যত very + Adjective আৰু আনটোত cannot বা could not থাকিলে too...to বহে। যেনে :-\n"
		+ "Given : He is very weak. He cannot walk.\n"
		+ "Joined : He is too weak to walk.\n"
		+ "\n"
		+ "4. So...that ৰ দ্বাৰা :- কাৰণ আৰু তাৰ ফল একেলগে বুজাবলৈ। যেনে :-\n"
		+ "Given : The box is very heavy. I cannot lift it.\n"
		+ "Joined : The box is so heavy that I cannot lift it.\n"
		+ "\n"
		+ "5. Not only...but also ৰ দ্বাৰা :- দুয়োটা কথাতে জোৰ দিবলৈ। যেনে :-\n"
		+ "Given : She sings. She also dances.\n"
		+ "Joined : She not only sings but also dances.\n"
		+ "\n"
		+ "6. Either...or ৰ দ্বাৰা :- দুটাৰ যিকোনো এটা বুজালে। যেনে :-\n"
		+ "Given : You can have tea. You can have coffee.\n"
		+ "Joined : You can have either tea or coffee.\n"
		+ "\n"
		+ "7. Participle ৰ দ্বাৰা :- দুয়োটা বাক্যৰ Subject একে হ'লে আগৰ কামটোৰ Verb ক Verb + ing বা Having + Past Participle লৈ সলনি কৰা হয়। যেনে :-\n"
		+ "Given : The boy saw the tiger. He ran away.\n"
		+ "Joined : Seeing the tiger, the boy ran away.\n"
		+ "Given : He finished his work. He went home.\n"
		+ "Joined : Having finished his work, he went home.\n"
		+ "\n"
		+ "8. Infinitive ৰ দ্বাৰা :- উদ্দেশ্য (purpose) বুজালে to + Verb বহে। যেনে :-\n"
		+ "Given : He went to the market. He wanted to buy vegetables.\n"
		+ "Joined : He went to the market to buy vegetables.\n"
		+ "Given : I have some letters. I must write them.\n"
		+ "Joined : I have some letters to write.\n";
		// The text is shown unformatted; the line breaks in the string are the only layout.
		textview3.setText(combine_sent);
		// A plain request without extras; loading happens in the background and does not hold up
		// the text.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// The activity is destroyed first and the ad view released after it; the null guard covers
		// a layout without adview1.
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Pausing stops ad refresh while the lesson is off screen.
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		// Undoes onPause so the ad resumes when the lesson is visible again.
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
}
