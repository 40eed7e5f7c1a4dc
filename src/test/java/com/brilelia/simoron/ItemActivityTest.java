/*
 * Tests the item screen under Robolectric, reaching it the way a user does: a main-screen button
 * opens a topic list, a row click sends an intent, and that intent builds ItemActivity. Tests
 * check the shown text, an absent item, and the intents sent by the dropdown and the up button.
 */
package com.brilelia.simoron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ItemActivityTest {

	/** Opens an item by touching its row in the list of its topic. */
	static ItemActivity openItem(int topic, int item) {
		TopicsActivity list = TopicsActivityTest.openTopic(topic).get();
		((ListView) list.findViewById(R.id.topicItems)).performItemClick(null, item, item);
		// Robolectric records started intents instead of launching them, and this pops the one the
		// click sent.
		Intent sent = shadowOf(list).getNextStartedActivity();
		return Robolectric.buildActivity(ItemActivity.class, sent).setup().get();
	}

	static ViewGroup itemLayout(ItemActivity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Child 0 of the content frame is the root of the layout the activity set.
		return (ViewGroup) content.getChildAt(0);
	}

	@Test
	public void itemShowsItsTextOnItsBackground() {
		TextView text = (TextView) itemLayout(openItem(1, 2)).getChildAt(0);
		assertEquals("Money 3", text.getText().toString());
		assertEquals(R.drawable.itemback, shadowOf(text.getBackground()).getCreatedFromResId());
	}

	@Test
	public void missingItemLeavesAnEmptyScreen() {
		Intent intent = new Intent().putExtra(ItemActivity.TOPIC, 2).putExtra(ItemActivity.ITEM, 10);
		ItemActivity activity = Robolectric.buildActivity(ItemActivity.class, intent).setup().get();
		// Item 10 of topic 2 is expected not to exist, so the layout is built with no children.
		assertEquals(0, itemLayout(activity).getChildCount());
	}

	@Test
	public void dropdownOpensAnotherTopicButNotTheCurrentOne() {
		ItemActivity activity = openItem(3, 0);
		assertEquals(3, activity.getActionBar().getSelectedNavigationIndex());
		// Selecting the current topic during setup must not start an activity by itself.
		assertNull(shadowOf(activity).getNextStartedActivity());
		TopicsActivityTest.pick(activity, 5);
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(TopicsActivity.class.getName(), sent.getComponent().getClassName());
		assertEquals(5, sent.getIntExtra(TopicsActivity.TOPIC, -1));
	}

	@Test
	public void upGoesToTheListOfTheItemsTopic() {
		ItemActivity activity = openItem(4, 1);
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(TopicsActivity.class.getName(), sent.getComponent().getClassName());
		assertEquals(4, sent.getIntExtra(TopicsActivity.TOPIC, -1));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void upAndDropdownKeepTheirTopicAfterAnotherItemOpens() {
		ItemActivity first = openItem(4, 1);
		// A second item screen opens so that any topic state it overwrote would show in the first.
		openItem(2, 0);
		// Picking the first screen's own topic must start nothing, and this fails if that screen
		// took topic 2 as its current topic.
		TopicsActivityTest.pick(first, 4);
		assertNull(shadowOf(first).getNextStartedActivity());
		first.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertEquals(4, shadowOf(first).getNextStartedActivity().getIntExtra(TopicsActivity.TOPIC, -1));
	}
}
