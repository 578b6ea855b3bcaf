/*
 * Shows a single screen of fixed text with a toolbar and a banner ad. onCreate inflates the tense
 * layout, looks up its views in initialize, starts Firebase and Mobile Ads, and then runs
 * initializeLogic, which fills textview3 and requests an ad. The order matters: initializeLogic
 * reads textview3 and adview1, so those fields must be assigned first. The pause, resume and
 * destroy callbacks pass the activity lifecycle on to the ad view. The methods marked deprecated
 * are stand-alone helpers that take everything they need as arguments or from the activity's
 * resources.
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
 * One activity that owns its views as fields; every view field is null until initialize runs
 * inside onCreate.
 */
public class TenseActivity extends AppCompatActivity {
	
	/**
	 * Holds text assigned in initializeLogic; it stays an empty string until then and is reset
	 * each time the activity is created again.
	 */
	private String Tense = "";
	
	/**
	 * Bar-related views; the toolbar becomes the support action bar, which gives the screen its up
	 * arrow.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	/**
	 * Assigned only by initialize, so none of these views can be used before onCreate has run it.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview3;
	/**
	 * The banner ad view; the lifecycle callbacks below check it for null before forwarding pause,
	 * resume and destroy to it.
	 */
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate has to run first so that the AppCompat machinery exists before
		// setContentView and setSupportActionBar use it.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before any findViewById call, otherwise every lookup in
		// initialize would return null.
		setContentView(R.layout.tense);
		initialize(_savedInstanceState);
		// Firebase is started here after the views are bound; nothing in this class depends on its
		// result directly.
		FirebaseApp.initializeApp(this);
		// Mobile Ads is initialized before initializeLogic so the SDK is started before loadAd is
		// called on adview1.
		MobileAds.initialize(this);
		// Runs last because it writes to textview3 and calls loadAd on adview1, both of which
		// initialize has just assigned.
		initializeLogic();
	}
	
	/**
	 * Binds every field to its view in the inflated layout and sets up the toolbar; each id has to
	 * exist in R.layout.tense, otherwise the matching field stays null.
	 */
	private void initialize(Bundle _savedInstanceState) {
	// The app bar and coordinator are looked up and stored but not changed further in the code
	// here.
	_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// After setSupportActionBar receives this toolbar, getSupportActionBar returns a bar for
		// it, so the two calls below can dereference it.
		setSupportActionBar(_toolbar);
		// Shows the up arrow and makes the home area clickable; the actual navigation is handled
		// by the listener set below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// Tapping the navigation icon behaves like the system back key; with no override of
		// onBackPressed here, that finishes this activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
		
		// Layout containers and text views from the tense layout; only textview3 and adview1 are
		// used after this point.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview2 = findViewById(R.id.textview2);
		// The scroll view lets the long text placed in textview3 be read on small screens.
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		textview3 = findViewById(R.id.textview3);
		adview1 = findViewById(R.id.adview1);
		
		
	}
	
	/**
	 * Puts the screen's content in place and starts the ad request; it depends on initialize
	 * having assigned textview3 and adview1.
	 */
	private void initializeLogic() {
		// Stores a long escaped string literal in the Tense field; the newline escapes inside it
		// separate paragraphs and lines.
		Tense = "\u0986\u099a\u09b2\u09a4\u09c7, Tense \u09b6\u09ac\u09cd\u09a6\u099f\u09cb Latin \u09b6\u09ac\u09cd\u09a6 Tempus \u09f0 \u09aa\u09f0\u09be \u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf \u09b9\u09c8\u099b\u09c7, \u09af\u09be\u09f0 \u0985\u09f0\u09cd\u09a5 \u09b9'\u09b2 Time (\u09b8\u09ae\u09df) \u0964\n\nConcept of Tense and Time :-\u00a0Tense \u0986\u09f0\u09c1 Time \u09f0 Concept \u099f\u09cb \u09ac\u09c7\u09b2\u09c7\u0997 \u09ac\u09c7\u09b2\u09c7\u0997 \u09b9\u09df \u0964 \u09af\u09a4 Time \u09b9\u09c8\u099b\u09c7 \u098f\u099f\u09be Natural Concept, \u0986\u09a8\u09b9\u09be\u09a4\u09c7 \u0987\u0982\u09f0\u09be\u099c\u09c0 \u0985\u09a7\u09cd\u09af\u09df\u09a8\u09f0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09f0\u09a4 Tense \u09b9\u09c8\u099b\u09c7 \u098f\u099f\u09be Grammatical Concept. Tense \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7 English Grammar \u09f0 \u09b2\u0997\u09a4 \u0964 Tense \u0986\u09f0\u09c1 Time \u09f0 Concept \u099f\u09cb \u09b8\u09ae\u09aa\u09f0\u09cd\u09af\u09be\u09df\u09f0 \u09a8\u09b9\u09df \u0964 \u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u09ac\u09b9\u09c1\u09a4\u09cb Sentence \u09b9'\u09ac \u09aa\u09be\u09f0\u09c7 \u09af\u09bf\u09ac\u09cb\u09f0 Future Time \u09a4 \u0995\u09be\u09f0\u09cd\u09af \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09cb\u09f1\u09be \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 English Grammar \u09f0 \u09a8\u09bf\u09df\u09ae \u0985\u09a8\u09c1\u09b8\u09f0\u09bf, \u09b8\u09c7\u0987\u09ac\u09cb\u09f0\u09a4 Present Tense \u09f0 \u09a8\u09bf\u09df\u09ae \u09aa\u09cd\u09f0\u09af\u09cb\u099c\u09cd\u09af \u09b9\u09df \u0964 \u09b8\u09c7\u0987\u09ac\u09cb\u09f0 Present Tense \u09f0 \u09a8\u09bf\u09df\u09ae \u0985\u09a8\u09c1\u09b8\u09f0\u09bf \u0985\u09a8\u09c1\u09ac\u09be\u09a6 \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7 :-\n\nThey are coming tomorrow.\nHe is going to Guwahati tomorrow.\nThe principal retires in the month of July.\n\n\u00a0 \u00a0\u0993\u09aa\u09f0\u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09ac\u09cb\u09f0\u09c7 Future Time/Action \u09f0 \u0995\u09a5\u09be \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u0995\u09f0\u09bf\u099b\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09c7\u0987\u09ac\u09cb\u09f0 Present Tense \u09f0 \u09a8\u09bf\u09df\u09ae \u0985\u09a8\u09c1\u09b8\u09f0\u09bf \u0985\u09a8\u09c1\u09ac\u09be\u09a6 \u0995\u09f0\u09be \u09b9\u09c8\u099b\u09c7 \u0964 \u098f\u09a4\u09bf\u09df\u09be \u0986\u09ae\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09df \u09ac\u09c1\u099c\u09bf \u09aa\u09be\u09b2\u09cb \u09af\u09c7 Tense \u0986\u09f0\u09c1 Time \u09f0 Concept \u099f\u09cb \u09ac\u09c7\u09b2\u09c7\u0997 \u09ac\u09c7\u09b2\u09c7\u0997 \u09b9\u09df \u0964\n\nQuestion : What is tense ?\n\nAns : Tense denotes the time of action done by the verb. \n\n                                                Or\n\n\u00a0 \u00a0Tense is that form of a verb which shows not only the time of an action but also the state of an action or event.\n\n(\u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 \u0995\u09cd\u09f0\u09bf\u09df\u09be\u09f0 \u09b8\u09ae\u09df\u0995\u09c7 Tense \u09ac\u09c1\u09b2\u09bf \u0995\u09cb\u09f1\u09be \u09b9\u09df \u0964 \u0986\u099a\u09b2\u09a4\u09c7 \u0987\u0982\u09f0\u09be\u099c\u09c0 \u09ad\u09be\u09b7\u09be\u09a4,\u0995\u09be\u09ae \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09aa\u09cd\u09f0\u09a7\u09be\u09a8\u0995\u09c8 \u09a4\u09bf\u09a8\u09bf\u099f\u09be \u09b8\u09ae\u09df \u09a7\u09f0\u09bf \u09b2\u09cb\u09f1\u09be \u09b9\u09df \u0964) \u09af\u09c7\u09a8\u09c7 -\n\nRam does the work. \u09f0\u09be\u09ae\u09c7 \u0995\u09be\u09ae\u099f\u09cb \u0995\u09f0\u09c7 \u0964(\u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8)\nRam did the work. \u09f0\u09be\u09ae\u09c7 \u0995\u09be\u09ae\u099f\u09cb \u0995\u09f0\u09bf\u099b\u09bf\u09b2 \u0964(\u0985\u09a4\u09c0\u09a4)\nRam will do the work. \u09f0\u09be\u09ae\u09c7 \u0995\u09be\u09ae\u099f\u09cb \u0995\u09f0\u09bf\u09ac \u0964(\u09ad\u09f1\u09bf\u09b7\u09cd\u09af\u09a4)\n\n\u0993\u09aa\u09f0\u09a4 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09be \u0995\u09be\u09ae\u09f0 \u098f\u0987 \u09a4\u09bf\u09a8\u09bf\u099f\u09be \u09b8\u09ae\u09df\u0995\u09c7 Tense (\u0995\u09be\u09b2) \u09ac\u09cb\u09b2\u09be \u09b9\u09df\u09f7 Tense \u09f0 \u09aa\u09cd\u09f0\u09a7\u09be\u09a8\u0995\u09c8 \u09e9 \u099f\u09be \u09aa\u09cd\u09f0\u0995\u09be\u09f0 \u0986\u099b\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\n\u00a0 \u00a0 \u00a0Types of Tense :-\n\na) Present Tense ( \u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8 \u0995\u09be\u09b2 )\nb) Past Tense ( \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2 )\nc) Future Tense ( \u09ad\u09f1\u09bf\u09b7\u09cd\u09af\u09a4 \u0995\u09be\u09b2 )\n\na) Present Tense : \u09af\u09bf \u0995\u09cd\u09f0\u09bf\u09df\u09be\u0987 \u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ae\u09df\u09a4 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u0995\u09f0\u09be \u09ac\u09be \u09b9\u09cb\u09f1\u09be \u09ac\u09c1\u099c\u09be\u09df, \u09a4\u09be\u0995 Present Tense \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\nI play football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09cb\u0964\nI am playing football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf \u0986\u099b\u09cb \u0964\nI have played football.\u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09b2\u09cb \u0964\nI have been playing football.\u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09df\u09c7\u0987 \u0986\u099b\u09cb \u0964\n\nPresent Tense \u09f0 \u09ad\u09be\u0997 \u09ea \u099f\u09be \u09b9'\u09b2 --\n\na) Present Indefinite Tense / Simple\nPresent Tense\nb) Present Continuous Tense\nc) Present Perfect Tense\nd) Present Perfect Continuous Tense\n\nb) Past Tense : \u09af\u09bf \u0995\u09cd\u09f0\u09bf\u09df\u09be\u0987 \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09a4 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u0995\u09f0\u09be \u09ac\u09be \u09b9\u09cb\u09f1\u09be \u09ac\u09c1\u099c\u09be\u09df, \u09a4\u09be\u0995 Past Tense \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\nI played football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u099b\u09bf\u09b2\u09cb \u0964\nI was playing football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf \u0986\u099b\u09bf\u09b2\u09cb \u0964\nI had played football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u099b\u09cb \u0964\nI had been playing football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09df\u09c7\u0987 \u0986\u099b\u09bf\u09b2\u09cb \u0964\n\nPast Tense \u09f0 \u09ad\u09be\u0997 \u09ea \u099f\u09be \u09b9'\u09b2 --\n\na) Past Indefinite Tense / Simple Past Tense\nb) Past Continuous Tense\nc) Past Perfect Tense\nd) Past Perfect Continuous Tense\n\n\nc) Future Tense : \u09af\u09bf \u0995\u09cd\u09f0\u09bf\u09df\u09be\u0987 \u09ad\u09f1\u09bf\u09b7\u09cd\u09af\u09a4 \u0995\u09be\u09b2\u09a4 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u0995\u09f0\u09be \u09ac\u09be \u09b9\u09cb\u09f1\u09be \u09ac\u09c1\u099c\u09be\u09df,\u09a4\u09be\u0995 Future Tense \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\nI shall play football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09ae \u0964\nI shall be playing football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf \u09a5\u09be\u0995\u09bf\u09ae\u09f7\nI shall have played football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09ac \u09b2\u09be\u0997\u09bf\u09ac \u0964\nI shall have been playing football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09df\u09c7\u0987 \u09a5\u09be\u0995\u09bf\u09ae\n\nFuture Tense \u09f0 \u09ad\u09be\u0997 \u09ea \u099f\u09be \u09b9'\u09b2 --\n\na) Future Indefinite Tense / Simple Future Tense\nb) Future Continuous Tense\nc) Future Perfect Tense\nd) Future Perfect Continuous Tense\n\n\n\n\n\n";
		// The literal is passed to setText directly instead of the Tense field, so changing only
		// the field would not change what the screen shows; both literals must be edited together
		// to keep them in step.
		textview3.setText("\u0986\u099a\u09b2\u09a4\u09c7, Tense \u09b6\u09ac\u09cd\u09a6\u099f\u09cb Latin \u09b6\u09ac\u09cd\u09a6 Tempus \u09f0 \u09aa\u09f0\u09be \u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf \u09b9\u09c8\u099b\u09c7, \u09af\u09be\u09f0 \u0985\u09f0\u09cd\u09a5 \u09b9'\u09b2 Time (\u09b8\u09ae\u09df) \u0964\n\nConcept of Tense and Time :-\u00a0Tense \u0986\u09f0\u09c1 Time \u09f0 Concept \u099f\u09cb \u09ac\u09c7\u09b2\u09c7\u0997 \u09ac\u09c7\u09b2\u09c7\u0997 \u09b9\u09df \u0964 \u09af\u09a4 Time \u09b9\u09c8\u099b\u09c7 \u098f\u099f\u09be Natural Concept, \u0986\u09a8\u09b9\u09be\u09a4\u09c7 \u0987\u0982\u09f0\u09be\u099c\u09c0 \u0985\u09a7\u09cd\u09af\u09df\u09a8\u09f0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09f0\u09a4 Tense \u09b9\u09c8\u099b\u09c7 \u098f\u099f\u09be Grammatical Concept. Tense \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7 English Grammar \u09f0 \u09b2\u0997\u09a4 \u0964 Tense \u0986\u09f0\u09c1 Time \u09f0 Concept \u099f\u09cb \u09b8\u09ae\u09aa\u09f0\u09cd\u09af\u09be\u09df\u09f0 \u09a8\u09b9\u09df \u0964 \u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u09ac\u09b9\u09c1\u09a4\u09cb Sentence \u09b9'\u09ac \u09aa\u09be\u09f0\u09c7 \u09af\u09bf\u09ac\u09cb\u09f0 Future Time \u09a4 \u0995\u09be\u09f0\u09cd\u09af \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09cb\u09f1\u09be \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 English Grammar \u09f0 \u09a8\u09bf\u09df\u09ae \u0985\u09a8\u09c1\u09b8\u09f0\u09bf, \u09b8\u09c7\u0987\u09ac\u09cb\u09f0\u09a4 Present Tense \u09f0 \u09a8\u09bf\u09df\u09ae \u09aa\u09cd\u09f0\u09af\u09cb\u099c\u09cd\u09af \u09b9\u09df \u0964 \u09b8\u09c7\u0987\u09ac\u09cb\u09f0 Present Tense \u09f0 \u09a8\u09bf\u09df\u09ae \u0985\u09a8\u09c1\u09b8\u09f0\u09bf \u0985\u09a8\u09c1\u09ac\u09be\u09a6 \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7 :-\n\nThey are coming tomorrow.\nHe is going to Guwahati tomorrow.\nThe principal retires in the month of July.\n\n\u00a0 \u00a0\u0993\u09aa\u09f0\u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09ac\u09cb\u09f0\u09c7 Future Time/Action \u09f0 \u0995\u09a5\u09be \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u0995\u09f0\u09bf\u099b\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09c7\u0987\u09ac\u09cb\u09f0 Present Tense \u09f0 \u09a8\u09bf\u09df\u09ae \u0985\u09a8\u09c1\u09b8\u09f0\u09bf \u0985\u09a8\u09c1\u09ac\u09be\u09a6 \u0995\u09f0\u09be \u09b9\u09c8\u099b\u09c7 \u0964 \u098f\u09a4\u09bf\u09df\u09be \u0986\u09ae\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09df \u09ac\u09c1\u099c\u09bf \u09aa\u09be\u09b2\u09cb \u09af\u09c7 Tense \u0986\u09f0\u09c1 Time \u09f0 Concept \u099f\u09cb \u09ac\u09c7\u09b2\u09c7\u0997 \u09ac\u09c7\u09b2\u09c7\u0997 \u09b9\u09df \u0964\n\nQuestion : What is tense ?\n\nAns : Tense denotes the time of action done by the verb. \n\n                                                Or\n\n\u00a0 \u00a0Tense is that form of a verb which shows not only the time of an action but also the state of an action or event.\n\n(\u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 \u0995\u09cd\u09f0\u09bf\u09df\u09be\u09f0 \u09b8\u09ae\u09df\u0995\u09c7 Tense \u09ac\u09c1\u09b2\u09bf \u0995\u09cb\u09f1\u09be \u09b9\u09df \u0964 \u0986\u099a\u09b2\u09a4\u09c7 \u0987\u0982\u09f0\u09be\u099c\u09c0 \u09ad\u09be\u09b7\u09be\u09a4,\u0995\u09be\u09ae \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09aa\u09cd\u09f0\u09a7\u09be\u09a8\u0995\u09c8 \u09a4\u09bf\u09a8\u09bf\u099f\u09be \u09b8\u09ae\u09df \u09a7\u09f0\u09bf \u09b2\u09cb\u09f1\u09be \u09b9\u09df \u0964) \u09af\u09c7\u09a8\u09c7 -\n\nRam does the work. \u09f0\u09be\u09ae\u09c7 \u0995\u09be\u09ae\u099f\u09cb \u0995\u09f0\u09c7 \u0964(\u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8)\nRam did the work. \u09f0\u09be\u09ae\u09c7 \u0995\u09be\u09ae\u099f\u09cb \u0995\u09f0\u09bf\u099b\u09bf\u09b2 \u0964(\u0985\u09a4\u09c0\u09a4)\nRam will do the work. \u09f0\u09be\u09ae\u09c7 \u0995\u09be\u09ae\u099f\u09cb \u0995\u09f0\u09bf\u09ac \u0964(\u09ad\u09f1\u09bf\u09b7\u09cd\u09af\u09a4)\n\n\u0993\u09aa\u09f0\u09a4 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09be \u0995\u09be\u09ae\u09f0 \u098f\u0987 \u09a4\u09bf\u09a8\u09bf\u099f\u09be \u09b8\u09ae\u09df\u0995\u09c7 Tense (\u0995\u09be\u09b2) \u09ac\u09cb\u09b2\u09be \u09b9\u09df\u09f7 Tense \u09f0 \u09aa\u09cd\u09f0\u09a7\u09be\u09a8\u0995\u09c8 \u09e9 \u099f\u09be \u09aa\u09cd\u09f0\u0995\u09be\u09f0 \u0986\u099b\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\n\u00a0 \u00a0 \u00a0Types of Tense :-\n\na) Present Tense ( \u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8 \u0995\u09be\u09b2 )\nb) Past Tense ( \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2 )\nc) Future Tense ( \u09ad\u09f1\u09bf\u09b7\u09cd\u09af\u09a4 \u0995\u09be\u09b2 )\n\na) Present Tense : \u09af\u09bf \u0995\u09cd\u09f0\u09bf\u09df\u09be\u0987 \u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ae\u09df\u09a4 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u0995\u09f0\u09be \u09ac\u09be \u09b9\u09cb\u09f1\u09be \u09ac\u09c1\u099c\u09be\u09df, \u09a4\u09be\u0995 Present Tense \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\nI play football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09cb\u0964\nI am playing football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf \u0986\u099b\u09cb \u0964\nI have played football.\u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09b2\u09cb \u0964\nI have been playing football.\u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09df\u09c7\u0987 \u0986\u099b\u09cb \u0964\n\nPresent Tense \u09f0 \u09ad\u09be\u0997 \u09ea \u099f\u09be \u09b9'\u09b2 --\n\na) Present Indefinite Tense / Simple\nPresent Tense\nb) Present Continuous Tense\nc) Present Perfect Tense\nd) Present Perfect Continuous Tense\n\nb) Past Tense : \u09af\u09bf \u0995\u09cd\u09f0\u09bf\u09df\u09be\u0987 \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09a4 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u0995\u09f0\u09be \u09ac\u09be \u09b9\u09cb\u09f1\u09be \u09ac\u09c1\u099c\u09be\u09df, \u09a4\u09be\u0995 Past Tense \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\nI played football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u099b\u09bf\u09b2\u09cb \u0964\nI was playing football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf \u0986\u099b\u09bf\u09b2\u09cb \u0964\nI had played football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u099b\u09cb \u0964\nI had been playing football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09df\u09c7\u0987 \u0986\u099b\u09bf\u09b2\u09cb \u0964\n\nPast Tense \u09f0 \u09ad\u09be\u0997 \u09ea \u099f\u09be \u09b9'\u09b2 --\n\na) Past Indefinite Tense / Simple Past Tense\nb) Past Continuous Tense\nc) Past Perfect Tense\nd) Past Perfect Continuous Tense\n\n\nc) Future Tense : \u09af\u09bf \u0995\u09cd\u09f0\u09bf\u09df\u09be\u0987 \u09ad\u09f1\u09bf\u09b7\u09cd\u09af\u09a4 \u0995\u09be\u09b2\u09a4 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u0995\u09f0\u09be \u09ac\u09be \u09b9\u09cb\u09f1\u09be \u09ac\u09c1\u099c\u09be\u09df,\u09a4\u09be\u0995 Future Tense \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\nI shall play football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09ae \u0964\nI shall be playing football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf \u09a5\u09be\u0995\u09bf\u09ae\u09f7\nI shall have played football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09ac \u09b2\u09be\u0997\u09bf\u09ac \u0964\nI shall have been playing football. \u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09df\u09c7\u0987 \u09a5\u09be\u0995\u09bf\u09ae\n\nFuture Tense \u09f0 \u09ad\u09be\u0997 \u09ea \u099f\u09be \u09b9'\u09b2 --\n\na) Future Indefinite Tense / Simple Future Tense\nb) Future Continuous Tense\nc) Future Perfect Tense\nd) Future Perfect Continuous Tense\n\n\n\n\n\n");
		
		// Sends a default ad request; loading is asynchronous, so this returns at once. The code
		// never sets an ad size or ad unit on adview1, so both have to come with the inflated view
		// for the request to be served.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Releases the ad view's resources when the activity is torn down; the null check covers the
	 * case where the layout lookup left adview1 unassigned.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			// After destroy the ad view must not be used again; this activity is finished at this
			// point, so no later lifecycle call reaches it.
			adview1.destroy();
		}
	}
	
	/**
	 * Pauses the ad view whenever the activity leaves the foreground, so it does not keep running
	 * while hidden.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	/**
	 * Resumes the ad view when the activity returns to the foreground; this pairs with the pause
	 * call above.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
	
	/**
	 * Shows a short toast; it uses the application context instead of the activity, so the toast
	 * is tied to the app's lifetime rather than this screen.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, not screen coordinates;
	 * getLocationInWindow fills a two-element array with x at index 0 and y at index 1.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns index 1, the top edge relative to the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the closed range from _min to _max. For example, with _min 3 and _max 5,
	 * nextInt(3) yields 0, 1 or 2, and adding 3 gives 3, 4 or 5.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call, so no generator state carries between calls.
		// _max must be at least _min, because nextInt throws IllegalArgumentException when the
		// bound is zero or negative. The width _max - _min + 1 must also fit in an int.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of the checked rows in a ListView as Doubles, in the order the sparse
	 * array stores its keys, which is ascending.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a single or multiple choice mode; in choice mode none this array is
		// null and the size call in the loop throws.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries whose value is false for rows that were checked and
		// then unchecked, so each value is tested. For example, entries {2: true, 5: false, 7:
		// true} produce [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a density-independent size to pixels using the current display metrics. For
	 * example, 16 at a density of 2.0 gives 32.0, and 16 at a density of 1.5 gives 24.0; the
	 * result stays fractional, so callers round it when they need whole pixels.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the width from the resources' current display metrics, so the value follows the
	 * present orientation and can change after a rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, read from the same display metrics and
	 * therefore also dependent on the current orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
