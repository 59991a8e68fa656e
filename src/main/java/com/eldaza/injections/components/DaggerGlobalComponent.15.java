package com.eldaza.injections.components;

import com.eldaza.data.repository.Repository;
import com.eldaza.injections.modules.BuildersModule_BuyAddOilCardPayActivity;
import com.eldaza.injections.modules.BuildersModule_CaptureActivity;
import com.eldaza.injections.modules.BuildersModule_InputDataActivity;
import com.eldaza.injections.modules.BuildersModule_OilStatisticsActivity;
import com.eldaza.injections.modules.BuildersModule_OilStatisticsQuestionActivity;
import com.eldaza.injections.modules.BuildersModule_ReceiptHomeActivity;
import com.eldaza.injections.modules.BuildersModule_ScannBarcodePayActivity;
import com.eldaza.injections.modules.BuildersModule_ScannPayActivity;
import com.eldaza.injections.modules.BuildersModule_ShiftManagementActivity;
import com.eldaza.modules.oil.OilStatisticsActivity;
import com.eldaza.modules.oil.OilStatisticsQuestionActivity;
import com.eldaza.modules.performance.BuyFuelOilCardPayActivity;
import com.eldaza.modules.performance.InputDataActivity;
import com.eldaza.modules.performance.InputDataActivity_MembersInjector;
import com.eldaza.modules.performance.ShiftManagementActivity;
import com.eldaza.modules.performance.ShiftManagementActivity_MembersInjector;
import com.eldaza.modules.performance.domain.AddRecordCase;
import com.eldaza.modules.performance.domain.AddRecordCase_Factory;
import com.eldaza.modules.performance.domain.BindVerifyCase;
import com.eldaza.modules.performance.domain.BindVerifyCase_Factory;
import com.eldaza.modules.performance.domain.BuyFuelOilcardPayCase_Factory;
import com.eldaza.modules.performance.domain.CheckStatusCase;
import com.eldaza.modules.performance.domain.CheckStatusCase_Factory;
import com.eldaza.modules.performance.domain.GetCashNumCase_Factory;
import com.eldaza.modules.performance.domain.QueyCase;
import com.eldaza.modules.performance.domain.QueyCase_Factory;
import com.eldaza.modules.performance.domain.ShiftGetverifyCase;
import com.eldaza.modules.performance.domain.ShiftGetverifyCase_Factory;
import com.eldaza.modules.performance.domain.ShowDataCase;
import com.eldaza.modules.performance.domain.ShowDataCase_Factory;
import com.eldaza.modules.performance.domain.StordcardPayListCase_Factory;
import com.eldaza.modules.performance.domain.checkStatusNewUseCae;
import com.eldaza.modules.performance.domain.checkStatusNewUseCae_Factory;
import com.eldaza.modules.performance.presenter.BuyFuelCardPayPresenter;
import com.eldaza.modules.performance.presenter.BuyFuelCardPayPresenter_Factory;
import com.eldaza.modules.performance.presenter.InputDataPresenter;
import com.eldaza.modules.performance.presenter.InputDataPresenter_Factory;
import com.eldaza.modules.performance.presenter.ShiftGetverifyPresenter;
import com.eldaza.modules.performance.presenter.ShiftGetverifyPresenter_Factory;
import com.eldaza.modules.performance.presenter.checkStatusNewPresenter;
import com.eldaza.modules.receipt.activity.ReceiptHomeActivity;
import com.eldaza.modules.receipt.activity.ScannBarcodePayActivity;
import com.eldaza.modules.receipt.activity.ScannBarcodePayActivity_MembersInjector;
import com.eldaza.modules.receipt.activity.ScannPayActivity;
import com.eldaza.modules.receipt.activity.ScannPayActivity_MembersInjector;
import com.eldaza.modules.receipt.domain.CreateUserInfoUseCase;
import com.eldaza.modules.receipt.domain.ScanBarCodeFuelOilUseCase;
import com.eldaza.modules.receipt.domain.ScanBarCodePayUseCase;
import com.eldaza.modules.receipt.presenter.ScanBarcodeFuelOilPresenter;
import com.eldaza.modules.receipt.presenter.ScanBarcodePayPresenter;
import com.eldaza.modules.scan.activity.CaptureActivity;

