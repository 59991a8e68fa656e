package com.huawei.hms.support.api.huaweiid;

import com.huawei.hms.api.Api;
import com.huawei.hms.support.api.entity.auth.PermissionInfo;
import com.huawei.hms.support.api.entity.auth.Scope;

import java.util.List;

/**
 * 一个scope list converter
 *
 */
final class ScopeListConverter extends Api.OptionsConverter {
    @Override
    public List getScopeList(Object object) {
        // The raw-type override casts without a check. Any object other than SignInOptions throws
        // ClassCastException.
        return getScopes((SignInOptions) object);
    }

    @Override
    public List getPermissionList(Object object) {
        return getPermissions((SignInOptions) object);
    }

    /**
     * get scope list
     * @param options options
     * @return Returns a list of scopes.
     */
    public List<Scope> getScopes(SignInOptions options) {
        // Returns the options' own list, not a copy.
        return options.getRequestedScopes();
    }

    /**
     * get permission list
     * @param options options
     * @return Returns a list of permissions.
     */
    public List<PermissionInfo> getPermissions(SignInOptions options) {
        return options.getRequestedPermissions();
    }
}
