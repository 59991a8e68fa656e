/*
 * Wires an injector for AchievementsActivity. An @ActivityScope subcomponent extends
 * AndroidInjector for that type, and its Builder is bound with @Binds @IntoMap as the
 * AndroidInjector.Factory stored under the AchievementsActivity key. A component that installs
 * this module can then build the subcomponent on demand and inject the activity's fields.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.AchievementsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 1.注解表明该类也是一个Module，dagger在编译时会识别该注解
 * 2.插入一个子模块，独家为AchievementsActivity类提供一个注入器的一个子模块
 */
@Module(subcomponents = BuildersModule_AchievementsActivity.AchievementsActivitySubcomponent.class)
public abstract class BuildersModule_AchievementsActivity {

    private BuildersModule_AchievementsActivity() {
        //private constructor to avoid unnecessary instantiation
    }

    /**
     * 3.为AchievementsActivity类的子模块AchievementsActivitySubcomponent生成注入器
     */
    @ActivityScope
    @Subcomponent
    public interface AchievementsActivitySubcomponent extends AndroidInjector<AchievementsActivity> {

        /**
         * 4.构建AchievementsActivitySubcomponent注入器时要使用的构件器
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AchievementsActivity> {
        }

    }

    /**
     * 5.将BuildersModule_AchievementsActivity.AchievementsActivitySubcomponent.Builder键值对应的注入器工厂插入到map集合中
     */
    @Binds
    @IntoMap
    @ActivityKey(AchievementsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AchievementsActivitySubcomponent.Builder builder);

}
