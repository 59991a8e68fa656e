package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.modules.socket.SocketActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * Installing this module makes the subcomponent a child of that component.
 */
@dagger.Module(subcomponents = BuildersModule_SocketActivity.SocketActivitySubcomponent.class)
public abstract class BuildersModule_SocketActivity {
    private BuildersModule_SocketActivity() {
    }

    @Subcomponent
    public interface SocketActivitySubcomponent extends e<SocketActivity> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<SocketActivity> {
        }
    }

    /**
     * The class literal must match SocketActivity.
     */
    @Binds
    @d
    @dagger.android.a_2(a = SocketActivity.class)
    abstract e.b<? extends Activity> bindAndroidInjectorFactory(SocketActivitySubcomponent.Builder builder);
}
