/*
 * Shows a single read-only lesson on English clauses. onCreate inflates the clause layout, binds
 * its views, and initializes Firebase and the Mobile Ads SDK. It then builds one long text and
 * puts it in a text view beside a banner ad. The text mixes English questions, definitions and
 * example sentences with escaped non-Latin passages, all joined into the clause field. The
 * activity's own lifecycle callbacks pause, resume and destroy the banner view. The methods at the
 * end are small standalone helpers marked deprecated, for toasts, view positions, random numbers,
 * list selections and display metrics.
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
 * Activity whose only user control is the toolbar back arrow; its state is the view references
 * plus the lesson string.
 */
public class ClauseActivity extends AppCompatActivity {
	
	/**
	 * Holds the full lesson text; it starts empty and is filled once in initializeLogic before
	 * being shown in textview2.
	 */
	private String clause = "";
	
	/**
	 * App bar, coordinator and toolbar come from the clause layout; only the toolbar is wired up,
	 * as the support action bar with a back arrow.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	/**
	 * References to the layout's containers and text views, filled by initialize; of these, only
	 * textview2 is written to later, when it receives the lesson text.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview2;
	
	// Admob
	private AdView mBanner;
	/**
	 * Banner placed in the layout; initializeLogic loads an ad into it, and the lifecycle
	 * overrides pause, resume and destroy it.
	 */
	private AdView adview1;
	
