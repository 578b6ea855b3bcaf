/*
 * Shows a contents screen whose rows each open a grammar topic in its own activity, with banner
 * and interstitial ads around that navigation. onCreate sets the layout, then initialize binds the
 * views, wires one click handler per row and builds the two interstitial callbacks, and
 * initializeLogic loads the banners and requests the first interstitial. The field interstitial is
 * the shared state: the load callback fills it, most row clicks show it, and the full-screen
 * callback clears it and asks for the next one. onRestart requests a new ad when the field is
 * empty, and the nine banner views follow the activity's pause, resume and destroy. The deprecated
 * helpers at the end are standalone utilities that nothing else in this class calls.
 */
package com.galrovel.english.grammar;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds view references, one reusable Intent per destination and the interstitial state. All of it
 * is set up once in onCreate and then driven by clicks, ad callbacks and lifecycle events.
 */
public class ContentActivity extends AppCompatActivity {
	
	/**
	 * Toolbar, app bar and coordinator are bound in initialize. Only the toolbar is used further,
	 * as the support action bar and for its navigation click.
	 */
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	/**
	 * Containers and topic rows from R.layout.content, bound by matching ID in initialize. A row
	 * whose ID is missing from the layout would stay null, and the setOnClickListener call on it
	 * would then throw.
	 */
	private ScrollView vscroll3;
	private LinearLayout linear12;
	private LinearLayout number;
	private LinearLayout person;
	private LinearLayout parts_of_speech;
	private LinearLayout structure_of_sent;
	private LinearLayout don;
	private LinearLayout sentence_types1;
	private LinearLayout sentence_types2;
	private LinearLayout kindsverb;
	private LinearLayout article;
	private LinearLayout don2;
	private LinearLayout detrminers;
	private LinearLayout tense;
	private LinearLayout presenttense;
	private LinearLayout pasttense;
	private LinearLayout don3;
	private LinearLayout futuretense;
	private LinearLayout rule_of_tense;
	private LinearLayout conditional_tense;
	private LinearLayout clause;
	private LinearLayout don4;
	private LinearLayout sentence_transform;
	private LinearLayout voice;
	private LinearLayout narration;
	private LinearLayout preposition;
	private LinearLayout don5;
	private LinearLayout correct_sentence;
	private LinearLayout combination_sent;
	private LinearLayout phrase_idioms;
	private LinearLayout essay;
	private LinearLayout don6;
	private LinearLayout correct_tense;
	private LinearLayout hslc_narrat;
	private LinearLayout hslc_narrat2;
	private LinearLayout hslc_narrat3;
	private LinearLayout don7;
	private LinearLayout translation;
	private LinearLayout hsnarrationqa;
	private LinearLayout hs_narrat2;
	private LinearLayout hs_narrat3;
	private LinearLayout don8;
	private LinearLayout hsvoiceqa;
	private LinearLayout hs_voice2;
	private LinearLayout hs_voice3;
	private LinearLayout hsprepositionqa;
	private LinearLayout don9;
	private LinearLayout hs_prepo2;
	private LinearLayout hs_prepo3;
	private LinearLayout hs_tense;
	private LinearLayout hs_tense2;
	private LinearLayout hs_tense3;
	/**
	 * Icon and label views of the rows, bound one to one with their layout IDs in initialize.
	 */
	private ImageView imageview8;
	private TextView textview1;
	private ImageView imageview9;
	private TextView textview2;
	private ImageView imageview10;
	private TextView textview3;
	private ImageView imageview27;
	private TextView textview21;
	/**
	 * adview1 to adview9 are banner views. initializeLogic gives each one its own request, and
	 * onPause, onResume and onDestroy forward those lifecycle events to all nine.
	 */
	private AdView adview1;
	private ImageView imageview28;
	private TextView textview22;
	private ImageView imageview29;
	private TextView textview23;
	private ImageView imageview11;
	private TextView textview4;
	private ImageView imageview12;
	private TextView textview5;
	private AdView adview2;
	private ImageView imageview13;
	private TextView textview6;
	private ImageView imageview14;
	private TextView textview7;
	private ImageView imageview15;
	private TextView textview9;
	private ImageView imageview16;
	private TextView textview8;
	private AdView adview3;
	private ImageView imageview17;
	private TextView textview10;
	private ImageView imageview18;
	private TextView textview11;
	private ImageView imageview19;
	private TextView textview12;
	private ImageView imageview30;
	private TextView textview24;
	private AdView adview4;
	private ImageView imageview20;
	private TextView textview13;
	private ImageView imageview21;
	private TextView textview14;
	private ImageView imageview22;
	private TextView textview15;
	private ImageView imageview23;
	private TextView textview16;
	private AdView adview5;
	private ImageView imageview24;
	private TextView textview17;
	private ImageView imageview25;
	private TextView textview18;
	private ImageView imageview26;
	private TextView textview19;
	private ImageView imageview31;
	private TextView textview25;
	private AdView adview6;
	private ImageView imageview33;
	private TextView textview27;
	private ImageView imageview35;
	private TextView textview29;
	private ImageView imageview40;
	private TextView textview34;
	private ImageView imageview41;
	private TextView textview35;
	private AdView adview7;
	private ImageView imageview32;
	private TextView textview26;
	private ImageView imageview36;
	private TextView textview30;
	private ImageView imageview42;
	private TextView textview36;
	private ImageView imageview43;
	private TextView textview37;
	private AdView adview8;
	private ImageView imageview37;
	private TextView textview31;
	private ImageView imageview44;
	private TextView textview38;
	private ImageView imageview45;
	private TextView textview39;
	private ImageView imageview38;
	private TextView textview32;
	private AdView adview9;
	private ImageView imageview39;
	private TextView textview33;
	private ImageView imageview46;
	private TextView textview40;
	private ImageView imageview47;
	private TextView textview41;
	private ImageView imageview48;
	private TextView textview42;
	private ImageView imageview34;
	private TextView textview28;
	
