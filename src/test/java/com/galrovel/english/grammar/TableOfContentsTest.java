/*
 * Exercises ContentActivity, the table of contents, under Robolectric. It checks that the launcher
 * opens it, the order of its rows and banner rows, that each row starts its screen, that each
 * lesson shows a heading and a long text, and that the tense submenus open their lessons.
 * Interstitial loads and shows answer in messages posted to the main looper, so tests call idle()
 * before reading toasts, and the toast count and text serve as the record of what the ads did. The
 * helpers resolve views by id name, tap them, and build the activity a tap started.
 */
package com.galrovel.english.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TableOfContentsTest {
	
	/**
	 * The toast the tests expect when a tap finds no interstitial loaded.
	 */
	static final String NOT_LOADED = "Error: InterstitialAd interstitial hasn't been loaded yet!";
	/**
	 * The toast the tests expect each time an interstitial load succeeds.
	 */
	static final String LOADED = "Ad is loaded";
	
	/** The rows of ContentActivity in their order on screen, each with the screen it opens. */
	static final String[][] ROWS = {
		{"number", "NumberActivity"}, {"person", "PersonActivity"}, {"parts_of_speech", "PartsofspeechActivity"},
		{"structure_of_sent", "StructureSentActivity"}, {"sentence_types1", "SentenceType1Activity"},
		{"sentence_types2", "SentenceType2Activity"}, {"kindsverb", "VerbsActivity"}, {"article", "ArticlesActivity"},
		{"detrminers", "DeterminersActivity"}, {"tense", "TenseActivity"}, {"presenttense", "Content2Activity"},
		{"pasttense", "Content3Activity"}, {"futuretense", "Content4Activity"}, {"rule_of_tense", "MoreRulesTenseActivity"},
		{"conditional_tense", "TenseConditionActivity"}, {"clause", "ClauseActivity"},
		{"sentence_transform", "TransformSentActivity"}, {"voice", "VoiceActivity"}, {"narration", "NarrationActivity"},
		{"preposition", "PrepositionActivity"}, {"correct_sentence", "CorrectSentActivity"},
		{"combination_sent", "CombineSentActivity"}, {"phrase_idioms", "PhraseActivity"}, {"essay", "EssayActivity"},
		{"correct_tense", "CorrectTenseActivity"}, {"hslc_narrat", "HslcNarratActivity"},
		{"hslc_narrat2", "HslcNarrat2Activity"}, {"hslc_narrat3", "HslcNarrat3Activity"},
		{"translation", "TranslationActivity"}, {"hsnarrationqa", "HsnarrationqaActivity"},
		{"hs_narrat2", "Hsnarration2Activity"}, {"hs_narrat3", "HsimpNarrationActivity"},
		{"hsvoiceqa", "HsVoiceQaActivity"}, {"hs_voice2", "HsVoiceQa2Activity"}, {"hs_voice3", "HsVoiceImpActivity"},
		{"hsprepositionqa", "HsPreposActivity"}, {"hs_prepo2", "HsPrepos2Activity"}, {"hs_prepo3", "HsPrepos3Activity"},
		{"hs_tense", "HsTenseActivity"}, {"hs_tense2", "HsTense2Activity"}, {"hs_tense3", "HsTense3Activity"},
	};
	
	/**
	 * Runs every message already posted to the main looper, which includes pending ad loads and
	 * shows.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	static View view(Activity activity, String id) {
		Context context = RuntimeEnvironment.getApplication();
		int res = context.getResources().getIdentifier(id, "id", context.getPackageName());
		// getIdentifier returns 0 for an unknown name. Failing here gives a clearer message than a
		// null view further on.
		assertTrue("no id " + id, res != 0);
		return activity.findViewById(res);
	}
	
	/** Clicks the view and returns the intent of the activity that the click started, or null. */
	static Intent tap(Activity activity, String id) {
		// performClick returns false when the view has no click listener, so a row that does
		// nothing fails here.
		assertTrue(id + " takes no click", view(activity, id).performClick());
		return shadowOf(activity).getNextStartedActivity();
	}
	
	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}
	
	/**
	 * setup runs create, start and resume, but the first interstitial load has not answered until
	 * idle() is called.
	 */
	static ContentActivity contents() {
		return Robolectric.buildActivity(ContentActivity.class).setup().get();
	}
	
	@Test
	public void launcherOpensTheTableOfContentsWithItsRowsAndBanners() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = open(launch);
		assertEquals(ContentActivity.class, activity.getClass());
		// Creation asks for the first interstitial, which answers later: first the error, then the load.
		idle();
		assertEquals(2, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast(NOT_LOADED));
		assertEquals(LOADED, ShadowToast.getTextOfLatestToast());
		
		// Groups of four rows, each followed by a don row holding the next banner.
		ViewGroup list = (ViewGroup) view(activity, "linear12");
		// There are 41 rows plus 9 banner rows, so 50 children. Banner rows fall at indices 4, 9,
		// …, 44. Index 49 also has i % 5 == 4, but banner has already reached 9, so it is read as
		// the last row.
		assertEquals(ROWS.length + 9, list.getChildCount());
		int row = 0;
		int banner = 0;
		for (int i = 0; i < list.getChildCount(); i++) {
			View child = list.getChildAt(i);
			if (i % 5 == 4 && banner < 9) {
				banner++;
				// The first banner row's id is "don" and later ones are "don2" to "don9". Each
				// holds adview1 to adview9 as its first child.
				assertEquals(view(activity, "don" + (banner == 1 ? "" : banner)), child);
				assertEquals(view(activity, "adview" + banner), ((ViewGroup) child).getChildAt(0));
				assertTrue(((ViewGroup) child).getChildAt(0) instanceof AdView);
			}
			else {
				assertEquals(view(activity, ROWS[row][0]), child);
				// A row's label is its second child, at index 1.
				TextView label = (TextView) ((ViewGroup) child).getChildAt(1);
				assertFalse(ROWS[row][0], label.getText().toString().isEmpty());
				row++;
			}
		}
	}
	
	@Test
	public void everyRowOpensItsScreenAndEachLessonShowsItsText() throws Exception {
		ContentActivity activity = contents();
		for (String[] row : ROWS) {
			Intent started = tap(activity, row[0]);
			assertNotNull(row[0] + " started nothing", started);
			// The started component must be this package plus the class named in ROWS.
			assertEquals(row[0], getClass().getPackage().getName() + "." + row[1], started.getComponent().getClassName());
			Activity screen = open(started);
			// The Content screens are tense submenus, not lessons, so their layout is checked by
			// the submenu test instead.
			if (row[1].startsWith("Content")) continue;
			// A lesson: its heading, then its lesson in the scroll view.
			TextView heading = (TextView) ((ViewGroup) view(screen, "linear2")).getChildAt(0);
			assertFalse(row[1], heading.getText().toString().isEmpty());
			ScrollView scroll = (ScrollView) view(screen, "vscroll1");
			TextView lesson = (TextView) ((LinearLayout) scroll.getChildAt(0)).getChildAt(0);
			// More than 200 characters is required, so a placeholder or an empty lesson fails.
			assertTrue(row[1] + " shows no lesson", lesson.getText().length() > 200);
		}
	}
	
	@Test
	public void tenseSubmenusOpenTheirLessonsWithoutAnInterstitial() throws Exception {
		// Each entry is the row to tap in the contents, followed by pairs of a submenu id and the
		// lesson class it should open. futuretense has a single pair.
		String[][] menus = {
			{"presenttense", "present_per", "PresentPerActivity", "present_per_cont", "PresentPerContActivity"},
			{"pasttense", "past_per", "PastPerActivity", "past_per_cont", "PastPerContActivity"},
			{"futuretense", "future_inde", "FutureIndeActivity"},
		};
		ContentActivity activity = contents();
		idle();
		for (String[] menu : menus) {
			int toasts = ShadowToast.shownToastCount();
			Activity submenu = open(tap(activity, menu[0]));
			idle();
			// A shown interstitial would ask for the next one, and its load would toast.
			assertEquals(menu[0], toasts, ShadowToast.shownToastCount());
			for (int i = 1; i < menu.length; i += 2) {
				Intent started = tap(submenu, menu[i]);
				// getShortClassName drops the package, leaving a leading dot, which substring(1)
				// removes.
				assertEquals(menu[i + 1], started.getComponent().getShortClassName().substring(1));
				TextView lesson = (TextView) view(open(started), "textview3");
				assertTrue(menu[i + 1], lesson.getText().length() > 200);
			}
			// tap consumes each started intent, so null here means the submenu started nothing
			// else.
			assertNull(shadowOf(submenu).getNextStartedActivity());
		}
	}
	
	@Test
	public void aShownInterstitialAsksForTheNextAndAFailedLoadToastsItsMessage() throws Exception {
		// Only create runs, and the load has not been answered yet, so the first tap finds no ad.
		ContentActivity activity = Robolectric.buildActivity(ContentActivity.class).create().get();
		// Tapped before any ad has loaded: the topic still opens, and both null branches toast.
		int toasts = ShadowToast.shownToastCount();
		assertEquals("com.galrovel.english.grammar.NumberActivity", tap(activity, "number").getComponent().getClassName());
		// One tap gives two toasts, and NOT_LOADED is the later of them.
		assertEquals(toasts + 2, ShadowToast.shownToastCount());
		assertEquals(NOT_LOADED, ShadowToast.getTextOfLatestToast());
		
		idle();
		assertEquals(LOADED, ShadowToast.getTextOfLatestToast());
		
		// Loaded: the tap shows the ad, whose showing asks for the next one with the same callback.
		toasts = ShadowToast.shownToastCount();
		assertEquals("com.galrovel.english.grammar.VoiceActivity", tap(activity, "voice").getComponent().getClassName());
		// Showing answers later, so nothing is toasted until idle runs the shown and dismissed
		// callbacks.
		assertEquals(toasts, ShadowToast.shownToastCount());
		idle();
		// After idle, the dismissal's request for the next ad has loaded and toasted LOADED.
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		assertEquals(LOADED, ShadowToast.getTextOfLatestToast());
		
		// The next request fails: its message is toasted, and the ad already shown is not shown again.
		ReflectionHelpers.setField(activity, "_ad_unit_id", "");
		tap(activity, "essay");
		idle();
		assertEquals("Invalid request: no ad unit id.", ShadowToast.getTextOfLatestToast());
		toasts = ShadowToast.shownToastCount();
		tap(activity, "clause");
		// The already shown ad is not shown again: this tap gives the same two toasts as a tap
		// before any load.
		assertEquals(toasts + 2, ShadowToast.shownToastCount());
		assertEquals(NOT_LOADED, ShadowToast.getTextOfLatestToast());
	}
}
