package mono;

/**
 * The runtime's start provider: Android attaches it before any activity is made, and it hands the
 * app's assemblies to the runtime. It serves no data.
 */
public class MonoRuntimeProvider
	extends android.content.ContentProvider
{
	public MonoRuntimeProvider ()
	{
	}

	@Override
	public void attachInfo (android.content.Context context, android.content.pm.ProviderInfo info)
	{
		mono.MonoPackageManager.LoadApplication ();
		super.attachInfo (context, info);
	}

	@Override
	public boolean onCreate ()
	{
		return true;
	}

	@Override
	public android.database.Cursor query (android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public String getType (android.net.Uri uri)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public android.net.Uri insert (android.net.Uri uri, android.content.ContentValues initialValues)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public int delete (android.net.Uri uri, String where, String[] whereArgs)
	{
		throw new UnsupportedOperationException ();
	}

	@Override
	public int update (android.net.Uri uri, android.content.ContentValues values, String where, String[] whereArgs)
	{
		throw new UnsupportedOperationException ();
	}
}
