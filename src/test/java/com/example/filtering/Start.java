package com.example.filtering;

/**
 * The app's start under Robolectric (the README's start command): the runtime's provider, then
 * the launcher activity; prints the screen's rows as shown.
 */
@org.junit.runner.RunWith (ProviderInstallingRunner.class)
public class Start
{
	@org.junit.Test
	public void start () throws Exception
	{
		for (String row : Screen.rows (Screen.launch ().get ()))
			System.out.println (row);
	}
}
