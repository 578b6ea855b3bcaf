/*
 * Runs every activity that the package manifest declares under Robolectric and checks two
 * behaviours that each of them must share. One test clicks the toolbar's navigation button and
 * expects the activity to start finishing. The other swaps every non-null AdView field for a
 * recording banner, drives the activity through its lifecycle, and expects a banner to have been
 * told exactly what the activity went through. Both tests get their list of screens from
 * screens().
 */
package com.galrovel.english.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	/** A banner that writes down what its screen passes on to it. */
	static class RecordingAdView extends AdView {
		final List<String> calls = new ArrayList<>();
		
		RecordingAdView(Context context) {
			super(context);
		}
		
		@Override
		public void pause() {
			calls.add("pause");
		}
		
		@Override
		public void resume() {
			calls.add("resume");
		}
		
		@Override
		public void destroy() {
			calls.add("destroy");
		}
	}
	
	/**
	 * Reads the activities from the manifest, so a screen added there is tested without editing
	 * this class.
	 */
	static List<Class<? extends Activity>> screens() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		List<Class<? extends Activity>> screens = new ArrayList<>();
		for (ActivityInfo info : declared) {
			// Class.forName needs a fully qualified name. This throws if an entry names a class
			// that is not on the classpath.
			screens.add(Class.forName(info.name).asSubclass(Activity.class));
		}
		return screens;
	}
	
	@Test
	public void theUpArrowLeavesEveryScreenLikeBack() throws Exception {
		for (Class<? extends Activity> type : screens()) {
			Activity activity = Robolectric.buildActivity(type).setup().get();
			Toolbar toolbar = activity.findViewById(R.id._toolbar);
			assertFalse(activity.isFinishing());
			// A click on the arrow should reach onBackPressed, and that is what makes isFinishing
			// true.
			navigationButton(toolbar).performClick();
			assertTrue(type.getSimpleName() + " stays after its up arrow", activity.isFinishing());
		}
	}
	
	private static View navigationButton(ViewGroup toolbar) {
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			// The first ImageButton child is taken to be the navigation button. If the toolbar has
			// none, the test fails with the error below.
			if (toolbar.getChildAt(i) instanceof ImageButton) return toolbar.getChildAt(i);
		}
		throw new AssertionError("no up arrow");
	}
	
	@Test
	public void everyScreenPassesPauseResumeAndDestroyToItsBanner() throws Exception {
		List<Class<? extends Activity>> screens = screens();
		// Expects 47 screens in the manifest; adding or removing an activity means changing this
		// count.
		assertEquals(47, screens.size());
		for (Class<? extends Activity> type : screens) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
			List<RecordingAdView> banners = new ArrayList<>();
			for (Field field : type.getDeclaredFields()) {
				field.setAccessible(true);
				// Only fields typed exactly AdView and already filled by the screen are replaced.
				// The swap happens after setup, so the resume that setup ran is not recorded.
				if (field.getType() == AdView.class && field.get(controller.get()) != null) {
					RecordingAdView banner = new RecordingAdView(controller.get());
					field.set(controller.get(), banner);
					banners.add(banner);
				}
			}
			// The stop gives no recorded entry because RecordingAdView only overrides pause,
			// resume and destroy, so four calls are expected.
			controller.pause().resume().pause().stop().destroy();
			boolean passed = false;
			for (RecordingAdView banner : banners) {
				// A screen passes if any one of its banners saw the exact sequence. A screen with
				// no AdView field keeps passed false and fails.
				passed |= banner.calls.equals(List.of("pause", "resume", "pause", "destroy"));
			}
			assertTrue(type.getSimpleName() + " keeps its banner out of its lifecycle", passed);
		}
	}
}
