/*
 * Shows a banner ad and, on each tap of the image button, turns the two entered names into a
 * percentage shown in the text view, recomputed from the current text every time.
 */
package com.melvevia.lovecalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends ActionBarActivity {
	AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ImageButton ib = (ImageButton) findViewById(R.id.imageButton1);
		// Final so the click listener can read the current text on each tap.
		final EditText name1 = (EditText) findViewById(R.id.editText1);
		final EditText name2 = (EditText) findViewById(R.id.editText2);
		final TextView per = (TextView) findViewById(R.id.textView1);
		
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adr = new AdRequest.Builder().build();
		mAdView.loadAd(adr);
		ib.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int sum1=0,sum2=0,i;
				String n1=name1.getText().toString();
				String n2=name2.getText().toString();

				// The score is derived from the sum of the character codes of both names
				for(i=0;i<n1.length();i++)
				{
					sum1=sum1+n1.charAt(i);
				}
				for(i=0;i<n2.length();i++)
				{
					sum2=sum2+n2.charAt(i);
				}
				int total=sum1+sum2;
				
				// Keeps 0 to 99; for example, "ab" and "c" give 97+98+99 = 294, then 94.
				total=total%100;
				
				if(total>=50&&total<=75)
					total=(int) (total*1.3);
				// Runs after the 50 to 75 step, whose results are at least 65, so no value is
				// scaled twice; for example, 40 becomes 64.
				if(total<50)
					total=(int) (total*1.6);
				
				// Two empty names give 0 and end up as 85.
				if(total==0)
					total=85;
				per.setText(total+"%");
				// Overrides the percentage for this one pair, in either order and ignoring case.
				if((n1.equalsIgnoreCase("alexis")&&n2.equalsIgnoreCase("jordan"))||(n1.equalsIgnoreCase("jordan")&&n2.equalsIgnoreCase("alexis")))
					per.setText("Not Possible");

			}
		});

	}

}
