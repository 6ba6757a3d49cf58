/*
 * Starts the app's activities under Robolectric the way a user reaches them, and reads or taps
 * their lists. startMenu and open hand an intent to start, which builds the named activity and
 * runs it through setup, so every screen the tests use goes through its real onCreate.
 */
package chi.spa.dictionary;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the screens as the app joins them: Menu from the manifest's launcher entry, the others from its buttons. */
final class Screens {

	static Menu startMenu() {
		Context context = RuntimeEnvironment.getApplication();
		// Fails if the manifest names no launcher activity; the cast fails if that activity is not
		// Menu.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull("no launcher activity in the manifest", launch);
		return (Menu) start(launch);
	}

	/** Clicks the button and starts the activity that it asked for. */
	static Activity open(Activity from, int buttonId) {
		from.findViewById(buttonId).performClick();
		// The shadow records the intent the click passed to startActivity instead of launching it.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("the button started nothing", next);
		return start(next);
	}

	static Activity start(Intent intent) {
		try {
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static void search(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
	}

	static List<String> rows(Activity screen, int listId) {
		ListAdapter adapter = ((ListView) screen.findViewById(listId)).getAdapter();
		List<String> rows = new ArrayList<>();
		// A list with no adapter yet reads as empty.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	static void tap(Activity screen, int listId, int position) {
		ListView list = (ListView) screen.findViewById(listId);
		// The view is null and the row position doubles as the id.
		list.performItemClick(null, position, position);
	}
}
