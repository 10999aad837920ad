// Stand-in for the swipe layout library, which no registry here serves: only what the project
// calls. This layout is open or closed, with no dragging or animation.
package com.daimajia.swipe;

/**
 * Switches open or closed at once, calling each swipe listener's start then end callback, and
 * ignores a repeat; unlike the library, which reports drags, it never calls onUpdate or
 * onHandRelease.
 */
public class SwipeLayout
	extends android.widget.FrameLayout
{
	public enum Status
	{
		Open,
		Close
	}

	public interface SwipeListener
	{
		void onStartOpen (SwipeLayout layout);

		void onOpen (SwipeLayout layout);

		void onStartClose (SwipeLayout layout);

		void onClose (SwipeLayout layout);

		void onUpdate (SwipeLayout layout, int leftOffset, int topOffset);

		void onHandRelease (SwipeLayout layout, float xVelocity, float yVelocity);
	}

	public interface OnLayout
	{
		void onLayout (SwipeLayout layout);
	}

	private Status status = Status.Close;
	private final java.util.List<SwipeListener> swipeListeners = new java.util.ArrayList<SwipeListener> ();
	private final java.util.List<OnLayout> onLayoutListeners = new java.util.ArrayList<OnLayout> ();

	public SwipeLayout (android.content.Context context)
	{
		super (context);
	}

	public void addSwipeListener (SwipeListener listener)
	{
		swipeListeners.add (listener);
	}

	public void addOnLayoutListener (OnLayout listener)
	{
		onLayoutListeners.add (listener);
	}

	public Status getOpenStatus ()
	{
		return status;
	}

	public void open ()
	{
		if (status == Status.Open)
			return;
		for (SwipeListener listener : swipeListeners)
			listener.onStartOpen (this);
		status = Status.Open;
		for (SwipeListener listener : swipeListeners)
			listener.onOpen (this);
	}

	public void close ()
	{
		if (status == Status.Close)
			return;
		for (SwipeListener listener : swipeListeners)
			listener.onStartClose (this);
		status = Status.Close;
		for (SwipeListener listener : swipeListeners)
			listener.onClose (this);
	}

	@Override
	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		super.onLayout (changed, left, top, right, bottom);
		for (OnLayout listener : onLayoutListeners)
			listener.onLayout (this);
	}
}
