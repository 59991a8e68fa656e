/*
 * Requests six kinds of per-station user statistics and passes each result to the attached
 * UserConsume view. All six request methods follow one pattern. Each copies the station, the user
 * and sometimes a month onto its own use case, shows progress, and executes with a
 * ProgressSubscriber whose callbacks hide progress and forward either the data or the error to the
 * matching view method. attachView must come before any request, because every request method
 * dereferences view.
 */
package com.eldaza.modules.client.presenter;

import com.eldaza.modules.client.domain.ActiveUserUseCase;
import com.eldaza.modules.client.domain.LossUserUseCase;
import com.eldaza.modules.client.domain.TimePeriodPreferenceUseCase;
import com.eldaza.modules.client.domain.UserConsumeAmnUseCase;
import com.eldaza.modules.client.domain.UserConsumeNumberUseCase;
import com.eldaza.modules.client.domain.WeekPreferenceUseCase;
import com.eldaza.modules.client.response.ActiveUser;
import com.eldaza.modules.client.response.TimePeriodPreference;
import com.eldaza.modules.client.response.UserConsumeAmn;
import com.eldaza.modules.client.response.WeekPreference;
import com.eldaza.modules.client.view.UserConsume;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 客户画像
 */

public class UserPortraitPresenter implements Presenter {
    private UserConsume view;
    private UserConsumeAmnUseCase userConsumeAmnUseCase;
    private UserConsumeNumberUseCase userConsumeNumberUseCase;
    private ActiveUserUseCase activeUserUseCase;
    private LossUserUseCase lossUserUseCase;
    private WeekPreferenceUseCase weekPreferenceUseCase;
    private TimePeriodPreferenceUseCase timePeriodPreferenceUseCase;

    /**
     * All six use cases come in through this package-private constructor and are kept for the
     * presenter's lifetime. The view is not among them; it arrives later through attachView.
     */
    @Inject
    UserPortraitPresenter(UserConsumeAmnUseCase userConsumeAmnUseCase, UserConsumeNumberUseCase userConsumeNumberUseCase, ActiveUserUseCase activeUserUseCase, LossUserUseCase lossUserUseCase, WeekPreferenceUseCase weekPreferenceUseCase, TimePeriodPreferenceUseCase timePeriodPreferenceUseCase){
        this.userConsumeAmnUseCase = userConsumeAmnUseCase;
        this.userConsumeNumberUseCase = userConsumeNumberUseCase;
        this.activeUserUseCase = activeUserUseCase;
        this.lossUserUseCase = lossUserUseCase;
        this.weekPreferenceUseCase = weekPreferenceUseCase;
        this.timePeriodPreferenceUseCase = timePeriodPreferenceUseCase;
    }
    @Override
    public void onDestroy() {
        // There is one unsubscribe call per use case, so any use case added to this presenter
        // needs its own line here as well.
        userConsumeAmnUseCase.unSubscribe();
        userConsumeNumberUseCase.unSubscribe();
        activeUserUseCase.unSubscribe();
        lossUserUseCase.unSubscribe();
        weekPreferenceUseCase.unSubscribe();
        timePeriodPreferenceUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView interfaceView) {
        // Throws ClassCastException for a view that does not implement UserConsume.
        view = (UserConsume) interfaceView;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Parameters are held on the use case instance, so they are set before execute. Calling this
     * again overwrites the previous station and user.
     */
    public void userConsumeAmn(String stationId,int userId){
        userConsumeAmnUseCase.setStationId(stationId);
        userConsumeAmnUseCase.setUserId(userId);
        view.showProgress();
        userConsumeAmnUseCase.execute(new ProgressSubscriber<UserConsumeAmn>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Here the error reaches the view before progress is hidden, which is the opposite
                // of most other handlers. The weekPreference error path uses this same order.
                view.onError(e);
                view.hideProgress();
            }

            @Override
            public void onNext(UserConsumeAmn userConsumeAmn) {
                super.onNext(userConsumeAmn);
                // The view also receives the data before progress is hidden here, whereas every
                // other onNext handler hides progress first.
                view.userConsumeAmn(userConsumeAmn);
                view.hideProgress();
            }
        });
    }

    /**
     * This method shares the UserConsumeAmn result type with userConsumeAmn. It runs its own use
     * case and delivers the result to view.userConsumeNumber.
     */
    public void userConsumeNumber(String stationId,int userId){
        userConsumeNumberUseCase.setStationId(stationId);
        userConsumeNumberUseCase.setUserId(userId);
        view.showProgress();
        userConsumeNumberUseCase.execute(new ProgressSubscriber<UserConsumeAmn>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                view.onError(e);
            }

            @Override
            public void onNext(UserConsumeAmn numbery) {
                super.onNext(numbery);
                view.hideProgress();
                view.userConsumeNumber(numbery);
            }
        });
    }

    public void activeUser(String stationId,String month,int userId){
        // This method shows progress before setting its parameters, the reverse of the other
        // methods. In either order, all three parameters are set before execute.
        view.showProgress();
        activeUserUseCase.setStationId(stationId);
        activeUserUseCase.setMonth(month);
        activeUserUseCase.setUserId(userId);
        activeUserUseCase.execute(new ProgressSubscriber<ActiveUser>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                view.onError(e);
            }

            @Override
            public void onNext(ActiveUser activeUser) {
                super.onNext(activeUser);
                view.hideProgress();
                view.activeUser(activeUser);
            }
        });
    }

    /**
     * Takes the same station, month and user inputs as activeUser and yields the same ActiveUser
     * type. It goes through LossUserUseCase, and the result is delivered to view.lossUser.
     */
    public void lossUser(String stationId,String month,int userId){
        lossUserUseCase.setStationId(stationId);
        lossUserUseCase.setMonth(month);
        lossUserUseCase.setUserId(userId);
        view.showProgress();
        lossUserUseCase.execute(new ProgressSubscriber<ActiveUser>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                view.onError(e);
            }

            @Override
            public void onNext(ActiveUser activeUser) {
                super.onNext(activeUser);
                view.hideProgress();
                view.lossUser(activeUser);
            }
        });
    }

    /**
     * Only two parameters are set here; no month is passed.
     */
    public void weekPreference(String stationId,int userId){
        weekPreferenceUseCase.setStationId(stationId);
        weekPreferenceUseCase.setUserId(userId);
        view.showProgress();
        weekPreferenceUseCase.execute(new ProgressSubscriber<WeekPreference>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
                view.hideProgress();
            }

            @Override
            public void onNext(WeekPreference preference) {
                super.onNext(preference);
                view.hideProgress();
                view.weekPreference(preference);
            }
        });
    }

    /**
     * Has the same two-parameter shape as weekPreference, feeds TimePeriodPreferenceUseCase and
     * delivers the result to view.timePeriodPreference.
     */
    public void timePeriodPreference(String stationId,int userId){
        timePeriodPreferenceUseCase.setStationId(stationId);
        timePeriodPreferenceUseCase.setUserId(userId);
        view.showProgress();
        timePeriodPreferenceUseCase.execute(new ProgressSubscriber<TimePeriodPreference>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                view.onError(e);;
            }

            @Override
            public void onNext(TimePeriodPreference timePeriodPreference) {
                super.onNext(timePeriodPreference);
                view.hideProgress();
                view.timePeriodPreference(timePeriodPreference);
            }
        });
    }
}
