/*
 * Wires an injector for AlarmDetailsActivity. An @ActivityScope subcomponent extends
 * AndroidInjector for that type, and @Binds @IntoMap with @ActivityKey stores its Builder as the
 * AndroidInjector.Factory for the AlarmDetailsActivity class. When the activity asks to be
 * injected, the installing component finds this factory, builds a subcomponent and fills the
 * activity's fields.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.supervise.activity.AlarmDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 1.注解表明该类也是一个Module，dagger在编译时会识别该注解
 * 2.插入一个子模块，独家为AlarmDetailsActivity类提供一个注入器的一个子模块
 */
@Module(subcomponents = BuildersModule_AlarmDetailsActivity.AlarmDetailsActivitySubcomponent.class)
public abstract class BuildersModule_AlarmDetailsActivity {

    /**
     * Dagger uses only the abstract binding and the nested types, so the class never needs an
     * instance. The private constructor prevents any code from creating one.
     */
    private BuildersModule_AlarmDetailsActivity() {
        //private constructor to avoid unnecessary instantiation
    }

    /**
     * 3.为AlarmDetailsActivity类的子模块AlarmDetailsActivitySubcomponent生成注入器
     */
    @ActivityScope
    @Subcomponent
    public interface AlarmDetailsActivitySubcomponent extends AndroidInjector<AlarmDetailsActivity> {

        /**
         * 4.构建AlarmDetailsActivitySubcomponent注入器时要使用的构件器
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlarmDetailsActivity> {
        }

    }

    /**
     * 5.将BuildersModule_AlarmDetailsActivity.AlarmDetailsActivitySubcomponent.Builder键值对应的注入器工厂插入到map集合中
     */
    @Binds
    @IntoMap
    @ActivityKey(AlarmDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AlarmDetailsActivitySubcomponent.Builder builder);

}
