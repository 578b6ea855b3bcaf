/*
 * Shows a fixed page of English sentence-correction rules and loads one ad banner, on a screen
 * with a toolbar and an up button. onCreate inflates the layout and then binds views in
 * initialize. It starts Firebase and the Mobile Ads SDK, and then calls initializeLogic, which
 * puts one long literal into a text view and requests an ad. The three lifecycle overrides pass
 * pause, resume and destroy on to that banner, so its work follows the screen's state. The
 * @Deprecated helpers at the end are standalone utilities for toasts, view positions, random
 * numbers, checked list rows and display metrics; none of them reads or writes the activity's
 * fields.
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
 * The whole screen lives in this activity: text content, toolbar wiring and ad lifecycle. View
 * fields stay null until onCreate has inflated the layout and initialize has run, so no method
 * that touches them may run earlier.
 */
public class CorrectSentActivity extends AppCompatActivity {
	
	/**
	 * Toolbar-area views bound in initialize. Only _toolbar is used afterwards, as the support
	 * action bar and the source of up-navigation clicks.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	/**
	 * Set once in initializeLogic to the full rules text and never changed after that. It starts
	 * as an empty string, so reading it before onCreate completes gives "" rather than null.
	 */
	private String correct_sent = "";
	
	/**
	 * Content views looked up by id from R.layout.correct_sent. findViewById returns null for any
	 * id the layout lacks, and that would surface only when the field is first dereferenced.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear4;
	/**
	 * The one view whose content changes: initializeLogic writes the whole rules page into it in a
	 * single setText call.
	 */
	private TextView textview3;
	private AdView mBanner;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview2;
	/**
	 * The banner that initializeLogic loads into and that onPause, onResume and onDestroy pause,
	 * resume and destroy. Those overrides check it for null before each call.
	 */
	private AdView adview1;

	
	/**
	 * The order of steps here is required. The layout must be inflated before initialize looks up
	 * ids, and views must be bound before initializeLogic writes text and loads the ad.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflates the layout and attaches it as the activity's content. Every findViewById call
		// in initialize depends on this having happened first, or it returns null.
		setContentView(R.layout.correct_sent);
		// Binds the fields and sets up the toolbar. The saved state bundle is passed through but
		// not read, so a recreated activity rebuilds the page from scratch rather than restoring
		// it.
		initialize(_savedInstanceState);
		// Sets up the default Firebase app for this context. It runs on every onCreate, after the
		// views are bound and before any ad work.
		FirebaseApp.initializeApp(this);
		// Starts the Mobile Ads SDK before initializeLogic issues the first ad request. This call
		// takes no completion listener, so nothing here waits for initialization to finish.
		MobileAds.initialize(this);
		// Runs last, because it needs textview3 and adview1 already bound and the ads SDK already
		// started.
		initializeLogic();
	}
	
	/**
	 * Binds every view field and sets up the toolbar as the action bar. It must run after
	 * setContentView and before anything reads the fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar has to be installed as the support action bar first, because
		// getSupportActionBar on the next lines returns the bar created here. Without this step
		// those calls would be made on null.
		setSupportActionBar(_toolbar);
		// Shows the up arrow and makes the home button respond. Clicks on the arrow reach the
		// navigation listener set just below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Sends toolbar navigation clicks, meaning the up arrow, to the same handling as the
		// system back button, so both leave this screen in the same way.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This activity does not override back handling, so the inherited behaviour
				// applies, which normally finishes the activity.
				onBackPressed();
			}
		});
		
		// Container and text views bound by id. initializeLogic touches only textview3 among them.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview2 = findViewById(R.id.textview2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		textview3 = findViewById(R.id.textview3);
		// The banner must be bound here, because initializeLogic calls loadAd on it directly
		// without a null check.
		adview1 = findViewById(R.id.adview1);
	}
	
	/**
	 * Fills the page text and starts the ad request. It is called once per onCreate, so a
	 * configuration change that recreates the activity rebuilds the text and requests a new ad.
	 */
	private void initializeLogic() {
		correct_sent = "There are many rules in English Grammar for sentences correction in their right form. We must learn the right formation of sentence correction by our heart. Here some important rules on sentence correction have been discussed with examples.\n"
		+ "\n"
		+ "Sentence Correction Rules :-\n"
		+ "\n"
		+ "Rule 1 :- Finish, stop, start, afford, dislike, enjoy, avoid, deny, postpone, mind \u0986\u09a6\u09bf Verb \u09f0 \u09aa\u09bf\u099b\u09a4 gerund \u09ac\u09b9\u09c7, infinitive \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "N.B.) Infinitive = to + main verb \n"
		+ "Gerund = main verb + ing\n"
		+ "\n"
		+ "He starts to work.\n"
		+ "\n"
		+ "= He starts working.\n"
		+ "\n"
		+ "Stop to write.\n"
		+ "\n"
		+ "= Stop writing.\n"
		+ "\n"
		+ "They enjoyed to play.\n"
		+ "\n"
		+ "= They enjoyed playing.\n"
		+ "\n"
		+ "He dislikes to drink coffee.\n"
		+ "\n"
		+ "= He dislikes drinking coffee.\n"
		+ "\n"
		+ "Rule 2 :- Prevent, prohibit, hinder, absent, abstain, expel, exempt, refrain, restrain \u0986\u09a6\u09bf verb/adverb \u09f0 \u09aa\u09bf\u099b\u09a4 infinitive \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u09a4\u09be\u09f0 \u0986\u0997\u09a4 from \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf infinitive \u099f\u09cb gerund \u09b2\u09c8 \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09a8 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7 \u0964 \u09af\u09c7\u09a8-\n"
		+ "\n"
		+ "He was prevented to play football.\n"
		+ "\n"
		+ "= He was prevented from playing football.\n"
		+ "\n"
		+ "They were prohibited to do the work.\n"
		+ "\n"
		+ "= They were prohibited from doing the work.\n"
		+ "\n"
		+ "They were restrained to play cricket.\n"
		+ "\n"
		+ "= They were restrained from playing cricket.\n"
		+ "\n"
		+ "Rule 3 :- Teaching, advice, speech, lecture, \u0986\u09a6\u09bf \u09b6\u09c1\u09a8\u09be\u09f0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09f0\u09a4 listen to \u09ac\u09b9\u09c7, hear \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "Please hear what I say.\n"
		+ "\n"
		+ "= Please listen to what I say.\n"
		+ "\n"
		+ "Everyone hears his speech.\n"
		+ "\n"
		+ "= Everyone listens to his speech.\n"
		+ "\n"
		+ "She hears my advice.\n"
		+ "\n"
		+ "= She listens to my advice.\n"
		+ "\n"
		+ "Rule 4 :- Hurry, noise, walk, fool, lie \u0986\u09a6\u09bf noun \u09aa\u09a6\u09ac\u09cb\u09f0\u09f0 \u0986\u0997\u09a4 \u09b8\u09a6\u09be\u09af\u09bc 'a' \u09ac\u09b9\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "He goes for walk every morning.\n"
		+ "\n"
		+ "= He goes for a walk every morning.\n"
		+ "\n"
		+ "Don't make noise.\n"
		+ "\n"
		+ "= Don't make a noise.\n"
		+ "\n"
		+ "Don't do anything in hurry.\n"
		+ "\n"
		+ "= Don't do anything in a hurry.\n"
		+ "\n"
		+ "Never tell lie.\n"
		+ "\n"
		+ "= Never tell a lie.\n"
		+ "\n"
		+ "Rule 5 :- Plural Countable Noun \u09f0 \u0986\u0997\u09a4 fewer \u09ac\u09b9\u09c7, less \u09a8\u09b9\u09df \u0964 \u0986\u09a8\u09b9\u09be\u09a4\u09c7, Uncountable Noun \u09f0 \u0986\u0997\u09a4 less \u09ac\u09b9\u09c7, fewer \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "I read less books than Mohan.\n"
		+ "\n"
		+ "= I read fewer books than Mohan.\n"
		+ "\n"
		+ "He earns fewer money than Karim.\n"
		+ "\n"
		+ "= He earns less money than Karim.\n"
		+ "\n"
		+ "Rule 6 :- \u0985\u09b2\u09aa\u09a4\u09c7 \u09ac\u09c1\u099c\u09be\u09ac\u09b2\u09c8 past tense \u09a4 recently \u09ac\u09b9\u09c7, shortly \u09a8\u09b9\u09df \u0964 \u0986\u0995\u09cc \u0985\u09b2\u09aa\u09a4\u09c7 \u09ac\u09c1\u099c\u09be\u09ac\u09b2\u09c8 future tense \u09a4 shortly \u09ac\u09b9\u09c7, recently \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "He visited Tajmahal shortly.\n"
		+ "\n"
		+ "= He visited Tajmahal recently.\n"
		+ "\n"
		+ "He will go to Shillong recently.\n"
		+ "\n"
		+ "= He will go to Shillong shortly.\n"
		+ "\n"
		+ "Rule 7 :- Cousin \u09b6\u09ac\u09cd\u09a6\u09f0 \u09aa\u09bf\u099b\u09a4 \u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09ac\u09be\u099a\u0995 noun \u09aa\u09a6 \u09a8\u09b9\u09df \u0964 \u0986\u0995\u09cc \u09ad\u09df\u09be\u09a4\u09c1\u09f0 \u09ac\u09c1\u099c\u09be\u09ac\u09b2\u09c8 cowardly \u09ac\u09b9\u09c7, coward \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "Raju is my cousin brother.\n"
		+ "\n"
		+ "= Raju is my cousin.\n"
		+ "\n"
		+ "Rahul is a coward person.\n"
		+ "\n"
		+ "= Rahul is a cowardly person.\n"
		+ "\n"
		+ "Rule 8 :- Infinitive \u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4 adjective \u09f0 \u0986\u0997\u09a4 too \u09ac\u09b9\u09c7, very \u09a8\u09b9\u09df \u0964 \u0986\u0995\u09cc Infinitive \u09a8\u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4 adjective \u09f0 \u0986\u0997\u09a4 very \u09ac\u09b9\u09c7, too \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "He is very weak to walk.\n"
		+ "\n"
		+ "= He is too weak to walk.\n"
		+ "\n"
		+ "It is too hot today.\n"
		+ "\n"
		+ "= It is very hot today.\n"
		+ "\n"
		+ "Rule 9 :- Bag and baggage, heart and soul, tooth and nail, hard and fast \u0986\u09a6\u09bf phrase \u09ac\u09cb\u09f0\u09f0 \u0986\u0997\u09a4 with \u09a8\u09ac\u09b9\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "Rabin left the hostel with bag and baggage.\n"
		+ "\n"
		+ "= Rabin left the hostel bag and baggage.\n"
		+ "\n"
		+ "Rajesh tried with heart and soul to do the work.\n"
		+ "\n"
		+ "= Rajesh tried heart and soul to do the work.\n"
		+ "\n"
		+ "Rule 10 :- Uncountable Noun, Comperative degree \u09f0 adjective \u0986\u09f0\u09c1 adverb \u09f0 \u0986\u0997\u09a4 much \u09ac\u09b9\u09c7, many, more, very \u09a8\u09b9\u09af\u09bc \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "He is very better today.\n"
		+ "\n"
		+ "= He is much better today.\n"
		+ "\n"
		+ "This is more harder work.\n"
		+ "\n"
		+ "= This is much harder work.\n"
		+ "\n"
		+ "I have too many work today.\n"
		+ "\n"
		+ "= I have too much work today.\n"
		+ "\n"
		+ "Rule 11 :- Cardinal determiners--- one, two, three, four, five, ten, twenty, thirty, fifty, eighty, etc. \u09f0 \u0986\u0997\u09a4 a/an \u09ac\u09b9\u09bf\u09b2\u09c7 \u0987\u09b9\u0981\u09a4\u09f0 \u09aa\u09bf\u099b\u09a4 \u09b8\u09a6\u09be\u09af\u09bc singular noun \u09ac\u09b9\u09c7, plural noun \u09a8\u09ac\u09b9\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "I have a ten rupees note.\n"
		+ "\n"
		+ "= I have a ten rupee note.\n"
		+ "\n"
		+ "He is an eighty years old man.\n"
		+ "\n"
		+ "= He is an eighty year old man.\n"
		+ "\n"
		+ "Rule 12 :- \u09ac\u09c3\u09a4\u09cd\u09a4\u09bf \u09ac\u09be\u099a\u0995 singular noun \u09aa\u09a6 consonant \u09f0\u09c7 \u0986\u09f0\u09ae\u09cd\u09ad \u09b9'\u09b2\u09c7 \u09a4\u09be\u09f0 \u0986\u0997\u09a4 a \u09ac\u09b9\u09c7 \u0986\u09f0\u09c1 vowel \u09f0\u09c7 \u0986\u09f0\u09ae\u09cd\u09ad \u09b9'\u09b2\u09c7 \u09a4\u09be\u09f0 \u0986\u0997\u09a4 an \u09ac\u09b9\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "He wants to be teacher.\n"
		+ "\n"
		+ "= He wants to be a teacher.\n"
		+ "\n"
		+ "His ambition is to become engineer.\n"
		+ "\n"
		+ "= His ambition is to become an engineer.\n"
		+ "\n"
		+ "Rule-13 :- Non conclusive verb (be, see,hear, know, feel, face, recognise, resemble, matter, belong, wish, want, desire, consist, expect, think, love, hate, contain, possess, believe etc.) \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4 Adverbials of duration \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u09a4\u09c7\u09a8\u09c7 \u09ac\u09be\u0995\u09cd\u09af Present Perfect Tense \u09a4 \u09b2\u09bf\u0996\u09be \u09b9\u09df\u0964\n"
		+ "\n"
		+ "Note:-Adverbials of duration Present Indefinite Tense \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7 -\n"
		+ "\n"
		+ "\u00a0You know me for a long time.\n"
		+ "\n"
		+ "= YouI have known me for a long time.\n"
		+ "\n"
		+ "He faces trouble since last month.\n"
		+ "\n"
		+ "= It has faced trouble since last month.\n"
		+ "\n"
		+ "They recognise him since last year.\n"
		+ "\n"
		+ "= They have recognised him since last year.\n"
		+ "\n"
		+ "I want a new shirt for a long time.\n"
		+ "\n"
		+ "= I have wanted a new shirt for a long time.\u00a0\n"
		+ "\n"
		+ "I hear a loud sound outside the room since yesterday.\n"
		+ "\n"
		+ "= I have heard a loud sound outside the room since yesterday.\n"
		+ "\n"
		+ "Rule-14 :- Non conclusive verb \u09ac\u09bf\u09b2\u09be\u0995 \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 Present Continuous Tense \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09a8\u09b9\u09af\u09bc\u0964 \u0987\u09b9\u09a4 Present Indefinite Tense \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09c8 Present Continuous Tense \u09f0 \u0985\u09f0\u09cd\u09a5 \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u0995\u09f0\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "He is wanting a book.\n"
		+ "\n"
		+ "= He wants a book.\n"
		+ "\n"
		+ "He is wishing best of luck.\n"
		+ "\n"
		+ "= He wishes best of luck.\n"
		+ "\n"
		+ "I am seeing a bird in the sky.\n"
		+ "\n"
		+ "= I see a bird in the sky.\n"
		+ "\n"
		+ "The book is belonging to me.\n"
		+ "\n"
		+ "= The book belongs to me.\n"
		+ "\n"
		+ "He is feeling sad.\n"
		+ "\n"
		+ "= He feels sad.\n"
		+ "\n"
		+ "Rule-15 :- \u0997\u09cb\u099f\u09c7\u0987 \u09b6\u09cd\u09f0\u09c7\u09a3\u09c0 \u09ac\u09c1\u099c\u09cb\u09f1\u09be Singular common noun \u09f0 \u0986\u0997\u09a4, plural noun \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be adjective \u09f0 \u0986\u0997\u09a4, superlative degree \u09f0 \u0986\u0997\u09a4, noun+of+ noun \u098f\u0987 \u0997\u09a0\u09a8\u09f0 \u0986\u0997\u09a4 \u2018the\u2019 article \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "\u00a0Cow is a useful animal.\n"
		+ "\n"
		+ "= The cow is a useful animal.\n"
		+ "\n"
		+ "\u00a0We should not look down upon poor.\n"
		+ "\n"
		+ "= We should not look down upon the poor.\n"
		+ "\n"
		+ "Rich are not always happy.\n"
		+ "\n"
		+ "= The rich are not always happy.\n"
		+ "\n"
		+ "He is best boy in the class.\n"
		+ "\n"
		+ "= He is the best boy in the class.\n"
		+ "\n"
		+ "Milk of the black cow is sweet.\n"
		+ "\n"
		+ "= The milk of the black cow is sweet.\n"
		+ "\n"
		+ "Gold of this ring is not pure.\n"
		+ "\n"
		+ "= The gold of this ring is not pure.\n"
		+ "\n"
		+ "Rule-16 :- \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 uncountable noun\u09f0 \u0986\u0997\u09a4, apposition \u0986\u09f0\u09c1 complement \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u09ac\u09b9\u09be common noun \u09f0 \u0986\u0997\u09a4, preposition \u0986\u09f0\u09c1 \u0987\u09af\u09bc\u09be\u09f0 object \u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u0997\u09a0\u09bf\u09a4 \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 prepositional phrase \u09f0 \u0986\u0997\u09a4 article/ possessive \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09a8\u09b9\u09af\u09bc \u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "The iron is a useful metal.\n"
		+ "\n"
		+ "= Iron is a useful metal.\n"
		+ "\n"
		+ "\u00a0We made him the captain.\n"
		+ "\n"
		+ "= We made him captain.\n"
		+ "\n"
		+ "He goes to school by the bus.\n"
		+ "\n"
		+ "= He goes to school by bus.\n"
		+ "\n"
		+ "He gets up from bed at the dawn.\n"
		+ "\n"
		+ "= He gets up from bed at dawn.\n"
		+ "\n"
		+ "He learnt the poem by his heart.\n"
		+ "\n"
		+ "= He learnt the poem by heart.\n"
		+ "\n"
		+ "Rule-17 :- morning, evening, afternoon etc. \u09f0 \u0986\u0997\u09a4 this \u09ac\u09b9\u09c7, today \u09a8\u09ac\u09b9\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "He came home today morning.\n"
		+ "\n"
		+ "= He came home this morning.\n"
		+ "\n"
		+ "They played football today afternoon.\n"
		+ "\n"
		+ "= They played football this afternoon.\n"
		+ "\n"
		+ "She returned from the office today evening.\n"
		+ "\n"
		+ "= She returned from the office this evening.\n"
		+ "\n"
		+ "Rule-18 :- ago, before, last, yesterday, the other day, at one time, once upon a time, in 1990, in 2008 etc. Past Indefinite Tense \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09df \u09f7 \u0987\u09b9\u09a4 \u0995\u09c7\u09a4\u09bf\u09af\u09bc\u09be\u0993 Present Perfect Tense \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09a8\u09b9\u09af\u09bc \u09f7 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "We have visited Kajiranga last year.\n"
		+ "\n"
		+ "= We visited Kajiranga last year.\n"
		+ "\n"
		+ "She has received his letter yesterday.\n"
		+ "\n"
		+ "= She received his letter yesterday.\n"
		+ "\n"
		+ "I have gone to Barpeta last Monday.\n"
		+ "\n"
		+ "= I went to Barpeta last Monday.\n"
		+ "\n"
		+ "Rule-19 :- approve, accuse, afraid, aware, ashamed, boast, conscious, confident,care, jealous, repent, sure \u0986\u09a6\u09bf word \u09f0 \u09aa\u09bf\u099b\u09a4 of \u09ac\u09b9\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "He felt ashamed for the task.\n"
		+ "\n"
		+ "= He felt ashamed of the task.\n"
		+ "\n"
		+ "Do you repent for your misdeed?\n"
		+ "\n"
		+ "= Do you repent of your misdeed?\n"
		+ "\n"
		+ "He is afraid to a tiger.\n"
		+ "\n"
		+ "= He is afraid of a tiger.\n"
		+ "\n"
		+ "Donot boast for wealth.\n"
		+ "\n"
		+ "= Donot boast of wealth.\n"
		+ "\n"
		+ "He is conscious for his mistakes.\n"
		+ "\n"
		+ "= He is conscious of his mistakes.\n"
		+ "\n"
		+ "He is sure at his success.\n"
		+ "\n"
		+ "= He is sure of his success.\n"
		+ "\n"
		+ "Rule-20 :- \u0996\u09cb\u099c \u0995\u09be\u09a2\u09bc\u09bf \u09a8\u09be\u0987\u09ac\u09be \u099c\u09a8\u09cd\u09a4\u09c1\u09f0 \u09aa\u09bf\u09a0\u09bf\u09a4 \u0989\u09a0\u09bf \u09af\u09cb\u09f1\u09be \u09a8\u09be\u0987\u09ac\u09be \u09ad\u09cd\u09f0\u09ae\u09a3 \u0995\u09f0\u09be \u09ac\u09c1\u099c\u09be\u09ac\u09b2\u09c8 on preposition \u09ac\u09b9\u09c7, by \u09a8\u09ac\u09b9\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "He goes to market by foot.\n"
		+ "\n"
		+ "= He goes to market on foot.\n"
		+ "\n"
		+ "\u00a0I visited Nalbari by horse back.\n"
		+ "\n"
		+ "= I visited Nalbari on horse back.\n"
		+ "\n"
		+ "Rule-21 :- Future time \u09f0 \u0986\u0997\u09a4 '\u09aa\u09f0\u09be' \u0985\u09f0\u09cd\u09a5\u09a4 from \u09ac\u09b9\u09c7, since \u09a8\u09ac\u09b9\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "He will work since tomorrow.\n"
		+ "\n"
		+ "= He will work from tomorrow.\n"
		+ "\n"
		+ "We shall start our business since next month.\n"
		+ "\n"
		+ "= We shall start our business from next month.\n"
		+ "\n"
		+ "Rule-22 :- Both \u0986\u09f0\u09c1 all- \u098f\u0987 \u09a6\u09c1\u099f\u09be determiners \u09ac\u09be\u0995\u09cd\u09af\u09f0 \u0986\u09f0\u09ae\u09cd\u09ad\u09a3\u09bf\u09a4\u09c7, \u0986\u09a8 \u098f\u099f\u09be determiner \u09f0 \u0986\u0997\u09a4 \u09ac\u09b9\u09c7, \u09aa\u09bf\u099b\u09a4 \u09a8\u09ac\u09b9\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "The both parties were present at the function.\n"
		+ "\n"
		+ "= Both the parties were present at the function.\n"
		+ "\n"
		+ "His all books have been put on the table.\n"
		+ "\n"
		+ "= All his books have been put on the table.\n"
		+ "\n"
		+ "Rule-23 :- Affirmative Sentence \u09a4 main verb \u09f0 \u0986\u0997\u09a4 do verb (do, does, did) \u09a8\u09ac\u09b9\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "I do exercise in the morning.\n"
		+ "\n"
		+ "= I exercise in the morning.\n"
		+ "\n"
		+ "He does play cricket.\n"
		+ "\n"
		+ "= He plays cricket.\n"
		+ "\n"
		+ "They did help me.\n"
		+ "\n"
		+ "= He helped me.\n"
		+ "\n"
		+ "Rule-24 :- wrong, blunder, duty, work, sum \u0986\u09a6\u09bf word \u09ac\u09cb\u09f0 noun \u09aa\u09a6 \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4' do verb \u09ac\u09b9\u09c7, make verb \u09a8\u09ac\u09b9\u09c7\u0964 \n"
		+ "\u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "Do not make a wrong.\n"
		+ "\n"
		+ "= Do not do a wrong.\n"
		+ "\n"
		+ "He has made the work.\n"
		+ "\n"
		+ "= He has done the work.\n"
		+ "\n"
		+ "Do not make the sum.\n"
		+ "\n"
		+ "= Do not do the sum.\n"
		+ "\n"
		+ "I have made my duty.\n"
		+ "\n"
		+ "= i have done my duty.\n"
		+ "\n"
		+ "Rule 25 :- \u09af\u09a6\u09bf \u09ac\u09be\u0995\u09cd\u09af \u098f\u099f\u09be\u09a4 1st person, 2nd person and 3rd person \u09f0 pronoun \u09f0 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a5\u09be\u0995\u09c7, \u09a4\u09c7\u09a8\u09cd\u09a4\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb \u09a4\u09b2\u09a4 \u09a6\u09bf\u09df\u09be form \u0985\u09a8\u09c1\u09b8\u09f0\u09bf \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7 \u0964\u00a0\n"
		+ "\n"
		+ "Form :- 2nd person + 3rd person + 1st person. \n"
		+ "\u09af\u09c7\u09a8\u09c7 :- \n"
		+ "I, you and he finished the work yesterday.\n"
		+ "\n"
		+ "= You, he and I finished the work yesterday.\n"
		+ "\n"
		+ "We, you and they played cricket two weeks ago.\n"
		+ "\n"
		+ "= You, they and we played cricket two weeks ago.\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "\n";
		// The screen shows this literal, not the correct_sent field, so text edits must be made
		// here to become visible. The several trailing newlines add empty lines after the last
		// example, which lengthens the scrollable text.
		textview3.setText("There are many rules in English Grammar for sentences correction in their right form. We must learn the right formation of sentence correction by our heart. Here some important rules on sentence correction have been discussed with examples.\n"
		+ "\n"
		+ "Sentence Correction Rules :-\n"
		+ "\n"
		+ "Rule 1 :- Finish, stop, start, afford, dislike, enjoy, avoid, deny, postpone, mind \u0986\u09a6\u09bf Verb \u09f0 \u09aa\u09bf\u099b\u09a4 gerund \u09ac\u09b9\u09c7, infinitive \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "N.B.) Infinitive = to + main verb \n"
		+ "Gerund = main verb + ing\n"
		+ "\n"
		+ "He starts to work.\n"
		+ "\n"
		+ "= He starts working.\n"
		+ "\n"
		+ "Stop to write.\n"
		+ "\n"
		+ "= Stop writing.\n"
		+ "\n"
		+ "They enjoyed to play.\n"
		+ "\n"
		+ "= They enjoyed playing.\n"
		+ "\n"
		+ "He dislikes to drink coffee.\n"
		+ "\n"
		+ "= He dislikes drinking coffee.\n"
		+ "\n"
		+ "Rule 2 :- Prevent, prohibit, hinder, absent, abstain, expel, exempt, refrain, restrain \u0986\u09a6\u09bf verb/adverb \u09f0 \u09aa\u09bf\u099b\u09a4 infinitive \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u09a4\u09be\u09f0 \u0986\u0997\u09a4 from \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf infinitive \u099f\u09cb gerund \u09b2\u09c8 \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09a8 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7 \u0964 \u09af\u09c7\u09a8-\n"
		+ "\n"
		+ "He was prevented to play football.\n"
		+ "\n"
		+ "= He was prevented from playing football.\n"
		+ "\n"
		+ "They were prohibited to do the work.\n"
		+ "\n"
		+ "= They were prohibited from doing the work.\n"
		+ "\n"
		+ "They were restrained to play cricket.\n"
		+ "\n"
		+ "= They were restrained from playing cricket.\n"
		+ "\n"
		+ "Rule 3 :- Teaching, advice, speech, lecture, \u0986\u09a6\u09bf \u09b6\u09c1\u09a8\u09be\u09f0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09f0\u09a4 listen to \u09ac\u09b9\u09c7, hear \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "Please hear what I say.\n"
		+ "\n"
		+ "= Please listen to what I say.\n"
		+ "\n"
		+ "Everyone hears his speech.\n"
		+ "\n"
		+ "= Everyone listens to his speech.\n"
		+ "\n"
		+ "She hears my advice.\n"
		+ "\n"
		+ "= She listens to my advice.\n"
		+ "\n"
		+ "Rule 4 :- Hurry, noise, walk, fool, lie \u0986\u09a6\u09bf noun \u09aa\u09a6\u09ac\u09cb\u09f0\u09f0 \u0986\u0997\u09a4 \u09b8\u09a6\u09be\u09af\u09bc 'a' \u09ac\u09b9\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "He goes for walk every morning.\n"
		+ "\n"
		+ "= He goes for a walk every morning.\n"
		+ "\n"
		+ "Don't make noise.\n"
		+ "\n"
		+ "= Don't make a noise.\n"
		+ "\n"
		+ "Don't do anything in hurry.\n"
		+ "\n"
		+ "= Don't do anything in a hurry.\n"
		+ "\n"
		+ "Never tell lie.\n"
		+ "\n"
		+ "= Never tell a lie.\n"
		+ "\n"
		+ "Rule 5 :- Plural Countable Noun \u09f0 \u0986\u0997\u09a4 fewer \u09ac\u09b9\u09c7, less \u09a8\u09b9\u09df \u0964 \u0986\u09a8\u09b9\u09be\u09a4\u09c7, Uncountable Noun \u09f0 \u0986\u0997\u09a4 less \u09ac\u09b9\u09c7, fewer \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "I read less books than Mohan.\n"
		+ "\n"
		+ "= I read fewer books than Mohan.\n"
		+ "\n"
		+ "He earns fewer money than Karim.\n"
		+ "\n"
		+ "= He earns less money than Karim.\n"
		+ "\n"
		+ "Rule 6 :- \u0985\u09b2\u09aa\u09a4\u09c7 \u09ac\u09c1\u099c\u09be\u09ac\u09b2\u09c8 past tense \u09a4 recently \u09ac\u09b9\u09c7, shortly \u09a8\u09b9\u09df \u0964 \u0986\u0995\u09cc \u0985\u09b2\u09aa\u09a4\u09c7 \u09ac\u09c1\u099c\u09be\u09ac\u09b2\u09c8 future tense \u09a4 shortly \u09ac\u09b9\u09c7, recently \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "He visited Tajmahal shortly.\n"
		+ "\n"
		+ "= He visited Tajmahal recently.\n"
		+ "\n"
		+ "He will go to Shillong recently.\n"
		+ "\n"
		+ "= He will go to Shillong shortly.\n"
		+ "\n"
		+ "Rule 7 :- Cousin \u09b6\u09ac\u09cd\u09a6\u09f0 \u09aa\u09bf\u099b\u09a4 \u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09ac\u09be\u099a\u0995 noun \u09aa\u09a6 \u09a8\u09b9\u09df \u0964 \u0986\u0995\u09cc \u09ad\u09df\u09be\u09a4\u09c1\u09f0 \u09ac\u09c1\u099c\u09be\u09ac\u09b2\u09c8 cowardly \u09ac\u09b9\u09c7, coward \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "Raju is my cousin brother.\n"
		+ "\n"
		+ "= Raju is my cousin.\n"
		+ "\n"
		+ "Rahul is a coward person.\n"
		+ "\n"
		+ "= Rahul is a cowardly person.\n"
		+ "\n"
		+ "Rule 8 :- Infinitive \u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4 adjective \u09f0 \u0986\u0997\u09a4 too \u09ac\u09b9\u09c7, very \u09a8\u09b9\u09df \u0964 \u0986\u0995\u09cc Infinitive \u09a8\u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4 adjective \u09f0 \u0986\u0997\u09a4 very \u09ac\u09b9\u09c7, too \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "He is very weak to walk.\n"
		+ "\n"
		+ "= He is too weak to walk.\n"
		+ "\n"
		+ "It is too hot today.\n"
		+ "\n"
		+ "= It is very hot today.\n"
		+ "\n"
		+ "Rule 9 :- Bag and baggage, heart and soul, tooth and nail, hard and fast \u0986\u09a6\u09bf phrase \u09ac\u09cb\u09f0\u09f0 \u0986\u0997\u09a4 with \u09a8\u09ac\u09b9\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "Rabin left the hostel with bag and baggage.\n"
		+ "\n"
		+ "= Rabin left the hostel bag and baggage.\n"
		+ "\n"
		+ "Rajesh tried with heart and soul to do the work.\n"
		+ "\n"
		+ "= Rajesh tried heart and soul to do the work.\n"
		+ "\n"
		+ "Rule 10 :- Uncountable Noun, Comperative degree \u09f0 adjective \u0986\u09f0\u09c1 adverb \u09f0 \u0986\u0997\u09a4 much \u09ac\u09b9\u09c7, many, more, very \u09a8\u09b9\u09af\u09bc \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "He is very better today.\n"
		+ "\n"
		+ "= He is much better today.\n"
		+ "\n"
		+ "This is more harder work.\n"
		+ "\n"
		+ "= This is much harder work.\n"
		+ "\n"
		+ "I have too many work today.\n"
		+ "\n"
		+ "= I have too much work today.\n"
		+ "\n"
		+ "Rule 11 :- Cardinal determiners--- one, two, three, four, five, ten, twenty, thirty, fifty, eighty, etc. \u09f0 \u0986\u0997\u09a4 a/an \u09ac\u09b9\u09bf\u09b2\u09c7 \u0987\u09b9\u0981\u09a4\u09f0 \u09aa\u09bf\u099b\u09a4 \u09b8\u09a6\u09be\u09af\u09bc singular noun \u09ac\u09b9\u09c7, plural noun \u09a8\u09ac\u09b9\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "I have a ten rupees note.\n"
		+ "\n"
		+ "= I have a ten rupee note.\n"
		+ "\n"
		+ "He is an eighty years old man.\n"
		+ "\n"
		+ "= He is an eighty year old man.\n"
		+ "\n"
		+ "Rule 12 :- \u09ac\u09c3\u09a4\u09cd\u09a4\u09bf \u09ac\u09be\u099a\u0995 singular noun \u09aa\u09a6 consonant \u09f0\u09c7 \u0986\u09f0\u09ae\u09cd\u09ad \u09b9'\u09b2\u09c7 \u09a4\u09be\u09f0 \u0986\u0997\u09a4 a \u09ac\u09b9\u09c7 \u0986\u09f0\u09c1 vowel \u09f0\u09c7 \u0986\u09f0\u09ae\u09cd\u09ad \u09b9'\u09b2\u09c7 \u09a4\u09be\u09f0 \u0986\u0997\u09a4 an \u09ac\u09b9\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n"
		+ "\n"
		+ "He wants to be teacher.\n"
		+ "\n"
		+ "= He wants to be a teacher.\n"
		+ "\n"
		+ "His ambition is to become engineer.\n"
		+ "\n"
		+ "= His ambition is to become an engineer.\n"
		+ "\n"
		+ "Rule-13 :- Non conclusive verb (be, see,hear, know, feel, face, recognise, resemble, matter, belong, wish, want, desire, consist, expect, think, love, hate, contain, possess, believe etc.) \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4 Adverbials of duration \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u09a4\u09c7\u09a8\u09c7 \u09ac\u09be\u0995\u09cd\u09af Present Perfect Tense \u09a4 \u09b2\u09bf\u0996\u09be \u09b9\u09df\u0964\n"
		+ "\n"
		+ "Note:-Adverbials of duration Present Indefinite Tense \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09a8\u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7 -\n"
		+ "\n"
		+ "\u00a0You know me for a long time.\n"
		+ "\n"
		+ "= YouI have known me for a long time.\n"
		+ "\n"
		+ "He faces trouble since last month.\n"
		+ "\n"
		+ "= It has faced trouble since last month.\n"
		+ "\n"
		+ "They recognise him since last year.\n"
		+ "\n"
		+ "= They have recognised him since last year.\n"
		+ "\n"
		+ "I want a new shirt for a long time.\n"
		+ "\n"
		+ "= I have wanted a new shirt for a long time.\u00a0\n"
		+ "\n"
		+ "I hear a loud sound outside the room since yesterday.\n"
		+ "\n"
		+ "= I have heard a loud sound outside the room since yesterday.\n"
		+ "\n"
		+ "Rule-14 :- Non conclusive verb \u09ac\u09bf\u09b2\u09be\u0995 \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 Present Continuous Tense \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09a8\u09b9\u09af\u09bc\u0964 \u0987\u09b9\u09a4 Present Indefinite Tense \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09c8 Present Continuous Tense \u09f0 \u0985\u09f0\u09cd\u09a5 \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u0995\u09f0\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "He is wanting a book.\n"
		+ "\n"
		+ "= He wants a book.\n"
		+ "\n"
		+ "He is wishing best of luck.\n"
		+ "\n"
		+ "= He wishes best of luck.\n"
		+ "\n"
		+ "I am seeing a bird in the sky.\n"
		+ "\n"
		+ "= I see a bird in the sky.\n"
		+ "\n"
		+ "The book is belonging to me.\n"
		+ "\n"
		+ "= The book belongs to me.\n"
		+ "\n"
		+ "He is feeling sad.\n"
		+ "\n"
		+ "= He feels sad.\n"
		+ "\n"
		+ "Rule-15 :- \u0997\u09cb\u099f\u09c7\u0987 \u09b6\u09cd\u09f0\u09c7\u09a3\u09c0 \u09ac\u09c1\u099c\u09cb\u09f1\u09be Singular common noun \u09f0 \u0986\u0997\u09a4, plural noun \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be adjective \u09f0 \u0986\u0997\u09a4, superlative degree \u09f0 \u0986\u0997\u09a4, noun+of+ noun \u098f\u0987 \u0997\u09a0\u09a8\u09f0 \u0986\u0997\u09a4 \u2018the\u2019 article \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "\u00a0Cow is a useful animal.\n"
		+ "\n"
		+ "= The cow is a useful animal.\n"
		+ "\n"
		+ "\u00a0We should not look down upon poor.\n"
		+ "\n"
		+ "= We should not look down upon the poor.\n"
		+ "\n"
		+ "Rich are not always happy.\n"
		+ "\n"
		+ "= The rich are not always happy.\n"
		+ "\n"
		+ "He is best boy in the class.\n"
		+ "\n"
		+ "= He is the best boy in the class.\n"
		+ "\n"
		+ "Milk of the black cow is sweet.\n"
		+ "\n"
		+ "= The milk of the black cow is sweet.\n"
		+ "\n"
		+ "Gold of this ring is not pure.\n"
		+ "\n"
		+ "= The gold of this ring is not pure.\n"
		+ "\n"
		+ "Rule-16 :- \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 uncountable noun\u09f0 \u0986\u0997\u09a4, apposition \u0986\u09f0\u09c1 complement \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u09ac\u09b9\u09be common noun \u09f0 \u0986\u0997\u09a4, preposition \u0986\u09f0\u09c1 \u0987\u09af\u09bc\u09be\u09f0 object \u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u0997\u09a0\u09bf\u09a4 \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 prepositional phrase \u09f0 \u0986\u0997\u09a4 article/ possessive \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09a8\u09b9\u09af\u09bc \u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "The iron is a useful metal.\n"
		+ "\n"
		+ "= Iron is a useful metal.\n"
		+ "\n"
		+ "\u00a0We made him the captain.\n"
		+ "\n"
		+ "= We made him captain.\n"
		+ "\n"
		+ "He goes to school by the bus.\n"
		+ "\n"
		+ "= He goes to school by bus.\n"
		+ "\n"
		+ "He gets up from bed at the dawn.\n"
		+ "\n"
		+ "= He gets up from bed at dawn.\n"
		+ "\n"
		+ "He learnt the poem by his heart.\n"
		+ "\n"
		+ "= He learnt the poem by heart.\n"
		+ "\n"
		+ "Rule-17 :- morning, evening, afternoon etc. \u09f0 \u0986\u0997\u09a4 this \u09ac\u09b9\u09c7, today \u09a8\u09ac\u09b9\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "He came home today morning.\n"
		+ "\n"
		+ "= He came home this morning.\n"
		+ "\n"
		+ "They played football today afternoon.\n"
		+ "\n"
		+ "= They played football this afternoon.\n"
		+ "\n"
		+ "She returned from the office today evening.\n"
		+ "\n"
		+ "= She returned from the office this evening.\n"
		+ "\n"
		+ "Rule-18 :- ago, before, last, yesterday, the other day, at one time, once upon a time, in 1990, in 2008 etc. Past Indefinite Tense \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09df \u09f7 \u0987\u09b9\u09a4 \u0995\u09c7\u09a4\u09bf\u09af\u09bc\u09be\u0993 Present Perfect Tense \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09a8\u09b9\u09af\u09bc \u09f7 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "We have visited Kajiranga last year.\n"
		+ "\n"
		+ "= We visited Kajiranga last year.\n"
		+ "\n"
		+ "She has received his letter yesterday.\n"
		+ "\n"
		+ "= She received his letter yesterday.\n"
		+ "\n"
		+ "I have gone to Barpeta last Monday.\n"
		+ "\n"
		+ "= I went to Barpeta last Monday.\n"
		+ "\n"
		+ "Rule-19 :- approve, accuse, afraid, aware, ashamed, boast, conscious, confident,care, jealous, repent, sure \u0986\u09a6\u09bf word \u09f0 \u09aa\u09bf\u099b\u09a4 of \u09ac\u09b9\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "He felt ashamed for the task.\n"
		+ "\n"
		+ "= He felt ashamed of the task.\n"
		+ "\n"
		+ "Do you repent for your misdeed?\n"
		+ "\n"
		+ "= Do you repent of your misdeed?\n"
		+ "\n"
		+ "He is afraid to a tiger.\n"
		+ "\n"
		+ "= He is afraid of a tiger.\n"
		+ "\n"
		+ "Donot boast for wealth.\n"
		+ "\n"
		+ "= Donot boast of wealth.\n"
		+ "\n"
		+ "He is conscious for his mistakes.\n"
		+ "\n"
		+ "= He is conscious of his mistakes.\n"
		+ "\n"
		+ "He is sure at his success.\n"
		+ "\n"
		+ "= He is sure of his success.\n"
		+ "\n"
		+ "Rule-20 :- \u0996\u09cb\u099c \u0995\u09be\u09a2\u09bc\u09bf \u09a8\u09be\u0987\u09ac\u09be \u099c\u09a8\u09cd\u09a4\u09c1\u09f0 \u09aa\u09bf\u09a0\u09bf\u09a4 \u0989\u09a0\u09bf \u09af\u09cb\u09f1\u09be \u09a8\u09be\u0987\u09ac\u09be \u09ad\u09cd\u09f0\u09ae\u09a3 \u0995\u09f0\u09be \u09ac\u09c1\u099c\u09be\u09ac\u09b2\u09c8 on preposition \u09ac\u09b9\u09c7, by \u09a8\u09ac\u09b9\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "He goes to market by foot.\n"
		+ "\n"
		+ "= He goes to market on foot.\n"
		+ "\n"
		+ "\u00a0I visited Nalbari by horse back.\n"
		+ "\n"
		+ "= I visited Nalbari on horse back.\n"
		+ "\n"
		+ "Rule-21 :- Future time \u09f0 \u0986\u0997\u09a4 '\u09aa\u09f0\u09be' \u0985\u09f0\u09cd\u09a5\u09a4 from \u09ac\u09b9\u09c7, since \u09a8\u09ac\u09b9\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "He will work since tomorrow.\n"
		+ "\n"
		+ "= He will work from tomorrow.\n"
		+ "\n"
		+ "We shall start our business since next month.\n"
		+ "\n"
		+ "= We shall start our business from next month.\n"
		+ "\n"
		+ "Rule-22 :- Both \u0986\u09f0\u09c1 all- \u098f\u0987 \u09a6\u09c1\u099f\u09be determiners \u09ac\u09be\u0995\u09cd\u09af\u09f0 \u0986\u09f0\u09ae\u09cd\u09ad\u09a3\u09bf\u09a4\u09c7, \u0986\u09a8 \u098f\u099f\u09be determiner \u09f0 \u0986\u0997\u09a4 \u09ac\u09b9\u09c7, \u09aa\u09bf\u099b\u09a4 \u09a8\u09ac\u09b9\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "The both parties were present at the function.\n"
		+ "\n"
		+ "= Both the parties were present at the function.\n"
		+ "\n"
		+ "His all books have been put on the table.\n"
		+ "\n"
		+ "= All his books have been put on the table.\n"
		+ "\n"
		+ "Rule-23 :- Affirmative Sentence \u09a4 main verb \u09f0 \u0986\u0997\u09a4 do verb (do, does, did) \u09a8\u09ac\u09b9\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "I do exercise in the morning.\n"
		+ "\n"
		+ "= I exercise in the morning.\n"
		+ "\n"
		+ "He does play cricket.\n"
		+ "\n"
		+ "= He plays cricket.\n"
		+ "\n"
		+ "They did help me.\n"
		+ "\n"
		+ "= He helped me.\n"
		+ "\n"
		+ "Rule-24 :- wrong, blunder, duty, work, sum \u0986\u09a6\u09bf word \u09ac\u09cb\u09f0 noun \u09aa\u09a6 \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09cb\u09f1\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4' do verb \u09ac\u09b9\u09c7, make verb \u09a8\u09ac\u09b9\u09c7\u0964 \n"
		+ "\u09af\u09c7\u09a8\u09c7 :-\n"
		+ "\n"
		+ "Do not make a wrong.\n"
		+ "\n"
		+ "= Do not do a wrong.\n"
		+ "\n"
		+ "He has made the work.\n"
		+ "\n"
		+ "= He has done the work.\n"
		+ "\n"
		+ "Do not make the sum.\n"
		+ "\n"
		+ "= Do not do the sum.\n"
		+ "\n"
		+ "I have made my duty.\n"
		+ "\n"
		+ "= i have done my duty.\n"
		+ "\n"
		+ "Rule 25 :- \u09af\u09a6\u09bf \u09ac\u09be\u0995\u09cd\u09af \u098f\u099f\u09be\u09a4 1st person, 2nd person and 3rd person \u09f0 pronoun \u09f0 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a5\u09be\u0995\u09c7, \u09a4\u09c7\u09a8\u09cd\u09a4\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb \u09a4\u09b2\u09a4 \u09a6\u09bf\u09df\u09be form \u0985\u09a8\u09c1\u09b8\u09f0\u09bf \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7 \u0964\u00a0\n"
		+ "\n"
		+ "Form :- 2nd person + 3rd person + 1st person. \n"
		+ "\u09af\u09c7\u09a8\u09c7 :- \n"
		+ "I, you and he finished the work yesterday.\n"
		+ "\n"
		+ "= You, he and I finished the work yesterday.\n"
		+ "\n"
		+ "We, you and they played cricket two weeks ago.\n"
		+ "\n"
		+ "= You, they and we played cricket two weeks ago.\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "\n"
		+ "\n");
		// A default request with no extra targeting or keywords. A fresh builder is used each time
		// a request is made.
		// loadAd returns at once and fills the banner in the background. A failed load leaves the
		// view empty without affecting the rules text above it.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Releases the banner when the activity is being destroyed. After destroy the view should not
	 * be loaded or resumed again, and nothing in this class does so.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Guards against the case where adview1 was never bound, for example if onCreate failed
		// before initialize assigned it, so teardown cannot throw a NullPointerException.
		if (adview1 != null) {
			// Frees the ad view's resources and stops any pending load, so the banner does not
			// outlive its host activity.
			adview1.destroy();
		}
	}
	
	/**
	 * Pauses the banner whenever the screen leaves the foreground, so it stops work such as
	 * refreshing while the screen is hidden.
	 */
	@Override
	public void onPause() {
		// The superclass call comes first here, as the platform requires for every lifecycle
		// override. A missing super call makes the platform throw.
		super.onPause();
		if (adview1 != null) {
			// Pairs with resume in onResume. Each pause is followed by a resume if the user
			// returns, or by destroy if the activity finishes.
			adview1.pause();
		}
	}
	
	/**
	 * Resumes the banner each time the screen returns to the foreground, including the first time
	 * after onCreate.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) {
			// On the first onResume the banner has not been paused yet. Calling resume in that
			// state is allowed, so no extra first-time check is needed.
			adview1.resume();
		}
	}
	
	/**
	 * Shows a short toast with the given text. It uses the application context, so the toast does
	 * not hold a reference to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// Toast.LENGTH_SHORT fixes the display time at the platform's short duration. A null _s
		// reaches makeText as-is, and what it does with null is left to the platform.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in pixels, measured from the window's top-left corner rather
	 * than the screen's.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		// getLocationInWindow writes the x coordinate into index 0 and y into index 1, so the
		// array needs length 2. Before the view is laid out, both usually stay 0.
		_v.getLocationInWindow(_location);
		// Index 0 holds the horizontal offset. getLocationY below reads index 1 of the same kind
		// of array.
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns the vertical offset. For example, a view 120 pixels
	 * below the window's top yields 120, whatever is drawn above the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 holds the y coordinate written by getLocationInWindow.
		return _location[1];
	}
	
	/**
	 * Returns a uniformly chosen integer in the range from _min to _max, with both ends included.
	 * It requires _max >= _min, and _max - _min + 1 must not overflow an int.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// nextInt(n) returns 0 to n-1, so adding _min shifts the range. For _min=1 and _max=6,
		// nextInt(6) gives 0 to 5, and adding 1 gives 1 to 6. If _max < _min the bound is zero or
		// negative and nextInt throws IllegalArgumentException. A new Random is created on each
		// call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of list rows that are currently checked and returns them as doubles,
	 * in ascending position order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions that were checked and later unchecked, with value
		// false, which is why each value is tested below. The platform returns null here when the
		// list's choice mode is none, and in that case the loop's size call throws.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop walks by storage index, not by list position. keyAt gives the position, and
		// SparseBooleanArray keeps keys sorted ascending, so the results come out in ascending
		// order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keeps only entries whose value is true. For example, entries {2:true, 5:false,
			// 7:true} give [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// Returns an empty list when nothing is checked, never null.
		return _result;
	}
	
	/**
	 * Converts a length in density-independent pixels to physical pixels for the current display.
	 */
	@Deprecated
	public float getDip(int _input) {
		// For DIP units, applyDimension multiplies by the display density. With density 2.0, an
		// input of 16 returns 32.0f. The result is a float and is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the current display width in pixels from the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		// These metrics follow the current configuration, so the value changes when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the current display height in pixels, also from the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like widthPixels, this reflects the current orientation. On some devices it may leave
		// out areas taken by system bars, so it can be smaller than the physical panel.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
