/*
 * Shows a spinner and, when its second or third entry is picked, starts the geometric or the
 * Poisson input screen by action string. It then puts the spinner back on the prompt.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

/**
 * Choice of the demand distribution. The spinner holds R.array.entries: a prompt, then the
 * geometric and the Poisson entry.
 */
public class Eloszlas extends Activity
{
	Spinner spinner;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eloszlas);
        
        spinner=(Spinner)findViewById(R.id.spinner);
        
        // Opening the screen can report the prompt at 0 to this listener, so position 0 must never
        // start anything.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The prompt at 0 starts nothing; going back returns to it, so the same
				// distribution can be picked again.
				if(position==1)
					startActivity(new Intent("com.example.ujsagarus.Geometriai"));
				else if(position==2)
					startActivity(new Intent("com.example.ujsagarus.Poisson"));
				// Resetting to 0 reports position 0 again, which starts nothing, so the reset
				// cannot loop.
				if(position!=0)
					spinner.setSelection(0);
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}
}
