/*
 * Progress-aware view contract with one callback per statistic plus onError; consume amount and
 * consume number share the UserConsumeAmn type, and active and loss users share ActiveUser, so
 * only the method called tells them apart.
 */
package com.eldaza.modules.client.view;

import com.eldaza.modules.client.response.ActiveUser;
import com.eldaza.modules.client.response.TimePeriodPreference;
import com.eldaza.modules.client.response.UserConsumeAmn;
import com.eldaza.modules.client.response.WeekPreference;
import com.eldaza.mvp.views.ProgressView;

public interface UserConsume extends ProgressView {


    void userConsumeAmn(UserConsumeAmn userConsumeAmn);

    void userConsumeNumber(UserConsumeAmn userConsumeAmn);

    void timePeriodPreference(TimePeriodPreference timePeriodPreference);

    void weekPreference(WeekPreference weekPreference);

    void activeUser(ActiveUser activeUser);

    void lossUser(ActiveUser activeUser);


    void onError(Throwable throwable);
}
