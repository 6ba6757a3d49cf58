/*
 * Shows the phrase records as two lists: the top list holds each group name once, and tapping a
 * group fills the second list with that group's phrases, three rows per phrase. The records live
 * in static fields that Records.check fills through loadrecords, so they outlive the activity, and
 * onCreate loads them only while none are present. The click listener reads the same groups list
 * built in onCreate, so a list position maps straight to its group.
 */
package chi.spa.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: lists the groups that Records loads, and a tap on a group lists its phrases.
 */
public class Guide extends Activity {

	// the phrases that Records loads, records 0 to numtravel-1: group, Spanish, Chinese, pinyin
	public static TravelRec[] travelRec = new TravelRec[100];
	/**
	 * Count of filled slots in travelRec and the index the next loadrecords call writes to.
	 */
	public static int numtravel = 0;

	ListView list;
	ListView list2;

	public static void loadrecords(String group, String spanish, String chinese, String pinyin)
	{
		travelRec[numtravel] = new TravelRec(group, spanish, chinese, pinyin);
		numtravel++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.review);

		// The static records survive a new start of this screen, so loading only on zero keeps
		// groups and phrases from showing twice.
		if (numtravel == 0)
			Records.check();

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);

		// each group once, in the order it first comes
		final ArrayList<String> groups = new ArrayList<String>();
		for (int i = 0; i < numtravel; i++)
		{
			if (!groups.contains(travelRec[i].getGroup()))
				groups.add(travelRec[i].getGroup());
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, groups));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> av, View view, final int pos, final long id) {

				String group = groups.get(pos);
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < numtravel; i++)
				{
					if (group.equals(travelRec[i].getGroup()))
					{
						rows.add(travelRec[i].getSpanish());
						rows.add("   " + travelRec[i].getChinese());
						rows.add("   " + travelRec[i].getPinyin());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
			}
		});

		findViewById(R.id.quit).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				finish();
			}});
	}
}
