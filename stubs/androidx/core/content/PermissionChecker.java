package androidx.core.content;

/** Stand-in for androidx PermissionChecker (served only as an AAR). */
public final class PermissionChecker {
    public static final int PERMISSION_GRANTED = 0;

    private PermissionChecker() {
    }
}
