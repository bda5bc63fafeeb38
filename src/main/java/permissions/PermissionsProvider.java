package permissions;

/**
 * A fragment that needs runtime permissions before the holder shows it.
 */
public interface PermissionsProvider {

    String[] getRequiredPermissions();
}
