/*
 * Shows one grammar lesson on the present perfect tense as a single scrolling block of text, with
 * a banner ad beneath it. onCreate inflates the layout, binds the views and sets up the toolbar's
 * back arrow in initialize, starts Firebase and the Mobile Ads SDK, then fills the text and
 * requests the ad in initializeLogic. The pause, resume and destroy callbacks pass the activity's
 * lifecycle on to the banner. The deprecated helpers below do not depend on the lesson state.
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

public class PresentPerActivity extends AppCompatActivity {
	
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	/**
	 * Holds the lesson text; it stays empty until initializeLogic builds it.
	 */
	private String Present_per = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview3;
	private AdView adview1;
	
	private AdView mBanner;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.present_per);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar only returns this toolbar once setSupportActionBar has been called,
		// so the two calls below must come after it.
		setSupportActionBar(_toolbar);
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// The toolbar's up arrow acts like the system back key and closes this screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview2 = findViewById(R.id.textview2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		// Of the views bound here, initializeLogic uses only textview3 for the lesson and adview1
		// for the banner.
		textview3 = findViewById(R.id.textview3);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		Present_per = "Present Perfect Tense :- \u098f\u0987 tense \u098f \u09ac\u09f0\u09cd\u09a4\u09ae\u09be\u09a8 \u09b8\u09ae\u09df\u09f0 \u0985\u09b2\u09aa \u0986\u0997\u09a4 \u09ac\u09be \u098f\u0987\u09ae\u09be\u09a4\u09cd\u09f0 \u0995\u09cb\u09a8\u09cb \u098f\u099f\u09be \u0995\u09be\u09ae \u09b6\u09c7\u09b7 \u09b9\u09cb\u09f1\u09be \u09ac\u09c1\u099c\u09be\u09df\u09f7\n"
		.concat("\nStructure :- sub.+ have/has + main verb\n(past participle form) + obj.+ ext.\n\u09af\u09c7\u09a8\u09c7-\n\nI have finished the work.\n\n\u09ae\u0987 \u0995\u09be\u09ae\u099f\u09cb \u09b6\u09c7\u09b7 \u0995\u09f0\u09bf\u09b2\u09cb\u0964\n\nHe has eaten rice.\u00a0\n\n\u09a4\u09c7\u0993\u0981 \u09ad\u09be\u09a4 \u0996\u09be\u09b2\u09c7\u0964\n\nThey have played cricket.\u00a0\n\n\u09b8\u09bf\u09b9\u0981\u09a4\u09c7 \u0995\u09cd\u09f0\u09bf\u0995\u09c7\u099f \u0996\u09c7\u09b2\u09bf\u09b2\u09c7\u0964\n\n\u00a0Rules of Present Perfect Tense :-\n\na) \u09ac\u09be\u0995\u09cd\u09af\u09a4 already, just, just now, several times, recently, lately, never, so far, ever, upto now, \u0986\u09a6\u09bf \u09a5\u09be\u0995\u09bf\u09b2\u09c7, \u09b8\u09c7\u0987 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb present perfect tense \u09a4 \u09b2\u09bf\u0996\u09be \u09b9\u09df\u09f7 \u09af\u09c7\u09a8\u09c7-\n\nThe boy already (post) the letter.\n\n= The boy has already posted the letter.\n\u00a0 \u00a0 \u09b2\u09f0\u09be\u099c\u09a8\u09c7 \u0987\u09a4\u09bf\u09ae\u09a7\u09cd\u09af\u09c7 \u099a\u09bf\u09a0\u09bf\u0996\u09a8 \u09a1\u09be\u0995\u09a4 \u09a6\u09bf\u09b2\u09c7 \u0964\n\nI (receive) the money just now.\n\n= I have received the money just now.\n\u00a0 \u00a0 \u09ae\u0987 \u098f\u0987\u09ae\u09be\u09a4\u09cd\u09f0 \u099f\u0995\u09be\u0996\u09bf\u09a8\u09bf \u09aa\u09be\u09b2\u09cb\u0964\n\nShe just (arrive) at the station.\n\n= She has just arrived at the station.\n\u00a0 \u00a0 \u09a4\u09be\u0987 \u098f\u0987\u09ae\u09be\u09a4\u09cd\u09f0 \u09b7\u09cd\u099f\u09c7\u099a\u09a8 \u09aa\u09be\u09b2\u09c7\u09b9\u09bf \u0964\n\nRecently the price of patrol (go) up.\n\n= Recently the price of patrol has gone\n\u00a0 \u00a0up. \u0985\u09b2\u09aa\u09a4\u09c7 \u09aa\u09c7\u099f\u09cd\u09f0\u09b2\u09f0 \u09a6\u09be\u09ae \u09ac\u09be\u09dd\u09bf \u0997'\u09b2 \u0964\n\nHave you ever seen the Tajmahal?\n\u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09a4\u09bf\u09df\u09be\u09ac\u09be \u09a4\u09be\u099c\u09ae\u09b9\u09b2 \u09a6\u09c7\u0996\u09bf\u099b\u09be\u09a8\u09c7 ?\n\nI never (see) the Tajmahal.\n\n= I have never seen the Tajmahal.\n\u09ae\u0987 \u0995\u09c7\u09a4\u09bf\u09df\u09be\u0993 \u09a4\u09be\u099c\u09ae\u09b9\u09b2 \u09a6\u09c7\u0996\u09be \u09a8\u09be\u0987 \u0964\n\nb) \u09ac\u09be\u0995\u09cd\u09af\u09a4 since, for, yet \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u0986\u09f0\u09c1 \u09b8\u09c7\u0987 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb \u09af\u09a6\u09bf negative \u09b9\u09df, \u09a4\u09c7\u09a8\u09cd\u09a4\u09c7 \u09b8\u09c7\u0987 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb\npresent perfect tense \u09a4 \u09b2\u09bf\u0996\u09be \u09b9\u09df\u09f7 \u09ac\u09be\u0995\u09cd\u09af\u09f0 \u0985\u09f0\u09cd\u09a5 \u201c\u0995\u09f0\u09be \u09a8\u09be\u0987,\u09a6\u09c7\u0996\u09be \u09a8\u09be\u0987,\u09af\u09cb\u09f1\u09be \u09a8\u09be\u0987,\u0996\u09cb\u09f1 \u09a8\u09be\u0987 \u201d\n\u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be \u09b9\u09df\u09f7 \u09af\u09c7\u09a8\u09c7-\n\nRam (not receive) any letter from Rajen\n\u00a0 \u00a0 since last year.\n\n= Ram has not received any letter from\n\u00a0 \u00a0Rajen since last year.\n\u00a0 \u09af\u09cb\u09f1\u09be \u09ac\u099b\u09f0\u09f0 \u09aa\u09f0\u09be \u09f0\u09be\u09ae\u09c7 \u09f0\u09be\u099c\u09c7\u09a8\u09f0 \u09aa\u09f0\u09be \u0995\u09cb\u09a8\u09cb\n\u00a0 \u00a0\u099a\u09bf\u09a0\u09bf \u09aa\u09cb\u09f1\u09be \u09a8\u09be\u0987 \u0964\n\nIt (not rain) for a month.\n\n= It has not rained for a month.\n\u00a0 \u00a0 \u098f\u09ae\u09be\u09b9 \u09a7\u09f0\u09bf \u09ac\u09f0\u09b7\u09c1\u09a3 \u09a6\u09bf\u09df\u09be \u09a8\u09be\u0987 \u0964\n\nI (not see) a tiger yet.\n\n=\u00a0 I have not seen a tiger yet.\n\u00a0 \u00a0 \u00a0\u09ae\u0987 \u098f\u09a4\u09bf\u09df\u09be\u09b2\u09c8\u0995\u09c7 \u098f\u099f\u09be \u09ac\u09be\u0998 \u09a6\u09c7\u0996\u09be \u09a8\u09be\u0987 \u0964\n\n\n\n\n\n");
		textview3.setText(Present_per);
		// A default request with no extra targeting; the ad unit and size come from the adview1
		// layout attributes.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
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
		// Same lookup as getLocationX, returning index 1, the y position.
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
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are kept. For example, {0: true, 3: false, 5: true} gives [0.0, 5.0], with each position
		// widened to a double.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels using the current display
		// density; 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width of the display in pixels from the current display metrics, which change when the
		// screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
