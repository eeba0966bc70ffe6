package kor.dut.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Drives the app's screens in Robolectric as a user would. */
final class Screens
{
	/** Starts the launcher activity that the manifest names, with an empty history. */
	static Menu launch()
	{
		Menu.numrev = 1;
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("kor.dut.dictionary");
		assertEquals(Menu.class.getName(), start.getComponent().getClassName());
		return Robolectric.buildActivity(Menu.class, start).setup().get();
	}

	/** Opens the activity that the last click started. */
	static <T extends Activity> T next(Activity from, Class<T> type)
	{
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(type, started).setup().get();
	}

	static void search(Menu menu, String word)
	{
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
	}

	static List<String> rows(ListView list)
	{
		List<String> rows = new ArrayList<>();
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++)
			rows.add(list.getItemAtPosition(i).toString());
		return rows;
	}

	/** What the last TextToSpeech that the app made has spoken. */
	static ShadowTextToSpeech speech()
	{
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	static void tap(ListView list, int position)
	{
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}
}
