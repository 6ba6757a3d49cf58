/*
 * Checks lookup on the main screen: Spanish and Chinese input, trimming and case, the empty-input
 * toast, and how the static review history grows and stops at its size.
 */
package chi.spa.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * The four records found for yo, three rows each.
	 */
	private static final List<String> YO = Arrays.asList(
			"yo", "   予", "   yǔ", "yo", "   吾", "   wú", "yo", "   我", "   wǒ", "yo", "   鄙人", "   bǐ rén");

	@Before
	public void emptyHistory() {
		// The history is static, so each test starts it empty at 1.
		Menu.numrev = 1;
	}

	@Test
	public void looksUpSpanishAndChineseAndKeepsHistory() {
		Menu menu = Screens.startMenu();
		Screens.search(menu, "yo");
		assertEquals(YO, Screens.rows(menu, R.id.list));
		// Four matches move numrev from 1 to 5, the third landing in slot 3.
		assertEquals(5, Menu.numrev);
		assertEquals("我", Menu.revRec[3].getType());

		// a second start does not load the word list again, so nothing shows twice
		menu = Screens.startMenu();
		Screens.search(menu, " YO ");
		assertEquals(YO, Screens.rows(menu, R.id.list));
		assertEquals(9, Menu.numrev);

		Screens.search(menu, "予");
		assertEquals(Arrays.asList("yo", "   予", "   yǔ"), Screens.rows(menu, R.id.list));
		assertEquals(10, Menu.numrev);

		Screens.search(menu, "  ");
		assertEquals("Enter a word", ShadowToast.getTextOfLatestToast());
		// Blank input leaves the earlier rows and the history as they were.
		assertEquals(Arrays.asList("yo", "   予", "   yǔ"), Screens.rows(menu, R.id.list));
		assertEquals(10, Menu.numrev);
	}

	@Test
	public void fullHistoryTakesNoMore() {
		Menu.numrev = 499;
		Menu menu = Screens.startMenu();
		Screens.search(menu, "yo");
		assertEquals(YO, Screens.rows(menu, R.id.list));
		assertEquals(500, Menu.numrev);
		assertEquals("予", Menu.revRec[499].getType());
	}
}
