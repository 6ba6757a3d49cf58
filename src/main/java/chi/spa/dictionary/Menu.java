/*
 * Looks a typed word up in a static word list and keeps each match in a static review history that
 * other screens read. onCreate fills the word list once through the OtherRecords classes calling
 * loadrecords, then wires the search button to search and the other two buttons to the review and
 * guide screens. search trims and lowers the input, compares it with each record's Spanish key and
 * Chinese text, and shows each match as three rows.
 */
package chi.spa.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The main screen: looks a Spanish word or a Chinese text up in the word list and keeps each
 * record found in the review history.
 */
public class Menu extends Activity {

	// the word list that OtherRecords1 to OtherRecords27 load, records 0 to num-1
	public static WordRec[] dicRec = new WordRec[30000];
	public static int num = 0;
	// the review history, records 1 to numrev-1
	public static WordRec[] revRec = new WordRec[500];
	/**
	 * Starts at 1, so slot 0 is never written and an empty history has numrev 1.
	 */
	public static int numrev = 1;
	// speech languages: the Spanish row, then the Chinese and pinyin rows
	public static String tts1 = "es";
	public static String tts2 = "zh";

	EditText word;
	ListView list;

	public static void loadrecords(String spanish, String chinese, String pinyin)
	{
		dicRec[num] = new WordRec(spanish, chinese, pinyin);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.menu);

		// OtherRecords is a smaller copy of the same list and is not loaded, so no row shows twice.
		if (num == 0)
		{
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			OtherRecords27.check();
		}

		word = findViewById(R.id.word);
		list = findViewById(R.id.list);

		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Trimming and lowering makes " YO " match the same records as "yo".
				search(word.getText().toString().trim().toLowerCase());
			}});

		findViewById(R.id.review).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				startActivity(new Intent(Menu.this, Review.class));
			}});

		findViewById(R.id.guide).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				startActivity(new Intent(Menu.this, Guide.class));
			}});
	}

	// lists every record whose Spanish key or Chinese text equals t, and adds it to the history
	void search(String t)
	{
		if (t.length() == 0)
		{
			Toast.makeText(this, "Enter a word", Toast.LENGTH_SHORT).show();
			return;
		}

		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < num; i++)
		{
			// getAll runs first because the comparison below reads WordRec's static lowerName and
			// lowerType, not fields of dicRec[i].
			dicRec[i].getAll();
			if (t.equals(WordRec.lowerName) || t.equals(WordRec.lowerType))
			{
				rows.add(dicRec[i].getName());
				rows.add("   " + dicRec[i].getType());
				rows.add("   " + dicRec[i].getTrans());
				// Caps the history at slot 499: with numrev at 499, a search for yo stores only
				// its first match, in slot 499, and numrev stops at 500 while the rows still show
				// every match.
				if (numrev < revRec.length)
				{
					revRec[numrev] = dicRec[i];
					numrev++;
				}
			}
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
	}
}