import dagger.a.d;
import dagger.android.support.c;

import javax.inject.Provider;

/**
 * Implements GlobalComponent with one subcomponent and builder pair per activity. All nested
 * classes are inner classes, so they read this instance's repository provider rather than holding
 * their own.
 */
public final class DaggerGlobalComponent implements GlobalComponent {
    /**
     * Each use case below calls get() separately, so whether two use cases hold the same
     * Repository depends on this provider, not on the code here. This field must be assigned
     * before any subcomponent builds a use case, or those get() calls throw NullPointerException.
     */
    private Provider<Repository> provideDataRepositoryProvider;

    /**
     * Wires ShiftManagementActivity with two presenters. Every use case and presenter here is
     * created per injection, with nothing cached in the subcomponent.
     */
    private final class ShiftManagementActivitySubcomponentImpl
            implements BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent {
        private ShiftManagementActivitySubcomponentImpl(
                ShiftManagementActivitySubcomponentBuilder builder) {}

        private ShiftGetverifyCase getShiftGetverifyCase() {
            return ShiftGetverifyCase_Factory.newShiftGetverifyCase(provideDataRepositoryProvider
                    .get());
        }

        private CheckStatusCase getCheckStatusCase() {
            return CheckStatusCase_Factory.newCheckStatusCase(provideDataRepositoryProvider.get());
        }

        private BindVerifyCase getBindVerifyCase() {
            return BindVerifyCase_Factory.newBindVerifyCase(provideDataRepositoryProvider.get());
        }

        private QueyCase getQueyCase() {
            return QueyCase_Factory.newQueyCase(provideDataRepositoryProvider.get());
        }

        private ShiftGetverifyPresenter getShiftGetverifyPresenter() {
            // Arguments follow the factory's parameter order: shift verify, check status, bind
            // verify, then query. Each case is a new instance made just for this presenter.
            return ShiftGetverifyPresenter_Factory.newShiftGetverifyPresenter(
                    getShiftGetverifyCase(),
                    getCheckStatusCase(),
                    getBindVerifyCase(),
                    getQueyCase());
        }

        private checkStatusNewUseCae getCheckStatusNewUseCae() {
            return checkStatusNewUseCae_Factory.newcheckStatusNewUseCae(
                    provideDataRepositoryProvider.get());
        }

        private checkStatusNewPresenter getCheckStatusNewPresenter() {
            // Built with its constructor directly rather than through a factory class. Its single
            // use case is new on each call.
            return new checkStatusNewPresenter(getCheckStatusNewUseCae());
        }

        @Override
        public void inject(ShiftManagementActivity activity) {
            injectShiftManagementActivity(activity);
        }

        /**
         * Both presenters are built anew on every call, so injecting the same activity twice
         * replaces them with fresh instances. The returned instance is ignored by inject.
         */
        private ShiftManagementActivity injectShiftManagementActivity(
                ShiftManagementActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            ShiftManagementActivity_MembersInjector.injectMPresenter(
                    instance, getShiftGetverifyPresenter());
            ShiftManagementActivity_MembersInjector.injectCheckStatusNewPresenter(
                    instance, getCheckStatusNewPresenter());
            return instance;
        }
    }