	/**
	 * One Intent per destination, created with the activity and reused across clicks. Each handler
	 * calls setClass again before startActivity, so repeated taps on a row send the same object
	 * with the same component and no extras.
	 */
	private Intent content2Intent = new Intent();
	private Intent content3Intent = new Intent();
	private Intent content4Intent = new Intent();
	private Intent numberIntent = new Intent();
	private Intent personIntent = new Intent();
	private Intent partsOfSpeechIntent = new Intent();
	private Intent verbsIntent = new Intent();
	private Intent articlesIntent = new Intent();
	private Intent determinersIntent = new Intent();
	private Intent tenseIntent = new Intent();
	private Intent moreRulesTenseIntent = new Intent();
	private Intent tenseConditionIntent = new Intent();
	private Intent transformSentIntent = new Intent();
	private Intent voiceIntent = new Intent();
	private Intent narrationIntent = new Intent();
	private Intent prepositionIntent = new Intent();
	private Intent correctSentIntent = new Intent();
	private Intent combineSentIntent = new Intent();
	private Intent phraseIntent = new Intent();
	private Intent structureSentIntent = new Intent();
	private Intent sentenceType1Intent = new Intent();
	private Intent sentenceType2Intent = new Intent();
	private Intent clauseIntent = new Intent();
	private Intent essayIntent = new Intent();
	private Intent translationIntent = new Intent();
	private Intent correctTenseIntent = new Intent();
	private Intent hslcNarratIntent = new Intent();
	private Intent hslcNarrat2Intent = new Intent();
	private Intent hslcNarrat3Intent = new Intent();
	private Intent hsnarrationqaIntent = new Intent();
	private Intent hsnarration2Intent = new Intent();
	private Intent hsimpNarrationIntent = new Intent();
	private Intent hsVoiceQaIntent = new Intent();
	private Intent hsVoiceQa2Intent = new Intent();
	private Intent hsVoiceImpIntent = new Intent();
	private Intent hsPreposIntent = new Intent();
	private Intent hsPrepos2Intent = new Intent();
	private Intent hsPrepos3Intent = new Intent();
	private Intent hsTenseIntent = new Intent();
	private Intent hsTense2Intent = new Intent();
	private Intent hsTense3Intent = new Intent();
	
