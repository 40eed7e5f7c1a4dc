/*
 * Tests the topic list screen, opened with the intent a main-screen button sends. Helpers here
 * open a topic, pick one in the action bar dropdown and check the list, and ItemActivityTest
 * reuses the first two. Tests cover the list contents, refilling it from the dropdown, opening an
 * item, going up, and keeping the picked topic when the activity is recreated.
 */
package com.brilelia.simoron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class TopicsActivityTest {

	/** Opens the list of a topic as its button on the main screen does. */
	static ActivityController<TopicsActivity> openTopic(int topic) {
		// setup() brings the activity to a resumed state, and the controller is returned so that a
		// test can recreate the activity.
		return Robolectric.buildActivity(TopicsActivity.class, MainActivityTest.chooseTopic(topic)).setup();
	}

	/** Picks a topic in the action bar's dropdown. */
	static void pick(Activity activity, int topic) {
		activity.getActionBar().setSelectedNavigationItem(topic);
		// Running the main looper's pending tasks lets the work queued by the selection finish
		// before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void assertList(TopicsActivity activity, int topic, String first, int rows) {
		ListView list = activity.findViewById(R.id.topicItems);
		assertEquals(topic, activity.getActionBar().getSelectedNavigationIndex());
		assertEquals(rows, list.getAdapter().getCount());
		assertEquals(first, list.getAdapter().getItem(0).toString());
	}

	@Test
	public void listShowsTheChosenTopicsItems() {
		assertList(openTopic(1).get(), 1, "Money 1", 31);
	}

	@Test
	public void dropdownRefillsTheListWithAnotherTopic() {
		TopicsActivity activity = openTopic(1).get();
		pick(activity, 4);
		assertList(activity, 4, "Weight 1", 16);
	}

	@Test
	public void touchingARowOpensThatItem() {
		TopicsActivity activity = openTopic(5).get();
		ListView list = activity.findViewById(R.id.topicItems);
		// A null view with position and id 2 stands for touching the third row.
		list.performItemClick(null, 2, 2);
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ItemActivity.class.getName(), sent.getComponent().getClassName());
		assertEquals(5, sent.getIntExtra(ItemActivity.TOPIC, -1));
		assertEquals(2, sent.getIntExtra(ItemActivity.ITEM, -1));
	}

	@Test
	public void upGoesToTheMainScreen() {
		TopicsActivity activity = openTopic(2).get();
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), sent.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pickedTopicSurvivesRecreation() {
		ActivityController<TopicsActivity> controller = openTopic(1);
		pick(controller.get(), 6);
		// recreate() destroys the activity and builds a new one from its saved state, and the list
		// must then show topic 6, not topic 1 from the starting intent.
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		assertList(controller.get(), 6, "Other 1", 10);
	}
}
