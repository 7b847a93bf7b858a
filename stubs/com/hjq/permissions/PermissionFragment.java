// Stand-in for XXPermissions' PermissionFragment.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
