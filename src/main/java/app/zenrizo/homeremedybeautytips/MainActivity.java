/*
 * Launcher screen that lists category names from a string array resource. Picking one starts Tips
 * and passes the name along as the "Category" extra.
 */
package app.zenrizo.homeremedybeautytips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen. Lists the categories that Tips knows, and opens Tips for the one picked, with
 * its name as the "Category" extra that Tips reads.
 */
public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView categories = (ListView) findViewById(R.id.categories);
		// The list items are the raw strings from the categories array, so each clicked item's
		// text is exactly one of those names.
		categories.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.categories)));
		categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent openTips = new Intent(MainActivity.this, Tips.class);
				// The clicked item's text is passed unchanged. The tests show that Tips matches it
				// case-sensitively: "Face" works and "face" gives no groups.
				openTips.putExtra("Category", (String) parent.getItemAtPosition(position));
				startActivity(openTips);
			}
		});
	}
}
