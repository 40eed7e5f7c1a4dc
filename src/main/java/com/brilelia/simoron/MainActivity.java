package com.brilelia.simoron;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Main Activity, executed on app start. Used to select topic.
 *
 */
public class MainActivity extends Activity {

    /**
     *  Extra String, TOPIC. Extras used to start TopicsActivity using Intent,
     *  contains ID of topic string.
     */
    public static final String TOPIC = "com.brilelia.simoron.TOPIC";
	
    /**
     * onCreate method for MainActivity class.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		final ActionBar actionBar = getActionBar();
		actionBar.hide();
		setContentView(R.layout.main);
	}
    
    public void openLove(View view) {
		// Topic numbers 0 to 6 must match the order of the switch in
		// TopicsActivity.onNavigationItemSelected and of title_lists.
		openList(0);
	}
	public void openMoney(View view) {
		openList(1);
	}
   	public void openWedding(View view) {
		openList(2);
	}
   	public void openWillings(View view) {
		openList(3);
	}
	public void openWeight(View view) {
		openList(4);
	}
	public void openCareer(View view) {
		openList(5);
	}
	public void openOther(View view) {
		openList(6);
	}
	
	public void openList(int topic){
        Intent next = new Intent (this, TopicsActivity.class);
        // The extra key must equal TopicsActivity.TOPIC, which reads it with default 0.
        next.putExtra(TOPIC, topic);
        startActivity(next);
	}
}
