/*
 * Shows one screen of grammar notes on simple, compound and complex sentences, with a banner ad.
 * onCreate sets the layout, initialize binds the views and wires the toolbar's up arrow to back
 * navigation, and initializeLogic then fills the text view and requests an ad, so the views must
 * be bound before that logic runs. The pause, resume and destroy callbacks forward to the ad view
 * so it follows the activity lifecycle. The deprecated helpers at the end stand alone and touch
 * none of the screen state.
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

public class SentenceType2Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	/**
	 * Holds the full lesson text that initializeLogic builds; it starts empty until onCreate
	 * reaches that step.
	 */
	private String sentence_types2 = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview2;
	private AdView mBanner;
	
	/**
	 * Bound in initialize and used for loading and lifecycle forwarding; it stays null until
	 * initialize runs, which is why the lifecycle callbacks check it first.
	 */
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because every findViewById call there
		// searches this content view and would return null without it.
		setContentView(R.layout.sentence_type2);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Ads are set up here, before initializeLogic issues the first loadAd call on adview1.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar returns the toolbar installed on the line above, so it is not null
		// when up navigation is enabled here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// A tap on the toolbar's navigation icon goes through onBackPressed, so it behaves exactly
		// like the system back action and closes this screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override 
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		// Each field is looked up by id in the inflated layout, and an id absent from that layout
		// would leave its field null.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// The lesson mixes escaped non-Latin text with English example sentences that pair each
		// form, such as a complex sentence rewritten as a simple one with an infinitive or
		// participle.
		sentence_types2 = "\u2b50\u2b50\u2b50 Structure \u09ac\u09be Sentence \u09f0 \u0997\u09a0\u09a8 \u09f0\u09c0\u09a4\u09bf\u09f0 \u0993\u09aa\u09f0\u09a4 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf \u0995\u09f0\u09bf Sentence \u0985\u0995 \u09a4\u09bf\u09a8\u09bf \u09ad\u09be\u0997\u09a4 \u09ad\u09be\u0997 \u0995\u09f0\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7\n\n" +
		"1. Simple Sentence - \u09b8\u09f0\u09b2 \u09ac\u09be\u0995\u09cd\u09af\u0964\n\n" +
		"2. Compound Sentence - \u09af\u09cc\u0997\u09bf\u0995 \u09ac\u09be\u0995\u09cd\u09af\n\n" +
		"3. Complex Sentence - \u099c\u099f\u09bf\u09b2 \u09ac\u09be\u0995\u09cd\u09af \n\n" +
		"\u2b50\u2b50\u2b50 \u098f\u099f\u09be\u0987 \u09ae\u09be\u09a5\u09be\u09c7 Finite Verb (\u09b8\u09ae\u09be\u09aa\u09bf\u0995\u09be \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be) \u09a5\u0995\u09be sentence \u0985\u0995 Simple Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \n" +
		"\u09af\u09c7\u09a8\u09c7\u2014\n\n" +
		"In spite of his poverty, he is honest.\n\n" +
		"\u2b50\u2b50\u2b50 \u09a6\u09c1\u099f\u09be \u09ac\u09be \u09a4\u09be\u09a4\u09be\u09c7\u09a7\u09bf\u0995 Simple Sentence \u09a8\u09be\u0987\u09ac\u09be Co-ordinate Clause, Co-ordinating conjunction \u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u09b2\u0997\u09b2\u09be\u0997\u09bf \u098f\u099f\u09bf \u09a1\u09be\u0999\u09f0 Sentence \u0997\u09a0\u09bf\u09a4 \u09b9\u09be\u09c7\u09f1\u09be\u0995\u09c7 Compound Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\n" +
		"He is poor but honest.\n\n" +
		"\u2b50\u2b50\u2b50 \u09af\u09bf Sentence \u0985\u09a4 \u098f\u099f\u09be Principal Clause or Main Clause \u0986\u09f0\u09c1 \u098f\u099f\u09be \u09ac\u09be \u09a4\u09be\u09a4\u09be\u09c7\u09a7\u09bf\u0995 Sub-ordinate Clause, Sub-ordinating Conjunction \u09f0\u09c7 \u09b2\u0997\u09b2\u09be\u0997\u09bf \u09a5\u09be\u0995\u09c7, \u09a4\u09c7\u09a8\u09c7 Sentence \u0995 Complex Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u09f7 \u09af\u09c7\u09a8\u09c7\u2014\n\n" +
		"Though he is poor, yet he is honest.\n\n" +
		"\u2b50\u2b50\u2b50 \u09ae\u09a8\u09a4 \u09f0\u09be\u0996\u09bf\u09ac\u09b2\u0997\u09c0\u09af\u09bc\u09be :- \u0995\u09cb\u09a8\u09be\u09c7 sentence simple sentence \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09b9\u09b2\u09c7 Infinitive \u09ac\u09be participle \u0986\u09a6\u09bf\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf \u098f\u099f\u09be\u0987 \u09ae\u09be\u09a5\u09be\u09c7\u09a8 Finite Verb \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n" +
		"I order that she should do the work. (complex)\n\n" +
		"= I order her to do the work. (simple) \n\n" +
		"When he finished the work, he left for home. (complex)\n" +
		"= Having finished the work, he left for home. (simple) \n\n" +
		"\u2b50\u2b50\u2b50 \u0995\u09cb\u09a8\u09be\u09c7 sentence \u0985\u0995 compound sentence \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09b9'\u09b2\u09c7 co-ordinating conjunction \u098f\u099f\u09be\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 - \n\n" +
		"In spite of his hard work, he failed. (simple) \n\n" +
		"He worked hard but failed. (compound)\n\n" +
		"\u2b50\u2b50\u2b50 \u0995\u09cb\u09a8\u09be\u09c7 sentence \u0985\u0995 complex sentence \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09b9'\u09b2\u09c7 Sub-ordinating Conjunction \u098f\u099f\u09be\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7\u0964 \u09af\u09c7\u09a8\u09c7-\n\n" +
		"The earth is round and we can prove it. (compound) \n\n" +
		"We can prove that the earth is round. (complex)\n\n\n\n\n\n\n\n\n";
		// The same lesson text is shown in textview2, which sits in the scroll view; the nine
		// trailing newlines add blank lines after the last example so it can scroll clear of the
		// bottom edge.
		textview2.setText("\u2b50\u2b50\u2b50 Structure \u09ac\u09be Sentence \u09f0 \u0997\u09a0\u09a8 \u09f0\u09c0\u09a4\u09bf\u09f0 \u0993\u09aa\u09f0\u09a4 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf \u0995\u09f0\u09bf Sentence \u0985\u0995 \u09a4\u09bf\u09a8\u09bf \u09ad\u09be\u0997\u09a4 \u09ad\u09be\u0997 \u0995\u09f0\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7\n\n" +
		"1. Simple Sentence - \u09b8\u09f0\u09b2 \u09ac\u09be\u0995\u09cd\u09af\u0964\n\n" +
		"2. Compound Sentence - \u09af\u09cc\u0997\u09bf\u0995 \u09ac\u09be\u0995\u09cd\u09af\n\n" +
		"3. Complex Sentence - \u099c\u099f\u09bf\u09b2 \u09ac\u09be\u0995\u09cd\u09af \n\n" +
		"\u2b50\u2b50\u2b50 \u098f\u099f\u09be\u0987 \u09ae\u09be\u09a5\u09be\u09c7 Finite Verb (\u09b8\u09ae\u09be\u09aa\u09bf\u0995\u09be \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be) \u09a5\u0995\u09be sentence \u0985\u0995 Simple Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \n" +
		"\u09af\u09c7\u09a8\u09c7\u2014\n\n" +
		"In spite of his poverty, he is honest.\n\n" +
		"\u2b50\u2b50\u2b50 \u09a6\u09c1\u099f\u09be \u09ac\u09be \u09a4\u09be\u09a4\u09be\u09c7\u09a7\u09bf\u0995 Simple Sentence \u09a8\u09be\u0987\u09ac\u09be Co-ordinate Clause, Co-ordinating conjunction \u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u09b2\u0997\u09b2\u09be\u0997\u09bf \u098f\u099f\u09bf \u09a1\u09be\u0999\u09f0 Sentence \u0997\u09a0\u09bf\u09a4 \u09b9\u09be\u09c7\u09f1\u09be\u0995\u09c7 Compound Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\n" +
		"He is poor but honest.\n\n" +
		"\u2b50\u2b50\u2b50 \u09af\u09bf Sentence \u0985\u09a4 \u098f\u099f\u09be Principal Clause or Main Clause \u0986\u09f0\u09c1 \u098f\u099f\u09be \u09ac\u09be \u09a4\u09be\u09a4\u09be\u09c7\u09a7\u09bf\u0995 Sub-ordinate Clause, Sub-ordinating Conjunction \u09f0\u09c7 \u09b2\u0997\u09b2\u09be\u0997\u09bf \u09a5\u09be\u0995\u09c7, \u09a4\u09c7\u09a8\u09c7 Sentence \u0995 Complex Sentence \u09ac\u09be\u09c7\u09b2\u09c7\u09f7 \u09af\u09c7\u09a8\u09c7\u2014\n\n" +
		"Though he is poor, yet he is honest.\n\n" +
		"\u2b50\u2b50\u2b50 \u09ae\u09a8\u09a4 \u09f0\u09be\u0996\u09bf\u09ac\u09b2\u0997\u09c0\u09af\u09bc\u09be :- \u0995\u09cb\u09a8\u09be\u09c7 sentence simple sentence \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09b9\u09b2\u09c7 Infinitive \u09ac\u09be participle \u0986\u09a6\u09bf\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf \u098f\u099f\u09be\u0987 \u09ae\u09be\u09a5\u09be\u09c7\u09a8 Finite Verb \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n" +
		"I order that she should do the work. (complex)\n\n" +
		"= I order her to do the work. (simple) \n\n" +
		"When he finished the work, he left for home. (complex)\n" +
		"= Having finished the work, he left for home. (simple) \n\n" +
		"\u2b50\u2b50\u2b50 \u0995\u09cb\u09a8\u09be\u09c7 sentence \u0985\u0995 compound sentence \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09b9'\u09b2\u09c7 co-ordinating conjunction \u098f\u099f\u09be\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 - \n\n" +
		"In spite of his hard work, he failed. (simple) \n\n" +
		"He worked hard but failed. (compound)\n\n" +
		"\u2b50\u2b50\u2b50 \u0995\u09cb\u09a8\u09be\u09c7 sentence \u0985\u0995 complex sentence \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09b9'\u09b2\u09c7 Sub-ordinating Conjunction \u098f\u099f\u09be\u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7\u0964 \u09af\u09c7\u09a8\u09c7-\n\n" +
		"The earth is round and we can prove it. (compound) \n\n" +
		"We can prove that the earth is round. (complex)\n\n\n\n\n\n\n\n\n");
		// Requests an ad with a default, empty request once the view is bound and MobileAds has
		// been initialized in onCreate.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The superclass call runs first, then the ad view is destroyed so it stops its work when
		// the activity goes away.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pausing the ad alongside the activity keeps it from running while the screen is not in
		// the foreground.
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Resumes the ad that onPause paused, after the superclass has resumed the activity.
		if (adview1 != null) {
			adview1.resume();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast through the application context rather than the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with the view's x and y relative to its
		// window, not the whole screen, and this helper returns index 0.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning index 1, the window-relative y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Returns a value in the inclusive range from _min to _max: for _min 3 and _max 5,
		// nextInt(3) yields 0 to 2, and adding 3 gives 3 to 5. _max must be at least _min, because
		// nextInt rejects a bound that is zero or negative.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep entries whose value is false for positions that were
		// unchecked, so each entry's value is tested rather than taking every key.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keys come back in ascending order, so the result lists checked positions from top to
		// bottom; for checked rows 0 and 4 it holds 0.0 and 4.0.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to raw pixels using the current display density;
		// with a density of 2.0, an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics on each call, so the width follows orientation
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like the width helper, this reports the height for the current orientation at the time
		// of the call.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
