package com.brilelia.simoron;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the text of a single item of a topic, with a dropdown in the action
 * bar to switch to another topic list.
 */
public class ItemActivity extends FragmentActivity implements ActionBar.OnNavigationListener {
	
	/**
	 *  Extra String, TOPIC. Extras used to start ItemActivity using Intent,
	 *  contains ID of topic string.
	 */
	public static final String TOPIC = "com.brilelia.simoron.TOPIC";
	/**
	 * Extra String, ITEM. Extras used to start ItemActivity using Intent,
	 * contains ID of list item.
	 */
	public static final String ITEM = "com.brilelia.simoron.ITEM";
	
    /**
     * A key for storing navigation state in an instance state bundle.
     */
    private String STATE_SELECTED_NAVIGATION_ITEM = "0";
    
    /**
     * Stores ID of the list of the item this activity shows.
     * Integer.
     */
    public Integer TopicID = 0;
	/**
	 * onCreate method for ItemActivity class.
	 * Used to show window with dropdown menu, what actually item activity is.
	 */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
    protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The action bar feature must be requested before any content is set, so this comes before
		// setContentView; getActionBar() below relies on it.
		this.getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		// Setup spinner
		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
		actionBar.setDisplayHomeAsUpEnabled(true);
		String[] lists = getResources().getStringArray(R.array.title_lists);
		actionBar.setListNavigationCallbacks(
			new ArrayAdapter<String>(
				getActionBarThemedContextCompat(), 
				android.R.layout.simple_list_item_1, 
				android.R.id.text1, 
				lists), this);
		
		// Beginning list and item opened: 
		Intent intent = getIntent();
		Integer topic = intent.getIntExtra(TOPIC, 0);
		TopicID = topic;
		// The bundle key becomes the topic number as text.
		STATE_SELECTED_NAVIGATION_ITEM = Integer.toString(topic);
		// Setting the selection can call onNavigationItemSelected; TopicID is assigned first so
		// the current topic does not reopen its own list.
		actionBar.setSelectedNavigationItem(topic);
		Integer item = intent.getIntExtra(ITEM, 0);
		try {
			loadItem(topic, item);
		} catch (NoSuchFieldException e) {
			// This error means, non-existing Item opened.
		} catch (IllegalArgumentException e) {
		} catch (IllegalAccessException e) {
		} 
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
	 * onRestoreInstanceState method for ItemActivity class.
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
	 * onSaveInstanceState method for ItemActivity class.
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
	 * onOptionsItemSelected method for ItemActivity, handles the Up button.
	 */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
			// This ID represents the Home or Up button. It goes back to
			// the list of the topic that is currently opened.
			Intent intent = new Intent(this, TopicsActivity.class);
			// The list opened by Up is the topic stored in TopicID, the topic of this item.
			intent.putExtra(TOPIC, TopicID);
			startActivity(intent);
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	
    /**
     * Opens the topic list selected in the action bar dropdown, if it is
     * not the topic of the current item.
     */
    @Override
	public boolean onNavigationItemSelected(int position, long id) {
		// Picking the topic already shown does nothing; any other position starts a new list
		// activity while this one stays on the back stack.
		if (position != TopicID) {
			Intent intent = new Intent(this, TopicsActivity.class);
			intent.putExtra(TOPIC, position);
			startActivity (intent);	
		}
		return false;
	}
    
    /**
     * Creates a LineaLayout with only one TextView inside it, and sets the item_#_# text into it.
     * @param topic number of topic.
     * @param item number of item in the topic list.
     * @throws NoSuchFieldException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     */
	public void loadItem(int topic, int item) throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
		LinearLayout inner = new LinearLayout(this);
		// Each call replaces the whole content view, so the previous item text is discarded.
		setContentView (inner);
		inner.setOrientation(LinearLayout.VERTICAL);
		// Creating TextView add adding it to linearLayout:
		TextView tv = new TextView(getApplicationContext());
		// Setting TextView options:
		tv.setPadding(10,10,10,0);
		tv.setTextColor(Color.rgb(122, 36, 219));
		tv.setTextSize(20);
		tv.setBackgroundResource(R.drawable.itemback);
		tv.setMovementMethod(new ScrollingMovementMethod());
		// Telling TextView, that it has to get String with id 
		// related to topic and item numbers.
		// Also enables to use Html text inside items, through 
		// Html.fromHtml() method.
		Integer id = Integer.parseInt(R.string.class.getField("item_"+topic+"_"+item).get(null).toString());
		tv.setText(Html.fromHtml(getString(id)));
		inner.addView(tv);
	}
}