    /**
     * seedInstance must be called with a non-null activity before build, or build throws.
     */
    private final class ShiftManagementActivitySubcomponentBuilder
            extends BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent
                    .Builder {
        private ShiftManagementActivity seedInstance;

        @Override
        public BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent build() {
            // Fails fast with the activity's class name when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShiftManagementActivity.class.getCanonicalName() + " must be set");
            }
            return new ShiftManagementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShiftManagementActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * Wires ScannBarcodePayActivity. Its use cases are separate from those of the ScannPayActivity
     * subcomponent, even where the type is the same.
     */
    private final class ScannBarcodePayActivitySubcomponentImpl
            implements BuildersModule_ScannBarcodePayActivity.ScannBarcodePayActivitySubcomponent {
        private ScannBarcodePayActivitySubcomponentImpl(
                ScannBarcodePayActivitySubcomponentBuilder builder) {}

        private ScanBarCodeFuelOilUseCase getScanBarCodeFuelOilUseCase() {
            return new ScanBarCodeFuelOilUseCase(provideDataRepositoryProvider.get());
        }

        /**
         * ScannPayActivity's subcomponent builds its own ScanBarCodePayUseCase, so no instance of
         * this type is shared between the two activities.
         */
        private ScanBarCodePayUseCase getScanBarCodePayUseCase() {
            return new ScanBarCodePayUseCase(provideDataRepositoryProvider.get());
        }

        private ScanBarcodeFuelOilPresenter getScanBarcodeFuelOilPresenter() {
            // The fuel-oil use case goes first and the pay use case second, matching the
            // presenter's constructor.
            return new ScanBarcodeFuelOilPresenter(
                    getScanBarCodeFuelOilUseCase(), getScanBarCodePayUseCase());
        }

        @Override
        public void inject(ScannBarcodePayActivity activity) {
            injectScannBarcodePayActivity(activity);
        }

        /**
         * Only the presenter comes from this subcomponent; both use cases inside it are fresh on
         * each call.
         */
        private ScannBarcodePayActivity injectScannBarcodePayActivity(
                ScannBarcodePayActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            ScannBarcodePayActivity_MembersInjector.injectMPresenter(
                    instance, getScanBarcodeFuelOilPresenter());
            return instance;
        }
    }

    private final class ScannBarcodePayActivitySubcomponentBuilder
            extends BuildersModule_ScannBarcodePayActivity.ScannBarcodePayActivitySubcomponent
                    .Builder {
        private ScannBarcodePayActivity seedInstance;

        @Override
        public BuildersModule_ScannBarcodePayActivity.ScannBarcodePayActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ScannBarcodePayActivity.class.getCanonicalName() + " must be set");
            }
            return new ScannBarcodePayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ScannBarcodePayActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * ReceiptHomeActivity has no presenter of its own; injection only passes the two outer
     * fragment injectors.
     */
    private final class ReceiptHomeActivitySubcomponentImpl
            implements BuildersModule_ReceiptHomeActivity.ReceiptHomeActivitySubcomponent {
        private ReceiptHomeActivitySubcomponentImpl(
                ReceiptHomeActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ReceiptHomeActivity activity) {
            injectReceiptHomeActivity(activity);
        }

        /**
         * The same two calls as in every other subcomponent, with nothing activity-specific after
         * them.
         */
        private ReceiptHomeActivity injectReceiptHomeActivity(ReceiptHomeActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class ReceiptHomeActivitySubcomponentBuilder
            extends BuildersModule_ReceiptHomeActivity.ReceiptHomeActivitySubcomponent.Builder {
        private ReceiptHomeActivity seedInstance;

        @Override
        public BuildersModule_ReceiptHomeActivity.ReceiptHomeActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ReceiptHomeActivity.class.getCanonicalName() + " must be set");
            }
            return new ReceiptHomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReceiptHomeActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * Wires InputDataActivity with one presenter built from two fresh use cases.
     */
    private final class InputDataActivitySubcomponentImpl
            implements BuildersModule_InputDataActivity.InputDataActivitySubcomponent {
        private InputDataActivitySubcomponentImpl(
                InputDataActivitySubcomponentBuilder builder) {}

        private ShowDataCase getShowDataCase() {
            return ShowDataCase_Factory.newShowDataCase(provideDataRepositoryProvider.get());
        }

        private AddRecordCase getAddRecordCase() {
            return AddRecordCase_Factory.newAddRecordCase(provideDataRepositoryProvider.get());
        }

        private InputDataPresenter getInputDataPresenter() {
            // The show-data case comes before the add-record case, matching the factory's
            // parameter order.
            return InputDataPresenter_Factory.newInputDataPresenter(
                    getShowDataCase(), getAddRecordCase());
        }

        @Override
        public void inject(InputDataActivity activity) {
            injectInputDataActivity(activity);
        }

        /**
         * The field set here is named injectPresenter, not injectMPresenter as in the other
         * activities.
         */
        private InputDataActivity injectInputDataActivity(InputDataActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            InputDataActivity_MembersInjector.injectPresenter(
                    instance, getInputDataPresenter());
            return instance;
        }
    }

    private final class InputDataActivitySubcomponentBuilder
            extends BuildersModule_InputDataActivity.InputDataActivitySubcomponent.Builder {
        private InputDataActivity seedInstance;

        @Override
        public BuildersModule_InputDataActivity.InputDataActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        InputDataActivity.class.getCanonicalName() + " must be set");
            }
            return new InputDataActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InputDataActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * CaptureActivity receives only the two outer fragment injectors and no presenter.
     */
    private final class CaptureActivitySubcomponentImpl
            implements BuildersModule_CaptureActivity.CaptureActivitySubcomponent {
        private CaptureActivitySubcomponentImpl(
                CaptureActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(CaptureActivity activity) {
            injectCaptureActivity(activity);
        }

        private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class CaptureActivitySubcomponentBuilder
            extends BuildersModule_CaptureActivity.CaptureActivitySubcomponent.Builder {
        private CaptureActivity seedInstance;

        @Override
        public BuildersModule_CaptureActivity.CaptureActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CaptureActivity.class.getCanonicalName() + " must be set");
            }
            return new CaptureActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CaptureActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * Wires ScannPayActivity. The pay use case here is a separate instance from the one in the
     * barcode-pay subcomponent.
     */
    private final class ScannPayActivitySubcomponentImpl
            implements BuildersModule_ScannPayActivity.ScannPayActivitySubcomponent {
        private ScannPayActivitySubcomponentImpl(
                ScannPayActivitySubcomponentBuilder builder) {}

        private ScanBarCodePayUseCase getScanBarCodePayUseCase() {
            return new ScanBarCodePayUseCase(provideDataRepositoryProvider.get());
        }

        private CreateUserInfoUseCase getCreateUserInfoUseCase() {
            return new CreateUserInfoUseCase(provideDataRepositoryProvider.get());
        }

        private ScanBarcodePayPresenter getScanBarcodePayPresenter() {
            // The pay use case goes first and the user-info use case second, matching the
            // presenter's constructor.
            return new ScanBarcodePayPresenter(
                    getScanBarCodePayUseCase(), getCreateUserInfoUseCase());
        }

        @Override
        public void inject(ScannPayActivity activity) {
            injectScannPayActivity(activity);
        }

        /**
         * Each call builds a new presenter, and with it two new use cases, each taking its own
         * get() from the repository provider.
         */
        private ScannPayActivity injectScannPayActivity(ScannPayActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            ScannPayActivity_MembersInjector.injectMPresenter(
                    instance, getScanBarcodePayPresenter());
            return instance;
        }
    }

    private final class ScannPayActivitySubcomponentBuilder
            extends BuildersModule_ScannPayActivity.ScannPayActivitySubcomponent.Builder {
        private ScannPayActivity seedInstance;

        @Override
        public BuildersModule_ScannPayActivity.ScannPayActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ScannPayActivity.class.getCanonicalName() + " must be set");
            }
            return new ScannPayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ScannPayActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * OilStatisticsQuestionActivity receives only the two outer fragment injectors and no
     * presenter.
     */
    private final class OilStatisticsQuestionActivitySubcomponentImpl
            implements BuildersModule_OilStatisticsQuestionActivity
                    .OilStatisticsQuestionActivitySubcomponent {
        private OilStatisticsQuestionActivitySubcomponentImpl(
                OilStatisticsQuestionActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(OilStatisticsQuestionActivity activity) {
            injectOilStatisticsQuestionActivity(activity);
        }

        private OilStatisticsQuestionActivity injectOilStatisticsQuestionActivity(
                OilStatisticsQuestionActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class OilStatisticsQuestionActivitySubcomponentBuilder
            extends BuildersModule_OilStatisticsQuestionActivity
                    .OilStatisticsQuestionActivitySubcomponent.Builder {
        private OilStatisticsQuestionActivity seedInstance;

        @Override
        public BuildersModule_OilStatisticsQuestionActivity
                .OilStatisticsQuestionActivitySubcomponent
            build() {
            // Throws IllegalStateException naming OilStatisticsQuestionActivity when no activity
            // was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OilStatisticsQuestionActivity.class.getCanonicalName() + " must be set");
            }
            return new OilStatisticsQuestionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OilStatisticsQuestionActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * OilStatisticsActivity receives only the two outer fragment injectors and no presenter.
     */
    private final class OilStatisticsActivitySubcomponentImpl
            implements BuildersModule_OilStatisticsActivity.OilStatisticsActivitySubcomponent {
        private OilStatisticsActivitySubcomponentImpl(
                OilStatisticsActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(OilStatisticsActivity activity) {
            injectOilStatisticsActivity(activity);
        }

        private OilStatisticsActivity injectOilStatisticsActivity(OilStatisticsActivity instance) {
            c.a(instance, getDispatchingAndroidInjectorOfFragment2());
            c.b(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class OilStatisticsActivitySubcomponentBuilder
            extends BuildersModule_OilStatisticsActivity.OilStatisticsActivitySubcomponent
                    .Builder {
        private OilStatisticsActivity seedInstance;

        @Override
        public BuildersModule_OilStatisticsActivity.OilStatisticsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OilStatisticsActivity.class.getCanonicalName() + " must be set");
            }
            return new OilStatisticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OilStatisticsActivity activity) {
            this.seedInstance = dagger.a.m.a(activity);
        }
    }

    /**
     * Bound under BuildersModule_BuyAddOilCardPayActivity even though it injects
     * BuyFuelOilCardPayActivity; the module name and the activity name differ.
     */
    private final class BuyFuelOilCardPayActivitySubcomponentImpl
            implements BuildersModule_BuyAddOilCardPayActivity.BuyFuelOilCardPayActivitySubcomponent {
        /**
         * Unlike the other subcomponents, this one builds its presenter source once, in the
         * constructor, and keeps it in a field. Every injection through the same subcomponent then
         * draws from that one provider instead of building a presenter inline.
         */
        private Provider<BuyFuelCardPayPresenter> buyFuelCardPayPresenterProvider;
        private StordcardPayListCase_Factory stordcardPayListCaseProvider;

        private GetCashNumCase_Factory getCashNumCaseProvider;

        private BuyFuelOilcardPayCase_Factory buyFuelOilcardPayCaseProvider;

        /**
         * The only subcomponent whose constructor does any work; all provider fields are set
         * before the subcomponent can be used.
         */
        private BuyFuelOilCardPayActivitySubcomponentImpl(
                BuyFuelOilCardPayActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The three case factories receive the repository provider itself, not a Repository
         * obtained from it, so no get() call happens here. Each factory field must be assigned
         * before the presenter factory below is given it; reordering these statements would pass
         * null.
         */
        private void initialize(final BuyFuelOilCardPayActivitySubcomponentBuilder builder) {
            this.stordcardPayListCaseProvider =
                    StordcardPayListCase_Factory.create(provideDataRepositoryProvider);

            this.getCashNumCaseProvider =
                    GetCashNumCase_Factory.create(provideDataRepositoryProvider);

            this.buyFuelOilcardPayCaseProvider =
                    BuyFuelOilcardPayCase_Factory.create(provideDataRepositoryProvider);

            // The presenter factory is handed the case factories themselves, so it receives
            // sources of cases rather than case instances.
            this.buyFuelCardPayPresenterProvider =
                    d.a(BuyFuelCardPayPresenter_Factory.create(
                            stordcardPayListCaseProvider,
                            getCashNumCaseProvider,
                            buyFuelOilcardPayCaseProvider));
        }

        @Override
        public void inject(BuyFuelOilCardPayActivity activity) {
            injectBuyFuelOilCardPayActivity(activity);
        }
    }
}
