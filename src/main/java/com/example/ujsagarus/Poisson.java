/*
 * Input form for purchase, sale and return prices and a lambda value. On tap it parses all four
 * into public statics that later screens read, checks them, and opens either Pkoltseg or the Phiba
 * error screen.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Poisson extends Activity {
	EditText pbar;
	EditText pear;
	EditText pvar;
	EditText lertek;
	/**
	 * The values are static, so Poinfo and others read them directly without intent extras.
	 */
	public static double peladar;
	public static double pbeszerar;
	public static double pvisszar;
	public static double l;

	Button pbtn;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.poisson);

		pbar = (EditText) findViewById(R.id.pbar);
		pear = (EditText) findViewById(R.id.pear);
		pvar = (EditText) findViewById(R.id.pvar);
		lertek = (EditText) findViewById(R.id.lertek);

		pbtn = (Button) findViewById(R.id.pbtn);

		pbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// empty or non-numeric input goes to the error screen
				try {
					// Values are parsed and assigned in order, so if a later field fails, the
					// earlier statics already hold the new values.
					pbeszerar = Double.parseDouble(pbar.getText().toString());
					peladar = Double.parseDouble(pear.getText().toString());
					pvisszar = Double.parseDouble(pvar.getText().toString());
					l = Double.parseDouble(lertek.getText().toString());
				} catch (NumberFormatException e) {
					startActivity(new Intent("com.example.ujsagarus.Phiba"));
					return;
				}


				// Passes only when each value lies strictly between 0 and 10000 and return <
				// purchase < sale. For example, purchase 5, sale 8, return 2 and lambda 3 pass,
				// but sale 5 with purchase 5 fails.
				if (!pbar.getText().toString().trim().equals("")
						&& !pear.getText().toString().trim().equals("")
						&& !pvar.getText().toString().trim().equals("")
						&& l > 0 
						&& pbeszerar > 0
						&& peladar > 0
						&& pvisszar > 0
						&& peladar > pbeszerar
						&& pvisszar < pbeszerar
						&& pbeszerar < 10000
						&& peladar < 10000
						&& pvisszar < 10000
						&& l < 10000
						)
{
					startActivity(new Intent("com.example.ujsagarus.Pkoltseg"));

				} else{
					// Any failed bound lands here, including NaN, which parses but fails every
					// comparison.
					startActivity(new Intent("com.example.ujsagarus.Phiba"));
				}
			}
		});
	}
}
