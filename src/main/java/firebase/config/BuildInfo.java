/*
 * Fixed build metadata: library package name, version, and a release, non-debug build type.
 */
package firebase.config;

public final class BuildInfo {
  public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.remoteconfiginterop";

  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "16.0.1";
  public static final String BUILD_TYPE = "release";
}
