package com.example.filtering;

/**
 * Starts each test as Android starts the app: Robolectric 4.18.1 installs the manifest's content
 * providers, and so the runtime's start provider, only when told to.
 */
public class ProviderInstallingRunner
	extends org.robolectric.RobolectricTestRunner
{
	public ProviderInstallingRunner (Class<?> testClass) throws org.junit.runners.model.InitializationError
	{
		super (testClass);
	}

	@Override
	protected void beforeTest (org.robolectric.internal.bytecode.Sandbox sandbox, org.junit.runners.model.FrameworkMethod method, java.lang.reflect.Method bootstrappedMethod) throws Throwable
	{
		org.robolectric.internal.TestEnvironment environment = ((org.robolectric.internal.AndroidSandbox) sandbox).getTestEnvironment ();
		environment.getClass ().getMethod ("setInstallContentProviders", boolean.class).invoke (environment, true);
		super.beforeTest (sandbox, method, bootstrappedMethod);
	}
}