	/**
	 * Holds the loaded interstitial that has not been shown yet. It is null until onAdLoaded, and
	 * again once that ad is shown or fails to show, since an interstitial shows only once.
	 */
	private InterstitialAd interstitial;
	/**
	 * Assigned in onCreate before initializeLogic runs. Every InterstitialAd.load call in this
	 * class reads it, including later reloads from the callbacks and from onRestart.
	 */
	private String _ad_unit_id;
	/**
	 * Built near the end of initialize and passed to every InterstitialAd.load call. It must
	 * already exist when initializeLogic makes the first request, which is why initialize runs
	 * before initializeLogic.
	 */
	private InterstitialAdLoadCallback _interstitial_interstitial_ad_load_callback;
	/**
	 * Built in initialize. It is attached to the held ad by the row click handlers, by
	 * initializeLogic and by its own onAdShowedFullScreenContent, each time only when interstitial
	 * is non-null.
	 */
	private FullScreenContentCallback _interstitial_full_screen_content_callback;
	private InterstitialAd mInterstitialAd;
	private InterstitialAd mInterstitialAd2;
	private InterstitialAd mInterstitialAd3;
	
	/**
	 * Fixes the setup order. The layout must come first, then view binding and callback creation,
	 * then SDK setup and the ad unit id, and last the ad requests that depend on all of those.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// findViewById in initialize searches the content set here. If this call came later, every
		// lookup would return null.
		setContentView(R.layout.content);
		initialize(_savedInstanceState);
		// Firebase and the Mobile Ads SDK are started before initializeLogic sends the first
		// banner and interstitial requests.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Set after initialize but before initializeLogic. The callbacks built in initialize read
		// the field only when they run later, so this order is enough for them.
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the support action bar first is what makes the
		// getSupportActionBar calls below return a bar rather than null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's navigation icon is routed to onBackPressed, so tapping it behaves the same
		// as the system back key on this screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// The remaining views are looked up one by one from the layout set in onCreate. The order
		// of these assignments does not matter, because none of them depends on another.
		vscroll3 = findViewById(R.id.vscroll3);
		linear12 = findViewById(R.id.linear12);
		number = findViewById(R.id.number);
		person = findViewById(R.id.person);
		parts_of_speech = findViewById(R.id.parts_of_speech);
		structure_of_sent = findViewById(R.id.structure_of_sent);
		don = findViewById(R.id.don);
		sentence_types1 = findViewById(R.id.sentence_types1);
		sentence_types2 = findViewById(R.id.sentence_types2);
		kindsverb = findViewById(R.id.kindsverb);
		article = findViewById(R.id.article);
		don2 = findViewById(R.id.don2);
		detrminers = findViewById(R.id.detrminers);
		tense = findViewById(R.id.tense);
		presenttense = findViewById(R.id.presenttense);
		pasttense = findViewById(R.id.pasttense);
		don3 = findViewById(R.id.don3);
		futuretense = findViewById(R.id.futuretense);
		rule_of_tense = findViewById(R.id.rule_of_tense);
		conditional_tense = findViewById(R.id.conditional_tense);
		clause = findViewById(R.id.clause);
		don4 = findViewById(R.id.don4);
		sentence_transform = findViewById(R.id.sentence_transform);
		voice = findViewById(R.id.voice);
		narration = findViewById(R.id.narration);
		preposition = findViewById(R.id.preposition);
		don5 = findViewById(R.id.don5);
		correct_sentence = findViewById(R.id.correct_sentence);
		combination_sent = findViewById(R.id.combination_sent);
		phrase_idioms = findViewById(R.id.phrase_idioms);
		essay = findViewById(R.id.essay);
		don6 = findViewById(R.id.don6);
		correct_tense = findViewById(R.id.correct_tense);
		hslc_narrat = findViewById(R.id.hslc_narrat);
		hslc_narrat2 = findViewById(R.id.hslc_narrat2);
		hslc_narrat3 = findViewById(R.id.hslc_narrat3);
		don7 = findViewById(R.id.don7);
		translation = findViewById(R.id.translation);
		hsnarrationqa = findViewById(R.id.hsnarrationqa);
		hs_narrat2 = findViewById(R.id.hs_narrat2);
		hs_narrat3 = findViewById(R.id.hs_narrat3);
		don8 = findViewById(R.id.don8);
		hsvoiceqa = findViewById(R.id.hsvoiceqa);
		hs_voice2 = findViewById(R.id.hs_voice2);
		hs_voice3 = findViewById(R.id.hs_voice3);
		hsprepositionqa = findViewById(R.id.hsprepositionqa);
		don9 = findViewById(R.id.don9);
		hs_prepo2 = findViewById(R.id.hs_prepo2);
		hs_prepo3 = findViewById(R.id.hs_prepo3);
		hs_tense = findViewById(R.id.hs_tense);
		hs_tense2 = findViewById(R.id.hs_tense2);
		hs_tense3 = findViewById(R.id.hs_tense3);
		imageview8 = findViewById(R.id.imageview8);
		textview1 = findViewById(R.id.textview1);
		imageview9 = findViewById(R.id.imageview9);
		textview2 = findViewById(R.id.textview2);
		imageview10 = findViewById(R.id.imageview10);
		textview3 = findViewById(R.id.textview3);
		imageview27 = findViewById(R.id.imageview27);
		textview21 = findViewById(R.id.textview21);
		adview1 = findViewById(R.id.adview1);
		imageview28 = findViewById(R.id.imageview28);
		textview22 = findViewById(R.id.textview22);
		imageview29 = findViewById(R.id.imageview29);
		textview23 = findViewById(R.id.textview23);
		imageview11 = findViewById(R.id.imageview11);
		textview4 = findViewById(R.id.textview4);
		imageview12 = findViewById(R.id.imageview12);
		textview5 = findViewById(R.id.textview5);
		adview2 = findViewById(R.id.adview2);
		imageview13 = findViewById(R.id.imageview13);
		textview6 = findViewById(R.id.textview6);
		imageview14 = findViewById(R.id.imageview14);
		textview7 = findViewById(R.id.textview7);
		imageview15 = findViewById(R.id.imageview15);
		textview9 = findViewById(R.id.textview9);
		imageview16 = findViewById(R.id.imageview16);
		textview8 = findViewById(R.id.textview8);
		adview3 = findViewById(R.id.adview3);
		imageview17 = findViewById(R.id.imageview17);
		textview10 = findViewById(R.id.textview10);
		imageview18 = findViewById(R.id.imageview18);
		textview11 = findViewById(R.id.textview11);
		imageview19 = findViewById(R.id.imageview19);
		textview12 = findViewById(R.id.textview12);
		imageview30 = findViewById(R.id.imageview30);
		textview24 = findViewById(R.id.textview24);
		adview4 = findViewById(R.id.adview4);
		imageview20 = findViewById(R.id.imageview20);
		textview13 = findViewById(R.id.textview13);
		imageview21 = findViewById(R.id.imageview21);
		textview14 = findViewById(R.id.textview14);
		imageview22 = findViewById(R.id.imageview22);
		textview15 = findViewById(R.id.textview15);
		imageview23 = findViewById(R.id.imageview23);
		textview16 = findViewById(R.id.textview16);
		adview5 = findViewById(R.id.adview5);
		imageview24 = findViewById(R.id.imageview24);
		textview17 = findViewById(R.id.textview17);
		imageview25 = findViewById(R.id.imageview25);
		textview18 = findViewById(R.id.textview18);
		imageview26 = findViewById(R.id.imageview26);
		textview19 = findViewById(R.id.textview19);
		imageview31 = findViewById(R.id.imageview31);
		textview25 = findViewById(R.id.textview25);
		adview6 = findViewById(R.id.adview6);
		imageview33 = findViewById(R.id.imageview33);
		textview27 = findViewById(R.id.textview27);
		imageview35 = findViewById(R.id.imageview35);
		textview29 = findViewById(R.id.textview29);
		imageview40 = findViewById(R.id.imageview40);
		textview34 = findViewById(R.id.textview34);
		imageview41 = findViewById(R.id.imageview41);
		textview35 = findViewById(R.id.textview35);
		adview7 = findViewById(R.id.adview7);
		imageview32 = findViewById(R.id.imageview32);
		textview26 = findViewById(R.id.textview26);
		imageview36 = findViewById(R.id.imageview36);
		textview30 = findViewById(R.id.textview30);
		imageview42 = findViewById(R.id.imageview42);
		textview36 = findViewById(R.id.textview36);
		imageview43 = findViewById(R.id.imageview43);
		textview37 = findViewById(R.id.textview37);
		adview8 = findViewById(R.id.adview8);
		imageview37 = findViewById(R.id.imageview37);
		textview31 = findViewById(R.id.textview31);
		imageview44 = findViewById(R.id.imageview44);
		textview38 = findViewById(R.id.textview38);
		imageview45 = findViewById(R.id.imageview45);
		textview39 = findViewById(R.id.textview39);
		imageview38 = findViewById(R.id.imageview38);
		textview32 = findViewById(R.id.textview32);
		adview9 = findViewById(R.id.adview9);
		imageview39 = findViewById(R.id.imageview39);
		textview33 = findViewById(R.id.textview33);
		imageview46 = findViewById(R.id.imageview46);
		textview40 = findViewById(R.id.textview40);
		imageview47 = findViewById(R.id.imageview47);
		textview41 = findViewById(R.id.textview41);
		imageview48 = findViewById(R.id.imageview48);
		textview42 = findViewById(R.id.textview42);
		imageview34 = findViewById(R.id.imageview34);
		textview28 = findViewById(R.id.textview28);
		
		// Each ad-bearing row repeats the same three steps. It points its own Intent at the topic
		// activity and starts it, then shows the held interstitial with this activity as host,
		// then attaches the shared full-screen callback to that ad. Both null checks read the same
		// field, so they agree. With no ad loaded, the topic still opens and the not-loaded
		// message appears twice. With an ad loaded, it is shown and receives the callback right
		// after.
		number.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getApplicationContext is enough to name the target class. startActivity is
				// called on this activity, so the new screen opens in the current task above the
				// contents list.
				numberIntent.setClass(getApplicationContext(), NumberActivity.class);
				startActivity(numberIntent);
				// InterstitialAd.show takes an Activity, which is why ContentActivity.this is
				// passed here and not the application context. The field is not cleared in this
				// handler.
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				// Runs after show has been called and reads the same field as the first check.
				// Apart from initializeLogic and onAdShowedFullScreenContent, this is the only
				// place a held ad gets the full-screen callback.
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// Same sequence as the number row, with PersonActivity as the target. A change to the ad
		// steps has to be repeated in every row handler, because each one carries its own copy.
		person.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				personIntent.setClass(getApplicationContext(), PersonActivity.class);
				startActivity(personIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// Same show-then-attach sequence as the rows above. Only the Intent field and the target
		// activity differ.
		parts_of_speech.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				partsOfSpeechIntent.setClass(getApplicationContext(), PartsofspeechActivity.class);
				startActivity(partsOfSpeechIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		structure_of_sent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				structureSentIntent.setClass(getApplicationContext(), StructureSentActivity.class);
				startActivity(structureSentIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// The two sentence-type rows each have their own Intent field and activity but share the
		// one interstitial. Whichever row is tapped first while an ad is held gets to show it.
		sentence_types1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sentenceType1Intent.setClass(getApplicationContext(), SentenceType1Activity.class);
				startActivity(sentenceType1Intent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		sentence_types2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				sentenceType2Intent.setClass(getApplicationContext(), SentenceType2Activity.class);
				startActivity(sentenceType2Intent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		kindsverb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				verbsIntent.setClass(getApplicationContext(), VerbsActivity.class);
				startActivity(verbsIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		article.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				articlesIntent.setClass(getApplicationContext(), ArticlesActivity.class);
				startActivity(articlesIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		detrminers.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				determinersIntent.setClass(getApplicationContext(), DeterminersActivity.class);
				startActivity(determinersIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// The tense overview row shows an ad like the others. The three tense-form rows just below
		// open their screens without touching the interstitial.
		tense.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				tenseIntent.setClass(getApplicationContext(), TenseActivity.class);
				startActivity(tenseIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// Opens the present tense screen without showing an interstitial or touching the
		// interstitial field. Whatever ad is held stays available for the next ad-bearing row.
		presenttense.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				content2Intent.setClass(getApplicationContext(), Content2Activity.class);
				startActivity(content2Intent);
			}
		});
		
		// Past tense row: it navigates only, so tapping it never shows the not-loaded message.
		pasttense.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				content3Intent.setClass(getApplicationContext(), Content3Activity.class);
				startActivity(content3Intent);
			}
		});
		
		// Future tense row: it navigates only. Together with the two rows above, these are the
		// three handlers here that skip the ad steps.
		futuretense.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				content4Intent.setClass(getApplicationContext(), Content4Activity.class);
				startActivity(content4Intent);
			}
		});
		
		// From this row on, every handler again uses the full show-then-attach sequence described
		// at the number row.
		rule_of_tense.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				moreRulesTenseIntent.setClass(getApplicationContext(), MoreRulesTenseActivity.class);
				startActivity(moreRulesTenseIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// Conditional tense row. Its target activity is TenseConditionActivity, reached through
		// tenseConditionIntent.
		conditional_tense.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				tenseConditionIntent.setClass(getApplicationContext(), TenseConditionActivity.class);
				startActivity(tenseConditionIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		clause.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clauseIntent.setClass(getApplicationContext(), ClauseActivity.class);
				startActivity(clauseIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		sentence_transform.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				transformSentIntent.setClass(getApplicationContext(), TransformSentActivity.class);
				startActivity(transformSentIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// Voice and narration rows show the held ad in the same way. If both are tapped in quick
		// succession, the second one finds the field null once the first ad's show callback has
		// run.
		voice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				voiceIntent.setClass(getApplicationContext(), VoiceActivity.class);
				startActivity(voiceIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		narration.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				narrationIntent.setClass(getApplicationContext(), NarrationActivity.class);
				startActivity(narrationIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		preposition.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				prepositionIntent.setClass(getApplicationContext(), PrepositionActivity.class);
				startActivity(prepositionIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		correct_sentence.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				correctSentIntent.setClass(getApplicationContext(), CorrectSentActivity.class);
				startActivity(correctSentIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		combination_sent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				combineSentIntent.setClass(getApplicationContext(), CombineSentActivity.class);
				startActivity(combineSentIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		phrase_idioms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				phraseIntent.setClass(getApplicationContext(), PhraseActivity.class);
				startActivity(phraseIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		essay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				essayIntent.setClass(getApplicationContext(), EssayActivity.class);
				startActivity(essayIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// The correct-tense row and the three hslc_narrat rows that follow each have their own
		// Intent field, and all of them follow the ad pattern described at the number row.
		correct_tense.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				correctTenseIntent.setClass(getApplicationContext(), CorrectTenseActivity.class);
				startActivity(correctTenseIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hslc_narrat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hslcNarratIntent.setClass(getApplicationContext(), HslcNarratActivity.class);
				startActivity(hslcNarratIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hslc_narrat2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hslcNarrat2Intent.setClass(getApplicationContext(), HslcNarrat2Activity.class);
				startActivity(hslcNarrat2Intent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hslc_narrat3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hslcNarrat3Intent.setClass(getApplicationContext(), HslcNarrat3Activity.class);
				startActivity(hslcNarrat3Intent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// Translation row, handled with the same start-then-show steps as the rows above.
		translation.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				translationIntent.setClass(getApplicationContext(), TranslationActivity.class);
				startActivity(translationIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// The hs rows for narration, voice, preposition and tense each pair one LinearLayout with
		// one Intent field and one activity class, in the order the views were bound.
		hsnarrationqa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsnarrationqaIntent.setClass(getApplicationContext(), HsnarrationqaActivity.class);
				startActivity(hsnarrationqaIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hs_narrat2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsnarration2Intent.setClass(getApplicationContext(), Hsnarration2Activity.class);
				startActivity(hsnarration2Intent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hs_narrat3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsimpNarrationIntent.setClass(getApplicationContext(), HsimpNarrationActivity.class);
				startActivity(hsimpNarrationIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hsvoiceqa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsVoiceQaIntent.setClass(getApplicationContext(), HsVoiceQaActivity.class);
				startActivity(hsVoiceQaIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hs_voice2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsVoiceQa2Intent.setClass(getApplicationContext(), HsVoiceQa2Activity.class);
				startActivity(hsVoiceQa2Intent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hs_voice3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsVoiceImpIntent.setClass(getApplicationContext(), HsVoiceImpActivity.class);
				startActivity(hsVoiceImpIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// Preposition question row. The view field is named hsprepositionqa, while its Intent
		// field is named hsPreposIntent.
		hsprepositionqa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsPreposIntent.setClass(getApplicationContext(), HsPreposActivity.class);
				startActivity(hsPreposIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hs_prepo2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsPrepos2Intent.setClass(getApplicationContext(), HsPrepos2Activity.class);
				startActivity(hsPrepos2Intent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hs_prepo3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsPrepos3Intent.setClass(getApplicationContext(), HsPrepos3Activity.class);
				startActivity(hsPrepos3Intent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hs_tense.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsTenseIntent.setClass(getApplicationContext(), HsTenseActivity.class);
				startActivity(hsTenseIntent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		hs_tense2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsTense2Intent.setClass(getApplicationContext(), HsTense2Activity.class);
				startActivity(hsTense2Intent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// Last row handler. After it, initialize builds the interstitial callbacks, which the
		// handlers use only when clicked, after these definitions have run.
		hs_tense3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				hsTense3Intent.setClass(getApplicationContext(), HsTense3Activity.class);
				startActivity(hsTense3Intent);
				if (interstitial != null) {
					interstitial.show(ContentActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
		});
		
		// This is the only place that assigns an ad to interstitial. On success it replaces any
		// earlier ad. On failure the field keeps its previous value, null. No new load is requested
		// from here; onRestart asks again when the user comes back to this screen.
		_interstitial_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(final InterstitialAd _interstitialAd) {
				// A newly loaded ad starts with no full-screen callback from this class. It gets
				// one only when a row click runs setFullScreenContentCallback, or in
				// initializeLogic if it is already loaded by then.
				interstitial = _interstitialAd;
				SketchwareUtil.showMessage(getApplicationContext(), "Ad is loaded");
			}
			@Override
			public void onAdFailedToLoad(final LoadAdError _loadAdError) {
				// The SDK's error text is passed as is to SketchwareUtil.showMessage, so failed
				// loads are visible on screen.
				SketchwareUtil.showMessage(getApplicationContext(), _loadAdError.getMessage());
			}
		};
		
		// Manages the life of one shown ad. It asks for the next ad as soon as one is displayed,
		// and drops an ad that cannot be displayed so that the null checks in the row handlers see
		// that no ad is held.
		_interstitial_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
				// The replacement request starts when the current ad appears rather than when it
				// closes. The next ad can therefore be loading while the user watches this one.
				InterstitialAd.load(ContentActivity.this, _ad_unit_id, new AdRequest.Builder().build(),
				_interstitial_interstitial_ad_load_callback);
				// At this point the field still refers to the ad being shown, so the check
				// normally passes and the same callback is set again on that object. The field is
				// cleared right after.
				if (interstitial != null) {
					interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
				// The shown ad cannot be shown again, so the field stays empty until the next load.
				interstitial = null;
			}
			// Nothing needs to happen on dismissal, because the replacement was already requested
			// and the field already cleared when the ad appeared.
			@Override
			public void onAdDismissedFullScreenContent() {
			}
			// Runs when a held ad cannot be displayed. Unlike onAdShowedFullScreenContent, it
			// clears the field before starting the new request.
			@Override
			public void onAdFailedToShowFullScreenContent(final AdError _adError) {
				// The ad that failed is dropped and a new one is requested in its place.
				interstitial = null;
				InterstitialAd.load(ContentActivity.this, _ad_unit_id, new AdRequest.Builder().build(),
				_interstitial_interstitial_ad_load_callback);
			}
		};
	}
	
	/**
	 * Starts every ad request for the screen. It runs once from onCreate, after initialize has
	 * built the callback that the interstitial load below passes on.
	 */
	private void initializeLogic() {
		// Each banner gets a fresh AdRequest. The requests are independent, so one banner failing
		// to fill does not affect the others.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		adview3.loadAd(new AdRequest.Builder().build());
		adview4.loadAd(new AdRequest.Builder().build());
		adview5.loadAd(new AdRequest.Builder().build());
		adview6.loadAd(new AdRequest.Builder().build());
		adview7.loadAd(new AdRequest.Builder().build());
		adview8.loadAd(new AdRequest.Builder().build());
		adview9.loadAd(new AdRequest.Builder().build());
		// InterstitialAd.load returns before the ad arrives. The result reaches the field only
		// later, through onAdLoaded on the callback built in initialize.
		InterstitialAd.load(ContentActivity.this, _ad_unit_id, new AdRequest.Builder().build(),
		_interstitial_interstitial_ad_load_callback);
		// This check reads the field right after the request was sent. On a fresh creation the
		// field is still null here, so the else branch runs and shows the not-loaded message.
		if (interstitial != null) {
			interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
		}
	}
	
