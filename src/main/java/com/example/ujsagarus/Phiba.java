/*
 * Error screen: it shows the phiba layout, and its single button opens the Poisson input form
 * through that form's action string.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Phiba extends Activity {
	Button phvissza;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.phiba);

		phvissza = (Button) findViewById(R.id.phvissza);

		phvissza.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The intent carries no extras, because the form reads its values from its own
				// fields.
				startActivity(new Intent("com.example.ujsagarus.Poisson"));
			}
		});
	}

}
