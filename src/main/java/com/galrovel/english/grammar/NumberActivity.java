/*
 * Shows one fixed lesson on singular and plural English nouns, written in Assamese script with
 * English examples, under a toolbar whose up arrow goes back, with a banner ad. onCreate inflates
 * the layout, binds the views in initialize, starts Firebase and the Mobile Ads SDK, and then lets
 * initializeLogic fill the text view and request an ad. adview1 is the one piece of state that
 * several callbacks share: the pause, resume and destroy overrides pass those lifecycle events to
 * it. No method in this class calls the deprecated helpers at the end.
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
 * The screen has no input or interaction beyond the toolbar's back arrow; all content is set once,
 * when the activity is created.
 */
public class NumberActivity extends AppCompatActivity {
	
	/**
	 * Starts empty and is given the full lesson text in initializeLogic. That string is built
	 * apart from the literal later passed to textview3.
	 */
	private String Number = "";
	
	/**
	 * The toolbar and layout fields below are bound once in initialize. They stay null until then,
	 * so they must not be used before onCreate runs initialize.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout ads;
	private TextView textview2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private TextView textview3;
	/**
	 * The banner ad view, whose lifecycle is driven by onPause, onResume and onDestroy.
	 */
	private AdView adview1;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass must run first so the AppCompat machinery is ready before setContentView
		// and setSupportActionBar are used.
		super.onCreate(_savedInstanceState);
		// The layout is inflated before initialize, because each findViewById call there returns
		// null if no layout has been set.
		setContentView(R.layout.number);
		// The views are bound before initializeLogic, which writes to textview3 and adview1 and
		// would throw on null fields.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// The Mobile Ads SDK is started before initializeLogic builds and sends the first ad
		// request.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// After setSupportActionBar, getSupportActionBar returns an action bar backed by this
		// toolbar, so the two calls that follow do not dereference null.
		setSupportActionBar(_toolbar);
		// These two calls show the up arrow. Clicks on it arrive at the navigation listener set
		// below, not at onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					// The up arrow behaves like the system back key, so it finishes this activity
					// and returns to whichever screen launched it.
					onBackPressed();
				}
			});
		
		// Some of these containers are bound but never read again in this class. They are still
		// looked up by id, so the layout must define every one of them.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		ads = findViewById(R.id.ads);
		textview2 = findViewById(R.id.textview2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		// textview3 is the view that receives the lesson text. Since there is no Java code for
		// scrolling, any scrolling of the long text depends on the layout.
		textview3 = findViewById(R.id.textview3);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// The string holds a definition, a table of example pairs, and then ten numbered rules for
		// forming plurals, each with singular and plural pairs. Runs of blank lines and spaces are
		// the only formatting, so changing them changes the visible spacing and column alignment.
		Number =  "\n"
+ "⭐⭐⭐ Number :- শব্দৰ যি ৰূপ বা গঠনৰ দ্বাৰা কোনো ব্যক্তি বা বস্তুৰ এক বা একাধিক সংখ্যাৰ ধাৰণা জন্মে তাক Number ( বচন )বোলে । যেনে- cat, cats, dog, dogs, etc.\n"
+ "\n"
+ "       ইংৰাজীত Number দুই প্ৰকাৰৰ---\n"
+ "\n"
+ "1. Singular Number ( একবচন ) । bag\n"
+ "2. Plural Number ( বহুবচন ) । bags\n"
+ "\n"
+ "1. Singular Number :- যদি কোনো Noun বা Pronoun এ মাত্ৰ এটা সংখ্যা বুজায় তাক\n"
+ "Singular Number বোলে । যেনে- a pen, one chair, I, he etc.\n"
+ "\n"
+ "2. Plural Number :- যদি কোনো Noun বা Pronoun এ এটাতকৈ বেছি সংখ্যা বুজায় তাক Plural Number বোলে । যেনে- three cats, four books, we, they etc.\n"
+ "\n"
+ "Singular Number        Plural Number\n"
+ "--------------------               -------------------\n"
+ "Boy ( ল'ৰা )                     Boys\n"
+ "Girl ( ছোৱালী )                Girls\n"
+ "King ( ৰজা )                    Kings\n"
+ "Bag ( মোনা )                    Bags\n"
+ "Star ( তৰা )                      Stars\n"
+ "Fox ( শিয়াল )                   Foxes\n"
+ "Bench ( বেঞ্চ )                 Benches\n"
+ "Mango ( আম )                Mangoes\n"
+ "Potato ( আলু )                Potatoes\n"
+ "Photo ( চিত্ৰ )                   Photos\n"
+ "Lady ( ভদ্ৰ মহিলা )           Ladies\n"
+ "Knife ( ছুৰি )                     Knives\n"
+ "Chief ( মুখ্য )                    Chiefs\n"
+ "\n"
+ "\n"
+ "\n"
+ "English Grammar ত Singular Number ৰ পৰা Plural Number গঠন কৰাৰ কিছুমান নিয়ম আছে। তলত কেতবাোৰ নিয়ম উল্লেখ কৰা হ'ল।\n"
+ "\n"
+ "1. একবচন (Singular Number) বুজোৱা Noun পদৰ লগত S যাোগ কৰি বহুবচন (Plural Number) কৰা হয়। যেনে—\n"
+ "\n"
+ "Singular Number      Plural Number\n"
+ "--------------------------        ----------------------\n"
+ "\n"
+ "Pen                                   Pens\n"
+ "\n"
+ "Pencil                              Pencils\n"
+ "\n"
+ "Book                                Books\n"
+ "\n"
+ "Board                              Boards\n"
+ "\n"
+ "Cow                                 Cows\n"
+ "\n"
+ "Dog                                  Dogs\n"
+ "\n"
+ "Table                              Tables\n"
+ "\n"
+ "Bird                                 Birds\n"
+ "\n"
+ "\n"
+ "\n"
+ "2.  Singular Number (একবচন) বুজোৱা যিবিলাক Noun পদৰ শেষৰ ফালে s, sh, ch বা x থাকে আৰু ‘চ’ৰ দৰে উচ্চাৰণ হয় সেইবাোৰ Noun ৰ লগত es, en, ren, যাোগ কৰি Plural Number (বহুবচন) কৰা হ়য়।\n"
+ "\n"
+ "যেনে :-\n"
+ "\n"
+ "Singular No.       Plural No.\n"
+ "-------------------        ------------------\n"
+ "\n"
+ "Box                       Boxes\n"
+ "\n"
+ "Bench                  Benches\n"
+ "\n"
+ "Dish                     Dishes\n"
+ "\n"
+ "Glass                   Glasses\n"
+ "\n"
+ "Face                     Faces\n"
+ "\n"
+ "Ox                        Oxen\n"
+ "\n"
+ "Child                   Children\n"
+ "\n"
+ "Brother               Brothers, Brethren\n"
+ "\n"
+ "Fox                      Foxes\n"
+ "\n"
+ "Fish                    Fish (একেবিধৰ বহু মাছ)\n"
+ "                           Fishes(বেলেগ বেলেগ বিধৰ\n"
+ "                                  মাছ)\n"
+ "\n"
+ "\n"
+ " \n"
+ "3. সাধাৰণতে এক বচন (Singular Number) বুজোৱা যিবিলাক Noun পদৰ পিচত o থাকে সিহঁতৰ পিচত es যাোগ কৰি বহুবচন বা (PluralNumber) কৰা হয় । যেনে :-\n"
+ "\n"
+ "Singular No.          Plural No.\n"
+ "-------------------           ----------------\n"
+ "\n"
+ "Mango                   Mangoes\n"
+ "\n"
+ "Potato                    Potatoes\n"
+ "\n"
+ "Cargo                     Cargoes\n"
+ "\n"
+ "Tomato                  Tomatoes\n"
+ "\n"
+ "Buffalo                   Buffaloes\n"
+ "\n"
+ "কিন্তু Bamboo        Bamboos\n"
+ "\n"
+ "\n"
+ "\n"
+ "4. Singular Number (একবচন) বুজোৱা যিবিলাক Noun পদৰ পিচত y থাকে আৰু y ৰ আগত Consonant (ব্যঞ্জন) থাকে সিহঁতৰ Plural Number কৰিবৰ বাবে y ৰ ঠাইত i লিখি তাৰ পিছত es যাোগ কৰা হয়। যেনে :-\n"
+ "\n"
+ "Singular No.           Plural No.\n"
+ "-------------------            ----------------\n"
+ "\n"
+ "Lady                         Ladies\n"
+ "\n"
+ "Baby                        Babies\n"
+ "\n"
+ "City                          Cities\n"
+ "\n"
+ "Country                   Countries\n"
+ "\n"
+ "Duty                         Duties\n"
+ "\n"
+ "University               Universities\n"
+ "\n"
+ "\n"
+ "\n"
+ "5. Singular Number বুজোৱা যিবিলাক Noun পদৰ শেষৰ আখৰ y, কিন্তু y ৰ আগত Vowel (স্বৰবৰ্ণ) থাকে সেইবাোৰৰ Plural Number কৰাৰ বাবে y ৰ পিছত s দিলেই হয়। যেনে—\n"
+ "\n"
+ "Singular No.          Plural No.\n"
+ "------------------            ---------------\n"
+ "\n"
+ "Toy                          Toys\n"
+ "\n"
+ "Boy                          Boys\n"
+ "\n"
+ "Valley                     Valleys\n"
+ "\n"
+ "Play                         Plays\n"
+ "\n"
+ "Monkey                  Monkeys\n"
+ "\n"
+ "\n"
+ "\n"
+ "6. Singular Number বুজোৱা Noun পদৰ শেষ আখৰ f বা fe হলে, f ৰ ঠাইত v লিখি es যাোগ কৰি Plural Number কৰা হয়। যেনে :-\n"
+ "\n"
+ "Singular No.         Plural No.\n"
+ "-------------------          ----------------\n"
+ "\n"
+ "Calf                        Calves\n"
+ "\n"
+ "Half                        Halves\n"
+ "\n"
+ "Thief                      Thieves\n"
+ "\n"
+ "Wife                       Wives\n"
+ "\n"
+ "Life                         Lives\n"
+ "\n"
+ "Self                         Selves\n"
+ "\n"
+ "\n"
+ "7. Singular Number বুজ্জোৱা Noun পদৰ শেষত ff, ief, rf, oof, eef থাকিলে সাধাৰণতে কেৱল s যাোগ কৰি Plural Number কৰা হয়, যেনে :-\n"
+ "\n"
+ "Singular No.          Plural No.\n"
+ "-------------------           ----------------\n"
+ "\n"
+ "Cliff                         Cliffs\n"
+ "\n"
+ "Chief                       Chiefs\n"
+ "\n"
+ "Dwarf                      Dwarfs\n"
+ "\n"
+ "Reef                         Reefs\n"
+ "\n"
+ "Roof                         Roofs\n"
+ "\n"
+ "Proof                       Proofs\n"
+ "\n"
+ "\n"
+ "8. Singular Number বুজোৱা Noun পদৰ মাজৰ Vowel সলনি কৰি কিছুমান পদৰ Plural Number কৰা হয়, যেনে :-\n"
+ "\n"
+ "Singular No.           Plural No.\n"
+ "-------------------            ----------------\n"
+ "\n"
+ "Man                          Men\n"
+ "\n"
+ "Woman                    Women\n"
+ "\n"
+ "Tooth                       Teeth\n"
+ "\n"
+ "Foot                          Feet\n"
+ "\n"
+ "Louse                       Lice\n"
+ "\n"
+ "Mouse                     Mice\n"
+ "\n"
+ "\n"
+ "\n"
+ "9. কিছুমান Noun ৰ Singular আৰু Plural Form একেই থাকে, যেনে :-\n"
+ "\n"
+ "Deer-Deer: Sheep-Sheep; News-News;\n"
+ "\n"
+ " Scenery-Scenery, hair-hair, furniture-\n"
+ "\n"
+ "furniture, luggage-luggage, word-\n"
+ "\n"
+ "word, issue-issue, information-info-\n"
+ "\n"
+ "rmation, advice-advice, ইত্যাদি ।\n"
+ "\n"
+ "\n"
+ " 10. কিছুমান Noun কেৱল Plural অতহে ব্যৱহাৰ হয়; সিহঁতৰ Singular Form নাই ।\n"
+ "\n"
+ "যেনে :-\n"
+ "\n"
+ "Spectacles, Scissors, Trousers, Shoes,\n"
+ "\n"
+ " vegetables, marks, politics, innings, \n"
+ "\n"
+ "parents, mathematics, economics, ইত্যাদি ।\n"
+ "\n"
+ "\n"
+ "\n"
+ "\n";
		// This repeats the text given to Number, as a separate literal. An edit to one does not
		// reach the other, and only this literal is shown on screen. Each newline becomes a line
		// break in the TextView.
		textview3.setText("\n"
+ "⭐⭐⭐ Number :- শব্দৰ যি ৰূপ বা গঠনৰ দ্বাৰা কোনো ব্যক্তি বা বস্তুৰ এক বা একাধিক সংখ্যাৰ ধাৰণা জন্মে তাক Number ( বচন )বোলে । যেনে- cat, cats, dog, dogs, etc.\n"
+ "\n"
+ "       ইংৰাজীত Number দুই প্ৰকাৰৰ---\n"
+ "\n"
+ "1. Singular Number ( একবচন ) । bag\n"
+ "2. Plural Number ( বহুবচন ) । bags\n"
+ "\n"
+ "1. Singular Number :- যদি কোনো Noun বা Pronoun এ মাত্ৰ এটা সংখ্যা বুজায় তাক\n"
+ "Singular Number বোলে । যেনে- a pen, one chair, I, he etc.\n"
+ "\n"
+ "2. Plural Number :- যদি কোনো Noun বা Pronoun এ এটাতকৈ বেছি সংখ্যা বুজায় তাক Plural Number বোলে । যেনে- three cats, four books, we, they etc.\n"
+ "\n"
+ "Singular Number        Plural Number\n"
+ "--------------------               -------------------\n"
+ "Boy ( ল'ৰা )                     Boys\n"
+ "Girl ( ছোৱালী )                Girls\n"
+ "King ( ৰজা )                    Kings\n"
+ "Bag ( মোনা )                    Bags\n"
+ "Star ( তৰা )                      Stars\n"
+ "Fox ( শিয়াল )                   Foxes\n"
+ "Bench ( বেঞ্চ )                 Benches\n"
+ "Mango ( আম )                Mangoes\n"
+ "Potato ( আলু )                Potatoes\n"
+ "Photo ( চিত্ৰ )                   Photos\n"
+ "Lady ( ভদ্ৰ মহিলা )           Ladies\n"
+ "Knife ( ছুৰি )                     Knives\n"
+ "Chief ( মুখ্য )                    Chiefs\n"
+ "\n"
+ "\n"
+ "\n"
+ "English Grammar ত Singular Number ৰ পৰা Plural Number গঠন কৰাৰ কিছুমান নিয়ম আছে। তলত কেতবাোৰ নিয়ম উল্লেখ কৰা হ'ল।\n"
+ "\n"
+ "1. একবচন (Singular Number) বুজোৱা Noun পদৰ লগত S যাোগ কৰি বহুবচন (Plural Number) কৰা হয়। যেনে—\n"
+ "\n"
+ "Singular Number      Plural Number\n"
+ "--------------------------        ----------------------\n"
+ "\n"
+ "Pen                                   Pens\n"
+ "\n"
+ "Pencil                              Pencils\n"
+ "\n"
+ "Book                                Books\n"
+ "\n"
+ "Board                              Boards\n"
+ "\n"
+ "Cow                                 Cows\n"
+ "\n"
+ "Dog                                  Dogs\n"
+ "\n"
+ "Table                              Tables\n"
+ "\n"
+ "Bird                                 Birds\n"
+ "\n"
+ "\n"
+ "\n"
+ "2.  Singular Number (একবচন) বুজোৱা যিবিলাক Noun পদৰ শেষৰ ফালে s, sh, ch বা x থাকে আৰু ‘চ’ৰ দৰে উচ্চাৰণ হয় সেইবাোৰ Noun ৰ লগত es, en, ren, যাোগ কৰি Plural Number (বহুবচন) কৰা হ়য়।\n"
+ "\n"
+ "যেনে :-\n"
+ "\n"
+ "Singular No.       Plural No.\n"
+ "-------------------        ------------------\n"
+ "\n"
+ "Box                       Boxes\n"
+ "\n"
+ "Bench                  Benches\n"
+ "\n"
+ "Dish                     Dishes\n"
+ "\n"
+ "Glass                   Glasses\n"
+ "\n"
+ "Face                     Faces\n"
+ "\n"
+ "Ox                        Oxen\n"
+ "\n"
+ "Child                   Children\n"
+ "\n"
+ "Brother               Brothers, Brethren\n"
+ "\n"
+ "Fox                      Foxes\n"
+ "\n"
+ "Fish                    Fish (একেবিধৰ বহু মাছ)\n"
+ "                           Fishes(বেলেগ বেলেগ বিধৰ\n"
+ "                                  মাছ)\n"
+ "\n"
+ "\n"
+ " \n"
+ "3. সাধাৰণতে এক বচন (Singular Number) বুজোৱা যিবিলাক Noun পদৰ পিচত o থাকে সিহঁতৰ পিচত es যাোগ কৰি বহুবচন বা (PluralNumber) কৰা হয় । যেনে :-\n"
+ "\n"
+ "Singular No.          Plural No.\n"
+ "-------------------           ----------------\n"
+ "\n"
+ "Mango                   Mangoes\n"
+ "\n"
+ "Potato                    Potatoes\n"
+ "\n"
+ "Cargo                     Cargoes\n"
+ "\n"
+ "Tomato                  Tomatoes\n"
+ "\n"
+ "Buffalo                   Buffaloes\n"
+ "\n"
+ "কিন্তু Bamboo        Bamboos\n"
+ "\n"
+ "\n"
+ "\n"
+ "4. Singular Number (একবচন) বুজোৱা যিবিলাক Noun পদৰ পিচত y থাকে আৰু y ৰ আগত Consonant (ব্যঞ্জন) থাকে সিহঁতৰ Plural Number কৰিবৰ বাবে y ৰ ঠাইত i লিখি তাৰ পিছত es যাোগ কৰা হয়। যেনে :-\n"
+ "\n"
+ "Singular No.           Plural No.\n"
+ "-------------------            ----------------\n"
+ "\n"
+ "Lady                         Ladies\n"
+ "\n"
+ "Baby                        Babies\n"
+ "\n"
+ "City                          Cities\n"
+ "\n"
+ "Country                   Countries\n"
+ "\n"
+ "Duty                         Duties\n"
+ "\n"
+ "University               Universities\n"
+ "\n"
+ "\n"
+ "\n"
+ "5. Singular Number বুজোৱা যিবিলাক Noun পদৰ শেষৰ আখৰ y, কিন্তু y ৰ আগত Vowel (স্বৰবৰ্ণ) থাকে সেইবাোৰৰ Plural Number কৰাৰ বাবে y ৰ পিছত s দিলেই হয়। যেনে—\n"
+ "\n"
+ "Singular No.          Plural No.\n"
+ "------------------            ---------------\n"
+ "\n"
+ "Toy                          Toys\n"
+ "\n"
+ "Boy                          Boys\n"
+ "\n"
+ "Valley                     Valleys\n"
+ "\n"
+ "Play                         Plays\n"
+ "\n"
+ "Monkey                  Monkeys\n"
+ "\n"
+ "\n"
+ "\n"
+ "6. Singular Number বুজোৱা Noun পদৰ শেষ আখৰ f বা fe হলে, f ৰ ঠাইত v লিখি es যাোগ কৰি Plural Number কৰা হয়। যেনে :-\n"
+ "\n"
+ "Singular No.         Plural No.\n"
+ "-------------------          ----------------\n"
+ "\n"
+ "Calf                        Calves\n"
+ "\n"
+ "Half                        Halves\n"
+ "\n"
+ "Thief                      Thieves\n"
+ "\n"
+ "Wife                       Wives\n"
+ "\n"
+ "Life                         Lives\n"
+ "\n"
+ "Self                         Selves\n"
+ "\n"
+ "\n"
+ "7. Singular Number বুজ্জোৱা Noun পদৰ শেষত ff, ief, rf, oof, eef থাকিলে সাধাৰণতে কেৱল s যাোগ কৰি Plural Number কৰা হয়, যেনে :-\n"
+ "\n"
+ "Singular No.          Plural No.\n"
+ "-------------------           ----------------\n"
+ "\n"
+ "Cliff                         Cliffs\n"
+ "\n"
+ "Chief                       Chiefs\n"
+ "\n"
+ "Dwarf                      Dwarfs\n"
+ "\n"
+ "Reef                         Reefs\n"
+ "\n"
+ "Roof                         Roofs\n"
+ "\n"
+ "Proof                       Proofs\n"
+ "\n"
+ "\n"
+ "8. Singular Number বুজোৱা Noun পদৰ মাজৰ Vowel সলনি কৰি কিছুমান পদৰ Plural Number কৰা হয়, যেনে :-\n"
+ "\n"
+ "Singular No.           Plural No.\n"
+ "-------------------            ----------------\n"
+ "\n"
+ "Man                          Men\n"
+ "\n"
+ "Woman                    Women\n"
+ "\n"
+ "Tooth                       Teeth\n"
+ "\n"
+ "Foot                          Feet\n"
+ "\n"
+ "Louse                       Lice\n"
+ "\n"
+ "Mouse                     Mice\n"
+ "\n"
+ "\n"
+ "\n"
+ "9. কিছুমান Noun ৰ Singular আৰু Plural Form একেই থাকে, যেনে :-\n"
+ "\n"
+ "Deer-Deer: Sheep-Sheep; News-News;\n"
+ "\n"
+ " Scenery-Scenery, hair-hair, furniture-\n"
+ "\n"
+ "furniture, luggage-luggage, word-\n"
+ "\n"
+ "word, issue-issue, information-info-\n"
+ "\n"
+ "rmation, advice-advice, ইত্যাদি ।\n"
+ "\n"
+ "\n"
+ " 10. কিছুমান Noun কেৱল Plural অতহে ব্যৱহাৰ হয়; সিহঁতৰ Singular Form নাই ।\n"
+ "\n"
+ "যেনে :-\n"
+ "\n"
+ "Spectacles, Scissors, Trousers, Shoes,\n"
+ "\n"
+ " vegetables, marks, politics, innings, \n"
+ "\n"
+ "parents, mathematics, economics, ইত্যাদি ।\n"
+ "\n"
+ "\n"
+ "\n"
+ "\n");
		// A default request with no custom targeting. It is built on every onCreate, so a
		// recreated activity, for example after rotation, asks for a new ad.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	@Override
	public void onDestroy() {
		// The superclass runs first, and then the ad view is released so it does not keep loading
		// or running after the activity is gone.
		super.onDestroy();
		// The null check keeps this callback from throwing if adview1 was never bound, for example
		// when the layout has no view with that id.
		if (adview1 != null) {
			adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Pausing the ad view while the activity is not in the foreground stops its refresh and
		// background work. onResume undoes this.
		super.onPause();
		if (adview1 != null) {
			adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		// This is the counterpart of onPause and restarts the ad view's work. It runs after
		// onCreate too, so a freshly loaded ad is resumed right away.
		super.onResume();
		if (adview1 != null) {
			adview1.resume();
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's lifetime. It
		// uses the short display duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x at index 0 and y at index 1, in pixels relative to the
		// window, not the screen.
		int _location[] = new int[2];
		// The result is only meaningful once the view has been laid out. Before layout both
		// coordinates are usually zero.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// The same lookup as getLocationX, but it returns the vertical coordinate from index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds are inclusive. For min 3 and max 7, nextInt(5) gives 0 to 4, and adding 3
		// gives 3 to 7. If min equals max the bound is 1 and min is always returned. If max is
		// less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A new Random is created on each call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries whose value is false for rows that were unchecked, so
		// each entry is tested and not just counted. If the keys [1, 4, 6] map to [true, false,
		// true], the result is [1.0, 6.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// If nothing is checked, the result is an empty list rather than null. Positions come back
		// in ascending key order.
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to raw pixels using the current display density. For
		// example, 16 dp on a density-2.0 screen gives 32.0. The result is a float and is not
		// rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the display metrics at call time, so the value reflects the current
		// orientation and can change after rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like the width, this is in pixels and follows the current orientation. Whether system
		// bars are included depends on the platform's display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
