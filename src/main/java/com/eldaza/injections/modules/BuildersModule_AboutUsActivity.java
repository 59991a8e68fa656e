/*
 * Wires an injector for AboutUsActivity through an @ActivityScope subcomponent whose Builder
 * extends AndroidInjector.Builder. A @Binds @IntoMap method publishes that Builder as an
 * AndroidInjector.Factory under the AboutUsActivity class key. Once a component includes this
 * module, a lookup for that class returns the factory, which creates the subcomponent and injects
 * the activity.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.mine.activity.AboutUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 关于我们
 * 1.注解表明该类也是一个Module，dagger在编译时会识别该注解
 * 2.插入一个子模块，独家为AboutUsActivity类提供一个注入器的一个子模块
 */
@Module(subcomponents = BuildersModule_AboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class BuildersModule_AboutUsActivity {

    /**
     * The private constructor blocks instantiation. Dagger needs no instance, because every member
     * is abstract or a nested type.
     */
    private BuildersModule_AboutUsActivity() {
        //private constructor to avoid unnecessary instantiation
    }

    /**
     * 3.为AboutUsActivity类的子模块AboutUsActivitySubcomponent生成注入器
     */
    @ActivityScope
    @Subcomponent
    public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {

        /**
         * 4.构建AboutUsActivitySubcomponent注入器时要使用的构件器
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {
        }

    }

    /**
     * 5.将BuildersModule_AboutUsActivity.AboutUsActivitySubcomponent.Builder键值对应的注入器工厂插入到map集合中
     */
    @Binds
    @IntoMap
    @ActivityKey(AboutUsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Builder builder);

}
