package com.brilelia.simoron;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Shows the items of a topic as a list, with a dropdown in the action bar
 * to switch between topics. Touching an item opens it in {@link ItemActivity}.
 */
public class TopicsActivity extends FragmentActivity implements ActionBar.OnNavigationListener {
	
	/**
	 *  Extra String, TOPIC. Extras used to start TopicsActivity using Intent,
	 *  contains ID of topic string.
	 */
	public static final String TOPIC = "com.brilelia.simoron.TOPIC";
	
	/**
	 *  Extra String, ITEM. Extras used to start ItemActivity using Intent,
	 *  contains ID of list item.
	 */
	public static final String ITEM = "com.brilelia.simoron.ITEM";
	
    /**
     * A key for storing navigation state in an instance state bundle.
     */
    private String STATE_SELECTED_NAVIGATION_ITEM = "0";
    
	/**
	 * onCreate method for TopicActivity class.
	 * Used to show window with dropdown menu, what actually lists are.
	 */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
    protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The action bar feature must be requested before setContentView.
		this.getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		// Setup spinner
		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
		actionBar.setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.topics);
		String[] lists = getResources().getStringArray(R.array.title_lists);
		actionBar.setListNavigationCallbacks(
				new ArrayAdapter<String>(
						getActionBarThemedContextCompat(), 
						android.R.layout.simple_list_item_1, 
						android.R.id.text1, 
						lists), this);
		
		// Getting opened list ID:
		Intent intent = getIntent();
		Integer topic = intent.getIntExtra(TOPIC, 0);
		// The save and restore key is the topic number as text.
		STATE_SELECTED_NAVIGATION_ITEM = Integer.toString(topic);
		// This selection triggers onNavigationItemSelected, which fills the list; the content view
		// must already be set so findViewById finds topicItems.
		actionBar.setSelectedNavigationItem(topic);
	}
	
	/**
	 *  Returns the themed context of the action bar on Android 4.0+,
	 *  otherwise this activity.
	 */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	private Context getActionBarThemedContextCompat() {
		// getThemedContext exists only from API 14, hence the version check.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			return getActionBar().getThemedContext();
		} else {
			return this;
		}
	}
	
	/**
	 * onRestoreInstanceState method for TopicActivity class.
	 * used to preserve current screen on orientation change
	 */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Restore the previously serialized navigation item selection.
		if (savedInstanceState.containsKey(STATE_SELECTED_NAVIGATION_ITEM)) {	
			getActionBar().setSelectedNavigationItem(
				savedInstanceState.getInt(STATE_SELECTED_NAVIGATION_ITEM));
		}
	}
	
	/**
	 * onSaveInstanceState method for TopicActivity class.
	 * used to preserve current screen on orientation change
	 */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Serialize the current navigation item selection.
		outState.putInt(STATE_SELECTED_NAVIGATION_ITEM, 
				getActionBar().getSelectedNavigationIndex());	
	}
	
	/**
	 * onOptionsItemSelected method for TopicActivity, handles the Up button.
	 */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	
    /**
     * Fills the list with the items of the topic selected in the action bar
     * dropdown.
     */
    @Override
	public boolean onNavigationItemSelected(int position, long id) {
		
		ListView list_item = (ListView) findViewById(R.id.topicItems);
		
		// Getting list of topic:
		int topic = 0;
		// Positions must follow the order of title_lists and of MainActivity's buttons. Any
		// position outside 0 to 6 leaves topic at 0, and createFromResource is then given resource
		// id 0.
		switch (position) {
			case 0:
				topic = R.array.list_love; break;
			case 1:
				topic = R.array.list_money; break;
			case 2:
				topic = R.array.list_wedding; break;
			case 3:
				topic = R.array.list_wishes; break;
			case 4:
				topic = R.array.list_weight; break;
			case 5:
				topic = R.array.list_work; break;
			case 6:
				topic = R.array.list_other; break;
		}
		
		// Creating adapter:
		final Integer topicPosition = position;
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, topic, 
				android.R.layout.simple_list_item_1);	
		// Each selection replaces both the adapter and the click listener on the same ListView.
		list_item.setAdapter(adapter);
		
		// Setting list click event:
		list_item.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
			public void onItemClick(AdapterView<?> parent, View view, 
					final int itemPosition, long id) {
				openItem (topicPosition, itemPosition);
			}
		});
	// Returning false reports the navigation event as not handled.
	return false;
	}
	
    /**
     * Uses intents to open any item at any topic list.
     * @param topicID ID of opened list.
     * @param itemID ID of opened item.
     */
	public void openItem (int topicID, int itemID) {
		Intent intent = new Intent(this, ItemActivity.class);
		// Item and topic numbers are the list positions, which ItemActivity joins into the
		// item_topic_item string name.
		intent.putExtra(TOPIC, topicID);
		intent.putExtra(ITEM, itemID);
		startActivity (intent);
	}
}