	/**
	 * Calls destroy on adview1 to adview9 after the superclass teardown. The null checks cover a
	 * destroy that comes before initialize() has bound the views.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Each banner is checked and destroyed on its own, so one null view does not stop the rest
		// from being released.
		if(adview1 != null){adview1.destroy();};
		if(adview2 != null){adview2.destroy();};
		if(adview3 != null){adview3.destroy();};
		if(adview4 != null){adview4.destroy();};
		if(adview5 != null){adview5.destroy();};
		if(adview6 != null){adview6.destroy();};
		if(adview7 != null){adview7.destroy();};
		if(adview8 != null){adview8.destroy();};
		if(adview9 != null){adview9.destroy();};
	}
	
	/**
	 * Pauses adview1 to adview9 while the activity is not in the foreground.
	 */
	@Override
	public void onPause() {
		super.onPause();
		// Pausing each banner after the superclass call, one by one, mirrors the order used in
		// onResume.
		if(adview1 != null){adview1.pause();};
		if(adview2 != null){adview2.pause();};
		if(adview3 != null){adview3.pause();};
		if(adview4 != null){adview4.pause();};
		if(adview5 != null){adview5.pause();};
		if(adview6 != null){adview6.pause();};
		if(adview7 != null){adview7.pause();};
		if(adview8 != null){adview8.pause();};
		if(adview9 != null){adview9.pause();};
	}
	
