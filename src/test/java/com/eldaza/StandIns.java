package com.eldaza;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Starts fresh backend and communicator stand-ins before Robolectric creates the application of
 * each test, so that what the app reads while it starts (Config, the OSS endpoint) points at them
 * and no test sees another's data. Published as a Robolectric plugin in META-INF/services.
 */
public class StandIns implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        AppRun.freshStandIns();
    }
}
