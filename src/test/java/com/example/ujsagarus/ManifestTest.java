/*
 * Scans the app's main Java sources for every intent built from a literal package action string.
 * It checks that the manifest resolves each one to the activity class with exactly that name.
 */
package com.example.ujsagarus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest
{
	/** Every action string that the app's code starts reaches the activity of that name. */
	@Test
	public void everyStartedActionResolvesToItsActivity() throws Exception
	{
		Pattern started=Pattern.compile("new Intent\\(\"(com\\.example\\.ujsagarus\\.\\w+)\"\\)");
		int actions=0;
		// The path is relative to the working directory, so the test must run from the module
		// root; elsewhere listFiles returns null and the loop throws.
		for(File source:new File("src/main/java/com/example/ujsagarus").listFiles())
		{
			Matcher m=started.matcher(new String(Files.readAllBytes(source.toPath()),"UTF-8"));
			while(m.find())
			{
				assertEquals(source.getName(),m.group(1),Flow.resolve(new Intent(m.group(1))).activityInfo.name);
				actions++;
			}
		}
		// The lower bound keeps the test from passing when the pattern matches too little.
		assertTrue(actions>=20);
	}
}
