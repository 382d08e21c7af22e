/*
 * Checks each launcher category against the Tips screen it opens. Each click must start Tips with
 * the right "Category" extra, and that screen's first group must be the expected header. The two
 * arrays are parallel by index.
 */
package app.zenrizo.homeremedybeautytips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachCategoryOpensTipsWithItsFirstHeader() {
		String[] names = { "Face", "Eyes", "Hair", "Lips", "Hands", "Legs" };
		String[] firstHeaders = { "Need glowing face?",
				"Dark Circles - Natural eye care, removing dark circles", "Silky Hair",
				"Pink Lips", "Fairer Hands", "Fairer Legs" };
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView categories = (ListView) main.findViewById(R.id.categories);
		// Guards the loop: the screen must list exactly as many categories as the test expects,
		// six here.
		assertEquals(firstHeaders.length, categories.getCount());

		for (int i = 0; i < firstHeaders.length; i++) {
			// A null view is enough, since the listener reads only the parent and the position.
			categories.performItemClick(null, i, i);
			// Takes the intent that the click just started, so each pass sees only its own
			// category.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(Tips.class.getName(), started.getComponent().getClassName());
			assertEquals(names[i], started.getStringExtra("Category"));

			// Builds Tips from the real started intent, so the extra is read as it would be in the
			// app.
			Tips tips = Robolectric.buildActivity(Tips.class, started).setup().get();
			ExpandableListView groups = (ExpandableListView) tips.findViewById(R.id.lvExp);
			assertEquals(firstHeaders[i], groups.getExpandableListAdapter().getGroup(0));
		}
	}
}
