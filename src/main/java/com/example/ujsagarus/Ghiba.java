/*
 * Error screen shown when Geometriai rejects or cannot parse the input; its single button starts
 * the Geometriai entry screen again so the prices and p can be re-entered.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Ghiba extends Activity
{
	Button ghvissza;
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ghiba);
        
        ghvissza=(Button)findViewById(R.id.ghvissza);
        
        ghvissza.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.example.ujsagarus.Geometriai"));
				
			}
		});
	}
}
