/*
 * Tests the start screen: its action bar is hidden, and each of its seven topic buttons is visible
 * and starts TopicsActivity with that button's topic index.
 */
package com.brilelia.simoron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The topic buttons of layout main, in topic order. */
	static final int[] BUTTONS = { R.id.b_love, R.id.b_money, R.id.b_wedding, R.id.b_willings,
		R.id.b_weight, R.id.b_career, R.id.b_other };

	/** Starts the app and clicks the button of a topic; returns the intent that it sent. */
	static Intent chooseTopic(int topic) {
		// Each call builds a fresh activity, so the clicked button's intent is the only one
		// recorded.
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(BUTTONS[topic]).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void startShowsSevenTopicButtonsWithoutActionBar() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertFalse(main.getActionBar().isShowing());
		for (int id : BUTTONS) {
			assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
		}
	}

	@Test
	public void eachButtonStartsTopicsActivityWithItsTopic() {
		// The loop index is both the button's position in BUTTONS and the topic its intent must
		// carry, so the array's order must match the topics.
		for (int topic = 0; topic < BUTTONS.length; topic++) {
			Intent sent = chooseTopic(topic);
			assertEquals(TopicsActivity.class.getName(), sent.getComponent().getClassName());
			assertEquals(topic, sent.getIntExtra(TopicsActivity.TOPIC, -1));
		}
	}
}
