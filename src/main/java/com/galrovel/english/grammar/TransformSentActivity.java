/*
 * Shows a fixed block of sentence-transformation rules and worked examples in a text view, under a
 * toolbar whose back arrow leaves the screen, with a banner ad below. onCreate runs a strict
 * sequence: inflate the layout, bind views in initialize, start Firebase and Mobile Ads, then fill
 * the text and request an ad in initializeLogic. The banner view is the only state that spans the
 * lifecycle: onPause, onResume and onDestroy each pass their event on to it. The remaining public
 * helpers are small standalone utilities for toasts, view positions, random numbers, checked list
 * rows and screen metrics. They read no fields of the activity.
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
 * The screen's state is a set of view references bound once in initialize plus one string field.
 * Every method runs on the main thread through Android lifecycle callbacks, so no field needs
 * locking.
 */
public class TransformSentActivity extends AppCompatActivity {
	
	/**
	 * The toolbar and its surrounding layouts are looked up in initialize. Only the toolbar is
	 * used after that: it is installed as the support action bar and carries the back-arrow
	 * listener.
	 */
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	/**
	 * Starts empty and receives the full rule text in initializeLogic. After that it holds the
	 * same characters that textview3 displays.
	 */
	private String transform_sent = "";
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	/**
	 * This and the other layout fields are assigned only in initialize, so they stay null if read
	 * before onCreate has run that step.
	 */
	private TextView textview2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	/**
	 * The view that actually shows the rule text. initializeLogic sets it once, and nothing in the
	 * class changes it afterwards.
	 */
	private TextView textview3;
	private AdView mBanner;
	/**
	 * The banner ad bound from the layout. It is the only view whose lifecycle this class drives:
	 * it loads in initializeLogic and is paused, resumed and destroyed from the matching activity
	 * callbacks.
	 */
	private AdView adview1;
	
	
	
