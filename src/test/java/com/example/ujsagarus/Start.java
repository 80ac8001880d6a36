/*
 * Builds the launcher through Flow and draws its decor view into a bitmap the size of the laid-out
 * window. It writes the bitmap as a PNG and prints every visible text in the view tree. Native
 * graphics mode makes the canvas draw produce real pixels.
 */
package com.example.ujsagarus;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: the launcher that the manifest names, visible, drawn to target/screen.png, and
 * the texts that it shows printed. Not a test; run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Activity launcher=Flow.launcher();
		View window=launcher.getWindow().getDecorView();
		// The size comes from the layout done by setup(); a zero width or height makes
		// createBitmap throw.
		Bitmap screen=Bitmap.createBitmap(window.getWidth(),window.getHeight(),Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		try(FileOutputStream png=new FileOutputStream("target/screen.png"))
		{
			// PNG is lossless, so the quality argument has no effect.
			screen.compress(Bitmap.CompressFormat.PNG,100,png);
		}
		System.out.println(launcher.getClass().getSimpleName()+" ("+launcher.getTitle()+"), written to target/screen.png:");
		print(window);
	}

	private static void print(View view)
	{
		// isShown also checks the ancestors, so texts under a hidden group are skipped. The
		// depth-first walk prints texts in layout order.
		if(view instanceof TextView && view.isShown())
			System.out.println("  "+((TextView)view).getText());
		if(view instanceof ViewGroup)
			for(int i=0;i<((ViewGroup)view).getChildCount();i++)
				print(((ViewGroup)view).getChildAt(i));
	}
}
