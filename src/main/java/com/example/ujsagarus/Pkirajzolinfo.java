/*
 * Info screen shown before the chart. One button opens the Pkirajzol plot through its action
 * string, and the other leaves the app through AppExit.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Pkirajzolinfo extends Activity

{
	Button pekirajzol;
	Button pkilepes;
	/**
	 * These field initializers copy Pevalaszt's static doubles once, when the activity object is
	 * built, so later changes to those statics are not seen here.
	 */
	public double beszerzes = Pevalaszt.pb;
	public double eladas = Pevalaszt.pe;
	public double visszav = Pevalaszt.pv;
	public double lambda = Pevalaszt.pl;
	public Peladas elad = Pevalaszt.e;

	/**
	 * Only this activity is finished; the home screen is then brought to the front.
	 */
	public void AppExit()

	{
		finish();
		Intent myIntent = new Intent(Intent.ACTION_MAIN);
		myIntent.addCategory(Intent.CATEGORY_HOME);
		// NEW_TASK lets the home activity start in its own task instead of this app's task.
		myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(myIntent);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pkirajzolinfo);

		pekirajzol = (Button) findViewById(R.id.fvrajz);
		pkilepes  = (Button) findViewById(R.id.pkilepes);
		 pekirajzol.setOnClickListener(new View.OnClickListener() {


				@Override
				public void onClick(View v) {

					startActivity(new Intent("com.example.ujsagarus.Pkirajzol"));
				}
			});
		 pkilepes.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					AppExit();
				}
			});
	}

	}
