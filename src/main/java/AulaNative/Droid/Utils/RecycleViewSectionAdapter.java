/*
 * Maps a flat RecyclerView position onto a section and an option within it. Each section takes one
 * header row followed by one row per option. getItemCount, getItemViewType and onBindViewHolder
 * all rely on the same arithmetic in locate, so the sections list must not change between those
 * calls without the adapter being notified. Header rows are inflated and titled here; the subclass
 * hooks create and bind the option rows.
 */
package AulaNative.Droid.Utils;

/**
 * Managed class of crc648e5c3c2d7dd73a22.RecycleViewSectionAdapter: lists its sections, each a
 * header row and then a row for each of its options. It makes and binds the header rows; its
 * subclass makes and binds the option rows.
 */
public abstract class RecycleViewSectionAdapter
{
	public static final int HeaderViewType = 0;

	public static class Section
	{
		public final String title;
		public final int optionViewType;
		public final String[] options;
		/**
		 * One flag per option, all false when the section is made; the activity then fills them
		 * from preferences.
		 */
		public final boolean[] chosen;

		public Section (String title, int optionViewType, String[] options)
		{
			this.title = title;
			this.optionViewType = optionViewType;
			this.options = options;
			this.chosen = new boolean [options.length];
		}
	}

	protected final androidx.recyclerview.widget.RecyclerView.Adapter peer;
	public final java.util.List<Section> sections = new java.util.ArrayList<Section> ();

	public RecycleViewSectionAdapter (androidx.recyclerview.widget.RecyclerView.Adapter peer)
	{
		this.peer = peer;
	}

	public int getItemCount ()
	{
		int count = 0;
		for (Section section : sections)
			count += 1 + section.options.length;
		return count;
	}

	/**
	 * The section of a position, and the option in it: -1 for the section's header.
	 */
	public int[] locate (int position)
	{
		int section = 0;
		// A position equal to a section's option count is its last option, so only larger
		// positions move on. With sections of 3 and 3, position 5 exceeds 3 and becomes 5 - 4 = 1
		// in section 1, giving {1, 0}. Position 4 gives {1, -1}, the header. A position past the
		// last row runs off the list, and sections.get throws IndexOutOfBoundsException.
		while (position > sections.get (section).options.length) {
			position -= 1 + sections.get (section).options.length;
			section++;
		}
		return new int[] { section, position - 1 };
	}

	public int getItemViewType (int position)
	{
		int[] at = locate (position);
		return at [1] < 0 ? HeaderViewType : sections.get (at [0]).optionViewType;
	}

	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		if (viewType == HeaderViewType)
			return onCreateHeaderViewHolder (inflate (parent, com.example.filtering.R.layout.section_header));
		return onCreateOptionViewHolder (parent, viewType);
	}

	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		int[] at = locate (position);
		// The cast holds only while the section_header layout's root is a TextView.
		if (at [1] < 0)
			((android.widget.TextView) holder.itemView).setText (sections.get (at [0]).title);
		else
			onBindOptionViewHolder (holder, sections.get (at [0]), at [1]);
	}

	protected static android.view.View inflate (android.view.ViewGroup parent, int layout)
	{
		// attachToRoot is false because the RecyclerView adds the row itself; the parent is still
		// passed so the row gets matching layout params.
		return android.view.LayoutInflater.from (parent.getContext ()).inflate (layout, parent, false);
	}

	protected abstract androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateHeaderViewHolder (android.view.View view);

	protected abstract androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateOptionViewHolder (android.view.ViewGroup parent, int viewType);

	protected abstract void onBindOptionViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, Section section, int option);
}