	/**
	 * Resumes adview1 to adview9 to match the pause in onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Resumes in the same adview1 to adview9 order as the pause, each guarded the same way
		// against a view that was never bound.
		if(adview1 != null){adview1.resume();};
		if(adview2 != null){adview2.resume();};
		if(adview3 != null){adview3.resume();};
		if(adview4 != null){adview4.resume();};
		if(adview5 != null){adview5.resume();};
		if(adview6 != null){adview6.resume();};
		if(adview7 != null){adview7.resume();};
		if(adview8 != null){adview8.resume();};
		if(adview9 != null){adview9.resume();};
	}
	
	/**
	 * Asks for a new interstitial when the user comes back from a topic with none loaded, as after
	 * a failed load.
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		// A held ad is kept as it is, so returning to the screen while an ad is loaded sends no
		// second request.
		if (interstitial == null) {
			InterstitialAd.load(ContentActivity.this, _ad_unit_id, new AdRequest.Builder().build(),
			_interstitial_interstitial_ad_load_callback);
		}
	}
	
	/**
	 * Shows a short toast through the application context. Unlike the row handlers, it does not go
	 * through SketchwareUtil.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates. getLocationInWindow fills the two-slot
	 * array with x then y, and index 0 is read here.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns index 1, the top edge. For a view placed 40 pixels
	 * below the window top, this gives 40.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the closed range from min to max. With min 2 and max 5, nextInt(4) yields
	 * 0 to 3, and adding 2 gives 2 to 5. max must be at least min, because a bound of zero or less
	 * makes Random.nextInt throw IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on each call, so calls share no generator state.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the checked row positions of a ListView as doubles, in ascending key order. The
	 * list must use a choice mode other than none, because the loop reads the array the platform
	 * returns for the checked positions.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can also hold false entries for rows that were checked and then
			// unchecked. Only entries whose value is true are copied. For keys 1→true, 3→false and
			// 4→true, the result is [1.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a size in density-independent pixels to raw pixels with the screen's current
	 * display metrics. At density 2.0, an input of 8 gives 16.0, and at density 1.5, an input of
	 * 10 gives 15.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the resources' display metrics. It follows the current configuration,
	 * so the value changes when the device is rotated.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics. Like the width, it is read fresh on each
	 * call, so it reflects the orientation at the time of the call.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
