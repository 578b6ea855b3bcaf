/*
 * Shows a single static lesson screen on the present perfect continuous tense. onCreate inflates
 * the layout, binds the views, initializes Firebase and the Mobile Ads SDK, then fills one text
 * view with a long prebuilt lesson string and requests a banner ad. The banner held in adview1 is
 * paused, resumed and destroyed along with the activity lifecycle. The deprecated helpers at the
 * end are standalone utilities that no other method here calls.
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

public class PresentPerContActivity extends AppCompatActivity {
	
	/**
	 * Holds the full lesson text. It is built once in initializeLogic and read only there, to fill
	 * textview3.
	 */
	private String present_per_cont = "";
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview2;
	private ScrollView vscroll1;
	private LinearLayout linear5;
	private TextView textview3;
	private AdView adview1;
	
	private AdView mBanner;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Order matters: initialize must run before initializeLogic, because the latter uses
		// textview3 and adview1, which stay null until bound. MobileAds.initialize also comes
		// before the ad request issued in initializeLogic.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.present_per_cont);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the action bar is what lets the two getSupportActionBar calls
		// below configure its up arrow.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the up arrow acts exactly like the system back button, via onBackPressed.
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
		linear5 = findViewById(R.id.linear5);
		textview3 = findViewById(R.id.textview3);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		present_per_cont = "Present Perfect Continuous Tense :- \u098f\u0987\n"
		
		.concat("tense \u098f \u0985\u09a4\u09c0\u09a4\u09a4 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u0986\u09f0\u09ae\u09cd\u09ad \u09b9\u09c8\n")
		.concat("\u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8\u09f0 \u09ac\u09b9\u09c1 \u09b8\u09ae\u09df\u09b2\u09c8\u0995\u09c7 \u099a\u09b2\u09bf \u09a5\u0995\u09be \u09ac\u09be \u0995\u09f0\u09bf \u09a5\u0995\u09be \u09ac\u09c1\u099c\u09be\u09df \u0964\u00a0")
		.concat("\n")
		.concat("Structure :- sub.+ have/has + been + main verb + ing + obj.+ ext.\n")
		.concat("\u09af\u09c7\u09a8\u09c7 :-")
		.concat("\n\n")
		.concat("They have been playing football.")
		.concat("\n\n")
		.concat("\u09b8\u09bf\u09b9\u0981\u09a4\u09c7 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09bf\u09df\u09c7\u0987 \u0986\u099b\u09c7 \u0964")
		.concat("\n\n")
		.concat("He has been reading a novel.")
		.concat("\n\n")
		.concat("\u09a4\u09c7\u0993\u0981 \u098f\u0996\u09a8 \u0989\u09aa\u09a8\u09cd\u09af\u09be\u09b8 \u09aa\u09a2\u09bc\u09bf\u09df\u09c7\u0987 \u0986\u099b\u09c7 \u0964")
		.concat("\n\n")
		.concat("Rules of Present Perfect Continuous Tense :-")
		.concat("\n\n")
		.concat("a) ")
		.concat("\u09ac\u09be\u0995\u09cd\u09af\u09a4 since \u09ac\u09be for \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u0986\u09f0\u09c1 \u09b8\u09c7\u0987 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb \u09af\u09a6\u09bf Affirmative \u09b9\u09df, \u09a4\u09c7\u09a8\u09cd\u09a4\u09c7\u00a0 ")
		.concat("\u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb Present Perfect Continuous Tense \u09a4 \u09b2\u09bf\u0996\u09be \u09b9\u09df\u09f7 \u09af\u09c7\u09a8\u09c7-")
		.concat("\n\n")
		.concat("His father (work) in this school for last\n")
		.concat("\u00a0 \u00a0 ")
		.concat("10 years.")
		.concat("\n\n")
		.concat("= His father has been working in this\n")
		.concat("\u00a0 \u00a0 school for last 10 years.\n")
		.concat("\u00a0 \u00a0")
		.concat("\u09a4\u09c7\u0993\u0981\u09f0 \u09a6\u09c7\u0989\u09a4\u09be \u098f\u0987\u0996\u09a8 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09a4 \u09af\u09cb\u09f1\u09be \u09e7\u09e6\u00a0")
		.concat("\n")
		.concat("\u00a0 \u00a0")
		.concat("\u09ac\u099b\u09f0 \u09a7\u09f0\u09bf \u0995\u09be\u09ae \u0995\u09f0\u09bf \u0986\u099b\u09c7 \u0964")
		.concat("\n\n")
		.concat("We (live) in this village since 1996.")
		.concat("\n\n")
		.concat("= We have been living in this village since\n")
		.concat("\u00a0 \u00a01996.")
		.concat("\n")
		.concat("\u00a0 \u00a0 ")
		.concat("\u09e7\u09ef\u09ef\u09ec \u099a\u09a8\u09f0 \u09aa\u09f0\u09be \u0986\u09ae\u09bf \u098f\u0987\u0996\u09a8 \u0997\u09be\u0981\u09f1\u09a4 \u09ac\u09be\u09b8\n")
		.concat("\u00a0 \u00a0 ")
		.concat("\u0995\u09f0\u09bf \u0986\u099b\u09cb \u0964")
		.concat("\n\n")
		.concat("It (rain) since morning.")
		.concat("\n\n")
		.concat("= It has been raining since morning.")
		.concat("\n")
		.concat("\u00a0 \u00a0 ")
		.concat("\u09f0\u09be\u09a4\u09bf\u09aa\u09c1\u09f1\u09be\u09f0 \u09aa\u09f0\u09be\u0987 \u09ac\u09f0\u09b7\u09c1\u09a3 \u09a6\u09bf \u0986\u099b\u09c7 \u0964")
		.concat("\n\n\n\n\n\n");
		textview3.setText(present_per_cont);
		// Builds a default request with no extra targeting; the banner loads asynchronously.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null checks keep each lifecycle callback from failing if adview1 was not found in
		// the layout. Destroying the view releases its ad resources once the activity ends.
		if (adview1 != null) adview1.destroy();
	}
	@Override
	public void onPause() {
		super.onPause();
		// Pausing stops the banner's background work while the screen is not in front; onResume
		// restarts it.
		if (adview1 != null) adview1.pause();
	}
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) adview1.resume();
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both measured relative to
		// the window rather than the screen or the parent view.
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
		// nextInt's bound is exclusive, so adding 1 makes _max reachable. For example,
		// getRandom(1, 6) calls nextInt(6), giving 0..5, then adds 1 for a range of 1..6. _max
		// must be at least _min, or nextInt throws. A new Random is created on every call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold false entries for positions that were checked and then
		// unchecked, so only true values are copied. For example, keys {0:true, 2:false, 5:true}
		// yield [0.0, 5.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels by scaling with the display density; at a density of 2.0,
		// getDip(16) returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// This and the height helper read the current display metrics, so both values follow the
		// current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
