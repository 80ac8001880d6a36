/*
 * Cost screen of the Poisson flow, which the input form opens after valid input. Its single button
 * moves on to Poinfo by action string.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Pkoltseg extends Activity {
	Button pkoltsegbtn;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pkoltseg);

		pkoltsegbtn = (Button) findViewById(R.id.pkoltsegbtn);

		pkoltsegbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				startActivity(new Intent("com.example.ujsagarus.Poinfo"));
			}
		});
	}

}
