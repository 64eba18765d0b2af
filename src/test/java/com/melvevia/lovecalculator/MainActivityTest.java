/*
 * Runs MainActivity under Robolectric, types two names into its fields, clicks the image button
 * and checks the text the activity shows.
 */
package com.melvevia.lovecalculator;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity a;

	/**
	 * Needs a set up first; returns whatever textView1 holds after the click, so each call reads
	 * that pair's own result.
	 */
	String score(String n1, String n2) {
		((TextView) a.findViewById(R.id.editText1)).setText(n1);
		((TextView) a.findViewById(R.id.editText2)).setText(n2);
		a.findViewById(R.id.imageButton1).performClick();
		return ((TextView) a.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void scoresBothNames() {
		a = Robolectric.setupActivity(MainActivity.class);
		assertEquals("81%", score("tom", "amy"));
		assertEquals("Not Possible", score("JORDAN", "alexis"));
	}
}
