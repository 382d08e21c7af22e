/*
 * Shows tips grouped by header in an expandable list. Groups follow the order of the header list,
 * and each group's children are looked up in the map by that header's string. Child rows show a
 * tip's title and text, and row views are reused when the list passes one back.
 */
package app.zenrizo.homeremedybeautytips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows one group per header, in the order of the header list, and under each group the tips
 * that the map holds for that header: the tip's title above its text.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

	private Context context;
	private List<String> listDataHeader;
	/**
	 * Keyed by the header strings. Every header in listDataHeader needs a list here: a missing key
	 * makes get return null, and the size or get call on it then throws.
	 */
	private HashMap<String, List<Tips.BeautyTip>> listDataChild;

	public ExpandableListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<Tips.BeautyTip>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Looks up the header first, then its list. For example, position 1 with headers "Pink
		// Lips" and "Soft Lips" counts the tips stored under "Soft Lips".
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// IDs are just positions, so they change when the data changes. hasStableIds returning
		// false tells the list not to rely on them.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		// Inflates only when there is no recycled view. A reused row keeps its old views, so the
		// text must be set every time below.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
		}
		((TextView) convertView.findViewById(R.id.lblListHeader))
				.setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		}
		// The cast holds only if the map's lists contain BeautyTip objects, which the field's type
		// ensures.
		Tips.BeautyTip tip = (Tips.BeautyTip) getChild(groupPosition, childPosition);
		((TextView) convertView.findViewById(R.id.lblListItemTitle)).setText(tip.title);
		((TextView) convertView.findViewById(R.id.lblListItemText)).setText(tip.tipText);
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
