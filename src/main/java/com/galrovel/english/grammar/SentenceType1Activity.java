/*
 * Shows one screen of grammar lesson text about sentences and their kinds, with a banner ad below
 * it. onCreate inflates the sentence_type1 layout, binds the views, sets up a toolbar whose
 * navigation arrow acts as back, starts Firebase and the Mobile Ads SDK, and then fills a text
 * view with fixed Unicode-escaped text and requests an ad. The pause, resume and destroy overrides
 * pass each lifecycle step on to the ad view when it was found. The remaining methods are
 * deprecated helpers for toasts, view positions, random numbers, checked list rows and display
 * metrics, and nothing in this class calls them.
 */
package com.galrovel.english.grammar;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds no saved state of its own: onCreate reassigns every field it uses, so a recreated activity
 * rebuilds the same screen from the layout and the fixed text.
 */
public class SentenceType1Activity extends AppCompatActivity {
	
	/**
	 * Starts empty and is given the lesson text in initializeLogic. The text view is set from its
	 * own literal rather than from this field, so editing one leaves the other as it was.
	 */
	private String sentence_types1 = "";
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	/**
	 * Bound in initialize and installed as the support action bar. The app bar and coordinator
	 * views are only looked up.
	 */
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview2;
	/**
	 * The banner that receives the ad request. The lifecycle overrides check it for null before
	 * they forward calls to it.
	 */
	private AdView adview1;
	private AdView mBanner;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters here. setContentView must come before initialize, because findViewById
		// only finds views in the inflated layout. initialize must come before initializeLogic,
		// which writes to textview2 and adview1 and would hit null fields otherwise.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sentence_type1);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// The Mobile Ads SDK is started before initializeLogic sends the first ad request.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar returns this toolbar only after setSupportActionBar has run, so the
		// two calls below must stay after this line.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation arrow runs onBackPressed, so it returns to whatever screen sits beneath
		// this one on the back stack instead of opening a declared parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					onBackPressed();
				}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		// A view whose id is not in sentence_type1 comes back as null, so each field depends
		// on the layout keeping these ids.
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// The literal is Unicode-escaped lesson text with English example sentences, and it ends
		// in a run of newlines. It has to stay one string because it is assigned as a single
		// value.
		sentence_types1 = "\u2b50\u2b50\u2b50 Sentence : \u09a6\u09c1\u0987 \u09ac\u09be \u09a4\u09a4\u09be\u09c7\u09a7\u09bf\u0995 \u09b6\u09ac\u09cd\u09a6 (word) \u09b2\u0997-\u09b2\u09be\u0997\u09bf \u0995\u09cb\u09a8\u09be\u09c7 \u098f\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09bf\u09b2\u09c7 \u09a4\u09be\u0995 Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 -\n\nThere was a king in Ayodhya.\n\nRita's father is a teacher.\n\nWhat do you want from me?\n\nPlease help me with some money.\n\n\u2b50\u2b50\u2b50  \u0995\u09c7\u09a4\u09bf\u09af\u09bc\u09be\u09ac\u09be Imperative (\u0986\u09a6\u09c7\u09b6) Mood \u0985\u09a4 \u098f\u099f\u09be word \u0993 \u098f\u099f\u09be sentence \u09b9'\u09ac \u09aa\u09be\u09f0\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 -\n\nDo. (You do).\n\nGo. (You go)\n\n\u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be Sentence \u0985\u09a4 Subject \u099f\u09cb \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 You \u09b9\u09af\u09bc \u0986\u09f0\u09c1 \u0987 \u0989\u09b9\u09cd\u09af \u09a5\u09be\u0995\u09c7\u0964\n\n\u2b50\u2b50\u2b50  Kinds of Sentences : \u0985\u09b0\u09cd\u09a5 (Meaning) \u09ac\u09be \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af (purpose) \u0985\u09a8\u09c1\u09b8\u09f0\u09bf Sentence \u0995 \u09aa\u09be\u0981\u099a \u09ad\u09be\u0997\u09a4 \u09ad\u0997\u09be\u09ac \u09aa\u09be\u09f0\u09bf\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n1. Assertive or Statement or Declarative\n     Sentence\n\n2. Interrogative Sentence\n\n3. Imperative Sentence\n\n4. Exclamatory Sentence\n\n5. Optative Sentence\n\n1. Assertive Sentence : \u09af\u09bf sentence \u0985\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u0995\u09cb\u09a8\u09be\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf, \u09ac\u09b8\u09cd\u09a4\u09c1, \u0998\u099f\u09a8\u09be \u0986\u09a6\u09bf\u09f0 \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u09a6\u09bf\u09af\u09bc\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Assertive Sentence \u09ac\u09cb\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 -\n\nAbdul Kalam is called the missile man.\n\nA pen is mightier than a sword.\n\nThe Sepoy Mutiny took place in 1857.\n\n\u2b50\u2b50\u2b50  Assertive Sentence \u0985\u09f0 \u09b6\u09c7\u09b7\u09a4 Full stop(.) \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09be \u09b9\u09df \u0964 \n\n2. Imperative Sentence : \u09af\u09bf Sentence \u0985\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u0995\u09cb\u09a8\u09be\u09c7 \u0986\u09a6\u09c7\u09b6 (order), \u0989\u09aa\u09a6\u09c7\u09b6 (advice), \u0985\u09a8\u09c1\u09f0\u09be\u09c7\u09a7 (request) \u0986\u09a6\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Imperative Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\nDo the work at once.\n\nRespect your elders. \n\nPlease open the door.\n\n3. Interrogative Sentence : \u09af\u09bf Sentence \u0985\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u0995\u09cb\u09a8\u09be\u09c7 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 (question) \u09b8\u09be\u09c7\u09a7\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Interrogative Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\nWhat class do you read in? \n\nDo you know how to drive a car?\n\nIs he happy today?\n\nWhich place do you belong to? \n\n\u2b50\u2b50\u2b50  Interrogative Sentence \u0985\u09f0 \u09b6\u09c7\u09b7\u09a4 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09be\u09c7\u09a7\u0995 (?) \u099a\u09bf\u09a8 \u09a6\u09bf\u09af\u09bc\u09be \u09b9\u09af\u09bc\u0964\n\n4. Exclamatory Sentence : \u09af\u09bf Sentence \u0985\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u09ae\u09a8\u09f0 \u0986\u09ac\u09c7\u0997, \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf, \u0989\u09b2\u09cd\u09b2\u09be\u09b8, \u09a6\u09c1\u0996, \u0986\u09b6\u09cd\u099a\u09f0\u09cd\u09af\u09cd\u09af \u0986\u09a6\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Exclamatory Sentence \u09ac\u09be\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 \u2013 \n\nHurrah, the Indian team has won the match!\n\nAlas, the old lady has lost her purse! \n\nWhat a beautiful scenery it is!\n\nHow intelligent the boy looks! \n\n\u2b50\u2b50\u2b50 Exclamatory Sentence \u0985\u09f0 \u09b6\u09c7\u09b7\u09a4 Note of Exclamation (!) \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09be \u09b9\u09af\u09bc\u0964\n\n5. Optative Sentence : \u09af\u09bf Sentence \u0985\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u09ae\u09a8\u09f0 \u0987\u099a\u09cd\u099b\u09be, \u0986\u0995\u09be\u0999\u09cd\u0996\u09be, \u0995\u09be\u09ae\u09a8\u09be, \u0986\u09b6\u09c0\u09b0\u09cd\u09ac\u09be\u09a6, \u0985\u09ad\u09bf\u09b6\u09be\u09aa \u0986\u09a6\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Optative Sentence \u09ac\u09be\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 -\n\nMay God bless you.\n\nMay the boy pass the examination.\n\nMay God destroy the traitor. \n\n\u2b50\u2b50\u2b50 Optative Sentence \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 \u201cMay\u201d word \u09f0\u09c7 \u0986\u09f0\u09ae\u09cd\u09ad \u0995\u09f0\u09be \u09b9\u09af\u09bc\u0964\n\n\n\n\n\n\n\n";
		// The view gets its own copy of the same literal, so an edit to the lesson must be made in
		// both strings to keep them equal.
		textview2.setText("\u2b50\u2b50\u2b50 Sentence : \u09a6\u09c1\u0987 \u09ac\u09be \u09a4\u09a4\u09be\u09c7\u09a7\u09bf\u0995 \u09b6\u09ac\u09cd\u09a6 (word) \u09b2\u0997-\u09b2\u09be\u0997\u09bf \u0995\u09cb\u09a8\u09be\u09c7 \u098f\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09bf\u09b2\u09c7 \u09a4\u09be\u0995 Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 -\n\nThere was a king in Ayodhya.\n\nRita's father is a teacher.\n\nWhat do you want from me?\n\nPlease help me with some money.\n\n\u2b50\u2b50\u2b50  \u0995\u09c7\u09a4\u09bf\u09af\u09bc\u09be\u09ac\u09be Imperative (\u0986\u09a6\u09c7\u09b6) Mood \u0985\u09a4 \u098f\u099f\u09be word \u0993 \u098f\u099f\u09be sentence \u09b9'\u09ac \u09aa\u09be\u09f0\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 -\n\nDo. (You do).\n\nGo. (You go)\n\n\u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be Sentence \u0985\u09a4 Subject \u099f\u09cb \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 You \u09b9\u09af\u09bc \u0986\u09f0\u09c1 \u0987 \u0989\u09b9\u09cd\u09af \u09a5\u09be\u0995\u09c7\u0964\n\n\u2b50\u2b50\u2b50  Kinds of Sentences : \u0985\u09b0\u09cd\u09a5 (Meaning) \u09ac\u09be \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af (purpose) \u0985\u09a8\u09c1\u09b8\u09f0\u09bf Sentence \u0995 \u09aa\u09be\u0981\u099a \u09ad\u09be\u0997\u09a4 \u09ad\u0997\u09be\u09ac \u09aa\u09be\u09f0\u09bf\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n1. Assertive or Statement or Declarative\n     Sentence\n\n2. Interrogative Sentence\n\n3. Imperative Sentence\n\n4. Exclamatory Sentence\n\n5. Optative Sentence\n\n1. Assertive Sentence : \u09af\u09bf sentence \u0985\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u0995\u09cb\u09a8\u09be\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf, \u09ac\u09b8\u09cd\u09a4\u09c1, \u0998\u099f\u09a8\u09be \u0986\u09a6\u09bf\u09f0 \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u09a6\u09bf\u09af\u09bc\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Assertive Sentence \u09ac\u09cb\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 -\n\nAbdul Kalam is called the missile man.\n\nA pen is mightier than a sword.\n\nThe Sepoy Mutiny took place in 1857.\n\n\u2b50\u2b50\u2b50  Assertive Sentence \u0985\u09f0 \u09b6\u09c7\u09b7\u09a4 Full stop(.) \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09be \u09b9\u09df \u0964 \n\n2. Imperative Sentence : \u09af\u09bf Sentence \u0985\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u0995\u09cb\u09a8\u09be\u09c7 \u0986\u09a6\u09c7\u09b6 (order), \u0989\u09aa\u09a6\u09c7\u09b6 (advice), \u0985\u09a8\u09c1\u09f0\u09be\u09c7\u09a7 (request) \u0986\u09a6\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Imperative Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\nDo the work at once.\n\nRespect your elders. \n\nPlease open the door.\n\n3. Interrogative Sentence : \u09af\u09bf Sentence \u0985\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u0995\u09cb\u09a8\u09be\u09c7 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 (question) \u09b8\u09be\u09c7\u09a7\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Interrogative Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\nWhat class do you read in? \n\nDo you know how to drive a car?\n\nIs he happy today?\n\nWhich place do you belong to? \n\n\u2b50\u2b50\u2b50  Interrogative Sentence \u0985\u09f0 \u09b6\u09c7\u09b7\u09a4 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09ac\u09be\u09c7\u09a7\u0995 (?) \u099a\u09bf\u09a8 \u09a6\u09bf\u09af\u09bc\u09be \u09b9\u09af\u09bc\u0964\n\n4. Exclamatory Sentence : \u09af\u09bf Sentence \u0985\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u09ae\u09a8\u09f0 \u0986\u09ac\u09c7\u0997, \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf, \u0989\u09b2\u09cd\u09b2\u09be\u09b8, \u09a6\u09c1\u0996, \u0986\u09b6\u09cd\u099a\u09f0\u09cd\u09af\u09cd\u09af \u0986\u09a6\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Exclamatory Sentence \u09ac\u09be\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 \u2013 \n\nHurrah, the Indian team has won the match!\n\nAlas, the old lady has lost her purse! \n\nWhat a beautiful scenery it is!\n\nHow intelligent the boy looks! \n\n\u2b50\u2b50\u2b50 Exclamatory Sentence \u0985\u09f0 \u09b6\u09c7\u09b7\u09a4 Note of Exclamation (!) \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09be \u09b9\u09af\u09bc\u0964\n\n5. Optative Sentence : \u09af\u09bf Sentence \u0985\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u09ae\u09a8\u09f0 \u0987\u099a\u09cd\u099b\u09be, \u0986\u0995\u09be\u0999\u09cd\u0996\u09be, \u0995\u09be\u09ae\u09a8\u09be, \u0986\u09b6\u09c0\u09b0\u09cd\u09ac\u09be\u09a6, \u0985\u09ad\u09bf\u09b6\u09be\u09aa \u0986\u09a6\u09bf \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Optative Sentence \u09ac\u09be\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 -\n\nMay God bless you.\n\nMay the boy pass the examination.\n\nMay God destroy the traitor. \n\n\u2b50\u2b50\u2b50 Optative Sentence \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 \u201cMay\u201d word \u09f0\u09c7 \u0986\u09f0\u09ae\u09cd\u09ad \u0995\u09f0\u09be \u09b9\u09af\u09bc\u0964\n\n\n\n\n\n\n\n");
		// Builds a default request with no extra options. Loading happens asynchronously, so the
		// banner fills in after the screen is already visible.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// The superclass runs first, and then the ad view is destroyed so its resources are
		// released with the activity. The null check only guards a layout that lacks adview1.
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Pausing the ad view together with the activity keeps it from working while the screen is
		// hidden. The later resume call undoes this.
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		// This is paired with onPause above. Each pause is followed by a resume when the activity
		// comes back to the foreground.
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context rather than the activity, so the toast holds no reference
		// to this screen. LENGTH_SHORT sets how long it stays on screen.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y. Both are measured from the
		// top-left of the window, not the screen, and this method returns index 0.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but this method returns index 1, the vertical offset within
		// the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both ends are included. For min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3
		// gives 3 to 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A new Random is built on each call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Positions are returned as doubles, so callers that need them as indexes must cast back
		// to int.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// A SparseBooleanArray can keep entries whose value is false, so each value is tested
		// before its key is added. For entries 1 true, 4 false, 6 true, the result is 1.0 and 6.0,
		// in ascending key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to raw pixels using this activity's display density.
		// For example, 16 at density 2.0 returns 32.0. The result is a float and is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads widthPixels from the resources' display metrics. The value is in raw pixels, so
		// compare it against dp sizes only after converting them with getDip.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Same source as getDisplayWidthPixels, but this returns the height in raw pixels from the
		// same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
