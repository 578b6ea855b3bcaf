/*
 * Shows one fixed, scrollable grammar lesson about kinds of verbs under a toolbar with an up
 * arrow, plus a banner ad below the lesson. onCreate runs in a set order: it inflates the layout,
 * binds the views, starts Firebase and the Mobile Ads SDK, then fills the lesson text and asks for
 * an ad. After that, nothing changes the screen; the lifecycle overrides only pass pause, resume
 * and destroy on to the banner. The @Deprecated helpers at the end are general utilities, and
 * nothing in this class calls them.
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

public class VerbsActivity extends AppCompatActivity {
	
	
	/**
	 * Holds the whole lesson text. It starts empty and is replaced once in initializeLogic, before
	 * the text view ever shows it, so the empty value is never displayed.
	 */
	private String Kinds_of_Verb = "";
	
	/**
	 * The view fields below are set once in initialize from ids in R.layout.verbs. Each stays null
	 * if the layout lacks that id, which is why the ad lifecycle methods check adview2 for null.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview3;
	private AdView adview2;
	
	/**
	 * Declared alongside adview2, but no method here assigns or reads it; the lifecycle overrides
	 * work only on adview2.
	 */
	private AdView mBanner;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order of these calls matters: findViewById in initialize only works after
		// setContentView has inflated the layout, and initializeLogic uses textview3 and adview2,
		// so it must run after initialize has bound them.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.verbs);
		initialize(_savedInstanceState);
		// Both SDKs are started before initializeLogic, so the ad request made there goes to an
		// initialized Mobile Ads SDK.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must come before the two getSupportActionBar calls; until the
		// toolbar is installed as the action bar, getSupportActionBar returns null and those calls
		// would throw.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow is wired to onBackPressed, so it acts exactly like the system back button
		// and simply leaves this screen rather than opening a parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		// linear1 to linear4, textview2 and vscroll1 are only bound here; later code changes only
		// textview3 and adview2.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview2 = findViewById(R.id.textview2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		textview3 = findViewById(R.id.textview3);
		adview2 = findViewById(R.id.adview2);
	}
	
	private void initializeLogic() {
		// Builds the lesson as one long concatenated literal. It gives a numbered list of fifteen
		// verb kinds, then a section per kind with English example sentences, then a part on
		// regular and irregular verbs. Lines of dashes under the reflexive examples are padded
		// with spaces so each sits under the reflexive pronoun in the line above, which only lines
		// up in a font where spaces and letters have about the same width. The regular and
		// irregular tables use non-breaking spaces so their columns are not collapsed or wrapped
		// at those gaps. The run of newlines at the end leaves empty lines after the last table.
		Kinds_of_Verb = 
				"\u2b50\u2b50\u2b50 Verb \u09f0 Concept \u099f\u09cb Parts of Speech \u09a4 \n" + 
				"\u0986\u09b2\u09cb\u099a\u09a8\u09be \u0995\u09f0\u09be \u09b9\u09c8\u099b\u09c7 \u0964\n\n" + 
				" Verb \u09f0 \u09aa\u09cd\u09f0\u0995\u09be\u09f0 \u09b8\u09ae\u09c2\u09b9 \u09a4\u09b2\u09a4 \u09a6\u09bf\u09df\u09be \u09b9'\u09b2---\n\n" + 
				"1. Transitive Verb 2. Intransitive Verb\n" + 
				"3. Finite Verb 4. Non-finite Verb\n" + 
				"5. Auxiliary Verb 6. Principal Verb\n" + 
				"7. Verbs of Incomplete Predication\n" + 
				"8. Reflexive Verbs 9. Impersonal Verb\n" + 
				"10. Factitive Verb 11. Causative Verb\n" + 
				"12. Inchoative Verb 13. Non-conclusive Verb\n" + 
				"14. Strong Verbs  15. Weak Verbs\n\n\n" + 
				"1. Transitive Verb ( \u09b8\u0995\u09f0\u09cd\u09ae\u0995 \u0995\u09cd\u09f0\u09bf\u09af\u09bc\u09be ) :- \u09af\u09bf\n" + 
				"Verb \u09f0 Object \u09a5\u09be\u0995\u09c7, \u09a4\u09be\u0995 Transitive Verb \u09ac\u09cb\u09b2\u09c7 \u0964\n" + 
				"Ram plays football. ( \u201cfootball\u201d object )\n" + 
				"He reads a book. ( \u201ca book\u201d object )\n\n" + 
				"\u2b50\u2b50\u2b50  [ Verb \u0995 what (\u0995\u09bf) \u09ac\u09be whom (\u0995\u09be\u0995) \u09ac\u09c1\u09b2\u09bf \u09aa\u09cd\u09f0\u09b6\u09cd\u09a8 \u0995\u09f0\u09bf\u09b2\u09c7 \u0986\u09ae\u09bf \u09af\u09bf \u0989\u09a4\u09cd\u09a4\u09f0 \u09aa\u09be\u0993\u0981 \u09b8\u09c7\u0987\u099f\u09cb\u09f1\u09c7\u0987 Object.]\n\n" + 
				"2. Intransitive Verb ( \u0985\u0995\u09f0\u09cd\u09ae\u0995 \u0995\u09cd\u09f0\u09bf\u09af\u09bc\u09be ) :- \u09af\u09bf\n" + 
				"Verb \u09f0 Object \u09a8\u09be\u09a5\u09be\u0995\u09c7, \u09a4\u09be\u0995 Intransitive Verb \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n" + 
				"He is going to school. (\"to school\" is not object )\n" + 
				"She walks on the road.(\u201con the road\u201d is not object)\n\n" + 
				"3. Finite Verb ( \u09b8\u09ae\u09be\u09aa\u09bf\u0995\u09be \u0995\u09cd\u09f0\u09bf\u09af\u09bc\u09be ) :- \u09af\u09bf Verb \u098f \u09ac\u09be\u0995\u09cd\u09af \u09b6\u09c7\u09b7 \u0995\u09f0\u09be \u09ac\u09c1\u099c\u09be\u09df, \u09a4\u09be\u0995 Finite Verb \u09ac\u09cb\u09b2\u09c7 \u0964 \u09a8\u09be\u0987\u09ac\u09be, \u09af\u09bf Verb \u09f0 \u09f0\u09c2\u09aa tense \u0986\u09f0\u09c1 subject \u09f0 Number \u0986\u09f0\u09c1 Person \u0985\u09a8\u09c1\u09b8\u09f0\u09bf \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09a8 \u09b9\u09df, \u09a4\u09be\u0995 Finite Verb \u09ac\u09cb\u09b2\u09c7 \u0964 \n" + 
				"\u09af\u09c7\u09a8\u09c7 - \n\n" + 
				"He goes to school every day.(\u201cgoes\u201d is finite verb)\n" + 
				"They play cricket in the field.(\u201cplay\u201d is finite verb)\n\n" + 
				"4. Non-finite Verb ( \u0985\u09b8\u09ae\u09be\u09aa\u09bf\u0995\u09be \u0995\u09cd\u09f0\u09bf\u09af\u09bc\u09be ) :- \u09af\u09bf Verb \u098f \u09ac\u09be\u0995\u09cd\u09af \u09b6\u09c7\u09b7 \u0995\u09f0\u09be \u09a8\u09c1\u09ac\u09c1\u099c\u09be\u09df, \u09a4\u09be\u0995 Non-finite Verb \u09ac\u09cb\u09b2\u09c7 \u0964 \u09a8\u09be\u0987\u09ac\u09be, \u09af\u09bf Verb \u09f0 \u09f0\u09c2\u09aa \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u09b8\u09a6\u09be\u09af\u09bc \u098f\u0995\u09c7 \u09a5\u09be\u0995\u09c7; \u0985\u09f0\u09cd\u09a5\u09be\u09ce tense \u0986\u09f0\u09c1 subject \u09f0 Number \u0986\u09f0\u09c1 Person \u0985\u09a8\u09c1\u09b8\u09f0\u09bf \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09a8 \u09a8\u09b9\u09df, \u09a4\u09be\u0995 Finite Verb \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 - \n\n" + 
				"The boy went home and began to work.(\u201cwork\u201d is N.F.V.)\n" + 
				"Coming home, he began to work.(\u201ccoming\u201d, \u201cwork\u201d are N.F.V.)\n\n" + 
				"5. Principal Verb ( \u09ae\u09c1\u0996\u09cd\u09af \u0995\u09cd\u09f0\u09bf\u09df\u09be ) :- \u09af\u09bf Verb\n" + 
				"\u098f \u0986\u09a8 Verb \u09f0 \u09b8\u09b9\u09be\u09df \u09a8\u09cb\u09b2\u09cb\u09f1\u09be\u0995\u09c8 \u09ac\u09be\u0995\u09cd\u09af\u09f0 \u0985\u09f0\u09cd\u09a5 \u09b8\u09ae\u09cd\u09aa\u09c2\u09f0\u09cd\u09a3 \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09c7 \u09a8\u09be\u0987\u09ac\u09be \u09af\u09c7\u09a4\u09bf\u09df\u09be \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u09ae\u09be\u09a4\u09cd\u09f0 \u098f\u099f\u09be Verb \u09a5\u09be\u0995\u09c7 \u09b8\u09c7\u0987 Verb \u0995 Principal Verb \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n\n" + 
				"I read. \n\n" + 
				"She plays. \n\n" + 
				"They go to school.\n\n" + 
				"6. Auxiliary Verb ( \u09b8\u09b9\u09be\u09df\u0995\u09be\u09f0\u09c0 \u0995\u09cd\u09f0\u09bf\u09df\u09be ) :- \u09af\u09bf\n" + 
				"Verb \u098f \u0986\u09a8 Verb \u0995 \u09b8\u09b9\u09be\u09df \u0995\u09f0\u09c7 \u09ac\u09be \u09af\u09bf Verb \u098f Principal Verb \u09f0 \u09b8\u09b9\u09be\u09df \u09a8\u09cb\u09aa\u09cb\u09f1\u09be\u0995\u09c8 \u09ac\u09be\u0995\u09cd\u09af\u09f0 \u0985\u09f0\u09cd\u09a5 \u09b8\u09ae\u09cd\u09aa\u09c2\u09f0\u09cd\u09a3 \u0995\u09f0\u09bf\u09ac \u09a8\u09cb\u09f1\u09be\u09f0\u09c7 \u09b8\u09c7\u0987 Verb \u0995 Auxiliary Verb \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7-\n" + 
				"They will go. I shall play.\n\n" + 
				"\u2b50\u2b50\u2b50  Auxiliary Verb \u09f0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09ae\u09c1\u09a0 24 \u099f\u09be ---\n\n" + 
				"Be verb = am, is, are, was, were.\n\n" + 
				"Do verb = do, does, did.\n\n" + 
				"Have verb = have, has, had.\n\n" + 
				"   shall, should, will, would, can, could,\n" + 
				"may, might, must, need, dare, used to,\n" + 
				"ought to.\n\n\n" + 
				"7. Verbs of Incomplete Predication : \u09af\u09bf\u09ac\u09cb\u09f0 verb \u09f0 \u0985\u09f0\u09cd\u09a5 \u09b8\u09ae\u09cd\u09aa\u09c2\u09f0\u09cd\u09a3 \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u0986\u09a8 \u09af\u09bf\u0995\u09cb\u09a8\u09cb word or words \u09af\u09cb\u0997 \u09a6\u09bf\u09ac \u09b2\u09be\u0997\u09c7, \u09a4\u09c7\u09a8\u09c7 Verb \u0985\u0995 Verb of Incomplete Predication \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\n" + 
				"He seems to be happy.\n\n" + 
				"We made him our captain.\n\n" + 
				"They elected APJ Abdul Kalam the President of India.\n\n" + 
				"\u2b50\u2b50\u2b50 \u098f\u09a8\u09c7\u09a6\u09f0\u09c7, Verb \u09f0 \u09aa\u09bf\u099b\u09a4 \u09af\u09be\u09c7\u0997 \u09b9\u09be\u09c7\u09f1\u09be word or words \u0995 Complement \u09ac\u09cb\u09b2\u09c7 \u0964 \u098f\u0987 Comple-\n" + 
				"ment \u098f Subject \u0995 describe \u0995\u09f0\u09bf\u09b2\u09c7 \u09a4\u09be\u0995 Sub-\n" + 
				"jective Complement \u09ac\u09be\u09c7\u09b2\u09c7 \u0986\u09f0\u09c1 Object \u0985\u0995 describe \u0995\u09f0\u09bf\u09b2\u09c7 \u09a4\u09be\u0995 Objective Complement \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7 :-\n\n" + 
				"The boys look happy today. \n                            \n" + 
				"The subjects chose him the king of the state.\n                                                                                 \n                                    \n" + 
				"8. Reflexive Vrbs : \u09af\u09bf Verb \u098f \u098f\u0995\u09c7\u099c\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u0995 \u09ac\u09be \u098f\u0995\u09c7\u099f\u09be \u09ac\u09b8\u09cd\u09a4\u09c1\u0995\u09c7 \u0987\u09af\u09bc\u09be\u09f0 Subject \u0986\u09f0\u09c1 Object \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u0997\u09cd\u09f0\u09b9\u09a3 \u0995\u09f0\u09c7, \u09a4\u09c7\u09a8\u09c7 Verb \u0995 Reflexive verb \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\n" + 
				"The man killed himself.\n                              ----------\n" + 
				"The students absented themselves.\n                                             ---------------\n" + 
				"The dog hid itself.\n                        -------\n" + 
				"Shakespeare taught himself.\n                                       ----------\n\n\n" + 
				"9. Impersonal Verbs : \u09af\u09bf Verb \u09f0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u0995\u09cb\u09a8\u09be\u09c7 Subject \u09a8\u09be\u09a5\u09be\u0995\u09c7 \u0986\u09f0\u09c1 subject \u09b9\u09bf\u099a\u09be\u09aa\u09c7 It \u09ac\u09be There \u09f0 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09af\u09bc, \u09a4\u09c7\u09a8\u09c7 Verb \u0995 Impersonal Verbs \u09ac\u09cb\u09b2\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 :-\n\n" + 
				"It rains heavily in June.\n\n" + 
				"There are 50 students in our class.\n\n\n" + 
				"10. Factitive Verbs : \u09af\u09bf Verb \u09f0 \u0985\u09b0\u09cd\u09a5 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 Object \u09f0 \u0993\u09aa\u09f0\u09bf\u0993 \u0986\u09a8 \u09b6\u09ac\u09cd\u09a6 \u09ac\u09be \u09b6\u09ac\u09cd\u09a6 \u09b8\u09ae\u09b7\u09cd\u099f\u09bf \u09af\u09be\u09c7\u0997 \u09a6\u09bf\u09ac \u09b2\u09be\u0997\u09c7, \u09a4\u09be\u0995 Factitive Verb\n" + 
				"\u09ac\u09be\u09c7\u09b2\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\n" + 
				"They called him a hero.\n\n" + 
				"They elected him their chairman.\n\n" + 
				"We selected Raju the captain of our class. \n\n\n" + 
				"11. Causative Verbs (\u09aa\u09be\u099a\u09a8\u09bf \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be) \u0983 \u09af\u09bf Verb \u098f \u0986\u09a8\u0995 \u09aa\u09be\u099a\u09bf \u0995\u09cb\u09a8\u09be\u09c7 \u0995\u09be\u09ae \u0995\u09f0\u09be \u09ac\u09c1\u099c\u09be\u09af\u09bc, \u09a4\u09be\u0995 Causative Verb \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\n" + 
				" We made him sweep the room.\n\n" + 
				"I got the girl do the work.\n\n" + 
				"The mother walks the child.\n\n" + 
				"12. Inchoative Verbs : \u09af\u09bf Verb \u098f \u098f\u099f\u09be \u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09bf\u09a4 \u0985\u09f1\u09b8\u09cd\u09a5\u09be\u09f0 \u09b8\u09c2\u099a\u09a8\u09be \u0995\u09f0\u09be \u09ac\u09c1\u099c\u09be\u09af\u09bc \u09a4\u09be\u0995 Inchoative Verb \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\n" + 
				"He is getting bald. - \u09b8\u09bf \u09a4\u09aa\u09be \u09b9\u2019\u09ac \u09a7\u09f0\u09bf\u099b\u09c7\u0964\n\n" + 
				"The boy is growing handsome day by day.\n" + 
				" \u09b2'\u09f0\u09be\u099f\u09cb \u09a6\u09bf\u09a8\u09c7 \u09a6\u09bf\u09a8\u09c7 \u09a7\u09c1\u09a8\u09c0\u09af\u09bc\u09be \u09b9'\u09ac \u09a7\u09f0\u09bf\u099b\u09c7\u0964\n\n" + 
				"\u2b50\u2b50\u2b50 Some inchoative Verbs - become, come, go, get, grow, turn etc.\n\n\n" + 
				"13. Non-Conclusive Verbs : \u09af\u09bf Verb \u098f \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09ac\u09be \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09c7, \u09a4\u09be\u0995 Non-Conclusive Verb \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u098f\u0987 Verb \u09ac\u09be\u09c7\u09f0 \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 Continuous tense \u0985\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09a8\u09b9\u09af\u09bc\u0964 \u098f\u0987\u09ac\u09be\u09c7\u09f0 \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 Indefinite tense \u0985\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 :-\n\n" + 
				"The girl appears ill.\n\n" + 
				"The rose smells sweet.\n\n" + 
				"Rahul seems to be intelligent.\n\n" + 
				"\u2b50\u2b50\u2b50 Some Non-Conclusive Verbs : agree, appear, believe, know, love, hate, mind, see, remember, be, hear, understand, notice, feel, realise, wish, desire, expect, smell, recognise, think, look etc.\n\n\n" + 
				"14. Strong Verbs: \u09af\u09bf\u09ac\u09cb\u09f0 Verb \u09f0 past tense \u0986\u09f0\u09c1 past participle form vowel \u09f0 \u09aa\u09f0\u09bf\u09f1\u09b0\u09cd\u09a4\u09a8\u09f0 \u09a6\u09cd\u09ac\u09be\u09f0\u09be \u0997\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc, \u09a8\u09be\u0987\u09ac\u09be verb \u09f0 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09f0\u09c2\u09aa\u099f\u09cb\u09f1\u09c7\u0987 \u09b8\u09b2\u09a8\u09bf \u09b9\u09af\u09bc, \u09b8\u09c7\u0987\u09ac\u09be\u09c7\u09f0 Verb \u0995 Strong Verb \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\n" + 
				"see     --      saw     --    seen\n\n" + 
				"do      --       did     --     done\n\n" + 
				"go      --       went  --     gone.\n\n\n\n" + 
				"15. Weak Verbs: \u09af\u09bf\u09ac\u09cb\u09f0 Verb \u09f0 past tense  \u0986\u09f0\u09c1 past participle - t, ed, d, \u0986\u09a6\u09bf\u09f0\u09c7 \u0997\u09a0\u09bf\u09a4 \u09b9\u09af\u09bc \u09a8\u09be\u0987\u09ac\u09be Verb \u09f0 \u09f0\u09c2\u09aa \u098f\u0995\u09c7\u0987 \u09a5\u09be\u0995\u09c7, \u09b8\u09c7\u0987\u09ac\u09be\u09c7\u09f0\u0995 Weak Verbs \u09ac\u09be\u09c7\u09b2\u09c7\u0964 \u09af\u09c7\u09a8\u09c7\u2014\n\n" + 
				"play     --    played     --    played\n\n" + 
				"bend    --    bent        --     bent\n\n" + 
				"hit        --    hit           --      hit\n\n\n" + 
				"Modern Grammar \u09a4 Verbs \u09ac\u09cb\u09f0\u0995 Regular \u0986\u09f0\u09c1 Irregular Verbs \u098f\u0987 \u09a6\u09c1\u0987 \u09a7\u09f0\u09a3\u09c7 \u09ad\u09be\u0997 \u0995\u09f0\u09be \u09b9\u09c8\u099b\u09c7 \u0964\n\n" + 
				"\u00a0 \u00a0\u09af\u09bf Verb \u09f0 \u09b2\u0997\u09a4 t, d, ed \u09af\u09cb\u0997 \u0995\u09f0\u09bf Past Tense \u09b2\u09c8 \u09aa\u09f0\u09bf\u09f1\u09f0\u09cd\u09a4\u09a8 \u0995\u09f0\u09be \u09b9\u09df, \u09b8\u09c7\u0987\u099f\u09cb \u09b9'\u09b2 Regular Verb. \u09af\u09c7\u09a8\u09c7 -\n\n" + 
				"\u00a0 \u00a0Dream\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0Dreamt\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Dreamt\n\n" + 
				"\u00a0 \u00a0Talk\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Talked\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0Talked\n\n" + 
				"\u00a0 \u00a0 Live\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0Lived\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 Lived\n\n" + 
				"\u00a0 \u09af\u09bf Verb \u09f0 \u09b2\u0997\u09a4 t, d, ed \u09af\u09cb\u0997 \u0995\u09f0\u09bf\u09b2\u09c7 Past Tense \u09b2\u09c8 \u09aa\u09f0\u09bf\u09f1\u09f0\u09cd\u09a4\u09a8 \u09a8\u09b9\u09df, \u09b8\u09c7\u0987\u099f\u09cb \u09b9'\u09b2 Irregular Verb. \u098f\u0987 Verb \u09ac\u09cb\u09f0 Past Tense \u0995\u09f0\u09be\u09f0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09f0\u09a4 \u0995\u09cb\u09a8\u09cb \u09a8\u09bf\u09f0\u09cd\u09a7\u09be\u09f0\u09bf\u09a4 \u09a8\u09bf\u09df\u09ae \u09a8\u09be\u0987 \u0964 \u09af\u09c7\u09a8\u09c7 -\n\n" + 
				"\u00a0 \u00a0See\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 saw\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0seen\n\n" + 
				"\u00a0 \u00a0Go\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 went\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0gone\n\n" + 
				"\u00a0 \u00a0Catch\u00a0 \u00a0 \u00a0 \u00a0 caught\u00a0 \u00a0 \u00a0 \u00a0 \u00a0caught\n\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"\n"
		;
		
		// This is the only place the lesson text is set, so changing the lesson means editing the
		// literal above; the view shows it exactly as written, with line breaks.
		textview3.setText(Kinds_of_Verb);
		
		// A plain request with no extra options; loadAd returns without waiting, and the ad shows
		// or fails later without affecting the lesson text already set.
		adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview2 != null) {
			adview2.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview2 != null) {
			adview2.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview2 != null) {
			adview2.resume();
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
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
