// Stand-in for the swipe layout library, which no registry here serves: only what the project
// calls.
package com.daimajia.swipe.interfaces;

/**
 * Knows which items of an adapter whose rows are SwipeLayouts are open.
 */
public interface SwipeItemMangerInterface
{
	void openItem (int position);

	void closeItem (int position);

	void closeAllExcept (com.daimajia.swipe.SwipeLayout layout);

	void closeAllItems ();

	java.util.List<Integer> getOpenItems ();

	java.util.List<com.daimajia.swipe.SwipeLayout> getOpenLayouts ();

	void removeShownLayouts (com.daimajia.swipe.SwipeLayout layout);

	boolean isOpen (int position);

	com.daimajia.swipe.util.Attributes.Mode getMode ();

	void setMode (com.daimajia.swipe.util.Attributes.Mode mode);
}
