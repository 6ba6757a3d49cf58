/*
 * Checks the phrase guide reached through the menu's guide button: the group list, the rows of one
 * group, and that a second start keeps the loaded phrases without adding them again.
 */
package chi.spa.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void listsGroupsAndAGroupsPhrases() {
		Activity guide = Screens.open(Screens.startMenu(), R.id.guide);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				Screens.rows(guide, R.id.list));

		// Position 2 is Help; its 18 phrases give 54 rows, and rows 33 to 38 show two phrases with
		// the same Spanish text kept as separate entries.
		Screens.tap(guide, R.id.list, 2);
		List<String> help = Screens.rows(guide, R.id.list2);
		assertEquals(18 * 3, help.size());
		assertEquals(Arrays.asList("¡Puede Repetirlo!", "   什么！再说一遍！", "   shén me! zài shuō yī biàn!"),
				help.subList(0, 3));
		assertEquals(Arrays.asList("¡Perdone!", "   请问！", "   qǐng wèn!", "¡Perdone!", "   抱歉！", "   bào qiàn!"),
				help.subList(33, 39));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());

		// a second start does not load the phrases again
		guide = Screens.open(Screens.startMenu(), R.id.guide);
		assertEquals(5, Screens.rows(guide, R.id.list).size());
		Screens.tap(guide, R.id.list, 2);
		assertEquals(18 * 3, Screens.rows(guide, R.id.list2).size());
	}
}
