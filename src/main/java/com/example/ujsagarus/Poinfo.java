/*
 * Derives Cu, Co and a from the prices that Poisson stored in its statics and shows them as text.
 * The button then continues to Pevalaszt.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Poinfo extends Activity {

	Button pinfbtn;
	public double Cu;
	public double Co;
	TextView pocu;
	TextView poco;
	TextView poa;
	public double a;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.poinfo);

		pocu = (TextView) findViewById(R.id.pocu);
		poco = (TextView) findViewById(R.id.poco);
		poa = (TextView) findViewById(R.id.poa);

		pinfbtn = (Button) findViewById(R.id.pinfbtn);

		// Cu is sale minus purchase price, and Co is purchase minus return price. For example,
		// purchase 5, sale 8 and return 2 give Cu 3 and Co 3.
		Cu = Poisson.peladar - Poisson.pbeszerar;
		Co = Poisson.pbeszerar - Poisson.pvisszar;
		// a equals -(Cu + Co); with the example above, a = -(8 - 2) = -6.
		a = - (Poisson.peladar - Poisson.pvisszar);

		pocu.setText("A Cu értéke: " + Double.toString(Cu));
		poco.setText("A Co értéke: " + Double.toString(Co));
		poa.setText("Az a értéke: " + Double.toString(a));

		pinfbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				startActivity(new Intent("com.example.ujsagarus.Pevalaszt"));
			}
		});
	}
}