	/**
	 * The order of the steps matters. setContentView must run before initialize, because
	 * findViewById only finds views in an inflated layout. initialize must run before
	 * initializeLogic, which calls textview3 and adview1 directly and would hit a
	 * NullPointerException if they were still unbound. MobileAds.initialize is placed before the
	 * ad request in initializeLogic.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call comes first so that the AppCompat delegate is set up before the
		// layout is inflated and the support action bar is configured.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.transform_sent);
		initialize(_savedInstanceState);
		// Firebase is initialized against this activity's context before any logic that might
		// depend on it runs. Ads setup on the next line comes after it, and both come before
		// initializeLogic.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	/**
	 * Binds every layout view to its field and wires the toolbar. The saved-state bundle is
	 * accepted but not read, so a recreated activity rebuilds the same screen from scratch rather
	 * than restoring anything.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the support action bar must come before the two
		// getSupportActionBar calls below; they configure that toolbar's home button, showing it
		// as an up arrow and making it respond to taps.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// A tap on the toolbar's navigation icon is routed to onBackPressed, so the arrow behaves
		// exactly like the system back key. With no other back handling in this class, that
		// finishes the activity and returns to the previous screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// These lookups assume the transform_sent layout declares each id with a matching view
		// type. A missing id leaves the field null, and a mismatched type fails with a
		// ClassCastException at this point.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview2 = findViewById(R.id.textview2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		textview3 = findViewById(R.id.textview3);
		// adview1 is the last view bound. The lifecycle methods below check it for null before
		// use, so they stay harmless even if this lookup found nothing.
		adview1 = findViewById(R.id.adview1);
	}
	
	/**
	 * Runs once per creation, after the views are bound. It stores the rule text, puts the same
	 * text on screen, and starts the banner ad request. Nothing here repeats on resume, so the
	 * text and ad are set up only when the activity is created or recreated.
	 */
	private void initializeLogic() {
		// The rule text is built by joining string constants with "+". It has six numbered
		// sections, (1) to (6). Each holds lettered rules, each rule followed by example pairs in
		// which the line starting with "=" gives the transformed form of the sentence before it.
		// Blank "\n" lines separate entries, and the run of newlines at the end leaves empty space
		// after the last line.
		transform_sent = "(1) Affirmative to Negative :-\n"
+"\n"
+"a) Auxiliary Verb \u09a5\u0995\u09be \u0995\u09cb\u09a8\u09cb Affirmative Sentence \u0995 Negative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 Auxiliary Verb \u099f\u09cb\u09f0 \u09aa\u09bf\u099b\u09a4 'not' \u09af\u09cb\u0997 \u0995\u09f0\u09bf\u09b2\u09c7\u0987 \u09b9\u09df\u09f7\n"
+"\n"
+"Auxiliary Verb \u09f0 \u09b8\u09c8\u09a4\u09c7 'not' \u09f0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09f0\u09c2\u09aa \n"
+"(n't) \u09b2\u09bf\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"is not = isn't\n"
+"\n"
+"do not = don't\n"
+"\n"
+"will not = won't\n"
+"\n"
+"shall not = shan't\n"
+"\n"
+"can not = can't\n"
+"\n"
+"was not = wasn't\n"
+"\n"
+"were not = weren't\n"
+"\n"
+"am not = aren't(tag question) \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09df \u0964\n"
+"\n"
+"I have done it. (A)\n"
+"\n"
+"= I have not done it. (N) \n"
+"Or \n"
+"I haven't done it.\n"
+"\n"
+"I am a good boy.\n"
+"\n"
+"= I am not a good boy.\n"
+"\n"
+"The girl will write it.\n"
+"\n"
+"= The girl won't write it.\n"
+"\n"
+"b) Affirmative Sentence \u09a4 always, some, all, every \u09a5\u09be\u0995\u09bf\u09b2\u09c7 Negative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09af\u09a5\u09be\u0995\u09cd\u09f0\u09ae\u09c7 \n"
+"never, any, no, \u0986\u09a6\u09bf \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"They always go to school.\n"
+"\n"
+"= They never go to school.\n"
+"\n"
+"We have some marbles.\n"
+"\n"
+"= We have not any marbles.\n"
+"\n"
+"Everybody praises him.\n"
+"\n"
+"= Nobody praises him.\n"
+"\n"
+"They took every care to win the match.\n"
+"\n"
+"= They took no care to win the match.\n"
+"\n"
+"All of them went away.\n"
+"\n"
+"= None of them went away.\n"
+"\n"
+"c) Auxiliary verb \u09a8\u09a5\u0995\u09be Affirmative Sentence \u0995 Negative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 tense \u0985\u09a8\u09c1\u09b8\u09f0\u09bf 'do' verb (do, does, did) \u09f0 \u09b8\u09b9\u09be\u09af\u09bc \u09b2\u09cb\u09f1\u09be \u09b9\u09df \u0964 Present tense \u09a4 verb \u0985\u09a8\u09c1\u09b8\u09f0\u09bf do/does \u09b2\u09bf\u0996\u09bf not \u09af\u09cb\u0997 \u0995\u09f0\u09be \u09b9\u09df \u0986\u09f0\u09c1 main verb \u09f0 's' \u09ac\u09be 'es' \u0989\u09a0\u09bf \u09af\u09be\u09df \u0964 Past tense \u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09a4 did \u09b2\u09bf\u0996\u09bf not \u09af\u09cb\u0997 \u0995\u09f0\u09be \u09b9\u09df \u0986\u09f0\u09c1 main verb \u09f0 Present form \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"I play cricket.\n"
+"\n"
+"= I do not play cricket.\n"
+"\n"
+"He plays cricket.\n"
+"\n"
+"= He does not play cricket.\n"
+"\n"
+"He played cricket.\n"
+"\n"
+"= He did not play cricket.\n"
+"\n"
+"I went to school.\n"
+"\n"
+"= I did not go to school.\n"
+"\n"
+"d) \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 Sentence \u0995 \u0985\u09f0\u09cd\u09a5\u09f0 \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09a8 \u09a8\u0995\u09f0\u09be\u0995\u09c8 Negative \u0995\u09f0\u09be \u09b9\u09df \u0964 \u098f\u09a8\u09c7 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09f0\u09a4 \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09b6\u09ac\u09cd\u09a6\u09f0 \u09ac\u09bf\u09aa\u09f0\u09c0\u09a4 \u09b6\u09ac\u09cd\u09a6 \u0986\u09f0\u09c1 \u0986\u09a8 \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09b6\u09ac\u09cd\u09a6 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Man is mortal.\n"
+"\n"
+"= Man is not immortal.\n"
+"\n"
+"All men are mortal.\n"
+"\n"
+"= No men are immortal.\n"
+"\n"
+"Water is colourless.\n"
+"\n"
+"= Water is not colourful\n"
+"\n"
+"Milk is white.\n"
+"\n"
+"= Milk is not but white.\n"
+"\n"
+"The sun rises in the east.\n"
+"\n"
+"= The sun does not but rise in the east.\n"
+"\n"
+"[ \u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be Sentence \u09a4 but \u09f0 \u0985\u09f0\u09cd\u09a5 '\u0995\u09bf\u09a8\u09cd\u09a4\u09c1' \u09f0 \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09c7 '\u09ac\u09be\u09b9\u09bf\u09f0\u09c7' \u09b9\u09df\u09f7]\n"
+"\n"
+"Everybody wishes to be happy.\n"
+"\n"
+"= Nobody wishes to be unhappy.\n"
+"\n"
+"Every one loves his motherland.\n"
+"\n"
+"= No one hates his motherland.\n"
+"\n"
+"Everybody wants money.\n"
+"\n"
+"=There is nobody who does not want money.\n"
+"\n"
+"Where there is a will, there is a way.\n"
+"\n"
+"= There is no way without a will.\n"
+"\n"
+"Everybody must admit/confess that he is an honest boy.\n"
+"\n"
+"= Nobody can deny that he is an honest boy.\n"
+"\n"
+"e) Only/alone \u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af\u0995 none but \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Negative \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Only he can do this.\n"
+"\n"
+"= None but he can do this.\n"
+"\n"
+"Ram alone can solve the matter.\n"
+"\n"
+"= None but Ram can solve the matter.\n"
+"\n"
+"f) As soon as \u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af\u0995 Negative \u0995\u09f0\u09cb\u09a4\u09c7 \n"
+"no sooner\u2026..than \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7 \u0964 no sooner\u2026..than \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09b2\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb Interrogative pattern \u09a4 \u09b2\u09bf\u0996\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7 -\n"
+"\n"
+"As soon as the tiger saw the hunter, it ran away.\n"
+"\n"
+"= No sooner did the tiger see the hunter than it ran away.\n"
+"\n"
+"As soon as I had arrived there, he left the place.\n"
+"\n"
+"= No sooner had I arrived there than he left the place.\n"
+"\n"
+"g) do, try \u0986\u09a6\u09bf verb \u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af Negative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 'leave' \u09f0 \u09b8\u09c8\u09a4\u09c7 negative word \u09b2\u09bf\u0996\u09bf \u098f\u0987 verb \u09ac\u09cb\u09f0(do, try) \u09f0 opposite form \u09ac\u09cb\u09f0 \n"
+"Past participle \u09a4 \u09b2\u09bf\u0996\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"He tried every plan.\n"
+"\n"
+"= He left no plan untried.\n"
+"\n"
+"The boy has done all home work.\n"
+"\n"
+"= The boy has left no home work undone.\n"
+"\n"
+"(2) Imperative to Negative :-\n"
+"\n"
+"a) Imperative Sentence \u0995 Negative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 Sentence \u099f\u09cb\u09f0 \u0986\u0997\u09a4 \u0995\u09c7\u09f1\u09b2 Do not \n"
+"\u09b2\u09bf\u0996\u09bf\u09b2\u09c7\u0987 \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Go there.\n"
+"\n"
+"= Do not (Don't) go there.\n"
+"\n"
+"Always do it.\n"
+"\n"
+"= Never do it.\n"
+"\n"
+"Please open the door.\n"
+"\n"
+"= Please don't open the door.\n"
+"\n"
+"(3) Assertive to Interrogative :-\n"
+"\n"
+"a) Auxiliary Verb \u09a5\u0995\u09be \u0995\u09cb\u09a8\u09cb Assertive Sentence \u0995 Interrogative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 Auxiliary Verb \u099f\u09cb Subject \u09f0 \u0986\u0997\u09a4 \u09b2\u09bf\u0996\u09bf Sentence \n"
+"\u099f\u09cb\u09f0 \u09b6\u09c7\u09b7\u09a4 question mark( ? ) \u09a6\u09bf\u09b2\u09c7\u0987 \u09b9\u09df\u09f7 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"You are a good boy.\n"
+"\n"
+"= Are you a good boy?\n"
+"\n"
+"He must do the work.\n"
+"\n"
+"= Must he do the work?\n"
+"\n"
+"b) Auxiliary verb \u09a8\u09a5\u0995\u09be Assertive Sentence \u0995 Interrogative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 tense \u0985\u09a8\u09c1\u09b8\u09f0\u09bf 'do' verb (do, does, did) \u09f0 \u09b8\u09b9\u09be\u09af\u09bc \u09b2\u09cb\u09f1\u09be \u09b9\u09df \u0964 Present tense \u09a4 verb \u0985\u09a8\u09c1\u09b8\u09f0\u09bf subject \u09f0 \u0986\u0997\u09a4 do/does \u09b2\u09bf\u0996\u09be \u09b9\u09df \u0986\u09f0\u09c1 main verb \u09f0 's' \u09ac\u09be 'es' \u0989\u09a0\u09bf \u09af\u09be\u09df \u0964 Past tense \u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09a4 subject \u09f0 \u0986\u0997\u09a4 did \u09b2\u09bf\u0996\u09be \u09b9\u09df \u0986\u09f0\u09c1 main verb \u09f0 \n"
+"Present form \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"I finish the work.\n"
+"\n"
+"= Do I finish the work?\n"
+"\n"
+"He eats rice.\n"
+"\n"
+"= Does he eat rice?\n"
+"\n"
+"I finished the work.\n"
+"\n"
+"= Did I finish the work?\n"
+"\n"
+"c) Everybody \u09a5\u0995\u09be Sentence \u0995 Interroga- \n"
+"tive \u0995\u09f0\u09cb\u09a4\u09c7 who \u09f0 \u09b8\u09c8\u09a4\u09c7 negative word \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Interrogative \u0995\u09f0\u09be \u09b9\u09df \u0964 \u0986\u09a8\u09b9\u09be\u09a4\u09c7, \n"
+"Nobody \u09a5\u0995\u09be Sentence \u0995 Interroga- \n"
+"tive \u0995\u09f0\u09cb\u09a4\u09c7 who \u09f0 \u09b8\u09c8\u09a4\u09c7 negative word \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09be \u09a8\u09b9\u09df \u0964\n"
+"\n"
+"Everybody wishes to be happy.\n"
+"\n"
+"= Who does not wish to be happy?\n"
+"\n"
+"Nobody can sing like him.\n"
+"\n"
+"= Who can sing like him?\n"
+"\n"
+"Every one loves his motherland.\n"
+"\n"
+"= Who does not love his motherland?\n"
+"\n"
+"(4) Simple to Complex\n"
+"\n"
+"a) Simple Sentence \u09a4 too\u2026.to \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u09a4\u09be\u0995 \n"
+"so\u2026.that \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"He is too weak to walk.\n"
+"\n"
+"= He is so weak that he can't walk.\n"
+"\n"
+"The girl is too fat to enter the room.\n"
+"\n"
+"= The girl is so fat that she can't enter the room.\n"
+"\n"
+"b) 'to' infinitive \u09a5\u0995\u09be Sentence \u0995 that sub + \n"
+"should/would \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"He wants me to go.\n"
+"\n"
+"= He wants that I should go.\n"
+"\n"
+"I am sure of success.\n"
+"\n"
+"= I am sure that I shall succeed.\n"
+"\n"
+"c) Place \u09ac\u09c1\u099c\u09be\u09b2\u09c7 where \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"He knows my address.\n"
+"\n"
+"= He knows where I live.\n"
+"\n"
+"We know his birth place.\n"
+"\n"
+"= We know where he was born.\n"
+"\n"
+"d) Time \u09ac\u09c1\u099c\u09be\u09b2\u09c7 when \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"I know his time of arrival.\n"
+"\n"
+"= I know when he will arrive.\n"
+"\n"
+"The thief came at midnight.\n"
+"\n"
+"= The thief came when it was midnight.\n"
+"\n"
+"e) \u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u099c\u09be\u09a8\u09bf\u09ac\u09b2\u09c8 \u09b9'\u09b2\u09c7 what \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"I don't know his name.\n"
+"\n"
+"= I don't know what his name is.\n"
+"\n"
+"We don't know his address.\n"
+"\n"
+"= We don't know what his address is.\n"
+"\n"
+"f) In spite of \u09a5\u0995\u09be Sentence \u0995 though\u2026..yet \n"
+"\u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"In spite of his poverty, he is honest.\n"
+"\n"
+"= Though he is poor, yet he is honest.\n"
+"\n"
+"In spite of his riches, he is not happy.\n"
+"\n"
+"= Though he is rich, yet he is not happy.\n"
+"\n"
+"(5) Simple to Compound :-\n"
+"\n"
+"a) Present Participle \u09f0\u09c7 \u0986\u09f0\u09ae\u09cd\u09ad \u09b9\u09cb\u09f1\u09be simple \n"
+"sentence \u0995 and \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Compound \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09bf \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Seeing the hunter, the tiger ran away.\n"
+"\n"
+"= The tiger saw the hunter and it ran away.\n"
+"\n"
+"Finishing the work, he returned home.\n"
+"\n"
+"= He finished the work and returned home.\n"
+"\n"
+"b) In spite of \u09a5\u0995\u09be simple sentence \u0995 but \n"
+"\u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Compound \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"In spite of his riches, he is not happy.\n"
+"\n"
+"= He is rich but not happy.\n"
+"\n"
+"In spite of his poverty, he is honest.\n"
+"\n"
+"= He is poor but honest.\n"
+"\n"
+"c) Besides \u09a5\u0995\u09be simple sentence \u0995 not only\u2026\u2026..but also \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Compound \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Besides being a singer, he is also a dancer.\n"
+"\n"
+"= He is not only a singer but also a dancer.\n"
+"\n"
+"Besides, mangoes, they also took apples.\n"
+"\n"
+"= They took not only mangoes but also apples.\n"
+"\n"
+"(6) Compound to Complex :-\n"
+"\n"
+"a) or \u09ac\u09be and \u09a5\u0995\u09be compound sentence \u0995 if \u09ac\u09be unless \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Take exercise or you will be ill.\n"
+"\n"
+"= If you don't take exercise, you will be ill. \n"
+"Or \n"
+"Unless you take exercise you will be ill.\n"
+"\n"
+"Run fast or you will miss the train.\n"
+"\n"
+"= Unless you run fast you will miss the train.\n"
+"\n"
+"The earth is round and we can prove it.\n"
+"\n"
+"= We can prove that the earth is round.\n"
+"\n"
+"( More rules Coming Soon ) \n"
+"\n"
+"\n"
+"\n"
+"\n"
+"\n"
+"";
		// Displays the rule text. The literal repeats the one assigned to transform_sent character
		// for character, so a change made to only one of them makes the stored string and the
		// on-screen text differ.
		textview3.setText("(1) Affirmative to Negative :-\n"
+"\n"
+"a) Auxiliary Verb \u09a5\u0995\u09be \u0995\u09cb\u09a8\u09cb Affirmative Sentence \u0995 Negative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 Auxiliary Verb \u099f\u09cb\u09f0 \u09aa\u09bf\u099b\u09a4 'not' \u09af\u09cb\u0997 \u0995\u09f0\u09bf\u09b2\u09c7\u0987 \u09b9\u09df\u09f7\n"
+"\n"
+"Auxiliary Verb \u09f0 \u09b8\u09c8\u09a4\u09c7 'not' \u09f0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09f0\u09c2\u09aa \n"
+"(n't) \u09b2\u09bf\u0996\u09bf\u09ac \u09aa\u09be\u09f0\u09bf \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"is not = isn't\n"
+"\n"
+"do not = don't\n"
+"\n"
+"will not = won't\n"
+"\n"
+"shall not = shan't\n"
+"\n"
+"can not = can't\n"
+"\n"
+"was not = wasn't\n"
+"\n"
+"were not = weren't\n"
+"\n"
+"am not = aren't(tag question) \u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09df \u0964\n"
+"\n"
+"I have done it. (A)\n"
+"\n"
+"= I have not done it. (N) \n"
+"Or \n"
+"I haven't done it.\n"
+"\n"
+"I am a good boy.\n"
+"\n"
+"= I am not a good boy.\n"
+"\n"
+"The girl will write it.\n"
+"\n"
+"= The girl won't write it.\n"
+"\n"
+"b) Affirmative Sentence \u09a4 always, some, all, every \u09a5\u09be\u0995\u09bf\u09b2\u09c7 Negative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u09af\u09a5\u09be\u0995\u09cd\u09f0\u09ae\u09c7 \n"
+"never, any, no, \u0986\u09a6\u09bf \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"They always go to school.\n"
+"\n"
+"= They never go to school.\n"
+"\n"
+"We have some marbles.\n"
+"\n"
+"= We have not any marbles.\n"
+"\n"
+"Everybody praises him.\n"
+"\n"
+"= Nobody praises him.\n"
+"\n"
+"They took every care to win the match.\n"
+"\n"
+"= They took no care to win the match.\n"
+"\n"
+"All of them went away.\n"
+"\n"
+"= None of them went away.\n"
+"\n"
+"c) Auxiliary verb \u09a8\u09a5\u0995\u09be Affirmative Sentence \u0995 Negative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 tense \u0985\u09a8\u09c1\u09b8\u09f0\u09bf 'do' verb (do, does, did) \u09f0 \u09b8\u09b9\u09be\u09af\u09bc \u09b2\u09cb\u09f1\u09be \u09b9\u09df \u0964 Present tense \u09a4 verb \u0985\u09a8\u09c1\u09b8\u09f0\u09bf do/does \u09b2\u09bf\u0996\u09bf not \u09af\u09cb\u0997 \u0995\u09f0\u09be \u09b9\u09df \u0986\u09f0\u09c1 main verb \u09f0 's' \u09ac\u09be 'es' \u0989\u09a0\u09bf \u09af\u09be\u09df \u0964 Past tense \u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09a4 did \u09b2\u09bf\u0996\u09bf not \u09af\u09cb\u0997 \u0995\u09f0\u09be \u09b9\u09df \u0986\u09f0\u09c1 main verb \u09f0 Present form \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"I play cricket.\n"
+"\n"
+"= I do not play cricket.\n"
+"\n"
+"He plays cricket.\n"
+"\n"
+"= He does not play cricket.\n"
+"\n"
+"He played cricket.\n"
+"\n"
+"= He did not play cricket.\n"
+"\n"
+"I went to school.\n"
+"\n"
+"= I did not go to school.\n"
+"\n"
+"d) \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 Sentence \u0995 \u0985\u09f0\u09cd\u09a5\u09f0 \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09a8 \u09a8\u0995\u09f0\u09be\u0995\u09c8 Negative \u0995\u09f0\u09be \u09b9\u09df \u0964 \u098f\u09a8\u09c7 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09f0\u09a4 \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09b6\u09ac\u09cd\u09a6\u09f0 \u09ac\u09bf\u09aa\u09f0\u09c0\u09a4 \u09b6\u09ac\u09cd\u09a6 \u0986\u09f0\u09c1 \u0986\u09a8 \u0995\u09bf\u099b\u09c1\u09ae\u09be\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09b6\u09ac\u09cd\u09a6 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Man is mortal.\n"
+"\n"
+"= Man is not immortal.\n"
+"\n"
+"All men are mortal.\n"
+"\n"
+"= No men are immortal.\n"
+"\n"
+"Water is colourless.\n"
+"\n"
+"= Water is not colourful\n"
+"\n"
+"Milk is white.\n"
+"\n"
+"= Milk is not but white.\n"
+"\n"
+"The sun rises in the east.\n"
+"\n"
+"= The sun does not but rise in the east.\n"
+"\n"
+"[ \u098f\u09a8\u09c7\u0995\u09c1\u09f1\u09be Sentence \u09a4 but \u09f0 \u0985\u09f0\u09cd\u09a5 '\u0995\u09bf\u09a8\u09cd\u09a4\u09c1' \u09f0 \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09c7 '\u09ac\u09be\u09b9\u09bf\u09f0\u09c7' \u09b9\u09df\u09f7]\n"
+"\n"
+"Everybody wishes to be happy.\n"
+"\n"
+"= Nobody wishes to be unhappy.\n"
+"\n"
+"Every one loves his motherland.\n"
+"\n"
+"= No one hates his motherland.\n"
+"\n"
+"Everybody wants money.\n"
+"\n"
+"=There is nobody who does not want money.\n"
+"\n"
+"Where there is a will, there is a way.\n"
+"\n"
+"= There is no way without a will.\n"
+"\n"
+"Everybody must admit/confess that he is an honest boy.\n"
+"\n"
+"= Nobody can deny that he is an honest boy.\n"
+"\n"
+"e) Only/alone \u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af\u0995 none but \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Negative \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Only he can do this.\n"
+"\n"
+"= None but he can do this.\n"
+"\n"
+"Ram alone can solve the matter.\n"
+"\n"
+"= None but Ram can solve the matter.\n"
+"\n"
+"f) As soon as \u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af\u0995 Negative \u0995\u09f0\u09cb\u09a4\u09c7 \n"
+"no sooner\u2026..than \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09ac \u09b2\u09be\u0997\u09c7 \u0964 no sooner\u2026..than \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf\u09b2\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09cb Interrogative pattern \u09a4 \u09b2\u09bf\u0996\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7 -\n"
+"\n"
+"As soon as the tiger saw the hunter, it ran away.\n"
+"\n"
+"= No sooner did the tiger see the hunter than it ran away.\n"
+"\n"
+"As soon as I had arrived there, he left the place.\n"
+"\n"
+"= No sooner had I arrived there than he left the place.\n"
+"\n"
+"g) do, try \u0986\u09a6\u09bf verb \u09a5\u0995\u09be \u09ac\u09be\u0995\u09cd\u09af Negative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 'leave' \u09f0 \u09b8\u09c8\u09a4\u09c7 negative word \u09b2\u09bf\u0996\u09bf \u098f\u0987 verb \u09ac\u09cb\u09f0(do, try) \u09f0 opposite form \u09ac\u09cb\u09f0 \n"
+"Past participle \u09a4 \u09b2\u09bf\u0996\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"He tried every plan.\n"
+"\n"
+"= He left no plan untried.\n"
+"\n"
+"The boy has done all home work.\n"
+"\n"
+"= The boy has left no home work undone.\n"
+"\n"
+"(2) Imperative to Negative :-\n"
+"\n"
+"a) Imperative Sentence \u0995 Negative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 Sentence \u099f\u09cb\u09f0 \u0986\u0997\u09a4 \u0995\u09c7\u09f1\u09b2 Do not \n"
+"\u09b2\u09bf\u0996\u09bf\u09b2\u09c7\u0987 \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Go there.\n"
+"\n"
+"= Do not (Don't) go there.\n"
+"\n"
+"Always do it.\n"
+"\n"
+"= Never do it.\n"
+"\n"
+"Please open the door.\n"
+"\n"
+"= Please don't open the door.\n"
+"\n"
+"(3) Assertive to Interrogative :-\n"
+"\n"
+"a) Auxiliary Verb \u09a5\u0995\u09be \u0995\u09cb\u09a8\u09cb Assertive Sentence \u0995 Interrogative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 Auxiliary Verb \u099f\u09cb Subject \u09f0 \u0986\u0997\u09a4 \u09b2\u09bf\u0996\u09bf Sentence \n"
+"\u099f\u09cb\u09f0 \u09b6\u09c7\u09b7\u09a4 question mark( ? ) \u09a6\u09bf\u09b2\u09c7\u0987 \u09b9\u09df\u09f7 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"You are a good boy.\n"
+"\n"
+"= Are you a good boy?\n"
+"\n"
+"He must do the work.\n"
+"\n"
+"= Must he do the work?\n"
+"\n"
+"b) Auxiliary verb \u09a8\u09a5\u0995\u09be Assertive Sentence \u0995 Interrogative \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 tense \u0985\u09a8\u09c1\u09b8\u09f0\u09bf 'do' verb (do, does, did) \u09f0 \u09b8\u09b9\u09be\u09af\u09bc \u09b2\u09cb\u09f1\u09be \u09b9\u09df \u0964 Present tense \u09a4 verb \u0985\u09a8\u09c1\u09b8\u09f0\u09bf subject \u09f0 \u0986\u0997\u09a4 do/does \u09b2\u09bf\u0996\u09be \u09b9\u09df \u0986\u09f0\u09c1 main verb \u09f0 's' \u09ac\u09be 'es' \u0989\u09a0\u09bf \u09af\u09be\u09df \u0964 Past tense \u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09a4 subject \u09f0 \u0986\u0997\u09a4 did \u09b2\u09bf\u0996\u09be \u09b9\u09df \u0986\u09f0\u09c1 main verb \u09f0 \n"
+"Present form \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"I finish the work.\n"
+"\n"
+"= Do I finish the work?\n"
+"\n"
+"He eats rice.\n"
+"\n"
+"= Does he eat rice?\n"
+"\n"
+"I finished the work.\n"
+"\n"
+"= Did I finish the work?\n"
+"\n"
+"c) Everybody \u09a5\u0995\u09be Sentence \u0995 Interroga- \n"
+"tive \u0995\u09f0\u09cb\u09a4\u09c7 who \u09f0 \u09b8\u09c8\u09a4\u09c7 negative word \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Interrogative \u0995\u09f0\u09be \u09b9\u09df \u0964 \u0986\u09a8\u09b9\u09be\u09a4\u09c7, \n"
+"Nobody \u09a5\u0995\u09be Sentence \u0995 Interroga- \n"
+"tive \u0995\u09f0\u09cb\u09a4\u09c7 who \u09f0 \u09b8\u09c8\u09a4\u09c7 negative word \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09be \u09a8\u09b9\u09df \u0964\n"
+"\n"
+"Everybody wishes to be happy.\n"
+"\n"
+"= Who does not wish to be happy?\n"
+"\n"
+"Nobody can sing like him.\n"
+"\n"
+"= Who can sing like him?\n"
+"\n"
+"Every one loves his motherland.\n"
+"\n"
+"= Who does not love his motherland?\n"
+"\n"
+"(4) Simple to Complex\n"
+"\n"
+"a) Simple Sentence \u09a4 too\u2026.to \u09a5\u09be\u0995\u09bf\u09b2\u09c7 \u09a4\u09be\u0995 \n"
+"so\u2026.that \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"He is too weak to walk.\n"
+"\n"
+"= He is so weak that he can't walk.\n"
+"\n"
+"The girl is too fat to enter the room.\n"
+"\n"
+"= The girl is so fat that she can't enter the room.\n"
+"\n"
+"b) 'to' infinitive \u09a5\u0995\u09be Sentence \u0995 that sub + \n"
+"should/would \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"He wants me to go.\n"
+"\n"
+"= He wants that I should go.\n"
+"\n"
+"I am sure of success.\n"
+"\n"
+"= I am sure that I shall succeed.\n"
+"\n"
+"c) Place \u09ac\u09c1\u099c\u09be\u09b2\u09c7 where \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"He knows my address.\n"
+"\n"
+"= He knows where I live.\n"
+"\n"
+"We know his birth place.\n"
+"\n"
+"= We know where he was born.\n"
+"\n"
+"d) Time \u09ac\u09c1\u099c\u09be\u09b2\u09c7 when \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"I know his time of arrival.\n"
+"\n"
+"= I know when he will arrive.\n"
+"\n"
+"The thief came at midnight.\n"
+"\n"
+"= The thief came when it was midnight.\n"
+"\n"
+"e) \u0995\u09cb\u09a8\u09cb \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u099c\u09be\u09a8\u09bf\u09ac\u09b2\u09c8 \u09b9'\u09b2\u09c7 what \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"I don't know his name.\n"
+"\n"
+"= I don't know what his name is.\n"
+"\n"
+"We don't know his address.\n"
+"\n"
+"= We don't know what his address is.\n"
+"\n"
+"f) In spite of \u09a5\u0995\u09be Sentence \u0995 though\u2026..yet \n"
+"\u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"In spite of his poverty, he is honest.\n"
+"\n"
+"= Though he is poor, yet he is honest.\n"
+"\n"
+"In spite of his riches, he is not happy.\n"
+"\n"
+"= Though he is rich, yet he is not happy.\n"
+"\n"
+"(5) Simple to Compound :-\n"
+"\n"
+"a) Present Participle \u09f0\u09c7 \u0986\u09f0\u09ae\u09cd\u09ad \u09b9\u09cb\u09f1\u09be simple \n"
+"sentence \u0995 and \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Compound \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09bf \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Seeing the hunter, the tiger ran away.\n"
+"\n"
+"= The tiger saw the hunter and it ran away.\n"
+"\n"
+"Finishing the work, he returned home.\n"
+"\n"
+"= He finished the work and returned home.\n"
+"\n"
+"b) In spite of \u09a5\u0995\u09be simple sentence \u0995 but \n"
+"\u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Compound \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"In spite of his riches, he is not happy.\n"
+"\n"
+"= He is rich but not happy.\n"
+"\n"
+"In spite of his poverty, he is honest.\n"
+"\n"
+"= He is poor but honest.\n"
+"\n"
+"c) Besides \u09a5\u0995\u09be simple sentence \u0995 not only\u2026\u2026..but also \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Compound \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Besides being a singer, he is also a dancer.\n"
+"\n"
+"= He is not only a singer but also a dancer.\n"
+"\n"
+"Besides, mangoes, they also took apples.\n"
+"\n"
+"= They took not only mangoes but also apples.\n"
+"\n"
+"(6) Compound to Complex :-\n"
+"\n"
+"a) or \u09ac\u09be and \u09a5\u0995\u09be compound sentence \u0995 if \u09ac\u09be unless \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u0995\u09f0\u09bf Complex \u0995\u09f0\u09be \u09b9\u09df \u0964 \u09af\u09c7\u09a8\u09c7-\n"
+"\n"
+"Take exercise or you will be ill.\n"
+"\n"
+"= If you don't take exercise, you will be ill. \n"
+"Or \n"
+"Unless you take exercise you will be ill.\n"
+"\n"
+"Run fast or you will miss the train.\n"
+"\n"
+"= Unless you run fast you will miss the train.\n"
+"\n"
+"The earth is round and we can prove it.\n"
+"\n"
+"= We can prove that the earth is round.\n"
+"\n"
+"( More rules Coming Soon ) \n"
+"\n"
+"\n"
+"\n"
+"\n"
+"\n"
+"");
		// Builds a request with default settings and no extra parameters, then asks the banner to
		// load it. The load completes in the background, and this method returns without waiting
		// or checking the result.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Releases the banner when the activity is torn down. The null check guards against a layout
	 * that lacks the adview1 id, where the lookup in initialize would have left the field null.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) 
				{ 
				// After destroy the view must not be loaded or resumed again. Since onDestroy is
				// the last callback for this instance, no later call in this class reaches it.
				adview1.destroy(); 
				 }
	}
   
   
	/**
	 * Pauses the banner whenever the activity leaves the foreground. This pairs with onResume
	 * below, so the ad's activity matches the screen's visibility.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null)
				 { 
				adview1.pause(); 
				}
	}
   
	/**
	 * Resumes the banner each time the activity returns to the foreground, including the first
	 * time after onCreate. On that first pass the resume call comes after the load has already
	 * been started.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) 
				{ 
				adview1.resume();
				 }
	}
	
	/**
	 * Shows _s as a short toast. It uses the application context rather than the activity, so the
	 * toast does not hold a reference to this screen.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with the view's top-left corner in window
	 * pixels: index 0 is x, index 1 is y. This returns x. For example, a view drawn 24 px from the
	 * window's left edge returns 24.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, the top edge in window pixels. Because it
	 * is measured against the window, this value includes any status bar or toolbar space above
	 * the content.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max with both ends included. For example, _min 3 and _max 7
	 * give nextInt(5), which yields 0 to 4, shifted to 3 to 7. If _max is below _min, the bound is
	 * zero or negative and nextInt throws IllegalArgumentException. The same happens when the
	 * range overflows int: _min = Integer.MIN_VALUE and _max = 0 makes the bound wrap to a
	 * negative value.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call, so successive calls share no generator state.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows as doubles, in ascending position order. The sparse
	 * array can keep entries whose value is false, for rows that were checked and then unchecked,
	 * so those are skipped. For example, entries {0:true, 2:false, 5:true} produce [0.0, 5.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop walks the sparse array by its internal index, not by list position. keyAt
		// returns the row position and valueAt its checked flag at that same index.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a size in density-independent units to pixels using the current display density.
	 * For example, 16 at a density of 2.0 gives 32.0. The result is a float and is not rounded, so
	 * callers that set integer sizes must round or cast it themselves.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display metrics each call, so the width follows the present orientation. A
	 * portrait 1080×2340 screen reports 1080 here and 2340 after rotating to landscape.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, read fresh from the same display metrics on
	 * every call, so it also swaps with the width when the device rotates.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
