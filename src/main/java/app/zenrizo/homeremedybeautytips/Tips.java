/*
 * Shows a two-level list of home-remedy tips for one body-area category, chosen by whoever starts
 * this activity. onCreate sets the layout, starts an ad load, reads the "Category" extra and
 * passes it to prepareListData. That method rebuilds the two shared fields: listDataHeader holds
 * the group titles in order, and listDataChild maps each title to its list of BeautyTip entries.
 * Only after both fields are filled does onCreate wrap them in an ExpandableListAdapter and attach
 * it to the list view, so the data must be prepared first. The action-bar menu adds two actions:
 * sending a feedback message through a chooser, and opening the app's store page.
 */
package app.zenrizo.homeremedybeautytips;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the support-library ActionBarActivity, so the action bar and its options menu come from
 * the compat layer rather than the platform Activity.
 */
public class Tips extends ActionBarActivity {

	/**
	 * Created once in onCreate from listDataHeader and listDataChild. It has to be built after
	 * prepareListData has run; before that, both data fields are still null.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Looked up by the id lvExp in the activity_tips layout. It only gets data when listAdapter is
	 * set on it at the end of onCreate.
	 */
	ExpandableListView expListView;
	/**
	 * Group titles in the order prepareListData adds them. Each title is also the key used in
	 * listDataChild, so the two collections must stay in step. A title with no map entry has no
	 * tip list. Two equal titles would share one key, and the second put would replace the first
	 * list.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each header string to its tips. A HashMap keeps no order of its own, so any ordering of
	 * groups has to come from listDataHeader. Lookups also depend on the header strings matching
	 * exactly, character for character.
	 */
	HashMap<String, List<BeautyTip>> listDataChild;

	/**
	 * Starts as the empty string, but onCreate always overwrites it with the intent extra, which
	 * can be null. Only exact, case-sensitive matches of Face, Eyes, Hair, Lips, Hands or Legs
	 * produce any groups. A value such as "face" or "Face " builds two empty collections and so an
	 * empty list.
	 */
	String category = "";