	/**
	 * The order matters. The layout must be set before initialize can find views, and initialize
	 * must run before initializeLogic, which writes to textview2 and loads adview1. Both SDKs are
	 * initialized before the ad request is made.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.clause);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Starts the Mobile Ads SDK before initializeLogic issues the first ad request.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view by id and sets up the toolbar. Every lookup depends on
	 * setContentView having already inflated R.layout.clause; otherwise findViewById returns null
	 * and later calls on these fields would fail.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must come before getSupportActionBar, which then returns the action
		// bar backed by this toolbar; the two flags show the home arrow and make it clickable.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation arrow runs the same back handling as the system back key, so it leaves
		// this screen the way back does rather than navigating to a declared parent.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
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
	 * Builds the lesson text by chaining String.concat calls onto a first literal, then shows it
	 * and requests a banner ad. Each concat returns a new string, so the whole chain is evaluated
	 * once here and only the final result is stored in clause.
	 */
	private void initializeLogic() {
		// Sections follow a question, answer and example pattern. Blank lines come from the double
		// newline that ends most pieces, and the six newlines at the very end leave empty lines
		// below the final example.
		clause = "Question : What is Clause ?\n\n"
		.concat("Clause :- It is such a group of words which forms part of a sentence and contains a subject and a finite verb. \n")
		.concat("( Sentence \u0985\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09be\u09c7\u09f1\u09be Subject \u0986\u09f0\u09c1 Finite verb \u09a5\u0995\u09be \u09b6\u09ac\u09cd\u09a6 \u09b8\u09ae\u09b7\u09cd\u099f\u09bf\u0995 Clause \u09ac\u09be\u09c7\u09b2\u09c7\u0964) \u09af\u09c7\u09a8\u09c7\u2014\n\n")
		.concat("I know where he lives. \n")
		.concat("---------- ----------------------- \n")
		.concat("The man asked me what my name was. \n")
		.concat("------------------------------ --------------------------------\n\n")
		.concat("\u0993\u09aa\u09f0\u09a4 \u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09bf\u09a4 Sentence \u09b8\u09ae\u09c2\u09b9\u09a4 \u09a4\u09b2\u09a4 \u0986\u099a\u099f\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09cb \u09ac\u09be\u0995\u09cd\u09af\u09be\u0982\u09b6\u09f0\u09c7 \u098f\u0995\u09cb\u099f\u09be \u0995\u09c8 Subject \u0986\u09f0\u09c1 Finite Verb \u0986\u099b\u09c7\u0964 \u0986\u09f0\u09c1 \u09b8\u09c7\u09af\u09bc\u09c7\u09b9\u09c7 Sentence \u0985\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09be\u09f0 \u09b9\u09be\u09c7\u09f1\u09be \u098f\u09a8\u09c7\u0995\u09c1\u09ac\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09cb \u09ac\u09be\u0995\u09cd\u09af\u09be\u0982\u09b6\u0995\u09c7\u0987 Clause \u09ac\u09be\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u0964\n\n")
		.concat("Question: What are the 3 types of Clauses ?\n\n")
		.concat("Ans : The 3 types of clauses are ---\n\n")
		.concat("(i) Principal Clause or Main Clause or Independent Clause - \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0996\u09a3\u09cd\u09a1\u09ac\u09be\u0995\u09cd\u09af \u09ac\u09be \u09ae\u09c2\u0996\u09cd\u09af \u0996\u09a3\u09cd\u09a1 \u09ac\u09be\u0995\u09cd\u09af \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8 \u0996\u09a3\u09cd\u09a1\u09ac\u09be\u0995\u09cd\u09af\u0964\n\n")
		.concat("(ii) Sub-ordinate Clause or Dependent Clause - \u0985\u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0996\u09a3\u09cd\u09a1 \u09ac\u09be\u0995\u09cd\u09af \u09ac\u09be \u09aa\u09f0\u09be\u09a7\u09c0\u09a8 \u0996\u09a3\u09cd\u09a1\u09ac\u09be\u0995\u09cd\u09af\u0964\n\n")
		.concat("(iii) Co-ordinate Clasue - \u09b8\u09ae\u09aa\u09f0\u09cd\u09af\u09cd\u09af\u09be\u09af\u09bc\u09f0 \u0996\u09a3\u09cd\u09a1\u09ac\u09be\u0995\u09cd\u09af\n\n")
		.concat("Question : What is principal clause or main clause or independent clause ?\n\n")
		.concat("Ans : Principal Clause or Independent Cause express its meaning without depending on any other clause in a sentence.\n\n")
		.concat("(\u09af\u09bf Clause \u098f Sentence \u0985\u09a4 \u0986\u09a8 Clause \u09f0 \u0993\u09aa\u09f0\u09a4 \u09a8\u09bf\u09f0\u09cd\u09ad\u09f0 \u09a8\u0995\u09f0\u09bf \u09a8\u09bf\u099c\u09f0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09c7, \u09a4\u09c7\u09a8\u09c7 Clause \u0995 Principal Clause \u09ac\u09cb\u09b2\u09c7\u0964) \u09af\u09c7\u09a8\u09c7 -\n\n")
		.concat("I know where he lives.\n\n")
		.concat("\u0993\u09aa\u09f0\u09be\u09c7\u0995\u09cd\u09a4 Sentence \u099f\u09cb\u09a4 'I know' clause \u099f\u09cb\u09f1\u09c7 \u09a8\u09bf\u099c\u09f0 \u0985\u09f0\u09cd\u09a5 where he lives \u09f0 \u0993\u09aa\u09f0\u09a4 \u09a8\u09bf\u09f0\u09cd\u09ad\u09f0 \u09a8\u0995\u09f0\u09be\u0995\u09c8 \u09aa\u09cd\u09f0\u0995\u09be\u09b6 \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09bf\u099b\u09c7\u0964 \u098f\u09a8\u09c7 clause \u0995 Principal Clause \u09ac\u09be\u09c7\u09b2\u09c7\u0964\n\n")
		.concat("Question : What is sub-ordinate or dependent clause ?\n\n")
		.concat("Ans : Subordinate or Dependent Clause is able to express its meaning depending on principal clause in a sentence. \n( \u09af\u09bf clause \u098f Sentence \u0985\u09a4 Principal clause \u09f0 \u0993\u09aa\u09f0\u09a4 \u09a8\u09bf\u09f0\u09cd\u09ad\u09f0 \u0995\u09f0\u09bf\u09b9\u09c7 \u09a8\u09bf\u099c\u09f0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09c7, \u09a4\u09c7\u09a8\u09c7 Clause \u0995 Sub-ordinate Clause \u09ac\u09be\u09c7\u09b2\u09c7\u0964) \u09af\u09c7\u09a8\u09c7\u2014\n\n")
		.concat("I know know where he lives.\n\n")
		.concat("\u0993\u09aa\u09f0\u09f0 sentence \u099f\u09cb\u09a4 'where he lives' clause \u099f\u09cb\u09f1\u09c7 'I know' Principal Clause \u09f0 \u0993\u09aa\u09f0\u09a4 \u09a8\u09bf\u09b0\u09cd\u09ad\u09f0 \u0995\u09f0\u09bf\u09b9\u09c7 \u09a8\u09bf\u099c\u09f0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09c7\u0964 \u0997\u09a4\u09bf\u0995\u09c7 \u098f\u09a8\u09c7 Clause \u0995 Subordinate Clause \u09ac\u09be\u09c7\u09b2\u09c7\u0964\n\n")
		.concat("Question : What is co-ordinate clause ?\n\n")
		.concat("Ans :- A coordinate clause is not a component part of any other clause but forms a complete grammatical whole by itself. If there are two clauses in a sentence and both are independent, then this type of clause is called coordinate clause. ( Sentence \u0985\u09a4 \u09a5\u0995\u09be \u09af\u09a6\u09bf \u09a6\u09c1\u099f\u09be Clause \u098f \u09a8\u09bf\u099c\u09f0 \u09a8\u09bf\u099c\u09f0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09bf\u09ac\u09b2\u09c8 \u0987\u099f\u09cb\u09f1\u09c7 \u0986\u09a8\u099f\u09cb\u09f0 \u0993\u09aa\u09f0\u09a4 \u09a8\u09bf\u09f0\u09cd\u09ad\u09f0 \u09a8\u0995\u09f0\u09c7, \u09a4\u09c7\u09a8\u09cd\u09a4\u09c7 \u09a4\u09c7\u09a8\u09c7 clause \u0995 Co- ordinate clause \u09ac\u09be\u09c7\u09b2\u09c7\u0964) \u09af\u09c7\u09a8\u09c7 -\n\n")
		.concat("He likes tea but not coffee.\n\n")
		.concat("\u098f\u0987 Sentence \u099f\u09cb \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3 (Analysis) \u0995\u09f0\u09bf\u09b2\u09c7 \u09a6\u09c1\u099f\u09be Clause \u09aa\u09be\u09c7\u09f1\u09be \u09af\u09be\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n")
		.concat("He likes tea\n\n")
		.concat("He does not like Coffee.\n\n")
		.concat("\u0987\u09af\u09bc\u09be\u09a4 \u09a6\u09c1\u09af\u09bc\u09be\u09c7\u099f\u09be Clause \u098f\u0987 \u0987\u099f\u09cb\u09f1\u09c7 \u0986\u09a8\u099f\u09cb\u09f0 \u0993\u09aa\u09f0\u09a4 \u09a8\u09bf\u09b0\u09cd\u09ad\u09f0 \u09a8\u0995\u09f0\u09be\u0995\u09c8 \u09a8\u09bf\u099c\u09f0 \u09a8\u09bf\u099c\u09f0 \u0985\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09bf\u099b\u09c7\u0964 \u098f\u09a8\u09c7 Clause \u0995 Co-ordinate clause \u09ac\u09be\u09c7\u09b2\u09c7\u0964\n\n")
		.concat("\u2b50\u2b50\u2b50 \u09ae\u09a8\u09a4 \u09f0\u09be\u0996\u09bf\u09ac\u09b2\u0997\u09c0\u09af\u09bc\u09be, \u09b8\u09be\u09a7\u09be\u09f0\u09a3\u09a4\u09c7 Sub-ordinating Conjunction \u0985\u09b0\u09cd\u09a5\u09be\u09ce When, where, which, what, how, who, whom, whose, whether, if, provided, provided that,\nnotwithstanding, as, as if, as though, as much as, as far as, as soon as, as long as, so long as, according as, after, before, because, since, until, unless, for, in that, than that, now that, though, so that, in order that, so much, so that, \u0986\u09a6\u09bf\u09f0\u09c7 \u0986\u09f0\u09ae\u09cd\u09ad \u09b9\u09be\u09c7\u09f1\u09be clause \u09ac\u09be\u09c7\u09f0\u0995 Sub-ordinate clause \u09ac\u09c1\u09b2\u09bf \u09a7\u09f0\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n")
		.concat("I went to London, where I got a job.\n\n")
		.concat("The girl, who was there, is very beautiful.\n\n")
		.concat("He talks as if he knew everything.\n\n")
		.concat("He was doing work till the sunset.\n\n")
		.concat("Unless you study hard, you will fail in the examination.\n\n")
		.concat("I worked there for three days, when I received a telegram.\n\n")
		.concat("The mirror, which was broken, is now changed.\n\n")
		.concat("I shall do the work before he comes.\n\n")
		.concat("\u2b50\u2b50\u2b50 \u0986\u09a8\u09b9\u09be\u09a4\u09c7, and, both and, not only--but also, as well as, but, or, either--or, neither--nor, \u0986\u09a6\u09bf Coordinating conjunction \u09f0\u09c7 \u0986\u09f0\u09ae\u09cd\u09ad \u09b9\u09be\u09c7\u09f1\u09be clause \u09ac\u09be\u09c7\u09f0\u0995 Co-ordinate clause \u09ac\u09c1\u09b2\u09bf \u09a7\u09f0\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8\u09c7 -\n\n")
		.concat("He is poor but very honest.\n\n")
		.concat("He met her and talked to her.\n\n")
		.concat("He is either a singer or a dancer.\n\n")
		.concat("She is neither a poet nor a philosopher.\n\n")
		.concat("Kinds of Subordinate Clause :-\n\n")
		.concat("\u00a0 Subordinate clause is divided into Three parts :-\u00a0\n")
		.concat("\u00a0 \u00a0A) Noun Clause,\n")
		.concat("\u00a0 \u00a0B) Adjective Clause\n")
		.concat("\u00a0 \u00a0C) Adverb Clause\n\n")
		.concat("A) Noun Clause :- \u09af\u09bf subordinate clause \u098f \u09ac\u09be\u0995\u09cd\u09af \u098f\u099f\u09be\u09a4 noun \u09f0 \u0995\u09be\u09ae \u0995\u09f0\u09c7, \u09a4\u09be\u0995 noun clause \u09ac\u09cb\u09b2\u09c7 \u0964\u00a0\n\n")
		.concat("\u00a0 \u09ae\u09a8\u09a4 \u09f0\u09be\u0996\u09bf\u09ac\u09b2\u0997\u09c0\u09df\u09be \u0995\u09a5\u09be\u099f\u09cb \u09b9'\u09b2 - noun clause\n")
		.concat("\u099a\u09bf\u09a8\u09bf \u09aa\u09be\u09ac\u09b2\u09c8, main verb \u0995 what (\u0995\u09bf) \u09b6\u09ac\u09cd\u09a6\u09f0\u09c7 \u09aa\u09cd\u09f0\u09b6\u09cd\u09a8 \u0995\u09f0\u09bf\u09b2\u09c7 \u09af\u09bf\u099f\u09cb \u0989\u09a4\u09cd\u09a4\u09f0 \u09aa\u09cb\u09f1\u09be \u09af\u09be\u09af\u09bc, \u09b8\u09c7\u0987\u099f\u09cb\u09f1\u09c7\u0987 \u09b9'\u09b2 noun clause. \u09af\u09c7\u09a8\u09c7 -\n\n")
		.concat("He asked me where I was going.\n")
		.concat("He asked me \u2026\u2026 what ?\n")
		.concat("Ans : Where I was going.(subordinate noun clause)\n\n")
		.concat("I know that he is your best friend.\n")
		.concat("I know\u2026\u2026 what ?\n")
		.concat("Ans : that he is your best friend.(subordinate noun clause)\n\n")
		.concat("Subordinate Noun Clause - \u098f \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u0995\u09c7\u0987\u09ac\u09be\u099f\u09be\u0993 \u09a7\u09f0\u09a3\u09c7 \u0995\u09be\u09ae \u0995\u09f0\u09bf\u09ac \u09aa\u09be\u09f0\u09c7 -\n\n")
		.concat("a) Noun Clause \u098f \u09ac\u09be\u0995\u09cd\u09af\u09a4 Verb \u09f0 Subject \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u0995\u09be\u09ae \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("What I will do is uncertain.\n")
		.concat("\u00a0 \u00a0\u0987\u09df\u09be\u09a4 'what I will do', noun clause \u099f\u09cb verb 'is' \u09f0 subject.\n\n")
		.concat("b) Noun Clause \u098f \u09ac\u09be\u0995\u09cd\u09af\u09a4 Verb \u09f0 Object \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u0995\u09be\u09ae \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("She told me that she could do it.\n")
		.concat("\u00a0 \u00a0\u0987\u09df\u09be\u09a4 'that she could do it' noun clause \u099f\u09cb verb 'told' \u09f0 object.\n\n")
		.concat("c) Noun Clause \u098f \u09ac\u09be\u0995\u09cd\u09af\u09a4 Preposition \u09f0 Object \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u0995\u09be\u09ae \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("Please listen to what I say.\n")
		.concat("\u00a0 \u0987\u09df\u09be\u09a4 'what I say' noun clause \u099f\u09cb preposition 'to' \u09f0 object.\n\n")
		.concat("d) Noun Clause \u098f \u09ac\u09be\u0995\u09cd\u09af\u09a4 Verb \u09f0 Complement \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u0995\u09be\u09ae \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("Tho is what I said.\n")
		.concat("\u00a0 \u00a0\u0987\u09df\u09be\u09a4 'what I said', noun clause \u099f\u09cb verb 'is' \u09f0 complement.\n\n")
		.concat("e) Noun Clause \u098f \u09ac\u09be\u0995\u09cd\u09af\u09a4 Participle \u09f0 Object \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u0995\u09be\u09ae \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("She came to me thinking that I should help her.\n")
		.concat("\u00a0 \u0987\u09df\u09be\u09a4 'that I should help her', noun clause \u099f\u09cb participle 'thinking' \u09f0 object.\n\n")
		.concat("f) Noun Clause \u098f \u09ac\u09be\u0995\u09cd\u09af\u09a4 Infinitive \u09f0 Object \u09b9\u09bf\u099a\u09be\u09aa\u09c7 \u0995\u09be\u09ae \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("I want to know what he thinks.\n")
		.concat("I want to see how does the bird fly.\n")
		.concat("\u00a0 \u0987\u09df\u09be\u09a4 'what he thinks', and 'how does the bird fly' noun clause \u09ac\u09cb\u09f0 infinitive 'to know' and 'to see' \u09f0 object.\n\n")
		.concat("B) Adjective Clause :- Subordinate Clause \u098f \u09ac\u09be\u0995\u09cd\u09af\u09a4 Adjective \u09f0 \u0995\u09be\u09ae \u0995\u09f0\u09c7 \u0964 \u098f\u0987\u099f\u09cb\u09f1\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u09a4 Noun/Pronoun \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u0995\u09df \u0964 \u09af\u09c7\u09a8\u09c7 :-\n\n")
		.concat("He is the boy who secured first position.\n")
		.concat("This is the house where I lived.\n")
		.concat("That is the girl whom I met yesterday.\n\n")
		.concat("\u00a0 \u00a0\u0993\u09aa\u09f0\u09f0 \u09ac\u09be\u0995\u09cd\u09af\u09ac\u09cb\u09f0\u09a4, 'secured first position', 'where I lived' and 'whom I met yesterday'\u00a0 \u0986\u09a6\u09bf clause \u09ac\u09cb\u09f0\u09c7 adjective \u09f0 \u0995\u09be\u09ae \u0995\u09f0\u09bf\u099b\u09c7 \u0986\u09f0\u09c1 \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u09ac\u09cd\u09af\u09f1\u09b9\u09c3\u09a4 noun ( boy, house, girl ) \u0986\u09a6\u09bf\u09f0 \u09ac\u09bf\u09b7\u09df\u09c7 \u0995\u09c8\u099b\u09c7 \u0964\n\n")
		.concat("C) Adverb Clause :- Subordinate Clause \u098f \u09ac\u09be\u0995\u09cd\u09af\u09a4\u00a0 adverb \u09f0 \u0995\u09be\u09ae\u0993 \u0995\u09f0\u09c7 \u0964 adverb \u09f0 \u09aa\u09cd\u09f0\u0995\u09be\u09f0 \u0985\u09a8\u09c1\u09b8\u09f0\u09bf adverb clause \u09f0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09f0\u09c2\u09aa \u0993 \u0986\u099b\u09c7 \u0964\n\n")
		.concat("a) Adverb Clause of Time :- \u0987 \u0995\u09be\u09ae \u09b9\u09cb\u09f1\u09be\u09f0 \u09b8\u09ae\u09df\u09f0 \u0995\u09a5\u09be \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 :-\n")
		.concat("I get up \"before the sun rises\".\n")
		.concat("\u00a0 \u00a0\u0989\u09f0\u09cd\u09a7\u0995\u09ae\u09be\u09f0 \u09ad\u09bf\u09a4\u09f0\u09a4 \u09a5\u0995\u09be adverb clause \u098f \u09ac\u09be\u0995\u09cd\u09af\u09a4 adverb \u09f0 \u0995\u09be\u09ae \u0995\u09f0\u09bf\u099b\u09c7, \u09a4\u09be\u09f0 \u09b2\u0997\u09a4\u09c7 \u0995\u09be\u09ae \u09b9\u09cb\u09f1\u09be \u09b8\u09ae\u09df\u09f0 \u0995\u09a5\u09be\u0993 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09bf\u099b\u09c7 \u0964\n\n")
		.concat("b) \u00a0Adverb Clause of Place :- \u0987 \u0995\u09be\u09ae \u09b9\u09cb\u09f1\u09be \u09b8\u09cd\u09a5\u09be\u09a8\u09f0 \u0995\u09a5\u09be \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("This is the school, where I read.\n\n")
		.concat("c) \u00a0Adverb Clause of Manner :- \u0987 \u0995\u09be\u09ae \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u0986\u099a\u09f0\u09a3\u09f0 \u0995\u09a5\u09be \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 :-\n")
		.concat("He cried as though he was ruined.\n\n")
		.concat("d) \u00a0Adverb Clause of Reason :- \u0987 \u0995\u09be\u09ae \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u0995\u09be\u09f0\u09a3\u09f0 (reason) \u0995\u09a5\u09be \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("He is sad because his son failed in IPS.\n\n")
		.concat("e) Adverb Clause of Purpose :- \u0987 \u0995\u09be\u09ae \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af (purpose) \u09f0 \u0995\u09a5\u09be \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("He studied hard so that he could pass in the examination.\n\n")
		.concat("f) Adverb Clause of Condition :- \u0987 \u0995\u09be\u09ae \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u099a\u09f0\u09cd\u09a4 (condition) \u09f0 \u0995\u09a5\u09be \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("She will go if they come.\n")
		.concat("He can't pass unless he study hard.\n\n")
		.concat("g) Adverb Clause of Contrast or Concession :- \u0987 \u09ac\u09be\u0995\u09cd\u09af\u09a4 \u09ac\u09bf\u09aa\u09f0\u09c0\u09a4 \u09a4\u09a5\u09cd\u09af (contrast) \u09f0 \u0995\u09a5\u09be \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("Though he is poor, he is honest.\n")
		.concat("He didn't study hard, however he passed.\n\n")
		.concat("h) Adverb Clause of Comparison :- \u0987 \u0995\u09be\u09ae \u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09a8 \u09b9\u09cb\u09f1\u09be\u09f0 \u09a4\u09c1\u09b2\u09a8\u09be (comparison) \u09f0 \u0995\u09a5\u09be \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("She is not as beautiful as her younger sister.\n")
		.concat("He is not so strong as his brother.\n\n")
		.concat("i) Adverb Clause of Result :- \u0987 \u0995\u09be\u09ae\u09f0 \u09aa\u09f0\u09bf\u09a8\u09be\u09ae/\u09ab\u09b2\u09be\u09ab\u09b2 (result) \u09f0 \u0995\u09a5\u09be \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09f0\u09c7 \u0964 \u09af\u09c7\u09a8\u09c7 -\n")
		.concat("He is so poor that he can't buy a shirt.\n")
		.concat("She speaks so slowly that I can't hear her.\n\n\n\n\n\n");
		
		// Runs only after the string is complete, so the view receives the whole lesson in one
		// call, replacing any text the layout gave it.
		textview2.setText(clause);
		
		// A default request with no extra settings; it runs after MobileAds.initialize was called
		// in onCreate.
		adview1.loadAd(new AdRequest.Builder().build());
		
	}
	
	/**
	 * Releases the banner after the activity's own teardown; the null check covers the case where
	 * no view with the adview1 id was found.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	/**
	 * Pauses the banner while the screen is not in the foreground; it is paired with onResume
	 * below and uses the same null guard.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	/**
	 * Resumes the banner after onPause. onResume also runs once after the first onCreate, before
	 * any pause has happened.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
	/**
	 * Shows a short toast through the application context, so the toast does not keep a reference
	 * to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in pixels relative to its window, not the screen;
	 * getLocationInWindow fills index 0 with x and index 1 with y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but reads index 1, the view's top edge in window pixels.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range _min to _max. For _min 3 and _max 7 the bound is 5,
	 * nextInt yields 0 to 4, and adding 3 gives 3 to 7. _max must not be below _min, because
	 * nextInt throws IllegalArgumentException for a bound of zero or less. A new Random is created
	 * on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the list's currently checked positions as doubles. The sparse array can keep
	 * entries whose value is false, so only keys whose value is true are added. With entries
	 * {0:true, 2:false, 5:true}, the result is [0.0, 5.0], in the array's ascending key order.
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
	 * Converts a dp value to pixels using the display density; at a density of 2.0, an input of 16
	 * returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the display, as reported by this activity's resource display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, read from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
