/*
 * Intermediate screen after Geometriai accepts the input: it shows the gkoltseg layout, and its
 * button opens Geinfo, which displays the cost coefficients derived from the entered prices.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Gkoltseg extends Activity
{
	Button gkoltsegbtn;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gkoltseg);
        gkoltsegbtn=(Button)findViewById(R.id.gkoltsegbtn);
        
        gkoltsegbtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Geinfo"));
				
			}
		});
	}
	

}