	/**
	 * Steps here run in a fixed order. setContentView comes first so that findViewById can locate
	 * the ad view and the list. prepareListData must then fill both data fields before the adapter
	 * is constructed from them; swapping those two steps would hand the adapter null references.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tips);
		
	    // Fetches an ad into the AdView declared in the layout, using a request built with no
	    // extra options. loadAd returns at once while the ads library works in the background. A
	    // slow or failed ad therefore does not delay building the tips list below.
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

		// The launching activity must supply a "Category" string extra. Without it getStringExtra
		// returns null, and prepareListData throws a NullPointerException when it compares that
		// value.
		Intent launchIntent = getIntent();
		// The value is kept in the field and also passed as the parameter of prepareListData. A
		// non-null string that matches none of the six categories is not an error: it simply
		// leaves the list with no groups.
		category = launchIntent.getStringExtra("Category");

		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lvExp);

		// preparing list data
		prepareListData(category);

		// Constructed with this activity as context and the two collections just filled.
		// setAdapter below accepts the platform's expandable-list adapter type. This unqualified
		// class is not imported, so it resolves within the same package and must implement that
		// interface.
		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData(String category) {
		// New collections are created on every call. Repeated calls replace the contents of the
		// fields instead of appending to them, so headers from a previous category never mix with
		// the current one.
		listDataHeader = new ArrayList<String>();
		// Each branch below first adds its headers, then fills one tip list per header and pairs
		// it by index. get(0) is the first header added, get(1) the second, and so on. The number
		// of headers added must therefore be at least the highest index used, or get throws
		// IndexOutOfBoundsException.
		listDataChild = new HashMap<String, List<BeautyTip>>();

		// The category tests are separate ifs, not an else-if chain. Each one compares against a
		// different literal, so at most one branch runs for any given string. Face builds two
		// groups: nine tips for a glowing face and six for removing tan.
		if (category.equals("Face")) {
			// Adding header data
			listDataHeader.add("Need glowing face?");
			// This is the second header, index 1. The tan-removal list below is keyed to it by
			// that index, not by repeating the literal.
			listDataHeader.add("Removing Tan");

			// Adding child data
			List<BeautyTip> faceTips = new ArrayList<BeautyTip>();
			// Each BeautyTip takes a short title and the full instruction text. Entries are added
			// in the order they are listed for the first Face header, and nothing later sorts
			// them.
			faceTips.add(new BeautyTip("Luke Water",
					"Wash your face at least thrice daily with fresh water and use a mild soap once or twice a day. Rinse off your skin gently with towel after every wash. It will help to exfoliate your skin and shed off dead skin cells and give a radiant and healthy skin."));
			faceTips.add(new BeautyTip(
					"Honey, Lemon and Almond Oil",
					"Combine 1 table spoon of milk powder, honey and lemon juice with ½ tbsp of almond oil. Mix them thoroughly into paste and apply it all over your face and neck. Let it be dried and then rinse off to get a perfect glowing skin free from dirt and other spots."));
			faceTips.add(new BeautyTip(
					"Sound Sleep",
					"It is also necessary to take 8 to 9 hrs of deep sound sleep daily. It also helps to better the overall health specially the skin."));
			faceTips.add(new BeautyTip(
					"Almonds",
					"Soak 4-5 almonds in water overnight. Remove their skin in the morning and grind them to a fine paste. Add 1 tea spoon gram flour, 1 tsp milk and 4 drops of lemon juice. Mix well and massage your skin with this paste for about 5 minutes to get a long-lasting fair and neat skin complexion."));
			faceTips.add(new BeautyTip(
					"Mint Leaves",
					"Take a full cup of mint leaves and grind them to fine paste. Coat your face with this paste and allow it to dry. Rinse of after 20 minutes. Repeat for 15 days."));
			faceTips.add(new BeautyTip(
					"Honey and Olive oil",
					"Take 1 tbsp each of olive oil and milk, add ½ tsp honey. Mix well and apply to your skin. Leave it on for 10 minutes. Dip a cotton swab in Luke-warm water and wipe off the paste from your skin."));
			faceTips.add(new BeautyTip(
					"Lemon Juice and Honey",
					"Combine equal amount of lemon juice and honey. Apply the mixture on your face and body. Leave it for 15 minutes and wash off."));
			faceTips.add(new BeautyTip(
					"Aloe Vera, Milk Powder and Egg",
					"Take the pulp of Aloe Vera and mix 1 to 2 tea spoon powder milk and one egg white. Beat it well, then apply to your face by a brush and when it becomes dry do another coat of it and do it repeatedly for ½ an hr. then wash off."));
			faceTips.add(new BeautyTip(
					"Orange Honey and Rose Water",
					"Make a paste of 2 tbsp orange juice, 2 tsp honey, 2 tsp rose water and 1 tbsp fuller’s earth. Apply the paste over your face and neck. Wipe off the mask after 15 minutes with a moist towel. Wash off with fresh water, this mask is best suited for oily skin."));

			// Index 0 resolves to the first header added, so the nine glow tips are stored under
			// that exact string. If the headers above were reordered, this index would silently
			// attach the list to a different title.
			listDataChild.put(listDataHeader.get(0), faceTips); // Header, child
																// data

			List<BeautyTip> removingTanTips = new ArrayList<BeautyTip>();
			// The tip text contains embedded newline characters. "\n" followed by a separate "\n"
			// leaves a blank line between the opening remedy and the sugar variant.
			removingTanTips.add(new BeautyTip("Lemon Juice",
					"You can simply apply some fresh lemon juice on the affected skin area and allow it to dry before washing the area with water.\n"
							+ "\n"
							+ "You can also add some sugar to lemon juice and apply it on the skin. Sugar is an excellent cleansing agent. Do this two or three times a week for fast results."));
			// Steps are numbered inside the string itself, each written as number, period and tab,
			// with a newline ending each step. Nothing in the code generates or renumbers them.
			removingTanTips
					.add(new BeautyTip(
							"Yogurt",
							"Yogurt is very effective in minimizing a sun tan as it cools the skin as well as reduces redness and tightens the pores.\n"
									+ "\n"
									+ "1.\tTake a cup of plain yogurt and add the juice of one cucumber and one tomato.\n"
									+ "2.\tNext, add half a cup of gram flour (besan).\n"
									+ "3.\tApply it on your face and neck.\n"
									+ "4.\tLeave it on for 30-45 minutes and then rinse off with lukewarm water.\n"
									+ "Plus, simply apply some fresh yogurt on your skin daily before taking a bath. For best results, add tomato juice and lime juice to the yogurt."));
			// From this entry on, step numbers are padded with runs of spaces, sometimes mixed
			// with a tab. The strings are stored exactly as written, so spacing differs between
			// tips.
			removingTanTips
					.add(new BeautyTip(
							"Aloe Vera",
							"Aloe vera gel will lighten the skin within a week, if applied daily to the affected area. It also helps cleanse and nourish the skin.\n"
									+ "\n"
									+ "1.     Apply fresh aloe vera gel on the affected skin areas before going to bed.\n"
									+ "2.  \tIn the morning, wash the skin thoroughly."));
			removingTanTips
					.add(new BeautyTip(
							"Potato",
							"Raw potato is an excellent remedy for sun tanned skin. Surprisingly, it is rich in vitamin c and hence, works as natural bleach. It also helps soothe sunburn.\n"
									+ "\n"
									+ "1.     Peel the skin off two to three medium-sized potatoes, cut them into chunks and put them in a blender to make a paste.\n"
									+ "2.     Apply the paste generously all over the affected skin area. Let it dry for about 30 minutes and then wash it off with cold water.\n"
									+ "3.     For best results, can add some lemon juice to the potato paste before applying it."));
			removingTanTips
					.add(new BeautyTip(
							"Gram Flour",
							"Gram flour is very useful in treating a sun tan as it helps remove dead skin cells and leaves your skin bright and young. You can use the gram flour powder available in market or make a paste of whole green gram.\n"
									+ "\n"
									+ "1.     Mix the gram flour in water and rub it all over the affected skin area.\n"
									+ "2.     Wait 20 minutes before washing if off with water.\n"
									+ "3.     Do this twice a week for a few months.\n"
									+ "For best results, use rose water instead of plain water. You can also mix some lime juice and yogurt into the paste."));
			removingTanTips
					.add(new BeautyTip(
							"Cucumber Juice",
							"Cucumber juice also helps reduce a sun tan. Cucumbers have a cooling effect that soothes the skin and helps eliminate a suntan. The vitamin C in cucumbers also will help keep the skin well moisturized.\n"
									+ "\n"
									+ "1.     Mix two tablespoons of fresh cucumber juice and one tablespoon of lime juice. Add a pinch of turmeric to it. Mix it well and apply it on the affected skin. Leave it for 30 minutes and then wash it off with water.\n"
									+ "1.     You can also rub freshly cut slices of cucumber on your skin."));

			// Pairs the six tan-removal tips with header index 1, the second and last Face header.
			listDataChild.put(listDataHeader.get(1), removingTanTips); // Header,
																		// child
																		// data
		}

		// Eyes is the only category with four headers, so its puts use indexes 0 through 3. Adding
		// or removing a header in this branch means every later index must be checked again.
		if (category.equals("Eyes")) {
			// Adding header data
			listDataHeader
					.add("Dark Circles - Natural eye care, removing dark circles");
			listDataHeader.add("Deep Sunken Eyes - Herbal treatment");
			listDataHeader.add("Puffy Eyes");
			listDataHeader
					.add("Eyecare Instructions for people using computers and computer professionals");

			// Adding child data
			List<BeautyTip> darkCircleTips = new ArrayList<BeautyTip>();
			// The first of eight dark-circle tips, which are filed under the first Eyes header.
			darkCircleTips
					.add(new BeautyTip(
							"Cucumber",
							"Grate 3 pieces of cucumber and squeeze them through a muslin cloth and extract the juice. Dip cotton pads in this juice for 2 minutes and place on eyelids and darkened areas. Relax for 15 minutes for best results continue for 2 to3 days."));
			darkCircleTips
					.add(new BeautyTip(
							"Tomato, Turmeric and Lime",
							"Take 1 teaspoon of Tomato pulp,1 pinch of Turmeric powder, half teaspoon of lime juice and 1 teaspoon of gram flour. Make a paste of the above ingredients and apply gently on the eye lids and the darkened areas and let it remain for half an hour. Remove gently with moist cotton pads after half an hour. Repeat this for a week."));

			darkCircleTips
					.add(new BeautyTip("Potato and Cucumber",
							"Mixing potato juice with cucumber juice in equal quantities helps if there is puffiness along with dark circles. Follow the same procedure."));
			// A short one-line tip. Text length is not constrained anywhere here, so one-sentence
			// and multi-paragraph entries sit in the same list.
			darkCircleTips
					.add(new BeautyTip("Tomato Juice",
							"Tomato juice is also said to lighten skin colour"));
			darkCircleTips
					.add(new BeautyTip(
							"Potato or Cucumber",
							"Close your eyes and cover your eyelids with slices of raw potato or cucumber for 15-20 minutes. Wash with warm water and apply a cream."));
			darkCircleTips.add(new BeautyTip("Lemon Juice",
					"Apply lemon juice on the black circles 2 times a day."));
			darkCircleTips.add(new BeautyTip("Mint",
					"Apply crushed mint around the eye."));
			darkCircleTips.add(new BeautyTip("Almond Oil",
					"Apply almond oil under eyes"));

			// Header index 0 takes the eight dark-circle tips.
			listDataChild.put(listDataHeader.get(0), darkCircleTips); // Header,
																		// child
																		// data

			List<BeautyTip> sunkenEyeTips = new ArrayList<BeautyTip>();
			// Only two entries: the sunken-eyes list is the smallest tip list built anywhere in
			// prepareListData.
			sunkenEyeTips
					.add(new BeautyTip("Honey and Almond oil",
							"Mix 1 teaspoon of honey with half teaspoon of almond oil. Apply the above mixture gently on the eyes at bedtime. Repeat this for a week."));
			sunkenEyeTips
					.add(new BeautyTip("Almond and Milk",
							"Soak 5 Almonds overnight. Peel them and mix it with a glass of milk eat the almonds by chewing well. Repeat this in the morning for 21 days should definitely help."));

			// Header index 1 takes the two sunken-eye tips.
			listDataChild.put(listDataHeader.get(1), sunkenEyeTips); // Header,
																		// child
																		// data

			List<BeautyTip> puffyEyesTips = new ArrayList<BeautyTip>();
			// Six entries for the third header. An entry's group is decided solely by the list it
			// is added to; its title and text play no part.
			puffyEyesTips
					.add(new BeautyTip(
							"Potato",
							"Slice a raw Potato and circle the closed eyes with these halves. Or else grate a raw Potato and place on Muslin cloth and squeeze. Place these on the eyes and relax for 15-20 minutes."));
			puffyEyesTips
					.add(new BeautyTip(
							"Milk",
							"Place cotton pads dipped in chilled milk before boiling on the eye lids while relaxing for 10-15 minutes."));
			puffyEyesTips
					.add(new BeautyTip(
							"Vitamin E Oil",
							"In a small bowl of chilled water add few drops of Vitamin E oil. Dip cotton pads for 5 minutes in this and place on the eyes while relaxing for 20 minutes everyday."));
			puffyEyesTips
					.add(new BeautyTip("Orange juice and Glycerine",
							"Another easy remedy to get rid of dark circles is to apply a mixture of orange juice and glycerine on the affected area say thrice a week and notice the difference."));
			puffyEyesTips
					.add(new BeautyTip(
							"Tea Bags",
							"Try applying cold tea bags on your dark circles as they revitalize the area under your eyes and also help in reducing puffiness of the eyes."));
			puffyEyesTips
					.add(new BeautyTip(
							"Tomato",
							"Tomato is one kitchen ingredient that is easily available and is one of the most effective remedies for dark circles. Make a paste of some fresh tomatoes, a little lemon juice, a pinch of gram flour and turmeric powder. Now apply this paste around your eyes and leave it for 10-15 minutes. Following this procedure daily will eventually make your dark circles vanish."));

			// Header index 2 takes the six puffy-eye tips.
			listDataChild.put(listDataHeader.get(2), puffyEyesTips); // Header,
																		// child
																		// data

			List<BeautyTip> eyecarePeopleComputer = new ArrayList<BeautyTip>();
			// Six screen-break habits for the fourth and longest Eyes header.
			eyecarePeopleComputer
					.add(new BeautyTip("Change View",
							"After every 20 to 30 minutes of work, look at a distant away object and blink several times. This will help in better focusing."));
			eyecarePeopleComputer
					.add(new BeautyTip("Blink",
							"Blink frequently. People tend to reduce blink rate while working on computer. This can lead to dry eyes. Try to blink 12 to 15 times every minute."));
			eyecarePeopleComputer
					.add(new BeautyTip("Exercise",
							"Exercise you eyes at frequent intervals. Eye exercise is simple. All you need to do is just blink several times, then close your eyes and role them in clockwise and anti clockwise direction. While doing this, inhale and exhale slowly and open your eyes slowly after doing this."));
			eyecarePeopleComputer
					.add(new BeautyTip("Rub",
							"Rub your palms against each other till them become warm. Cover your eyes with your warm palms for about a minute. Palming is another great way to relax and soothe your eyes."));
			eyecarePeopleComputer
					.add(new BeautyTip("Splash Water",
							"Splashing water on you face during breaks can keep you refreshed. This also helps in cooling your eyes."));
			eyecarePeopleComputer
					.add(new BeautyTip("Walk",
							"A few minutes of walk during breaks will refresh your body and mind. It is also good for your eyes as walking increases blood supply to your eyes."));

			// Index 3, the last of the four Eyes headers. It is valid only because four headers
			// were added at the top of this branch.
			listDataChild.put(listDataHeader.get(3), eyecarePeopleComputer); // Header,
																				// child
																				// data

		}

		// Hair builds fourteen tips under Silky Hair and ten under Dandruff free hair, twenty-four
		// in total. Only Lips has more tips.
		if (category.equals("Hair")) {
			// Adding header data
			listDataHeader.add("Silky Hair");
			listDataHeader.add("Dandruff free hair");

			// Adding child data
			List<BeautyTip> silkyHair = new ArrayList<BeautyTip>();
			// The single quotes around the ingredient name are ordinary characters inside a Java
			// string literal and need no escaping. Only double quotes and backslashes would.
			silkyHair
					.add(new BeautyTip("Amla Powder",
							"Take half a cup of 'amla' powder, add to it two tablespoons of castor oil and one full egg and make into a smooth mixture. Apply on the hair and the scalp, leave on for about 30 minutes before shampooing."));
			silkyHair
					.add(new BeautyTip("Multani Mitti",
							"Take half a cup of multani mitti and make a mixture with two tablespoons of coconut  oil and the egg yolk. Apply this mixture well on the entire scalp, leave on for about half an hour and shampoo well."));
			silkyHair
					.add(new BeautyTip(
							"Henna Powder and Lime Juice",
							"Make a mixture out of one cup of henna powder to which one tablespoon of lime juice has been added and mix into it the white of an egg. If the egg smell puts you off, use curd instead of the white of an egg. Apply this mixture to the hair, leave on for approximately half an hour and then shampoo. A point to note is that this pack will not colour your hair despite the dying quality of henna being an ingredient."));
			silkyHair
					.add(new BeautyTip(
							"Coconut oil",
							"Massage the scalp using hot coconut oil. You can either use coconut oil or olive oil for best results."));
			silkyHair
					.add(new BeautyTip(
							"Egg and Yogurt",
							"For a protein packed conditioner, mix eggs and yogurt and rub it into your scalp. Leave on for five or 10 minutes, and then wash it off completely."));
			silkyHair
					.add(new BeautyTip(
							"Neem Leaves",
							"You can wash hair with a paste made from Neem leaves. This is particularly effective for hair losscaused due to excessive build up of scalp oil or invasive skin infections."));
			silkyHair
					.add(new BeautyTip(
							"Avoid hot water",
							"Do not wash your hair in hot water as it can increase the dryness of the scalp, resulting in flaking and scaling of the skin of the scalp. Use lukewarm water instead and shampoo hair only once or twice a week."));
			silkyHair
					.add(new BeautyTip(
							"Fenugreek and Coconut oil",
							"You can make your own hair fall-preventing medicine at home by frying some fenugreek (methi) seeds in coconut oil. Strain this mixture and apply it in minimal amounts, rubbed gently into the hair roots. Alternatively, you can boil some henna leaves in mustard oil. After cooling and straining this preparation, add drops of it in your coconut oil container that you are using for regular massaging."));
			silkyHair
					.add(new BeautyTip(
							"Coriander leaves",
							"Before washing your hair, apply the juice extracted from crushed coriander (dhania) leaves. You can also use a mixture of curd and gram flour (chana atta) that should be kept-on for at least an hour before bathing."));
			silkyHair
					.add(new BeautyTip("Aloe Vera and Honey",
							"Extract some aloe vera gel and mix it with honey. Apply this on scalp and leave it for twenty minutes."));
			// The 1/2 here is literal text within the string, not an arithmetic expression.
			silkyHair
					.add(new BeautyTip(
							"Mayonnaise",
							"Apply 1/2 cup of mayonnaise to your dry hair, work in really well, cover your head with a plastic wrap,  and let it set for about 15 minutes.works best for damged hair."));
			silkyHair
					.add(new BeautyTip(
							"Lemon juice with Coconut oil",
							"Another way is to mix one part of lemon juice with two parts of coconut oil. Massage into the roots of the hair regularly. Wash with warm water after three to four hours or leave overnight."));
			silkyHair
					.add(new BeautyTip(
							"Coconut milk",
							"Massaging the hair roots with freshly extracted coconut milk is beneficial in treating hair loss. It should be left on for 15 to 20 minutes and rinsed off. You could follow up with a shampoo and condition."));
			silkyHair
					.add(new BeautyTip(
							"Camphor and Coconut oil",
							"For itchy scalp, add 1 teaspoon of camphor to half a cup of coconut oil and store it in glass container.Massage this oil into the scalp before bed."));

			// Header index 0 takes all fourteen silky-hair tips.
			listDataChild.put(listDataHeader.get(0), silkyHair); // Header,
																	// child
																	// data

			List<BeautyTip> dandruffFreeHair = new ArrayList<BeautyTip>();
			// The first of ten dandruff entries. Several are long single paragraphs with no
			// embedded line breaks.
			dandruffFreeHair
					.add(new BeautyTip(
							"Lemon",
							"Lemon can be effectively used as a hair purifier eliminating dandruff, oils, and dirt, making your hair clean and clear. Take 2 lemons, extract its juice and add water to dilute the juice. The ratio of water with lemon should be double. Since lemon is acidic, it can lead to premature hair graying and hence add enough water to dilute it. Add this water to scalp and let it remain for 5 minutes. Wash your hair using a shampoo. This is a guaranteed treatment to permanently get rid of dandruff quickly in one day."));
			dandruffFreeHair
					.add(new BeautyTip(
							"Vinegar",
							"Like lemon, vinegar has super powers that helps to wipe out dandruff from hair. Take some vinegar according to your hair size and add equal water to it. Rinse your hair with this vinegar solution to quickly get relief from flakes in hair."));
			dandruffFreeHair
					.add(new BeautyTip(
							"Olive oil",
							"In olive oil treatment you have to apply lukewarm olive oil on your scalp and rub your fingers in circular motion. Apply the oil at night and wash it with shampoo in the morning."));
			dandruffFreeHair
					.add(new BeautyTip(
							"Aloe Vera",
							"Aloe gel extracts are being widely used in dandruff removing shampoos that help clean scalp. This gel provides a cool and calming sensation when massaged to scalp, thus keeping mind relaxed and stress away. Also antibacterial and antiviral nature of aloe vera helps to fight bacterial and fungal infections in hair. Remove the gel of aloe from its leaf and apply it directly to the hair. Keep it for 20 minutes and then rinse your hair. This is a natural and effective remedy to get rid of dandruff at home."));
			dandruffFreeHair
					.add(new BeautyTip(
							"Neem",
							"Neem contains natural oils and anti-septic properties that help to keep hair moisturized and treat itchy scalp and dead skin flakes. This treatment is widely used in Asian countries to remove lice, dandruff and irritation of the scalp. Make a paste of these leaves and add water to it. Rinse your hair with this water daily to get quick relief. Another way is to add neem leaves to boiling water for 30 minutes. Remove the leaves from water and allow it to cool. Use this cool water to rinse your hair."));
			dandruffFreeHair
					.add(new BeautyTip(
							"Lemon and Coconut Oil",
							"Take 1 tbsp of lemon and 5 tbsp of coconut oil and apply it to your scalp. Keep it for 20-30 minutes and then wash hair with your shampoo. This will make your hair clean, clear and soft."));
			dandruffFreeHair
					.add(new BeautyTip(
							"Honey and Lemon",
							"Honey and lemon treatment is a hair cleansing technique used for getting dandruff free hair. Add two spoons of lemon juice to 5 spoons of honey. Add water to this solution and wash your hair with this natural shampoo to get clean and moisturized hair."));
			dandruffFreeHair
					.add(new BeautyTip(
							"Egg and Curd",
							"Egg white is rich in proteins which helps in nourishing our hair and getting rid of weak hair and split ends. Mix egg white to curd and apply it to your hair. Keep it for 15 minutes and then wash your hair using a cold water to remove the dandruff from hair."));
			dandruffFreeHair
					.add(new BeautyTip(
							"Tea Oil",
							"You can apply tea tree oil directly to your scalp so you could get dandruff free hair."));
			dandruffFreeHair
					.add(new BeautyTip(
							"Apple and Honey",
							"Mix 2tbsp of apple juice to honey and apply it to your hair for 5-10 minutes and then wash your hair"));

			// Header index 1 takes the ten dandruff tips.
			listDataChild.put(listDataHeader.get(1), dandruffFreeHair); // Header,
																		// child
																		// data
		}

		// Lips is the largest category: twenty-one tips keyed to Pink Lips and eight keyed to Soft
		// Lips. The local variable names say dark and chapped, but only the header strings fetched
		// by get(0) and get(1) decide where each list is filed.
		if (category.equals("Lips")) {
			// Adding header data
			listDataHeader.add("Pink Lips");
			listDataHeader.add("Soft Lips");

			// Adding child data
			List<BeautyTip> darkLipsTips = new ArrayList<BeautyTip>();
			// The first of the twenty-one entries of darkLipsTips, in display order for the first
			// Lips header.
			darkLipsTips
					.add(new BeautyTip("Lemon",
							"Squeeze a lemon and apply the juice on your lips before going to bed. Follow this simple remedy daily for one to two months."));
			darkLipsTips
					.add(new BeautyTip("Lemon and Sugar",
							"Take a thin slice of lemon, sprinkle a bit of sugar on top and rub it on your lips. It will exfoliate dead cells so new, fresh skin can appear. Use this remedy daily for a few weeks."));
			darkLipsTips
					.add(new BeautyTip(
							"Lemon, Glycerin and Honey",
							"You can prepare a mixture of one-half teaspoon each of lemon juice, glycerin and honey. Apply it on your lips before going to bed. Do this daily until you see positive results."));
			darkLipsTips
					.add(new BeautyTip("Rose Water and Honey",
							"Mix one drop of rose water with a few drops of honey and apply it on your lips. Do this three or four times a day."));
			darkLipsTips
					.add(new BeautyTip(
							"Rose Petals, Butter, Honey and Milk Cream",
							"Mix one tablespoon of rose petal paste and one teaspoon of butter, honey, or milk cream. Apply it on your lips and gently scrub. Follow this remedy two times a week."));
			darkLipsTips
					.add(new BeautyTip("Rose Petals and Milk",
							"Soak a few rose petals in raw milk for one hour, and then grind the mixture to make a paste. Add one-half teaspoon of honey and a pinch of saffron to it. Apply the paste on your lips and leave it on for about 15 minutes. Do this two times a day."));
			darkLipsTips
					.add(new BeautyTip("Olive Oil",
							"Apply a few drops of extra virgin olive oil on your lips and massage it gently. Do this daily before going to bed."));
			darkLipsTips
					.add(new BeautyTip(
							"Sugar and Olive Oil",
							"Alternatively, mix one-half teaspoon of sugar and a few drops of extra virgin olive oil. Scrub your lips gently with this mixture once a week. This simple recipe will restore your natural lip color and shine within a month or two."));
			darkLipsTips
					.add(new BeautyTip("Sugar and Butter",
							"Blend three tablespoons of granulated sugar and two tablespoons of butter to make a thick paste. Scrub your lips gently with the paste. Do this once a week to restore your natural lip color and shine."));
			darkLipsTips
					.add(new BeautyTip(
							"Sugar, Honey and Almond Oil",
							"You can also make a scrub by mixing one teaspoon of granulated sugar, one teaspoon of honey, and one-half teaspoon of almond oil. Use it to scrub your lips once a week."));
			darkLipsTips
					.add(new BeautyTip("Sugar and Cold Cream",
							"Alternatively, you can simply mix some sugar with cold cream and use it to scrub your lips gently before going to bed. Do this once a week."));
			darkLipsTips
					.add(new BeautyTip(
							"Beetroot Juice",
							"Apply fresh beetroot juice on your lips before going to bed. Wash it off the next morning. The natural red color of the juice will turn your dark lips rosy. Do this daily before going to bed."));
			darkLipsTips
					.add(new BeautyTip("Beetroot and Carrot",
							"You can mix equal amounts of beetroot juice and carrot juice and apply it on your lips. Massage gently and leave it on for 10 minutes before rinsing it off with lukewarm water. Do this once daily for a week or two."));
			darkLipsTips
					.add(new BeautyTip(
							"Pomegranate Seeds, Milk Cream and Rose Water",
							"Mix together one tablespoon of crushed pomegranate seeds and a little milk cream and rose water. Apply this paste on your lips and gently scrub for a few minutes.Wash it off with lukewarm water. Do this once daily."));
			darkLipsTips
					.add(new BeautyTip(
							"Pomegranate, Beetroot and Carrot",
							"Mix equal amounts of pomegranate juice, beetroot juice and carrot juice. Apply it on your dark lips once daily."));
			darkLipsTips
					.add(new BeautyTip(
							"Cucumber",
							"Simply rub a slice of cucumber against your lips gently so that your lips absorb the juice. Do this for five minutes each day."));
			darkLipsTips
					.add(new BeautyTip(
							"Honey",
							"Apply honey on your lips before going to bed and leave it on overnight. In the morning, wash it off with lukewarm water. Do this daily to make your lips pink."));
			darkLipsTips
					.add(new BeautyTip(
							"Yogurt, Honey and Gram Flour",
							"Mix one-half teaspoon each of yogurt, honey, and gram flour to make a paste. Apply the paste on your lips and leave it on for 30 minutes. Rinse it off with lukewarm water. Follow this remedy once daily."));
			darkLipsTips
					.add(new BeautyTip(
							"Almond Oil and Honey",
							"Mix five or six drops of almond oil with one tablespoon of honey and put it on your lips whenever they feel dry. Within days, your lips will become soft and smooth and have a natural pink glow."));
			darkLipsTips
					.add(new BeautyTip("Castor oil and Almond Oil",
							"Massage your lips with a mixture of equal amounts of castor oil and almond oil to lighten their color."));
			darkLipsTips
					.add(new BeautyTip(
							"Coconut oil and Amond Oil",
							"Mix coconut oil and almond oil in equal amounts. Apply a coat of this mixture on your lips before going to bed and leave it on overnight. Do this daily."));

			// Header index 0 takes the twenty-one tips, so they appear under Pink Lips despite the
			// list's variable name.
			listDataChild.put(listDataHeader.get(0), darkLipsTips); // Header,
																	// child
																	// data

			List<BeautyTip> chappedLipsTips = new ArrayList<BeautyTip>();
			// Three numbered steps separated by single newline characters. Unlike the tan tips,
			// there is no blank line before the first step.
			chappedLipsTips
					.add(new BeautyTip(
							"Sugar and Honey",
							"1.     Mix two teaspoons of sugar with one teaspoon of honey. Apply the paste to your lips and let it sit for a few minutes.\n"
									+ "2.     Then use your fingers and gently rub the mixture around on your lips to loosen the dead cells.\n"
									+ "3.     Wash it off with lukewarm water."));
			chappedLipsTips
					.add(new BeautyTip(
							"Honey",
							"Simply apply pure honey on your chapped lips several times a day."));
			chappedLipsTips
					.add(new BeautyTip(
							"Honey and Glycerine",
							"You can also make a paste of honey and glycerin and apply it before going to bed to enjoy softer lips in the morning"));
			// The parenthesised dairy alternative is part of step 1's text, not a separate entry.
			chappedLipsTips
					.add(new BeautyTip(
							"Rose Petals",
							"1.     Wash a handful of rose petals thoroughly in water. Soak the petals in milk for a few hours. (If you have issues with dairy products, you can soak them in glycerin instead.)\n"
									+ "2.     Mash the rose petals into a thick paste.\n"
									+ "3.     Apply the paste on your dry lips two to three times a day and every night before going to bed"));
			chappedLipsTips
					.add(new BeautyTip(
							"Coconut Oil",
							"Coconut oil is a natural moisturizer that can help heal chapped lips caused by cold or dry weather. Simply apply pure coconut oil several times a day on your lips to keep them moist. You can also use olive oil or mustard oil."));
			chappedLipsTips
					.add(new BeautyTip("Castor Oil",
							"Simply apply castor oil to your lips several times a day."));
			chappedLipsTips
					.add(new BeautyTip(
							"Castor Oil, Glycerine and Lemon Juice",
							"You can also make a soothing treatment using one teaspoon of castor oil, one teaspoon of glycerin and a few drops of fresh lemon juice. Mix it well and apply it on your lips before going to bed. In the morning, wash it off with a cotton ball dipped in lukewarm water. Repeat this daily until your lips are healed."));
			chappedLipsTips
					.add(new BeautyTip(
							"Milk Cream",
							"Apply fresh milk cream on your lips and leave it on for 10 minutes. Then gently wash your lips with a cotton ball dipped in lukewarm water. Do this daily to help your lips heal faster."));

			// Header index 1 takes the eight tips gathered in chappedLipsTips, filing them under
			// Soft Lips.
			listDataChild.put(listDataHeader.get(1), chappedLipsTips); // Header,
																		// child
																		// data
		}

		// Hands builds twelve tips under Fairer Hands and nine under Dark Hands.
		if (category.equals("Hands")) {
			// Adding header data
			listDataHeader.add("Fairer Hands");
			listDataHeader.add("Dark Hands");

			// Adding child data
			List<BeautyTip> fairerHandTips = new ArrayList<BeautyTip>();
			// The first of twelve fairer-hand tips. Several of these texts mention both hands and
			// feet, and all of them are stored exactly as written.
			fairerHandTips
					.add(new BeautyTip(
							"Raw Milk",
							"One of the most simple and easy home remedy to turn dark hands into fair glowing is simple massage with raw milk. First of all clean your hands and feet and then apply raw milk on your skin before taking bath. Milk acts very well to lighten your dark hands and feet."));
			fairerHandTips
					.add(new BeautyTip(
							"Dry Orange Peel and Milk",
							"Grind the dry orange peel and make smooth powder. Now add some milk to make a thick paste and and apply the paste on your hands and feet. This is one of the best home remedy for dark skin on hands and feet and give you fair complexion."));
			fairerHandTips
					.add(new BeautyTip(
							"Sandalwood Powder Whitening Pack",
							"Mix sandalwood powder with tomato, cucumber and lemon juice. Make a paste and apply this paste on the skin. After 15 minutes remove it with fresh water. Regular application of this paste will make your dark hands and feet fair."));
			fairerHandTips
					.add(new BeautyTip(
							"Gram flour Whitening Pack",
							"Make a paste prepared of gram flour(besan), turmeric powder(haldi) and milk and apply on your hands and feet. After 15 minutes rinse off with water.Regular application of this paste gives your skin brighter, lighter and glowing complexion."));
			fairerHandTips
					.add(new BeautyTip(
							"Aloe vera or Cucumber",
							"Rub the fresh piece of cucumber or Aloe Vera on the skin of hands and feet for fairer and fresher skin. Rub for 5-10 minutes and then wash with fresh water."));
			fairerHandTips
					.add(new BeautyTip(
							"Potato Juice",
							"Potato juice is a natural skin bleaching agent and also helps a lot in reducing dark pigmentation of your hand and feet and helps to lighten the skin on hands and feet."));
			fairerHandTips
					.add(new BeautyTip(
							"Honey Skin Whitening Pack",
							"Take one tablespoon of honey, 1 tablespoon of lemon juice and 1 tablespoon of milk powder. Mix them and apply on hands and feet. Leave this for 20 minutes and then wash off."));
			fairerHandTips
					.add(new BeautyTip(
							"Lemon Skin Whitening Pack",
							"Make a whitening pack by mixing one teaspoon of lemon juice, one teaspoon of cucumber juice, and a pinch of turmeric powder. Apply this mixture on hands and feet and leave it for 20 minutes to dry and then wash it off. Repeat this regularly and see the difference within 2 weeks."));
			fairerHandTips
					.add(new BeautyTip(
							"Almond Skin Whitening Pack",
							"Soak four almonds overnight. In the morning remove their skin and grind them fine. Make a paste by adding one teaspoon of Gram flour(Besan), one teaspoon of milk and four drops of Lime juice. A regular massage with this paste will bring Natural Fairness on your hands and feet."));
			fairerHandTips
					.add(new BeautyTip(
							"Borax powder, glycerin and Rose Water",
							"For Fairer hands and feet mix three spoons of Borax powder, two spoons of glycerin, and two cups of rose water. Apply this mixture on your hands and feet and leave it for 15-20 minutes. Then wash it off with fresh water."));
			fairerHandTips
					.add(new BeautyTip(
							"Oatmeal,Curd and Tomato Juice",
							"For dark hands and feet due to excessive Sun tanning, apply a paste made of oatmeal, curd, and fresh tomato juice on the affected region to lighten the skin in the affected area.After 15 minutes remove this mixture with fresh water.Do it regularly for 2 weeks or until required results."));
			fairerHandTips
					.add(new BeautyTip(
							"Skin Exfoliation Using Salt and Lemon",
							"Exfoliate your skin.Use a scrub to remove dead cells. You can also sprinkle salt on the lemon and rub it on your hands and feet. Lemon acts as a natural bleach and cleanser and help a lot to remove dead skin cells and give you blemish free glowing skin."));
			// Here the put follows the last add directly, with no blank line, but the pairing is
			// the same: index 0 is Fairer Hands.
			listDataChild.put(listDataHeader.get(0), fairerHandTips); // Header,
																		// child
																		// data

			List<BeautyTip> darkHandsTips = new ArrayList<BeautyTip>();
			// The first of nine tips for the Dark Hands header.
			darkHandsTips
					.add(new BeautyTip("Lemon Juice",
							"Lemon juice is responsible to whiten your dark skin. Apply lemon juice to your feet and leave it for 15 minutes then wash it off with warm water. Lemon juice can remove dead cell from your skin which are responsible for dark color of skin. So lemon juice is an effective home remedy."));
			darkHandsTips
					.add(new BeautyTip(
							"Lemon juice, salt, glycerin and white vinegar",
							"Make a mixture of lemon juice, salt, glycerin and white vinegar and add this mixture in hot water. Dip your feet in this for 10 minutes. This type of pedicure helps you to make your feet white, clean and soft. These homemade remedies for dark feet will help you make your feet and hands soft and gorgeous."));
			darkHandsTips
					.add(new BeautyTip(
							"Gram Flour",
							"Take gram flour (besan) add yogurt and some drops of lemon juice in it. Apply this paste to your feet and leave it for 15 minutes then wash it off with lukewarm water. This paste can remove dirt from your feet and make them soft and white."));
			darkHandsTips
					.add(new BeautyTip(
							"Coconut Water",
							"Massage your feet with coconut water before take bath. Coconut water can remove sun tan from your feet and make them beautiful."));
			darkHandsTips
					.add(new BeautyTip(
							"Any Lotion",
							"This is an easiest and simplest home remedy to make your feet white and beautiful. Apply any kind of lotion to your feet and wear socks. Leave it for overnight. Then wash it off in next morning. You feel positive change in your feet."));
			darkHandsTips
					.add(new BeautyTip(
							"Tea Tree Oil",
							"Massage your dark feet with tea tree oil. This process can heal your feet and make them soft and beautiful."));
			darkHandsTips
					.add(new BeautyTip(
							"Hot Oil Treatment",
							"Massage your feet with hot oil or warm oil before go to bath. You can use olive or mustard oil for your feet massage."));
			darkHandsTips
					.add(new BeautyTip(
							"Orange Peel",
							"Rub orange peel on your darken feet for 5 minutes then wash it off with warm water this is very effective home remedy for darken feet."));
			darkHandsTips
					.add(new BeautyTip(
							"Rose Water and Glycerin",
							"Wash your feet with warm water and dry them. Add glycerin in rose water and make a mixture. Apply this mixture to your feet and wear a pair of socks. This process makes your feet soft and beautiful. These dark feet and hands home remedies can help you maintain your feet skin."));
			// Header index 1 takes the nine tips, filing them under Dark Hands.
			listDataChild.put(listDataHeader.get(1), darkHandsTips); // Header,
																		// child
																		// data
		}

		// Legs repeats the Hands branch entry for entry, with its own header strings Fairer Legs
		// and Dark Legs. It creates new BeautyTip objects from the same text literals, so an edit
		// to one of these tips has to be made in both branches to keep them alike.
		if (category.equals("Legs")) {
			// Adding header data
			listDataHeader.add("Fairer Legs");
			listDataHeader.add("Dark Legs");

			// Adding child data
			List<BeautyTip> fairerLegTips = new ArrayList<BeautyTip>();
			// The first of twelve entries whose titles and texts match the fairer-hand list one
			// for one.
			fairerLegTips
					.add(new BeautyTip(
							"Raw Milk",
							"One of the most simple and easy home remedy to turn dark hands into fair glowing is simple massage with raw milk. First of all clean your hands and feet and then apply raw milk on your skin before taking bath. Milk acts very well to lighten your dark hands and feet."));
			fairerLegTips
					.add(new BeautyTip(
							"Dry Orange Peel and Milk",
							"Grind the dry orange peel and make smooth powder. Now add some milk to make a thick paste and and apply the paste on your hands and feet. This is one of the best home remedy for dark skin on hands and feet and give you fair complexion."));
			fairerLegTips
					.add(new BeautyTip(
							"Sandalwood Powder Whitening Pack",
							"Mix sandalwood powder with tomato, cucumber and lemon juice. Make a paste and apply this paste on the skin. After 15 minutes remove it with fresh water. Regular application of this paste will make your dark hands and feet fair."));
			fairerLegTips
					.add(new BeautyTip(
							"Gram flour Whitening Pack",
							"Make a paste prepared of gram flour(besan), turmeric powder(haldi) and milk and apply on your hands and feet. After 15 minutes rinse off with water.Regular application of this paste gives your skin brighter, lighter and glowing complexion."));
			fairerLegTips
					.add(new BeautyTip(
							"Aloe vera or Cucumber",
							"Rub the fresh piece of cucumber or Aloe Vera on the skin of hands and feet for fairer and fresher skin. Rub for 5-10 minutes and then wash with fresh water."));
			fairerLegTips
					.add(new BeautyTip(
							"Potato Juice",
							"Potato juice is a natural skin bleaching agent and also helps a lot in reducing dark pigmentation of your hand and feet and helps to lighten the skin on hands and feet."));
			fairerLegTips
					.add(new BeautyTip(
							"Honey Skin Whitening Pack",
							"Take one tablespoon of honey, 1 tablespoon of lemon juice and 1 tablespoon of milk powder. Mix them and apply on hands and feet. Leave this for 20 minutes and then wash off."));
			fairerLegTips
					.add(new BeautyTip(
							"Lemon Skin Whitening Pack",
							"Make a whitening pack by mixing one teaspoon of lemon juice, one teaspoon of cucumber juice, and a pinch of turmeric powder. Apply this mixture on hands and feet and leave it for 20 minutes to dry and then wash it off. Repeat this regularly and see the difference within 2 weeks."));
			fairerLegTips
					.add(new BeautyTip(
							"Almond Skin Whitening Pack",
							"Soak four almonds overnight. In the morning remove their skin and grind them fine. Make a paste by adding one teaspoon of Gram flour(Besan), one teaspoon of milk and four drops of Lime juice. A regular massage with this paste will bring Natural Fairness on your hands and feet."));
			fairerLegTips
					.add(new BeautyTip(
							"Borax powder, glycerin and Rose Water",
							"For Fairer hands and feet mix three spoons of Borax powder, two spoons of glycerin, and two cups of rose water. Apply this mixture on your hands and feet and leave it for 15-20 minutes. Then wash it off with fresh water."));
			fairerLegTips
					.add(new BeautyTip(
							"Oatmeal,Curd and Tomato Juice",
							"For dark hands and feet due to excessive Sun tanning, apply a paste made of oatmeal, curd, and fresh tomato juice on the affected region to lighten the skin in the affected area.After 15 minutes remove this mixture with fresh water.Do it regularly for 2 weeks or until required results."));
			fairerLegTips
					.add(new BeautyTip(
							"Skin Exfoliation Using Salt and Lemon",
							"Exfoliate your skin.Use a scrub to remove dead cells. You can also sprinkle salt on the lemon and rub it on your hands and feet. Lemon acts as a natural bleach and cleanser and help a lot to remove dead skin cells and give you blemish free glowing skin."));
			// Header index 0 takes the twelve tips, filing them under Fairer Legs.
			listDataChild.put(listDataHeader.get(0), fairerLegTips); // Header,
																		// child
																		// data

			List<BeautyTip> darkLegsTips = new ArrayList<BeautyTip>();
			// The first of nine entries matching the dark-hand list.
			darkLegsTips
					.add(new BeautyTip("Lemon Juice",
							"Lemon juice is responsible to whiten your dark skin. Apply lemon juice to your feet and leave it for 15 minutes then wash it off with warm water. Lemon juice can remove dead cell from your skin which are responsible for dark color of skin. So lemon juice is an effective home remedy."));
			darkLegsTips
					.add(new BeautyTip(
							"Lemon juice, salt, glycerin and white vinegar",
							"Make a mixture of lemon juice, salt, glycerin and white vinegar and add this mixture in hot water. Dip your feet in this for 10 minutes. This type of pedicure helps you to make your feet white, clean and soft. These homemade remedies for dark feet will help you make your feet and hands soft and gorgeous."));
			darkLegsTips
					.add(new BeautyTip(
							"Gram Flour",
							"Take gram flour (besan) add yogurt and some drops of lemon juice in it. Apply this paste to your feet and leave it for 15 minutes then wash it off with lukewarm water. This paste can remove dirt from your feet and make them soft and white."));
			darkLegsTips
					.add(new BeautyTip(
							"Coconut Water",
							"Massage your feet with coconut water before take bath. Coconut water can remove sun tan from your feet and make them beautiful."));
			darkLegsTips
					.add(new BeautyTip(
							"Any Lotion",
							"This is an easiest and simplest home remedy to make your feet white and beautiful. Apply any kind of lotion to your feet and wear socks. Leave it for overnight. Then wash it off in next morning. You feel positive change in your feet."));
			darkLegsTips
					.add(new BeautyTip(
							"Tea Tree Oil",
							"Massage your dark feet with tea tree oil. This process can heal your feet and make them soft and beautiful."));
			darkLegsTips
					.add(new BeautyTip(
							"Hot Oil Treatment",
							"Massage your feet with hot oil or warm oil before go to bath. You can use olive or mustard oil for your feet massage."));
			darkLegsTips
					.add(new BeautyTip(
							"Orange Peel",
							"Rub orange peel on your darken feet for 5 minutes then wash it off with warm water this is very effective home remedy for darken feet."));
			darkLegsTips
					.add(new BeautyTip(
							"Rose Water and Glycerin",
							"Wash your feet with warm water and dry them. Add glycerin in rose water and make a mixture. Apply this mixture to your feet and wear a pair of socks. This process makes your feet soft and beautiful. These dark feet and hands home remedies can help you maintain your feet skin."));
			// Header index 1 takes the nine tips, filing them under Dark Legs. This is the last
			// put, and only the category branch that matched has added anything.
			listDataChild.put(listDataHeader.get(1), darkLegsTips); // Header,
																	// child
																	// data
		}

	}

	/**
	 * Inflates the tips menu resource into the action bar. Returning true is what allows the menu
	 * to be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tips, menu);
		return true;
	}

	/**
	 * Handles the feedback and rating ids. Every path, including the two handled ones, ends by
	 * returning the superclass result rather than true.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		// Sends a prefilled feedback message through whichever app the user picks.
		case R.id.feedback:
			// An ACTION_SEND intent carrying a type, a recipient array, a subject and a body.
			Intent sendFeedback = new Intent(android.content.Intent.ACTION_SEND);
			sendFeedback.setType("plain/text");
			// EXTRA_EMAIL is read as a String array, which is why a single recipient is wrapped in
			// a one-element array.
			sendFeedback.putExtra(android.content.Intent.EXTRA_EMAIL,
					new String[] { "feedback@apps.example" });
			sendFeedback.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Feedback for Home Remedy Beauty Facts");
			sendFeedback.putExtra(android.content.Intent.EXTRA_TEXT,
					"I loved the App :)");
			// createChooser wraps the send intent so the user picks the app from a list. The
			// chooser title is the string passed as the second argument.
			startActivity(Intent.createChooser(sendFeedback, "Send mail..."));
			break;

		// Opens this app's listing in an installed store app so the user can rate it.
		case R.id.rating:
			Uri uri = Uri.parse("market://details?id=" + getPackageName());
			Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
			try {
				// startActivity throws ActivityNotFoundException when no installed app handles the
				// market scheme. The catch turns that into a long toast instead of a crash.
				startActivity(myAppLinkToMarket);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, " unable to find market app",
						Toast.LENGTH_LONG).show();
			}
			break;

		default:
			// Any other item, such as one the superclass handles, falls through unchanged to the
			// call below.
			break;
		}
		// Reached after either case's break and from default, so the superclass still sees every
		// selected item.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * A non-static inner class, so each instance keeps a reference to the Tips activity that
	 * created it. That is why prepareListData, an instance method, can create instances with a
	 * plain new.
	 */
	public class BeautyTip {

		/**
		 * Public and mutable. The constructor stores both values as given, with no checks, so null
		 * or empty strings are accepted.
		 */
		public String title;
		/**
		 * Holds the full instruction text, which may contain the newline and tab characters
		 * written into the literals in prepareListData.
		 */
		public String tipText;

		/**
		 * Assigns the two arguments in order: the first becomes title and the second tipText.
		 * Swapping the arguments at a call site would swap what ends up in each field.
		 */
		public BeautyTip(String title, String tipText) {
			this.title = title;
			this.tipText = tipText;
		}

	}
}
