/*
 * Shows a single lesson screen: a toolbar with an up arrow, a block of fixed text and a banner ad.
 * onCreate inflates the layout, initialize binds the views and sets up the toolbar, the Firebase
 * and Mobile Ads SDKs are started, and initializeLogic then fills the text and requests an ad. The
 * pause, resume and destroy overrides pass each lifecycle change on to the banner so it follows
 * the activity's state. The deprecated helpers at the end are standalone utilities that read only
 * their arguments and the resources, with no shared state.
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
 * Keeps no state beyond view references and one text field, so recreating the activity, for
 * example on rotation, rebuilds everything from onCreate.
 */
public class StructureSentActivity extends AppCompatActivity {
	
	private String structure_of_sent = "";
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview2;
	private AdView adview1;
	private AdView mBanner;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.structure_sent);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	/**
	 * Looks up every view by id from the inflated layout; the saved-state bundle is accepted but
	 * not read, so nothing is restored here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must come first so that the following getSupportActionBar calls
		// return the action bar backed by this toolbar.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Sends the up arrow to onBackPressed, so tapping it behaves exactly like the system back
		// button.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() { public void onClick(View v){onBackPressed();}});
		
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		adview1 = findViewById(R.id.adview1);
	}
	
	/**
	 * Runs once per onCreate after the views are bound, so textview2 and adview1 are already set
	 * when it is used.
	 */
	private void initializeLogic() {
		// Fills the field with the lesson text; the literal mixes plain text with escaped
		// characters and newline runs that lay out the display spacing.
		structure_of_sent = "\u2b50\u2b50\u2b50 To learn any foreign languages we need to have the full knowledge on our own mother tongue. If we have the full knowledge on our mother tongue, we can learn any other languages very easily. The knowledge of forming Assamese sentences can help to form English sentences.\n\n\u2b50\u2b50\u2b50 \u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be\u09a4 \u09b8\u09be\u09a7\u09be\u09f0\u09a3 \u09ac\u09be\u0995\u09cd\u09af \u098f\u099f\u09be \u0997\u09a0\u09a8 \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09aa\u09cd\u09f0\u09a5\u09ae\u09a4\u09c7 \u0995\u09b0\u09cd\u09a4\u09be (subject) \u09a4\u09be\u09f0 \u09aa\u09bf\u099b\u09a4 \u0995\u09b0\u09cd\u09ae (object) \u0986\u09f0\u09c1 \u09b6\u09c7\u09b7\u09a4 \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be (verb) \u09b2\u09bf\u0996\u09bf\u09ac \u09b2\u09be\u0997\u09c7\u0964 \u0995\u09b0\u09cd\u09ae \u09a8\u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u0986\u09a8 \u09af\u09bf\u09ac\u09be\u09c7\u09f0 \u09b6\u09ac\u09cd\u09a6 \u09a5\u09be\u0995\u09c7 \u09b8\u09c7\u0987\u09ac\u09be\u09c7\u09f0 \u0995\u09b0\u09cd\u09a4\u09be\u09f0 \u09aa\u09bf\u099b\u09a4 \u09b2\u09bf\u0996\u09bf\u09b2\u09c7\u0987 \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n1.  \u09a4\u09be\u0987     \u0995\u09bf\u09a4\u09be\u09aa     \u09aa\u09dd\u09c7\u0964\n    -------     ----------      -------\n     \u0995\u09b0\u09cd\u09a4\u09be     \u0995\u09b0\u09cd\u09ae         \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u0964\n\n2. \u09a4\u09c7\u0993\u0981      \u09b8\u09ae\u09af\u09bc\u09ae\u09a4\u09c7 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09b2\u09c8       \u09af\u09be\u09df\u0964\n     ------      ------------------------------       -------\n     \u0995\u09f0\u09cd\u09ae             \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09b6\u09ac\u09cd\u09a6               \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\n\n\u2b50\u2b50\u2b50 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u0987\u0982\u09f0\u09be\u099c\u09c0\u09a4 \u0995\u09b0\u09cd\u09a4\u09be (subject) \u09f0 \u09aa\u09bf\u099b\u09a4 \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be (verb) \u0986\u09f0\u09c1 \u09b6\u09c7\u09b7\u09a4 \u0995\u09b0\u09cd\u09ae (object) \u09b2\u09bf\u0996\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n1.   She         reads           a book.\n      -------        ----------          ------------\n   subject       verb            object\n\n2.    He            goes           to school in time.\n       -----            -------            ----------------------------\n    Subject       verb                other words\n\n\u2b50\u2b50\u2b50 \u098f\u09a8\u09c7\u09a6\u09f0\u09c7 \u09ac\u09be\u0995\u09cd\u09af \u098f\u099f\u09be \u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987 \u09a6\u09c0\u0998\u09b2\u09c0\u09af\u09bc\u09be \u09a8\u09b9\u0993\u0995 \u0995\u09bf\u09af\u09bc \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09b8\u09be\u09a7\u09be\u09f0\u09a3 \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09a8\u09f0 \u09ac\u09be\u09b9\u09bf\u09f0\u09c7 \u0986\u09a8 \u09b8\u0995\u09b2\u09be\u09c7 \u098f\u0995\u09c7\u0987 \u09a5\u09be\u0995\u09c7\u0964\n\n\u2b50\u2b50\u2b50 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09cb \u09ac\u09be\u0995\u09cd\u09af\u09f0 \u0986\u0995\u09cc Subject (\u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af) \u0986\u09f0\u09c1 Predicate (\u09ac\u09bf\u09a7\u09c7\u09af\u09bc) \u09a8\u09be\u09ae\u09f0 \u09a6\u09c1\u099f\u09be \u09ae\u09c1\u0996\u09cd\u09af \u09ad\u09be\u0997 \u09a5\u09be\u0995\u09c7\u0964 \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 \u09af\u09be\u09f0 \u09ac\u09be \u09af\u09bf\u099f\u09cb\u09f0 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u0995\u09cb\u09f1\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Subject \u09ac\u09be\u09c7\u09b2\u09c7 \u0986\u09f0\u09c1 Subject \u09f0 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u09af\u09bf \u0995\u09cb\u09f1\u09be \u09b9\u09af\u09bc \u09a4\u09be\u0995 Predicate \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n      Subject                      Predicate\n     ----------------               --------------------------\n    1. He                          is a good boy.\n\n    2. We                         love our motherland.\n\n    3. The tiger               lives on flesh.\n\n    4. The umbrella       is a useful thing.\n\n\n\n\n\n\n\n\n\n\n";
		// Text is set from a literal on each creation rather than from saved state, so the view
		// always starts with the same full content.
		textview2.setText("\u2b50\u2b50\u2b50 To learn any foreign languages we need to have the full knowledge on our own mother tongue. If we have the full knowledge on our mother tongue, we can learn any other languages very easily. The knowledge of forming Assamese sentences can help to form English sentences.\n\n\u2b50\u2b50\u2b50 \u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be\u09a4 \u09b8\u09be\u09a7\u09be\u09f0\u09a3 \u09ac\u09be\u0995\u09cd\u09af \u098f\u099f\u09be \u0997\u09a0\u09a8 \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09aa\u09cd\u09f0\u09a5\u09ae\u09a4\u09c7 \u0995\u09b0\u09cd\u09a4\u09be (subject) \u09a4\u09be\u09f0 \u09aa\u09bf\u099b\u09a4 \u0995\u09b0\u09cd\u09ae (object) \u0986\u09f0\u09c1 \u09b6\u09c7\u09b7\u09a4 \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be (verb) \u09b2\u09bf\u0996\u09bf\u09ac \u09b2\u09be\u0997\u09c7\u0964 \u0995\u09b0\u09cd\u09ae \u09a8\u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u0986\u09a8 \u09af\u09bf\u09ac\u09be\u09c7\u09f0 \u09b6\u09ac\u09cd\u09a6 \u09a5\u09be\u0995\u09c7 \u09b8\u09c7\u0987\u09ac\u09be\u09c7\u09f0 \u0995\u09b0\u09cd\u09a4\u09be\u09f0 \u09aa\u09bf\u099b\u09a4 \u09b2\u09bf\u0996\u09bf\u09b2\u09c7\u0987 \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n1.  \u09a4\u09be\u0987     \u0995\u09bf\u09a4\u09be\u09aa     \u09aa\u09dd\u09c7\u0964\n    -------     ----------      -------\n     \u0995\u09b0\u09cd\u09a4\u09be     \u0995\u09b0\u09cd\u09ae         \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u0964\n\n2. \u09a4\u09c7\u0993\u0981      \u09b8\u09ae\u09af\u09bc\u09ae\u09a4\u09c7 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09b2\u09c8       \u09af\u09be\u09df\u0964\n     ------      ------------------------------       -------\n     \u0995\u09f0\u09cd\u09ae             \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09b6\u09ac\u09cd\u09a6               \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\n\n\u2b50\u2b50\u2b50 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u0987\u0982\u09f0\u09be\u099c\u09c0\u09a4 \u0995\u09b0\u09cd\u09a4\u09be (subject) \u09f0 \u09aa\u09bf\u099b\u09a4 \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be (verb) \u0986\u09f0\u09c1 \u09b6\u09c7\u09b7\u09a4 \u0995\u09b0\u09cd\u09ae (object) \u09b2\u09bf\u0996\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n1.   She         reads           a book.\n      -------        ----------          ------------\n   subject       verb            object\n\n2.    He            goes           to school in time.\n       -----            -------            ----------------------------\n    Subject       verb                other words\n\n\u2b50\u2b50\u2b50 \u098f\u09a8\u09c7\u09a6\u09f0\u09c7 \u09ac\u09be\u0995\u09cd\u09af \u098f\u099f\u09be \u09af\u09bf\u09ae\u09be\u09a8\u09c7\u0987 \u09a6\u09c0\u0998\u09b2\u09c0\u09af\u09bc\u09be \u09a8\u09b9\u0993\u0995 \u0995\u09bf\u09af\u09bc \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09b8\u09be\u09a7\u09be\u09f0\u09a3 \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09a8\u09f0 \u09ac\u09be\u09b9\u09bf\u09f0\u09c7 \u0986\u09a8 \u09b8\u0995\u09b2\u09be\u09c7 \u098f\u0995\u09c7\u0987 \u09a5\u09be\u0995\u09c7\u0964\n\n\u2b50\u2b50\u2b50 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09cb \u09ac\u09be\u0995\u09cd\u09af\u09f0 \u0986\u0995\u09cc Subject (\u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af) \u0986\u09f0\u09c1 Predicate (\u09ac\u09bf\u09a7\u09c7\u09af\u09bc) \u09a8\u09be\u09ae\u09f0 \u09a6\u09c1\u099f\u09be \u09ae\u09c1\u0996\u09cd\u09af \u09ad\u09be\u0997 \u09a5\u09be\u0995\u09c7\u0964 \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 \u09af\u09be\u09f0 \u09ac\u09be \u09af\u09bf\u099f\u09cb\u09f0 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u0995\u09cb\u09f1\u09be \u09b9\u09af\u09bc, \u09a4\u09be\u0995 Subject \u09ac\u09be\u09c7\u09b2\u09c7 \u0986\u09f0\u09c1 Subject \u09f0 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u09af\u09bf \u0995\u09cb\u09f1\u09be \u09b9\u09af\u09bc \u09a4\u09be\u0995 Predicate \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n      Subject                      Predicate\n     ----------------               --------------------------\n    1. He                          is a good boy.\n\n    2. We                         love our motherland.\n\n    3. The tiger               lives on flesh.\n\n    4. The umbrella       is a useful thing.\n\n\n\n\n\n\n\n\n\n\n");
		
		// Each activity instance sends one fresh ad request with default settings; rotation
		// creates a new instance and therefore a new request.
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
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can also hold positions mapped to false, for rows that were checked
			// and then unchecked, so only true entries are kept; for {1:true, 4:false, 6:true} the
			// result is [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
