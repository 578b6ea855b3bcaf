/*
 * Shows one fixed grammar lesson on the past perfect tense on a screen with a toolbar and a banner
 * ad. onCreate inflates the layout, looks up the views, starts Firebase and the Mobile Ads SDK,
 * then fills the text view and requests an ad. The order matters because the views must exist
 * before they are filled. The pause, resume and destroy callbacks pass the activity lifecycle on
 * to the ad view. The remaining public helpers, all marked deprecated, cover toasts, view
 * positions, random numbers, checked list rows and display sizes.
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

public class PastPerActivity extends AppCompatActivity {



   /**
    * View references that initialize fills from the past_per layout. They stay null until then,
    * and an id missing from the layout leaves its field null.
    */
   private ScrollView vscroll1;
   private LinearLayout linear1;
   private LinearLayout linear2;
   private LinearLayout linear3;
   private TextView textview2;
   private LinearLayout linear4;
   private TextView textview3;
   private AdView adview1;
   
/**
 * Holds the same lesson text that initializeLogic writes to textview3. The text view is set from
 * its own literal, so changing this string alone does not change what is shown.
 */
private String past_per = ""; 
   
private AppBarLayout _app_bar;
private CoordinatorLayout _coordinator;
private Toolbar _toolbar;
private AdView mBanner;
	

	/**
	 * The order of steps is needed. setContentView must run before initialize, since findViewById
	 * only finds views of the inflated layout. initialize must run before initializeLogic, which
	 * writes to textview3 and loads an ad into adview1. Firebase and the Mobile Ads SDK are
	 * started before the ad request is built.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.past_per);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	/**
	 * setSupportActionBar has to come first, because getSupportActionBar returns the bar only
	 * after a toolbar is installed. The toolbar's navigation click then behaves like the system
	 * back action.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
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
	
	/**
	 * Builds the lesson text, shows it, then requests a banner ad.
	 */
	private void initializeLogic() {
		// The text joins English lines with escaped non-Latin lines. Blank lines separate the
		// rule, the sentence pattern and each worked example from its answer, and the trailing run
		// of newlines leaves empty lines after the last example.
		past_per = "Past Perfect Tense :- \u098f\u0987 tense \u098f \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09a4\u09c7\u0987 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u098f\u0987\u09ae\u09be\u09a4\u09cd\u09f0 \u09ac\u09be \u0985\u09b2\u09aa \u0986\u0997\u09a4\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09c8 \u09af\u09cb\u09f1\u09be \u09ac\u09c1\u099c\u09be\u09df \u0964\n\n"
		+ "Structure :- sub + had + main verb (past participle form) + obj + ext. \n"
		+ "\u09af\u09c7\u09a8\u09c7-\n\n"
		+ "I had played football.\n\n"
		+ "\u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u099b\u09bf\u09b2\u09cb \u0964\n\n"
		+ "We had arrived at the station.\n\n"
		+ "\u0986\u09ae\u09bf \u09b7\u09cd\u099f\u09c7\u099a\u09a8\u09a4 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 \u09b9\u09c8\u099b\u09bf\u09b2\u09cb\u0964\n\n"
		+ "Rules of Past Perfect Tense Rule :-\n\n"
		+ "a) \u09ac\u09be\u0995\u09cd\u09af\u09a4 before/after \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb\u09f0 \u09a6\u09c1\u099f\u09be \u0985\u0982\u09b6 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u09f0\u09c7 \u098f\u099f\u09be \u0985\u0982\u09b6 past indefinite \u0986\u09f0\u09c1 \u0986\u09a8\u099f\u09cb \u0985\u0982\u09b6 past perfect tense \u09b9\u09df \u0964\n\n"
		+ "Note :-\n\n"
		+ "a) Past Perfect tense + before + past indefinite tense.\n\n"
		+ "b) Past indefinite tense + after + Past Perfect tense. \n"
		+ "\u09af\u09c7\u09a8\u09c7-\n\n"
		+ "The patient (die) before the doctor came.\n\n"
		+ "= The patient had died before the doctor came. \n"
		+ "\u09a1\u09be\u0995\u09cd\u09a4\u09f0 \u0985\u09b9\u09be\u09f0 \u0986\u0997\u09a4\u09c7 \u09f0\u09cb\u0997\u09c0\u099c\u09a8 \u09ae\u09f0\u09bf\u099b\u09bf\u09b2 \u0964\n\n"
		+ "The train (leave) before we reached the station.\n\n"
		+ "= The train had left before we reached the station. \n"
		+ "\u0986\u09ae\u09bf \u09b7\u09cd\u099f\u09c7\u099a\u09a8 \u09aa\u09cb\u09f1\u09be\u09f0 \u0986\u0997\u09a4\u09c7\u0987 \u09f0\u09c7\u09b2\u0996\u09a8 \u098f\u09f0\u09bf\u099b\u09bf\u09b2 \u0964\n\n"
		+ "Rahul married after he (pass) the M.A.\n\n"
		+ "= Rahul married after he had passed the M.A. \n"
		+ "\u098f\u09ae.\u098f \u09aa\u09be\u099b \u0995\u09f0\u09be\u09f0 \u09aa\u09bf\u099b\u09a4 \u09f0\u09be\u09b9\u09c1\u09b2\u09c7 \u09ac\u09bf\u09df\u09be \u0995\u09f0\u09be\u09b2\u09c7\u0964\n\n"
		+ "It (rain) after we (reach) home.\n\n"
		+ "= It rained after we had reached home. \n"
		+ "\u0986\u09ae\u09bf \u0998\u09f0 \u09aa\u09cb\u09f1\u09be\u09f0 \u09aa\u09bf\u099b\u09a4 \u09ac\u09f0\u09b7\u09c1\u09a3 \u09a6\u09bf\u099b\u09bf\u09b2 \u0964\n\n\n\n\n\n";
		// Same text as past_per, set directly rather than through the field, so both must be kept
		// in step when the lesson is edited.
		textview3.setText("Past Perfect Tense :- \u098f\u0987 tense \u098f \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09a4\u09c7\u0987 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u098f\u0987\u09ae\u09be\u09a4\u09cd\u09f0 \u09ac\u09be \u0985\u09b2\u09aa \u0986\u0997\u09a4\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09c8 \u09af\u09cb\u09f1\u09be \u09ac\u09c1\u099c\u09be\u09df \u0964\n\n"
		+ "Structure :- sub + had + main verb (past participle form) + obj + ext. \n"
		+ "\u09af\u09c7\u09a8\u09c7-\n\n"
		+ "I had played football.\n\n"
		+ "\u09ae\u0987 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u099b\u09bf\u09b2\u09cb \u0964\n\n"
		+ "We had arrived at the station.\n\n"
		+ "\u0986\u09ae\u09bf \u09b7\u09cd\u099f\u09c7\u099a\u09a8\u09a4 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 \u09b9\u09c8\u099b\u09bf\u09b2\u09cb\u0964\n\n"
		+ "Rules of Past Perfect Tense Rule :-\n\n"
		+ "a) \u09ac\u09be\u0995\u09cd\u09af\u09a4 before/after \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb\u09f0 \u09a6\u09c1\u099f\u09be \u0985\u0982\u09b6 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u09f0\u09c7 \u098f\u099f\u09be \u0985\u0982\u09b6 past indefinite \u0986\u09f0\u09c1 \u0986\u09a8\u099f\u09cb \u0985\u0982\u09b6 past perfect tense \u09b9\u09df \u0964\n\n"
		+ "Note :-\n\n"
		+ "a) Past Perfect tense + before + past indefinite tense.\n\n"
		+ "b) Past indefinite tense + after + Past Perfect tense. \n"
		+ "\u09af\u09c7\u09a8\u09c7-\n\n"
		+ "The patient (die) before the doctor came.\n\n"
		+ "= The patient had died before the doctor came. \n"
		+ "\u09a1\u09be\u0995\u09cd\u09a4\u09f0 \u0985\u09b9\u09be\u09f0 \u0986\u0997\u09a4\u09c7 \u09f0\u09cb\u0997\u09c0\u099c\u09a8 \u09ae\u09f0\u09bf\u099b\u09bf\u09b2 \u0964\n\n"
		+ "The train (leave) before we reached the station.\n\n"
		+ "= The train had left before we reached the station. \n"
		+ "\u0986\u09ae\u09bf \u09b7\u09cd\u099f\u09c7\u099a\u09a8 \u09aa\u09cb\u09f1\u09be\u09f0 \u0986\u0997\u09a4\u09c7\u0987 \u09f0\u09c7\u09b2\u0996\u09a8 \u098f\u09f0\u09bf\u099b\u09bf\u09b2 \u0964\n\n"
		+ "Rahul married after he (pass) the M.A.\n\n"
		+ "= Rahul married after he had passed the M.A. \n"
		+ "\u098f\u09ae.\u098f \u09aa\u09be\u099b \u0995\u09f0\u09be\u09f0 \u09aa\u09bf\u099b\u09a4 \u09f0\u09be\u09b9\u09c1\u09b2\u09c7 \u09ac\u09bf\u09df\u09be \u0995\u09f0\u09be\u09b2\u09c7\u0964\n\n"
		+ "It (rain) after we (reach) home.\n\n"
		+ "= It rained after we had reached home. \n"
		+ "\u0986\u09ae\u09bf \u0998\u09f0 \u09aa\u09cb\u09f1\u09be\u09f0 \u09aa\u09bf\u099b\u09a4 \u09ac\u09f0\u09b7\u09c1\u09a3 \u09a6\u09bf\u099b\u09bf\u09b2 \u0964\n\n\n\n\n\n");
		// Sends an AdRequest with default settings. Unlike the lifecycle callbacks, this line has
		// no null check, so adview1 must exist in the layout.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	
	
	/**
	 * The super call runs first, then the ad view is released. The null check covers a layout
	 * without adview1.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}

	/**
	 * Pauses the ad view together with the activity, and onResume below undoes it. Both skip the
	 * call when adview1 is null.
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
	

	/**
	 * Shows a short toast through the application context, so the toast does not depend on this
	 * activity staying alive.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x at index 0 and y at index 1, in pixels
	 * from the window's top-left corner. getLocationY reads the other slot.
	 */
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
	
	/**
	 * Returns a value from _min to _max inclusive. For 3 and 5, nextInt(3) gives 0 to 2, and
	 * adding 3 gives 3 to 5. If _max is less than _min, or the width overflows int, the bound is
	 * not positive and nextInt throws IllegalArgumentException. A new Random is made on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows as doubles. The array from getCheckedItemPositions
	 * can hold entries whose value is false, so only true ones are kept, and keys come out in
	 * ascending order. A list with no choice mode returns null here, and the loop then throws.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels with the current display density: 16 at
	 * density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width and height come from the resources' current display metrics, so they can change with
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

	
}
