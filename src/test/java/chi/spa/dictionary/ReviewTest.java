/*
 * Drives the review screen after two lookups: it checks the history rows, what a tap on each kind
 * of row speaks and lists below, hiding the second list, shutting down speech on destroy, and the
 * long-press delete dialog. The setup resets the static history, then searches yo (four records)
 * and 非洲 (two records), so numrev is 7 and the list shows 18 rows.
 */
package chi.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	private Activity review;

	@Before
	public void openReviewAfterLookup() {
		Menu.numrev = 1;
		Menu menu = Screens.startMenu();
		Screens.search(menu, "yo");
		Screens.search(menu, "非洲");
		review = Screens.open(menu, R.id.review);
	}

	@Test
	public void listsHistoryAndLooksRowsUpAgain() {
		assertEquals(Arrays.asList(
				"yo", "   予", "   yǔ", "yo", "   吾", "   wú", "yo", "   我", "   wǒ", "yo", "   鄙人", "   bǐ rén",
				"áfrica", "   非洲", "   fēi zhōu", "africano", "   非洲", "   fēi zhōu"),
				Screens.rows(review, R.id.list));
		View list2 = review.findViewById(R.id.list2);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Spanish row: spoken in Menu.tts1, its Chinese senses sorted below
		Screens.tap(review, R.id.list, 0);
		assertSpoke("yo", Menu.tts1);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("予", "   yǔ", "吾", "   wú", "我", "   wǒ", "鄙人", "   bǐ rén"),
				Screens.rows(review, R.id.list2));

		// Chinese row: spoken in Menu.tts2, the Spanish words with that text sorted below
		Screens.tap(review, R.id.list, 13);
		// Position 13 is the Chinese row of the fifth record, áfrica; the spoken text keeps its
		// three-space indent.
		assertSpoke("   非洲", Menu.tts2);
		// africano comes before áfrica, as plain String order puts á after every ASCII letter.
		assertEquals(Arrays.asList("africano", "áfrica"), Screens.rows(review, R.id.list2));

		// pinyin row: speaks and looks up the Chinese row above it
		Screens.tap(review, R.id.list, 2);
		assertSpoke("   予", Menu.tts2);
		assertEquals(Collections.singletonList("yo"), Screens.rows(review, R.id.list2));

		Screens.tap(review, R.id.list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroy is called by hand because performClick on quit only marks the activity
		// finishing.
		ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(review);
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}

	@Test
	public void longPressDeletesHistoryOnlyOnDelete() {
		ListView list = (ListView) review.findViewById(R.id.list);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs any work the dialog button posts before the counts are read.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel leaves all six records: numrev stays 7 and the list keeps 18 rows.
		assertEquals(7, Menu.numrev);
		assertEquals(18, list.getAdapter().getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
		// A fresh review screen also shows nothing, since it reads the same static history.
		assertEquals(0, Screens.rows(Screens.open(Screens.startMenu(), R.id.review), R.id.list).size());
	}

	/**
	 * Reads the last TextToSpeech instance the shadow tracks, so it checks the most recent
	 * utterance and its language code.
	 */
	private static void assertSpoke(String text, String language) {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(text, tts.getLastSpokenText());
		assertEquals(language, tts.getCurrentLanguage().getLanguage());
	}
}
