/*
 * Runs Tips in Robolectric to check what it shows and what its menu does. Each test starts its own
 * Tips screen through the start helper with a given "Category" extra. The tests cover the group
 * and child content of the expandable list, an unknown category, the feedback mail chooser, and
 * the rate action both with and without a store app to handle it.
 */
package app.zenrizo.homeremedybeautytips;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

	/**
	 * Builds a full activity lifecycle with only the "Category" extra set, the same way
	 * MainActivity launches it.
	 */
	private static Tips start(String category) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Tips.class);
		intent.putExtra("Category", category);
		return Robolectric.buildActivity(Tips.class, intent).setup().get();
	}

	@Test
	public void categoryShowsItsHeadersAsGroupsAndTipsAsChildren() {
		ExpandableListView list = (ExpandableListView) start("Lips").findViewById(R.id.lvExp);
		android.widget.ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(2, adapter.getGroupCount());
		assertEquals("Pink Lips", adapter.getGroup(0));
		assertEquals("Soft Lips", adapter.getGroup(1));

		// A null convertView makes the adapter inflate a fresh row. The FrameLayout only serves as
		// the parent for layout parameters.
		View row = adapter.getChildView(1, 0, false, null, new FrameLayout(list.getContext()));
		Tips.BeautyTip tip = (Tips.BeautyTip) adapter.getChild(1, 0);
		assertEquals(tip.title, ((TextView) row.findViewById(R.id.lblListItemTitle)).getText());
		assertEquals(tip.tipText, ((TextView) row.findViewById(R.id.lblListItemText)).getText());
		// Checks just the last line of the tip text, the part after the final newline.
		assertEquals("3.     Wash it off with lukewarm water.",
				tip.tipText.substring(tip.tipText.lastIndexOf('\n') + 1));
	}

	@Test
	public void unknownCategoryShowsNoGroups() {
		// Lowercase "face" does not match "Face", so the lookup finds no headers and the adapter
		// is empty rather than failing.
		ExpandableListView list = (ExpandableListView) start("face").findViewById(R.id.lvExp);
		assertEquals(0, list.getExpandableListAdapter().getGroupCount());
	}

	@Test
	public void feedbackOpensMailChooser() {
		Tips tips = start("Face");
		shadowOf(tips).clickMenuItem(R.id.feedback);
		Intent chooser = shadowOf(tips).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent in EXTRA_INTENT, so that intent is unpacked
		// before its fields are checked.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "feedback@apps.example" },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Feedback for Home Remedy Beauty Facts",
				mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("I loved the App :)", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateOpensMarketOrToastsWhenNoStoreApp() {
		Tips tips = start("Face");
		shadowOf(tips).clickMenuItem(R.id.rating);
		assertEquals("market://details?id=app.zenrizo.homeremedybeautytips",
				shadowOf(tips).getNextStartedActivity().getDataString());

		// From here on, Robolectric makes startActivity fail when no activity can handle the
		// intent. The second rate click then expects a toast instead of a crash, and the screen
		// must stay open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		shadowOf(tips).clickMenuItem(R.id.rating);
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
		assertFalse(tips.isFinishing());
	}
}
