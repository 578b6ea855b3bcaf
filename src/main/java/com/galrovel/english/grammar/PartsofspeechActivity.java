/*
 * Shows a single static reading screen: the activity inflates its layout, looks up its views,
 * fills one TextView with a long built-in text and loads a banner ad below it. onCreate runs its
 * steps in a fixed order: layout, view lookup, Firebase and Mobile Ads setup, then content. Each
 * later step uses views or services that an earlier step prepares. The lifecycle callbacks pass
 * pause, resume and destroy on to the same AdView that receives the ad request. The remaining
 * public helpers depend only on their arguments and the activity's context and resources, and
 * nothing in this class calls them.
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
 * Extends AppCompatActivity so that initialize can install the Toolbar as the support action bar
 * and turn on its up navigation.
 */
public class PartsofspeechActivity extends AppCompatActivity {
	
	/**
	 * Holds the display text. It starts empty and is assigned once in initializeLogic, then passed
	 * to textview3, so the view shows whatever this field holds at that moment.
	 */
	private String Parts_of_Speech = "";
	
	/**
	 * Filled in initialize. Only the toolbar is wired further, as the support action bar.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout ads1;
	private TextView textview2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	/**
	 * Receives the long text built in initializeLogic.
	 */
	private TextView textview3;
	/**
	 * Receives the ad request and the lifecycle calls. It may be null, which the lifecycle
	 * overrides check for.
	 */
	private AdView adview1;
	
