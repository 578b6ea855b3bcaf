/*
 * A menu screen of present-tense lessons: tapping a row starts the matching lesson activity, and
 * the toolbar arrow goes back. onCreate inflates the layout, binds the views and attaches the two
 * row listeners in initialize, starts Firebase and the ads SDK, and then loads the ad. Each row
 * owns one Intent field that is reused on every tap. The ad view is paused, resumed and destroyed
 * along with the activity.
 */
package com.galrovel.english.grammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

/**
 * The present tense submenu: each row opens one lesson. Unlike ContentActivity's rows,
 * these show no interstitial.
 */
public class Content2Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout present_per;
	private LinearLayout present_per_cont;
	private LinearLayout don;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	private TextView textview2;
	private AdView adview1;
	
	/**
	 * Created once and reused for every tap on its row; setClass replaces only the target class,
	 * so repeated taps send the same request.
	 */
	private Intent presentPerIntent = new Intent();
	private Intent presentPerContIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflating first is required for the view lookups and listener setup in initialize.
		setContentView(R.layout.content2);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Makes the toolbar the action bar so the next two calls can show its up arrow.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The arrow runs onBackPressed, closing this menu like the back key.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		present_per = findViewById(R.id.present_per);
		present_per_cont = findViewById(R.id.present_per_cont);
		don = findViewById(R.id.don);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		imageview2 = findViewById(R.id.imageview2);
		textview2 = findViewById(R.id.textview2);
		adview1 = findViewById(R.id.adview1);
		
		// startActivity is called on this activity, so the lesson opens in the current task and
		// back returns here; the application context only names the package for setClass.
		present_per.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				presentPerIntent.setClass(getApplicationContext(), PresentPerActivity.class);
				startActivity(presentPerIntent);
			}
		});
		
		// Same pattern as the row above, but it opens the perfect continuous lesson using its own
		// Intent.
		present_per_cont.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				presentPerContIntent.setClass(getApplicationContext(), PresentPerContActivity.class);
				startActivity(presentPerContIntent);
			}
		});
	}
	
	private void initializeLogic() {
		// Only the ad needs work after binding; the menu rows' text and images come from the
		// layout.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Destroy runs after the activity's own teardown and is skipped if the layout had no
		// adview1.
		if(adview1 != null){adview1.destroy();};
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Stops the ad's work while a lesson screen covers this menu.
		if(adview1 != null){adview1.pause();};
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs when the user comes back from a lesson, so the ad starts again.
		if(adview1 != null){adview1.resume();};
	}
}
