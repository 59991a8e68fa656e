/*
 * TimerTask that, each time a Timer runs it, starts a version check using the owner's context and
 * reports the outcome to a new VersionCheckCallback bound to that owner.
 */
package com.huawei.hms.support.api.huaweiid;

import com.huawei.hms.support.api.check.VersionChecker;

import java.util.TimerTask;

class VersionCheckTask extends TimerTask {

    final SignInApiImpl owner;

    VersionCheckTask(SignInApiImpl owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        VersionChecker.create(owner.context, 1, "2.6.3.301")
                .check(owner.new VersionCheckCallback());
    }
}
