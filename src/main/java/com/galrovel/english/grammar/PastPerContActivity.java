/*
 * Shows one fixed grammar lesson on the past perfect continuous tense, with a toolbar and a banner
 * ad, set up the same way as PastPerActivity. onCreate inflates past_per_cont, looks up the views,
 * starts Firebase and the Mobile Ads SDK, then fills textview3 and requests an ad. The lifecycle
 * callbacks forward pause, resume and destroy to the ad view.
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

public class PastPerContActivity extends AppCompatActivity {

	

   /**
    * Stay null until initialize looks them up in the past_per_cont layout.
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
 * Copy of the lesson text. textview3 is filled from its own literal, so both must be edited
 * together.
 */
private String past_per_cont = ""; 
   private AppBarLayout _app_bar;
   private CoordinatorLayout _coordinator;
   private Toolbar _toolbar;
   private AdView mBanner;

	/**
	 * The steps run in order: the layout first, then the view lookup, then SDK start-up, then
	 * initializeLogic, which needs textview3 and adview1 already assigned.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.past_per_cont);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	/**
	 * The action bar exists only after setSupportActionBar, so the two getSupportActionBar calls
	 * must follow it. The toolbar's up arrow runs onBackPressed.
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
	
	private void initializeLogic() {
		// Holds the rule, the sentence pattern and two examples, with English lines interleaved
		// with escaped non-Latin lines. The trailing newlines add empty lines at the end.
		past_per_cont = "Past Perfect Continuous Tense :- \u098f\u0987 tense \u098f \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09a4\u09c7\u0987 \u0998\u099f\u09bf \u09af\u09cb\u09f1\u09be \u0986\u09a8 \u098f\u099f\u09be \u0995\u09be\u09ae\u09f0 \u0986\u0997\u09a4\u09c7 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u099a\u09b2\u09bf \u09a5\u0995\u09be \u09ac\u09c1\u099c\u09be\u09df \u0964\n\n"
		+ "Structure :- sub + had + been + main verb + ing + obj + ext.\n\n"
		+ "The students had been making a noise \n"
		+ "before the teacher entered the class room.\n\n"
		+ "\u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09b6\u09cd\u09f0\u09c7\u09a3\u09c0\u09a4 \u09b8\u09cb\u09ae\u09cb\u09f1\u09be\u09f0 \u0986\u0997\u09f0\u09c7 \u09aa\u09f0\u09be\u0987 \u099b\u09be\u09a4\u09cd\u09f0-\u099b\u09be\u09a4\u09cd\u09f0\u09c0\u09ac\u09cb\u09f0\u09c7 \u0997\u09a3\u09cd\u09a1\u0997\u09cb\u09b2 \u0995\u09f0\u09bf \u0986\u099b\u09bf\u09b2 \u0964\n\n"
		+ "I had been sitting on the bench before he sat. \n"
		+ "\u09a4\u09c7\u0993\u0981 \u09ac\u09b9\u09be\u09f0 \u0986\u0997\u09f0\u09c7\u09aa\u09f0\u09be\u0987 \u09ae\u0987 \u09ac\u09c7\u099e\u09cd\u099a\u0996\u09a8\u09a4 \u09ac\u09b9\u09bf \u0986\u099b\u09bf\u09b2\u09cb\u0964\n\n\n\n\n\n";
		// Shows the same text as past_per_cont, written out again as its own literal.
		textview3.setText("Past Perfect Continuous Tense :- \u098f\u0987 tense \u098f \u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09a4\u09c7\u0987 \u0998\u099f\u09bf \u09af\u09cb\u09f1\u09be \u0986\u09a8 \u098f\u099f\u09be \u0995\u09be\u09ae\u09f0 \u0986\u0997\u09a4\u09c7 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u099a\u09b2\u09bf \u09a5\u0995\u09be \u09ac\u09c1\u099c\u09be\u09df \u0964\n\n"
		+ "Structure :- sub + had + been + main verb + ing + obj + ext.\n\n"
		+ "The students had been making a noise \n"
		+ "before the teacher entered the class room.\n\n"
		+ "\u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09b6\u09cd\u09f0\u09c7\u09a3\u09c0\u09a4 \u09b8\u09cb\u09ae\u09cb\u09f1\u09be\u09f0 \u0986\u0997\u09f0\u09c7 \u09aa\u09f0\u09be\u0987 \u099b\u09be\u09a4\u09cd\u09f0-\u099b\u09be\u09a4\u09cd\u09f0\u09c0\u09ac\u09cb\u09f0\u09c7 \u0997\u09a3\u09cd\u09a1\u0997\u09cb\u09b2 \u0995\u09f0\u09bf \u0986\u099b\u09bf\u09b2 \u0964\n\n"
		+ "I had been sitting on the bench before he sat. \n"
		+ "\u09a4\u09c7\u0993\u0981 \u09ac\u09b9\u09be\u09f0 \u0986\u0997\u09f0\u09c7\u09aa\u09f0\u09be\u0987 \u09ae\u0987 \u09ac\u09c7\u099e\u09cd\u099a\u0996\u09a8\u09a4 \u09ac\u09b9\u09bf \u0986\u099b\u09bf\u09b2\u09cb\u0964\n\n\n\n\n\n");
		// Requests a banner with default settings. This relies on the Mobile Ads SDK having been
		// started in onCreate and on adview1 not being null.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	
	
	/**
	 * Releases the ad view after the activity's own teardown. The call is skipped when the layout
	 * had no adview1.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}

	/**
	 * Pause and resume are paired so that the ad view follows whether the activity is in the
	 * foreground.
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
	 * Uses the application context and the short toast duration.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Index 0 of the array that getLocationInWindow fills is x, and index 1 is y, in window
	 * pixels.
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
	 * Uses an inclusive range: min 1 and max 6 give nextInt(6) plus 1, so 1 to 6. A max below min
	 * throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only keys whose value is true, as doubles in ascending order. It throws when the list
	 * has no choice mode, because the array is then null.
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
	 * Converts dp to px with the display density: 10 at density 3.0 gives 30.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Both sizes are pixel values read from the current display metrics.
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
