/*
 * Shows one grammar lesson screen: an Assamese explanation of the English future indefinite tense
 * with example sentences, under a toolbar with a back arrow, plus a banner ad. onCreate inflates
 * the layout, binds views in initialize, starts Firebase and the Mobile Ads SDK, and only then
 * runs initializeLogic, which fills the lesson text and requests an ad. The pause, resume and
 * destroy overrides pass the activity lifecycle on to the banner. The deprecated helpers at the
 * end read no state of this screen.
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

public class FutureIndeActivity extends AppCompatActivity {
	
	/**
	 * Holds the same lesson text that initializeLogic passes straight to textview3 as a separate
	 * literal.
	 */
	private String future_inde = "";
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private AdView adview1;
	private AdView mBanner;
	private TextView textview2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview3;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because every findViewById in initialize searches it
		// and would return null otherwise.
		setContentView(R.layout.future_inde);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// The ads SDK is started before initializeLogic so that the loadAd call there runs after
		// initialization has been requested.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the action bar must come before getSupportActionBar, which
		// otherwise has no bar to return and the next two calls would fail.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Tapping the toolbar's up arrow behaves like the system back button and closes
				// this screen.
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
		future_inde = "Future Indefinite Tense :- এই tense এ ভৱিষ্যতত বা আগলৈ অনিৰ্দিষ্টভাবে কোনো এটা কাম কৰা হ'ব এনে অৰ্থ বুজায় ।\n\nStructure :- sub + shall/will + main verb \n(present form) + obj + ext. \nযেনে-\n\nI shall go to market.\n\nমই বজাৰলৈ যাম ।\n\nHe will read a book.\n\nতেওঁ এখন কিতাপ পঢ়িব ।\n\nThey will play. সিহতে খেলিব ।\n\nRules of Future Indefinite Tense :-\n\na) বাক্যত tomorrow, shortly, next(day, week, month, year, Sunday, Monday etc.) থাকিলে, সেই বাক্যটো future indefinite tense ত লিখা হয়৷ যেনে-\n\nHe (give) me some money tomorrow.\n\n= He will give me some money tomorrow. \nতেওঁ অহা কালি মোক অলপ টকা দিব ।\n\nI (pass) in the H.S. Examination next year.\n\n= I shall pass in the H.S. Examination next year. \nমই অহাবছৰ উচ্চতৰ মাধ্যমিক পৰীক্ষাত উত্তীৰ্ণ হ'ম ।\n\nThey (go) to Barpeta next Monday.\n\n= They will go to Tezpur next Monday. \nসিঁহতে অহা সোমবাৰে তেজপুৰলৈ যাব ।\n\nb) বাক্যত if, till, until, unless, when, before, as soon as, even if, as, in case, আদি থাকিলে, সেই বাক্যটোৰ দুটা অংশ থাকে তাৰে এটা অংশ present indefinite tense আৰু আনটো অংশ future indefinite tense হয় । যেনে-\n\nIf he comes I (go).\n\n= If he comes I shall go. \nযদি তেওঁ আহে মই যাম ।\n\nUnless you study hard, you (fail) in the \nexamination.\n\n= Unless you study hard, you will fail in the examination. \nকঠোৰ অধ্যায়ন নকৰিলে তুমি পৰীক্ষাত অকৃতকাৰ্য্য হ'বা ।\n\nI shall do this when she (come).\n\n= I shall do this when she comes. \nযেতিয়া তাই আহে মই এইটো কৰিম ।\n\nWe shall move as soon as the taxi (arrive).\n\n= We shall move as soon as the taxi \narrives. \nটেক্সি অহাৰ লগে লগে আমি গুচি যাম ।\n\nI (finish) my work before he comes.\n\n= I shall finish my work before he comes. \nতেওঁ অহাৰ আগতে মই মোৰ কাম শেষ কৰিম।\n\n\n\n\n\n";
		// The text keeps blank lines (double newlines) between the rule, each exercise sentence,
		// its answer and its translation, and it ends with trailing newlines that add empty space
		// below the last example.
		textview3.setText("Future Indefinite Tense :- এই tense এ ভৱিষ্যতত বা আগলৈ অনিৰ্দিষ্টভাবে কোনো এটা কাম কৰা হ'ব এনে অৰ্থ বুজায় ।\n\nStructure :- sub + shall/will + main verb \n(present form) + obj + ext. \nযেনে-\n\nI shall go to market.\n\nমই বজাৰলৈ যাম ।\n\nHe will read a book.\n\nতেওঁ এখন কিতাপ পঢ়িব ।\n\nThey will play. সিহতে খেলিব ।\n\nRules of Future Indefinite Tense :-\n\na) বাক্যত tomorrow, shortly, next(day, week, month, year, Sunday, Monday etc.) থাকিলে, সেই বাক্যটো future indefinite tense ত লিখা হয়৷ যেনে-\n\nHe (give) me some money tomorrow.\n\n= He will give me some money tomorrow. \nতেওঁ অহা কালি মোক অলপ টকা দিব ।\n\nI (pass) in the H.S. Examination next year.\n\n= I shall pass in the H.S. Examination next year. \nমই অহাবছৰ উচ্চতৰ মাধ্যমিক পৰীক্ষাত উত্তীৰ্ণ হ'ম ।\n\nThey (go) to Barpeta next Monday.\n\n= They will go to Tezpur next Monday. \nসিঁহতে অহা সোমবাৰে তেজপুৰলৈ যাব ।\n\nb) বাক্যত if, till, until, unless, when, before, as soon as, even if, as, in case, আদি থাকিলে, সেই বাক্যটোৰ দুটা অংশ থাকে তাৰে এটা অংশ present indefinite tense আৰু আনটো অংশ future indefinite tense হয় । যেনে-\n\nIf he comes I (go).\n\n= If he comes I shall go. \nযদি তেওঁ আহে মই যাম ।\n\nUnless you study hard, you (fail) in the \nexamination.\n\n= Unless you study hard, you will fail in the examination. \nকঠোৰ অধ্যায়ন নকৰিলে তুমি পৰীক্ষাত অকৃতকাৰ্য্য হ'বা ।\n\nI shall do this when she (come).\n\n= I shall do this when she comes. \nযেতিয়া তাই আহে মই এইটো কৰিম ।\n\nWe shall move as soon as the taxi (arrive).\n\n= We shall move as soon as the taxi \narrives. \nটেক্সি অহাৰ লগে লগে আমি গুচি যাম ।\n\nI (finish) my work before he comes.\n\n= I shall finish my work before he comes. \nতেওঁ অহাৰ আগতে মই মোৰ কাম শেষ কৰিম।\n\n\n\n\n\n");
		
		// The ad request goes out only after the text is set, so an ad failure cannot leave the
		// lesson empty.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null checks cover lifecycle calls that arrive when initialize never assigned the
		// banner.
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
		// getLocationInWindow fills the array as x then y, relative to the window rather than the
		// screen, so index 0 is the left offset and index 1 in getLocationY is the top offset.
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
		// Both bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, shifted to 3
		// to 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for items that were checked and then unchecked,
		// so only keys whose value is true are copied. Each position is stored as a Double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales a dp value by the screen density, so 16 on a 2.0-density display returns 32.0
		// pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the width and height values swap when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