	private AdView mBanner;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because every findViewById in initialize searches it
		// and would return null otherwise.
		setContentView(R.layout.partsofspeech);
		initialize(_savedInstanceState);
		// Firebase and Mobile Ads are initialised before initializeLogic, so the ad SDK is set up
		// by the time the ad request is built.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Runs last because it writes to textview3 and loads into adview1, and both are assigned
		// in initialize.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// After setSupportActionBar, the support action bar wraps this toolbar, so the
		// getSupportActionBar calls below do not return null. Enabling home-as-up shows the
		// navigation icon that the listener reacts to.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// Tapping the toolbar's navigation icon behaves like the system back action, which by
		// default finishes this activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		ads1 = findViewById(R.id.ads1);
		textview2 = findViewById(R.id.textview2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		textview3 = findViewById(R.id.textview3);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		Parts_of_Speech = "Parts of Speech :- \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be \u09aa\u09cd\u09f0\u09a4\u09bf\u099f\u09cb word(\u09b6\u09ac\u09cd\u09a6) \u0995\u09c7\u0987 Parts of Speech \n" +
		"\u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7- \n" +
		"Ram is a good boy. \n" +
		"\u0993\u09aa\u09f0\u09f0 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb\u09a4 He, is, a, good, boy \u09aa\u09cd\u09f0\u09a4\u09bf\u099f\u09cb\u09f1\u09c7\u0987 \u098f\u0995\u09cb \u098f\u0995\u09cb\u099f\u09be Parts of Speech.\n\n" +
		"\u0993\u09aa\u09f0\u09a4 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09be \u09ae\u09a4\u09c7, \u0986\u09ae\u09bf \u098f\u0987\u099f\u09cb\u09f1\u09c7\u0987 \u09ac\u09c1\u099c\u09bf \u09aa\u09be\u09b2\u09cb \u09af\u09c7 Parts of Speech \u09ae\u09be\u09a8\u09c7 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be \u09b6\u09ac\u09cd\u09a6\u09ac\u09cb\u09f0 \u09b9'\u09ac \u09b2\u09be\u0997\u09bf\u09ac \u0964 \u09ac\u09c7\u09b2\u09c7\u0997 \u09b6\u09ac\u09cd\u09a6 \u09b9'\u09b2\u09c7 Parts of Speech \u09a8\u09b9\u09df \u0964 Parts of speech \u09b9\u09c8\u099b\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u09f0 \u0985\u0982\u09b6 \u0964 \u09ae\u09c1\u09a0\u09a4\u09c7 \u09b8\u0995\u09b2\u09cb 'words' Parts of Speech \u09a8\u09b9\u09af\u09bc, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u0995\u09b2\u09cb Parts of Speech \u09df\u09c7\u0987 word \u09b9\u09df\u0964 \n" +
		"\u0987\u0982\u09f0\u09be\u099c\u09c0\u09a4 Parts of Speech \u0986\u09a0 \u09aa\u09cd\u09f0\u0995\u09be\u09f0\u09f0 \u0964 \u09b8\u09c7\u0987\u09ac\u09cb\u09f0 \u09b9'\u09b2\n\n" +
		"1. Noun\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 2. Pronoun \n" +
		"3. Adjective\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a04. Verb \n" +
		"5. Adverb\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a06. Preposition \n" +
		"7. Conjunction\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 8. Interjection\n\n" +
		"1. Noun ( \u09ac\u09bf\u09b6\u09c7\u09b7\u09cd\u09af ) :- \u09a8\u09be\u09ae \u09ac\u09c1\u099c\u09cb\u09f1\u09be \u09aa\u09a6\u0995\u09c7\u0987 Noun \u09ac\u09cb\u09b2\u09c7 \u0964 \u09ae\u09a8\u09a4 \u09f0\u09be\u0996\u09bf\u09ac \u09b2\u09be\u0997\u09bf\u09ac \u09af\u09c7, \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09a8\u09be\u09ae, \u09aa\u09cd\u09f0\u09be\u09a3\u09c0\u09f0 \u09a8\u09be\u09ae, \u099c\u09be\u09a4\u09bf\u09f0 \u09a8\u09be\u09ae, \u09a8\u09a6-\u09a8\u09a6\u09c0, \u09b8\u09be\u0997\u09f0-\u09ae\u09b9\u09be\u09b8\u09be\u0997\u09f0, \u09ac\u09bf\u09b2, \u09aa\u09f0\u09cd\u09ac\u09a4 \u0986\u09a6\u09bf\u09f0 \u09a8\u09be\u09ae, \u0995\u09cb\u09a8\u09cb \u09ac\u09b8\u09cd\u09a4\u09c1\u09f0 \u09a8\u09be\u09ae, \u0995\u09cb\u09a8\u09cb \u09a0\u09be\u0987 \u0986\u09a6\u09bf\u09f0 \u09a8\u09be\u09ae \u09ac\u09c1\u099c\u09cb\u09f1\u09be \u09aa\u09a6\u09ac\u09cb\u09f0\u0995 Noun \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 - \n" +
		"This is a monkey.\n\n" +
		"He is Bikash.\n\n" +
		"That is a table.\n\n" +
		"\u0993\u09aa\u09f0\u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09ac\u09cb\u09f0\u09a4 monkey \u098f\u09ac\u09bf\u09a7 \u09aa\u09cd\u09f0\u09be\u09a3\u09c0\u09f0 \u09a8\u09be\u09ae, Bikash \u098f\u099c\u09a8 \u09ae\u09be\u09a8\u09c1\u09b9\u09f0 \u09a8\u09be\u09ae \u0986\u09f0\u09c1 table \u098f\u09ac\u09bf\u09a7 \u09ac\u09b8\u09cd\u09a4\u09c1\u09f0 \u09a8\u09be\u09ae \u0964 \u098f\u0987\u09ac\u09cb\u09f0\u09c7\u0987 \u09b9\u09c8\u099b\u09c7 Noun.\n\n" +
		"2. Pronoun ( \u09b8\u09f0\u09cd\u09ac\u09a8\u09be\u09ae ) :- Noun \u09f0 \u09b8\u09b2\u09a8\u09bf \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be word \u09ac\u09cb\u09f0\u0995 Pronoun \u09ac\u09cb\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7-\n\n" +
		"Ram is a boy\n\n" +
		"He is very tall.\n\n" +
		"Rani is a girl.\n\n" +
		"She is beautiful.\n\n" +
		"\u09aa\u09cd\u09f0\u09a5\u09ae \u09ac\u09be\u0995\u09cd\u09af\u09f0 'Ram' word \u099f\u09cb Noun. \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09ac\u09be\u0995\u09cd\u09af\u09a4 'He' word \u099f\u09cb 'Ram' \u09f0 \u09b8\u09b2\u09a8\u09bf \u09ac\u09b9\u09bf\u099b\u09c7 \u0964 \u09a0\u09bf\u0995 \u09b8\u09c7\u0987\u09a6\u09f0\u09c7, \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09ac\u09be\u0995\u09cd\u09af\u09f0 'Rani'\u09f0 \u09b8\u09b2\u09a8\u09bf \u099a\u09a4\u09c1\u09f0\u09cd\u09a5 \u09ac\u09be\u0995\u09cd\u09af\u09a4 'She' \u09ac\u09b9\u09bf\u099b\u09c7 \u0964 \u098f\u0987 \u09b8\u09b2\u09a8\u09bf \u09b9\u09cb\u09f1\u09be word \u09ac\u09cb\u09f0\u09c7\u0987 \u09b9\u09c8\u099b\u09c7 Pronoun.\n\n" +
		"3. Adjective ( \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 ) :- \u09af\u09bf \u09aa\u09a6\u09c7 Noun \u09f0 \u09a6\u09cb\u09b7-\u0997\u09c1\u09a3, \u0985\u09f1\u09b8\u09cd\u09a5\u09be, \u09b8\u0982\u0996\u09cd\u09af\u09be, \u09aa\u09f0\u09bf\u09ae\u09be\u09a3 \u0986\u09a6\u09bf \u09ac\u09c1\u099c\u09be\u09df \u09a4\u09be\u0995 Adjective \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\n" +
		"This is a beautiful flower.\n\n" +
		"He is a strong person.\n\n" +
		"I have three goats.\n\n" +
		"\u0993\u09aa\u09f0\u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09ac\u09cb\u09f0\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be 'beautiful', 'strong', 'three' \u09aa\u09a6\u0995\u09c7\u0987\u099f\u09be\u0987 'flower', 'person', \u0986\u09f0\u09c1 'goats' Noun \u0995\u09c7\u0987\u099f\u09be\u09f0 \u0986\u0997\u09a4 \u09ac\u09b9\u09bf \u098f\u0987\u09ac\u09cb\u09f0\u09f0 \u09a6\u09cb\u09b7-\u0997\u09c1\u09a3, \u09b8\u0982\u0996\u09cd\u09af\u09be \u0986\u09a6\u09bf \u09ac\u09c1\u099c\u09be\u0987\u099b\u09c7 \u0964 \u0997\u09a4\u09bf\u0995\u09c7 \u098f\u0987\u09ac\u09cb\u09f0\u0995 Adjective \u09ac\u09cb\u09b2\u09c7 \u0964\n\n" +
		"4. Verb ( \u0995\u09cd\u09f0\u09bf\u09df\u09be ) :- \u09af\u09bf\u09ac\u09cb\u09f0 \u09b6\u09ac\u09cd\u09a6\u0987 \u0995\u09cb\u09a8\u09cb \u0995\u09be\u09ae \u0995\u09f0\u09c7 \u09ac\u09be \u09ac\u09be\u0995\u09cd\u09af \u098f\u099f\u09be \u09b8\u09ae\u09cd\u09aa\u09c2\u09f0\u09cd\u09a3 \u0995\u09f0\u09c7, \u09b8\u09c7\u0987\u09ac\u09cb\u09f0\u0995 Verb \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7\n\n" +
		"He runs.\n\n" +
		"She plays.\n\n" +
		"Birds fly.\n\n" +
		"\u0993\u09aa\u09f0\u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09ac\u09cb\u09f0\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be 'run', 'play', 'fly' \u098f\u0987 \u09aa\u09cd\u09f0\u09a4\u09bf\u099f\u09cb \u09b6\u09ac\u09cd\u09a6\u0987 \u098f\u099f\u09be \u098f\u099f\u09be \u0995\u09be\u09ae \u0995\u09f0\u09be \u09ac\u09c1\u099c\u09be\u0987\u099b\u09c7 \u0964 \u0997\u09a4\u09bf\u0995\u09c7 \u098f\u0987 \u09b6\u09ac\u09cd\u09a6\u09ac\u09cb\u09f0\u09c7\u0987 \u09b9\u09c8\u099b\u09c7 verb.\n\n" +
		"5. Adverb ( \u0995\u09cd\u09f0\u09bf\u09df\u09be \u09ac\u09bf\u09b6\u09c7\u09b7\u09a3 ) :- \u09af\u09bf \u09aa\u09a6\u09c7 Verb \u09ac\u09be Adjective \u09f0 \u09a6\u09cb\u09b7-\u0997\u09c1\u09a3, \u0985\u09f1\u09b8\u09cd\u09a5\u09be \u0986\u09a6\u09bf \u09ac\u09c1\u099c\u09be\u09df \u09a4\u09be\u0995 Adverb \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n\n" +
		"He walks slowly.\n\n" +
		"They sang loudly.\n\n" +
		"\u0993\u09aa\u09f0\u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09ac\u09cb\u09f0\u09a4 'slowly', 'loudly' \u09b6\u09ac\u09cd\u09a6\u09ac\u09cb\u09f0\u09c7 'walk', 'sang' \u0986\u09a6\u09bf verb \u09f0 \u09a6\u09cb\u09b7-\u0997\u09c1\u09a3, \u0985\u09f1\u09b8\u09cd\u09a5\u09be \u0986\u09a6\u09bf \u09ac\u09c1\u099c\u09be\u0987\u099b\u09c7 \u0964 \u0997\u09a4\u09bf\u0995\u09c7 \u098f\u0987\u09ac\u09cb\u09f0\u0995 Adverb \u09ac\u09cb\u09b2\u09c7 \u0964\n\n" +
		"6. Preposition ( \u0985\u09ac\u09cd\u09af\u09df ) :- \u09af\u09bf\u09ac\u09cb\u09f0 \u09aa\u09a6\u09c7 Noun \u09ac\u09be Pronoun \u09f0 \u0986\u0997\u09a4 \u09ac\u09b9\u09bf \u09ac\u09be\u0995\u09cd\u09af\u09f0 \u0986\u09a8 \u09b6\u09ac\u09cd\u09a6\u09f0 \u09b8\u09c8\u09a4\u09c7 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7 \u09a6\u09c7\u0996\u09c1\u09f1\u09be\u09df \u09a4\u09be\u0995 Preposition \u09ac\u09cb\u09b2\u09c7 \u0964\n\n" +
		"We see with our eyes.\n\n" +
		"The book is on the table.\n\n" +
		"Father bought a car for me.\n\n" +
		"\u0993\u09aa\u09f0\u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09ac\u09cb\u09f0\u09a4 \u09a5\u0995\u09be with, on, for \u0986\u09a6\u09bf \u09b6\u09ac\u09cd\u09a6\u09ac\u09cb\u09f0\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u09f0 \u0986\u09a8 \u09b6\u09ac\u09cd\u09a6\u09f0 \u09b2\u0997\u09a4 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7 \u09a6\u09c7\u0996\u09c1\u09f1\u09be\u0987\u099b\u09c7 \u0964 \u0997\u09a4\u09bf\u0995\u09c7 \u098f\u0987 \u09b6\u09ac\u09cd\u09a6\u09ac\u09cb\u09f0\u09c7\u0987 \u09b9\u09c8\u099b\u09c7 Preposition. At, by, from, to, in, on, into, inside, after, before, about, under, Of, up, behind \u098f\u0987 \u09b8\u0995\u09b2\u09cb\u09ac\u09cb\u09f0 \u09b6\u09ac\u09cd\u09a6\u0987 \u098f\u0995\u09cb \u098f\u0995\u09cb\u099f\u09be Preposition.\n\n" +
		"\u098f\u0987\u09ac\u09cb\u09f0\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b8\u09ae\u09cd\u09aa\u09f0\u09cd\u0995\u09c7 Preposition \u09a8\u09be\u09ae\u09f0 chapter \u09a4 \u0986\u09b2\u09cb\u099a\u09a8\u09be \u0995\u09f0\u09be \u09b9\u09c8\u099b\u09c7 \u0964\n\n" +
		"7. Conjunction ( \u09b8\u0982\u09af\u09cb\u099c\u0995 \u0985\u09ac\u09cd\u09af\u09df ) :- \u09af\u09bf \u09aa\u09a6\u09c7 \u09a6\u09c1\u099f\u09be \u09ac\u09be \u09a4\u09be\u09a4\u0995\u09c8 \u0985\u09a7\u09bf\u0995 word \u09ac\u09be sentence \u09b8\u0982\u09af\u09cb\u0997 \u0995\u09f0\u09c7 \u09a4\u09be\u0995 Conjunction \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\n" +
		"Ram and Rahim are friends.\n\n" +
		"The boy is small but strong.\n\n" +
		"He will not go if it rains.\n\n" +
		"\u0993\u09aa\u09f0\u09a4 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09be and, but \u0986\u09f0\u09c1 if \u0986\u09a6\u09bf\u09df\u09c7 \u09a6\u09c1\u099f\u09be word \u09ac\u09be sentence \u0995 \u09b8\u0982\u09af\u09cb\u0997 \u0995\u09f0\u09bf\u099b\u09c7 \u0964 \u0997\u09a4\u09bf\u0995\u09c7 \u098f\u0987\u09ac\u09cb\u09f0\u09c7\u0987 \u09b9\u09c8\u099b\u09c7 Conjunction.\n\n" +
		"8. Interjection ( \u09ad\u09be\u09f1\u09ac\u09cb\u09a7\u0995 \u0985\u09ac\u09cd\u09af\u09df ) :- \u09af\u09bf\u09ac\u09cb\u09f0 \u09b6\u09ac\u09cd\u09a6\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u09b6\u09cb\u0995, \u0998\u09c3\u09a3\u09be, \u09ad\u09df, \u0986\u09a8\u09a8\u09cd\u09a6, \u09ac\u09bf\u09b8\u09cd\u09ae\u09df, \u09a6\u09c1\u0996 \u0986\u09a6\u09bf \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u09aa\u09be\u09df \u09b8\u09c7\u0987\u09ac\u09cb\u09f0\u0995 Interjection \u09ac\u09cb\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7-\n\n" +
		"Hurrah ! we have won the match.\n\n" +
		"Alas ! his father is dead.\n\n" +
		"Oh ! what a joy.\n\n" +
		"\u0993\u09aa\u09f0\u09a4 Hurrah, Alas, Oh \u0986\u09a6\u09bf\u09df\u09c7 \u09ac\u09bf\u09b8\u09cd\u09ae\u09df, \u09ac\u09bf\u09b7\u09be\u09a6, \u0986\u09a8\u09a8\u09cd\u09a6\u09f0 \u09ad\u09be\u09f1 \u09ac\u09c1\u099c\u09be\u0987\u099b\u09c7 \u0964 \u098f\u0987\u09ac\u09cb\u09f0\u09c7\u0987 \u09b9\u09c8\u099b\u09c7 Interjection.\n\n\n\n\n";
		// Shown as plain text, so the line breaks built into the string alone decide where
		// paragraphs and example sentences start.
		textview3.setText(Parts_of_Speech);
		
		// Builds a request with no extra options. Loading runs asynchronously, so the text is
		// already visible before any ad arrives, and a failed load leaves the text untouched.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// The activity's own teardown runs first, then the AdView releases its resources. The null
		// check keeps this from failing if the field was never assigned.
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Suspends ad processing while the activity is not in the foreground. onResume restarts
		// it, so the two calls must stay paired.
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		// Restarts what onPause suspended, using the same null guard so both callbacks behave
		// alike.
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates by internal index, not by list position, so keyAt recovers the actual list
		// position for each stored entry.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
