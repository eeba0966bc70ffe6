package kor.dut.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrasebook. list shows the categories of the phrases in Records; tapping one lists its
 * phrases in list2, three rows each: Dutch, Korean, romanization. Tapping a row speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener
{
	//declare listview, button
	ListView list, list2;
	Button quit;

	// Each phrase is kept as TravelRec(dutch, korean, romanization, category).
	public static TravelRec phrases[] = new TravelRec[100];
	public static int numphrase = 0;

	//declare textToSpeech
	private TextToSpeech tts;

	/**
	 * Adds one phrase at phrases[numphrase] and counts it.
	 */
	public static void loadrecords(String category, String dutch, String korean, String roman)
	{
		phrases[numphrase] = new TravelRec(dutch, korean, roman, category);
		numphrase++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// load the phrases once per process
		if (numphrase == 0)
			Records.check();

		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// each category once, in the order it first comes
		final ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numphrase; i++)
		{
			if (!categories.contains(phrases[i].getCategory()))
				categories.add(phrases[i].getCategory());
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

		// list the phrases of the tapped category
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3)
			{
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < numphrase; i++)
				{
					if (phrases[i].getCategory().equals(categories.get(position)))
					{
						rows.add(phrases[i].getName());
						rows.add("   " + phrases[i].getType());
						rows.add("   " + phrases[i].getTrans());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, rows));
			}
		});

		// The Dutch row is spoken with Menu.tts1; the Korean and romanized rows speak the Korean
		// with Menu.tts2.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3)
			{
				String s = list2.getItemAtPosition(position).toString();
				if (position % 3 == 0)
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
				else
				{
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
					s = list2.getItemAtPosition(position - position % 3 + 1).toString().trim();
				}
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});
	}

	/**
	 * Left empty; the language is set on each tap instead.
	 */
	@Override
	public void onInit(int status)
	{

	}

	@Override
	protected void onDestroy()
	{
		if (tts != null)
		{
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
}
