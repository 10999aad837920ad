// Stand-in for the swipe layout library, which no registry here serves: only what the project
// calls.
package com.daimajia.swipe.util;

public class Attributes
{
	public enum Mode
	{
		Single,
		Multiple
	}
}
